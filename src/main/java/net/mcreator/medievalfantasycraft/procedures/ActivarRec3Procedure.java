/*
 * Reports whether rec3 is available: the entity must hold PuntosHabilidad of at least 1, already
 * have rec2 and not yet have rec3. A null entity gives false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class ActivarRec3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: points 1, rec2 true and rec3 false give true, while points 0 stops at the first
		// test without further lookups. Every operand queries the capability again, defaulting to
		// a new PlayerVariables.
		return (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).PuntosHabilidad >= 1
				&& (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).rec2) == true
				&& (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).rec3) == false);
	}
}
