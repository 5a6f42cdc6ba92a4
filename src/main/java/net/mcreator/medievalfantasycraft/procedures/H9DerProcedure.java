/*
 * Checks whether the capability's hechizoManoDer equals "hechizo9". A null entity gives false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class H9DerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// equals is exact, so "hechizo90" or "Hechizo9" fails. A missing capability uses a new
		// PlayerVariables, whose default field decides the result.
		if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).hechizoManoDer.equals("hechizo9")) {
			return true;
		}
		return false;
	}
}
