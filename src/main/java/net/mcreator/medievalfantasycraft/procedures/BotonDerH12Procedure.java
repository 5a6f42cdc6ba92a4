/*
 * Returns true only when the mag14 flag is set and hechizoManoDer differs from "hechizo12". A null
 * entity, a cleared flag or an already-equal spell gives false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class BotonDerH12Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When no capability is present, the reads use a new default PlayerVariables.
		if (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).mag14) {
			if (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).hechizoManoDer.equals("hechizo12"))
				return false;
			return true;
		}
		return false;
	}
}
