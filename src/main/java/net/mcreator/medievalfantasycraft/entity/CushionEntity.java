/*
 * Defines a seat entity. The constructor calls m_21557_(true), m_6785_ is false at any distance,
 * and m_8119_ removes the seat on the side where m_5776_ is false once m_20160_ is false.
 */
package net.mcreator.medievalfantasycraft.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A seat on a cushion; it goes once its rider leaves.
 */
public class CushionEntity extends PathfinderMob {
	/**
	 * The packet is not read; the type comes from CUSHION, which must be filled first.
	 */
	public CushionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalfantasycraftModEntities.CUSHION.get(), world);
	}

	public CushionEntity(EntityType<CushionEntity> type, Level world) {
		super(type, world);
		this.m_21557_(true);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Evaluated after super.m_8119_ on every call, including the first, so m_20160_ must
		// already be true or the cushion goes at once.
		if (!this.m_9236_().m_5776_() && !this.m_20160_())
			this.m_146870_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
