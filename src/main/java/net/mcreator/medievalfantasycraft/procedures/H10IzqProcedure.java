/*
 * Checks whether the capability's hechizoManoIzq equals "hechizo10". A null entity gives false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class H10IzqProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The match must be exact, so "hechizo1" fails. Without the capability, a fresh
		// PlayerVariables provides the value.
		if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).hechizoManoIzq.equals("hechizo10")) {
			return true;
		}
		return false;
	}
}
