/*
 * Tests whether a player's stored variables have all six flags mag9 through mag14 set. It returns
 * true only then, and false for a null entity.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class ActivarAloMag2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each of the six reads does its own capability lookup, with a newly made PlayerVariables
		// standing in when the capability is missing. The && chain short-circuits: mag9 to mag12
		// true but mag13 false yields false and skips mag14.
		if (((entity
				.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag9
				&& (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag10
				&& (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag11
				&& (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag12
				&& (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag13
				&& (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag14))
			return true;
		return false;
	}
}
