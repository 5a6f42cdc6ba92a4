/*
 * Returns true when the entity's EspecieJugador string is one of elfo1, elfo2, elfo3 or elfo4. It
 * returns false for any other value or for a null entity.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class NombreEspecie2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The negated OR turns "no match" into an early false. equals is case-sensitive, so Elfo1
		// would not match. Each comparison fetches the capability again, and evaluation stops at
		// the first match.
		if (!((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).EspecieJugador
				.equals("elfo1") || (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MedievalfantasycraftModVariables.PlayerVariables())).EspecieJugador.equals("elfo2")
				|| (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MedievalfantasycraftModVariables.PlayerVariables())).EspecieJugador.equals("elfo3")
				|| (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MedievalfantasycraftModVariables.PlayerVariables())).EspecieJugador.equals("elfo4"))) {
			return false;
		}
		return true;
	}
}
