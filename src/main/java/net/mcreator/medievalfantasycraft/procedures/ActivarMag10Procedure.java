/*
 * Returns whether an entity's player variables have PuntosHabilidad at least 1, mag9 or mag11 set,
 * and mag10 unset; it only reads state.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class ActivarMag10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The parenthesised || lets either mag9 or mag11 satisfy the middle term; for example 1
		// point, mag9 false, mag11 true, mag10 false returns true.
		return (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).PuntosHabilidad >= 1
				&& ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag9
						|| (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag11)
				&& !(entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag10;
	}
}
