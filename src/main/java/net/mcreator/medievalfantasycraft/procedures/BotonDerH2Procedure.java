/*
 * Returns true only when the mag10 flag is set and the right-hand spell differs from "hechizo2".
 * Otherwise, including for a null entity, it returns false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class BotonDerH2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The flag read is mag10. When there is no capability, the reads fall back to a new
		// default PlayerVariables.
		if (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).mag10) {
			if (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).hechizoManoDer.equals("hechizo2"))
				return false;
			return true;
		}
		return false;
	}
}
