/*
 * Checks whether the capability's hechizoManoIzq equals "hechizo1". A null entity gives false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class H1IzqProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This is a full-string comparison, not a prefix test, so "hechizo12" returns false. A
		// missing capability uses a default PlayerVariables.
		if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).hechizoManoIzq.equals("hechizo1")) {
			return true;
		}
		return false;
	}
}
