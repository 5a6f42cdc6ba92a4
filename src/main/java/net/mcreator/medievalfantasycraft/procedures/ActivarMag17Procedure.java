/*
 * Decides from the entity's player-variables capability whether mag17 may be set: it needs
 * PuntosHabilidad of at least 1, mag16 or mag18 set, and mag17 unset.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class ActivarMag17Procedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before any lookup.
		if (entity == null)
			return false;
		// Each term re-reads the capability and falls back to a new PlayerVariables; for example,
		// PuntosHabilidad 1, mag18 true and mag17 false gives true.
		return (((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).PuntosHabilidad >= 1
				&& (((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag16
						|| (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag18)))
				&& !(entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag17);
	}
}
