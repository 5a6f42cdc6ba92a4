/*
 * Checks whether the capability's hechizoManoDer equals "hechizo6". A null entity gives false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class H6DerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// equals is exact and case-sensitive, so "Hechizo6" fails. A missing capability uses a new
		// PlayerVariables.
		if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).hechizoManoDer.equals("hechizo6")) {
			return true;
		}
		return false;
	}
}
