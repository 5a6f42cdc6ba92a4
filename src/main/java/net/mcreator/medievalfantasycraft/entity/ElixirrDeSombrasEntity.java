/*
 * Defines a thrown item projectile. It has three constructors: one for the spawn packet, one for a
 * bare type and one with a thrower. m_7881_ names the item it shows as. Both hit handlers call
 * super first. m_5790_ then applies an effect only to LivingEntity targets, and m_6532_ removes
 * the projectile on the side where m_5776_ is false.
 */
package net.mcreator.medievalfantasycraft.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * A thrown shadow elixir; what it hits is shrouded in darkness. It is removed on its first hit.
 */
public class ElixirrDeSombrasEntity extends ThrowableItemProjectile {
	/**
	 * Unlike the mob classes this passes the type straight to super instead of chaining to another
	 * constructor. The packet is not read.
	 */
	public ElixirrDeSombrasEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MedievalfantasycraftModEntities.ELIXIRR_DE_SOMBRAS.get(), world);
	}

	public ElixirrDeSombrasEntity(EntityType<? extends ElixirrDeSombrasEntity> type, Level world) {
		super(type, world);
	}

	public ElixirrDeSombrasEntity(EntityType<? extends ElixirrDeSombrasEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return MedievalfantasycraftModItems.ELIXIR_DE_SOMBRAS.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Blocks and non-living entities get no effect. 200 is the duration in ticks, 10 seconds
		// at 20 ticks per second, and 0 is the amplifier, level I.
		if (result.m_82443_() instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 0));
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Where m_5776_ is true, this method does nothing beyond super.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
