/*
 * A projectile that, when it strikes an entity, hands that entity a push built from its own
 * m_20184_ value. After any hit it calls m_146870_ when m_5776_ returns false. m_7881_ gives
 * VARA_AIRE_3 as its item.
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * A gust of air; it pushes what it hits away. It is removed on its first hit.
 */
public class AireEntity extends ThrowableItemProjectile {
	/**
	 * The packet is not read here; the type always comes from the AIRE registry entry.
	 */
	public AireEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MedievalfantasycraftModEntities.AIRE.get(), world);
	}

	public AireEntity(EntityType<? extends AireEntity> type, Level world) {
		super(type, world);
	}

	public AireEntity(EntityType<? extends AireEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return MedievalfantasycraftModItems.VARA_AIRE_3.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Takes the x and z of push times 1.5 and a fixed y of 0.5; for example, push (0.6, 0,
		// 0.8) yields (0.9, 0.5, 1.2) passed to m_5997_.
		Vec3 push = this.m_20184_().m_82541_();
		result.m_82443_().m_5997_(push.f_82479_ * 1.5, 0.5, push.f_82481_ * 1.5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		// super.m_6532_ runs first, so the base handling of the hit completes before the m_146870_
		// call below.
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
