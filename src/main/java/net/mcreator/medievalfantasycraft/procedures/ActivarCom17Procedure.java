/*
 * Returns true only when the entity has PuntosHabilidad of at least 1, has com16 or com18 set, and
 * still has com17 unset. A null entity gives false, and no state is changed.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class ActivarCom17Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: PuntosHabilidad 1, com16 false, com18 true and com17 false gives true. With
		// com16 and com18 both false, the parenthesised || fails and false is returned.
		if ((((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).PuntosHabilidad) >= 1
				&& (((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).com16) == true
						|| ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).com18) == true))
				&& ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).com17) == false) {
			return true;
		}
		return false;
	}
}
