/*
 * Decides from the entity's player-variables capability whether mag2 may be set: it needs
 * PuntosHabilidad of at least 1, mag9 or mag1 set, and mag2 unset.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class ActivarMag2Procedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before any lookup.
		if (entity == null)
			return false;
		// Each term fetches the capability again, using a new PlayerVariables if absent; for
		// example, PuntosHabilidad 1, mag1 true and mag2 false returns true.
		return (((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).PuntosHabilidad >= 1
				&& ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag9
						|| (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag1))
				&& !(entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag2);
	}
}
