/*
 * Returns true only when the mag13 flag is set and the right-hand spell is anything other than
 * "hechizo11". A null entity or an unset flag returns false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class BotonDerH11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When the capability is missing, orElse supplies a fresh default PlayerVariables for both
		// reads.
		if (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).mag13) {
			if (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).hechizoManoDer.equals("hechizo11"))
				return false;
			return true;
		}
		return false;
	}
}
