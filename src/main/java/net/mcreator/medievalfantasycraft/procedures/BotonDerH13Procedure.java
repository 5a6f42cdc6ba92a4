/*
 * Returns true only when the MagRec flag is set and the right-hand spell is not already
 * "hechizo13". Every other case, a null entity included, returns false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class BotonDerH13Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This check is gated on MagRec, not on a numbered mag flag. When the capability is
		// absent, defaults are read.
		if (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).MagRec) {
			if (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).hechizoManoDer.equals("hechizo13"))
				return false;
			return true;
		}
		return false;
	}
}
