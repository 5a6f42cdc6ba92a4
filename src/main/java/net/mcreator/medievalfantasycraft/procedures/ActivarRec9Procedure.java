/*
 * Decides whether rec9 may be activated: PuntosHabilidad must be at least 1, either rec2 or rec10
 * must be set, and rec9 must be unset. A null entity returns false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class ActivarRec9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: points 1, rec2 false, rec10 true and rec9 false give true, while rec2 and rec10
		// both false give false. Each operand separately fetches the capability, defaulting to a
		// new PlayerVariables when it is absent.
		return (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).PuntosHabilidad >= 1
				&& ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).rec2) == true
						|| (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).rec10) == true)
				&& (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).rec9) == false);
	}
}
