/*
 * Returns true only for a living entity whose check against the mod's HEMORRAGIA effect succeeds;
 * a null or non-living entity gives false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HemorragiaActivaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MedievalfantasycraftModMobEffects.HEMORRAGIA.get())) {
			return true;
		}
		return false;
	}
}
