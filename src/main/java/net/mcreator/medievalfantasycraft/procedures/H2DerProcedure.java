/*
 * Checks whether the capability's hechizoManoDer equals "hechizo2". A null entity gives false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class H2DerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// equals is exact and case-sensitive, so "Hechizo2" fails. Without the capability, a new
		// PlayerVariables supplies the field.
		if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).hechizoManoDer.equals("hechizo2")) {
			return true;
		}
		return false;
	}
}
