/*
 * Decides from the entity's player-variables capability whether mag5 may be set: it needs
 * PuntosHabilidad of at least 1, mag4 or mag6 set, and mag5 unset.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class ActivarMag5Procedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false.
		if (entity == null)
			return false;
		// Each term re-reads the capability, falling back to a new PlayerVariables; for example,
		// PuntosHabilidad 1, mag6 true and mag5 false returns true.
		return (((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).PuntosHabilidad >= 1
				&& ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag4
						|| (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag6))
				&& !(entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag5);
	}
}
