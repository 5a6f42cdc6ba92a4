/*
 * Returns true only when PuntosHabilidad is at least 1, either rec20 or rec18 is set, and rec19 is
 * still unset.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class ActivarRec19Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: rec18 set, rec19 unset and PuntosHabilidad 0 gives false, because the point
		// check comes first.
		return (((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).PuntosHabilidad >= 1)
				&& (((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).rec20)
						|| ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).rec18))
				&& !((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).rec19));
	}
}
