/*
 * Gives a living entity the mod's MANA_I effect for 500 ticks, which is 25 seconds at 20 ticks per
 * second. The effect is at amplifier 0, not ambient, and has visible particles.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PocionManaIEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not LivingEntity are skipped. The effect is added only when the level
		// check returns false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MedievalfantasycraftModMobEffects.MANA_I.get(), 500, 0, false, true));
	}
}
