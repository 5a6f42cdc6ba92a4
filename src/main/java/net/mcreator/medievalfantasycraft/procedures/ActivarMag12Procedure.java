/*
 * Decides from the entity's player-variables capability whether mag12 may be set: it needs
 * PuntosHabilidad of at least 1, mag11 or mag13 set, and mag12 unset.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class ActivarMag12Procedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability lookup.
		if (entity == null)
			return false;
		// && stops early, so PuntosHabilidad 0 returns false without reading any flag; with 2 and
		// mag11 true, a mag12 already true still makes the final negation false.
		return (((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).PuntosHabilidad >= 1
				&& (((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag11
						|| (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag13)))
				&& !(entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag12);
	}
}
