/*
 * Returns true when the entity's EspecieJugador string is any of the six values orco1 through
 * orco6. It returns false for any other value or for a null entity.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class NombreEspecie3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparisons run in the order orco1, orco2, orco5, orco6, orco3, orco4 and stop at
		// the first match. That order changes only how many capability lookups run, not the
		// result. Matching is exact and case-sensitive, and the negation turns no match into an
		// early false.
		if (!((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).EspecieJugador
				.equals("orco1") || (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).EspecieJugador.equals("orco2")
				|| (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).EspecieJugador.equals("orco5")
				|| (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).EspecieJugador.equals("orco6")
				|| (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).EspecieJugador.equals("orco3")
				|| (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).EspecieJugador.equals("orco4"))) {
			return false;
		}
		return true;
	}
}
