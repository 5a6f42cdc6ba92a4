/*
 * A projectile that calls m_20254_(5) on whatever entity it strikes. After any hit it calls
 * m_146870_ when m_5776_ returns false. m_7881_ gives VARA_FUEGO_2 as its item.
 */
package net.mcreator.medievalfantasycraft.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * A fire ball; it sets what it hits on fire. It is removed on its first hit.
 */
public class BolaDeFuegoEntity extends ThrowableItemProjectile {
	public BolaDeFuegoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type always comes from the BOLA_DE_FUEGO registry entry; the packet is not read.
		super(MedievalfantasycraftModEntities.BOLA_DE_FUEGO.get(), world);
	}

	public BolaDeFuegoEntity(EntityType<? extends BolaDeFuegoEntity> type, Level world) {
		super(type, world);
	}

	public BolaDeFuegoEntity(EntityType<? extends BolaDeFuegoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return MedievalfantasycraftModItems.VARA_FUEGO_2.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// There is no type check here, unlike the LivingEntity test in AlientoBasilEntity, so any
		// struck entity gets the call with 5.
		result.m_82443_().m_20254_(5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The same order as in the other projectiles: base hit handling first, then m_146870_ only
		// when m_5776_ returns false.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
