/*
 * Defines a neutral status effect whose m_6742_ forwards the affected entity to
 * ManaIActiveProcedure.
 */
package net.mcreator.medievalfantasycraft.potion;

import net.mcreator.medievalfantasycraft.procedures.ManaIActiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ManaIMobEffect extends MobEffect {
	public ManaIMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750004);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so all levels behave alike here.
		ManaIActiveProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier.
		return true;
	}
}
