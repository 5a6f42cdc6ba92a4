/*
 * Returns true when the entity's MisionThalric counter is at least 1. A null entity gives false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class MisionesThalricProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any value of 1 or more passes, including 2 or higher. A missing capability falls back to
		// a new PlayerVariables, whose starting counter then decides the result.
		if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).MisionThalric >= 1) {
			return true;
		}
		return false;
	}
}
