/*
 * Returns true only when the entity's MisionSiena counter is exactly 2. A null entity gives false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class MisionesSiennaCompletadoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because the test is equality, a value above 2 also returns false. A missing capability
		// falls back to a new PlayerVariables.
		if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).MisionSiena == 2) {
			return true;
		}
		return false;
	}
}
