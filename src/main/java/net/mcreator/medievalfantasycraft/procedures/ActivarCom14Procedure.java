/*
 * Returns true only when the entity has PuntosHabilidad of at least 1, has com13 or com9 set, and
 * still has com14 unset. A null entity gives false, and nothing is written.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class ActivarCom14Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The second neighbour tested here is com9, not com15. So com14 opens from com9 as well as
		// from com13. Example: PuntosHabilidad 1, com13 false, com9 true and com14 false gives
		// true.
		if ((((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).PuntosHabilidad) >= 1
				&& (((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).com13) == true
						|| ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).com9) == true))
				&& ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).com14) == false) {
			return true;
		}
		return false;
	}
}
