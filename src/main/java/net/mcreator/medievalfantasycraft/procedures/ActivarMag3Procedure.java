/*
 * Returns true when the entity has PuntosHabilidad of at least 1 and mag2 set, with mag3 still
 * unset; a null entity gives false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class ActivarMag3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a new PlayerVariables, and && stops at the first
		// false term.
		return (((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).PuntosHabilidad >= 1
				&& (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag2)
				&& !(entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag3);
	}
}
