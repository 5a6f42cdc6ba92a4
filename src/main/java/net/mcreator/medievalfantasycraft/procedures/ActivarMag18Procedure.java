/*
 * Returns true when the entity's player variables show PuntosHabilidad of at least 1, mag17 or
 * mag19 set, and mag18 still unset; a null entity gives false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class ActivarMag18Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// && stops early, so PuntosHabilidad 0 returns false unread; otherwise a missing
		// capability is read as a new PlayerVariables, and mag18 already true gives false.
		return (((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).PuntosHabilidad >= 1
				&& (((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag17
						|| (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag19)))
				&& !(entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag18);
	}
}
