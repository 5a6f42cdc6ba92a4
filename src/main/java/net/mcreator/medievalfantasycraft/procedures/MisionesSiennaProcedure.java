/*
 * Returns true when the entity's MisionSiena counter is at least 1, so 1, 2 and any higher value
 * all pass. A null entity gives false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class MisionesSiennaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a new PlayerVariables, so its starting counter
		// decides the result.
		if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).MisionSiena >= 1) {
			return true;
		}
		return false;
	}
}
