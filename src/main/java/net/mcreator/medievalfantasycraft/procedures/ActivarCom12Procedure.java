/*
 * Returns true only when the entity has PuntosHabilidad of at least 1, has com11 or com13 set, and
 * still has com12 unset. A null entity gives false, and the method only reads the capability.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class ActivarCom12Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: PuntosHabilidad 3, com11 false, com13 true and com12 false gives true.
		// PuntosHabilidad 0.5 or lower fails the >= 1 test, and the method returns false without
		// checking any flag.
		if ((((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).PuntosHabilidad) >= 1
				&& (((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).com11) == true
						|| ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).com13) == true))
				&& ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).com12) == false) {
			return true;
		}
		return false;
	}
}
