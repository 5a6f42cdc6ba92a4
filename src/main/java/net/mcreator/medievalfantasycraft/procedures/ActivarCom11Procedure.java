/*
 * Returns true only when the entity has PuntosHabilidad of at least 1, has com10 or com12 set, and
 * still has com11 unset. A null entity gives false, and nothing is modified.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class ActivarCom11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: PuntosHabilidad 1, com10 true and com11 false gives true, and com12 is never
		// read because || short-circuits. With both com10 and com12 false the result is false,
		// whatever the points value.
		if ((((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).PuntosHabilidad) >= 1
				&& (((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).com10) == true
						|| ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).com12) == true))
				&& ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).com11) == false) {
			return true;
		}
		return false;
	}
}
