/*
 * Defines a mob with no behaviour of its own beyond PathfinderMob. Only its type and the values
 * createAttributes returns distinguish it.
 */
package net.mcreator.medievalfantasycraft.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * An ice wolf.
 */
public class LoboDeHieloEntity extends PathfinderMob {
	/**
	 * Ignores the packet and reads the type from LOBO_DE_HIELO, which must hold its value already.
	 */
	public LoboDeHieloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalfantasycraftModEntities.LOBO_DE_HIELO.get(), world);
	}

	public LoboDeHieloEntity(EntityType<LoboDeHieloEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Differs from the other wolves on three entries: f_22276_ 20 instead of 10, f_22284_ 2
		// instead of 0, and f_22281_ 5 instead of 4.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
