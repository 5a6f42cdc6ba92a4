/*
 * Returns true only when the mag9 flag is set and hechizoManoDer is not yet "hechizo1". A null
 * entity or an unset flag returns false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class BotonDerH1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The flag read is mag9, not mag1. When the capability is absent, a default
		// PlayerVariables is used.
		if (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).mag9) {
			if (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).hechizoManoDer.equals("hechizo1"))
				return false;
			return true;
		}
		return false;
	}
}
