/*
 * Returns true only when the entity's player variables have both mag2 and mag9 set. A null entity
 * gives false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class Mag93AplicadaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The fields read are mag2 and mag9, and && skips the second lookup when mag2 is false. A
		// missing capability falls back to a new PlayerVariables.
		if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag2
				&& (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag9) {
			return true;
		}
		return false;
	}
}
