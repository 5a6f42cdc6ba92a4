/*
 * Decides whether rec20 may be activated for an entity: the result is true only with
 * PuntosHabilidad of at least 1, rec15 already set and rec20 still unset, and false for a null
 * entity.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class ActivarRec20Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && chain short-circuits, so with PuntosHabilidad at 0 neither flag is read. Each
		// operand repeats the capability lookup and falls back to a new PlayerVariables when the
		// capability is absent.
		return (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).PuntosHabilidad >= 1
				&& (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).rec15) == true
				&& (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).rec20) == false);
	}
}
