/*
 * Defines a neutral status effect whose m_6742_ forwards the affected entity to
 * ManaIIActiveProcedure.
 */
package net.mcreator.medievalfantasycraft.potion;

import net.mcreator.medievalfantasycraft.procedures.ManaIIActiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ManaIIMobEffect extends MobEffect {
	public ManaIIMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750004);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect acts the same here.
		ManaIIActiveProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier.
		return true;
	}
}
