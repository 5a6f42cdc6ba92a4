/*
 * Returns true when the entity's player variables hold PuntosHabilidad of at least 1, mag14 or
 * mag12 set, and mag13 unset; a null entity gives false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class ActivarMag13Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Every read calls getCapability anew and falls back to a fresh PlayerVariables when the
		// capability is missing; for example, PuntosHabilidad 3, mag14 true and mag13 false
		// returns true.
		return (((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).PuntosHabilidad >= 1
				&& (((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag14
						|| (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag12)))
				&& !(entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag13);
	}
}
