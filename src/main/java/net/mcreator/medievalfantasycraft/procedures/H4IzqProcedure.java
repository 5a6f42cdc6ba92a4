/*
 * Checks whether the capability's hechizoManoIzq equals "hechizo4". A null entity gives false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class H4IzqProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only the exact string matches. A missing capability uses a fresh PlayerVariables, so its
		// default field decides the answer.
		if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).hechizoManoIzq.equals("hechizo4")) {
			return true;
		}
		return false;
	}
}
