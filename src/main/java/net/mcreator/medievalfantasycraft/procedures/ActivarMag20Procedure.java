/*
 * Returns true when the entity has PuntosHabilidad of at least 1 and mag15 set, with mag20 unset;
 * a null entity gives false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class ActivarMag20Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The same mag15 flag gates mag16 in ActivarMag16Procedure; a missing capability is read
		// as a new PlayerVariables.
		return (((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).PuntosHabilidad >= 1
				&& (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag15)
				&& !(entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag20);
	}
}
