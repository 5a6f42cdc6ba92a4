/*
 * Returns true only when the entity has PuntosHabilidad of at least 1, has com12 or com14 set, and
 * still has com13 unset. A null entity gives false, and no state is changed.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class ActivarCom13Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: PuntosHabilidad 1, com12 true and com13 false gives true. If com13 is already
		// true, the final test fails and the method returns false, even with enough points and
		// both neighbours set.
		if ((((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).PuntosHabilidad) >= 1
				&& (((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).com12) == true
						|| ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).com14) == true))
				&& ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).com13) == false) {
			return true;
		}
		return false;
	}
}
