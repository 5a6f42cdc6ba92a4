/*
 * Checks whether the capability's hechizoManoIzq equals "hechizo3". A null entity gives false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class H3IzqProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The full string must match. A missing capability falls back to a fresh PlayerVariables
		// instead of failing.
		if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).hechizoManoIzq.equals("hechizo3")) {
			return true;
		}
		return false;
	}
}
