/*
 * Reports, without changing anything, whether an entity's player variables meet three conditions:
 * PuntosHabilidad at least 1, com19 or com15 set, and com20 not set.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class ActivarCom20Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each term looks the capability up again; && stops at the first failing term, so
		// PuntosHabilidad 0 returns false without reading any flag.
		return (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).PuntosHabilidad >= 1
				&& ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).com19
						|| (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).com15)
				&& !(entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).com20;
	}
}
