/*
 * Checks whether the capability's hechizoManoIzq equals "hechizo8". A null entity gives false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class H8IzqProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only the exact string matches. Without the capability, a fresh PlayerVariables provides
		// the compared value.
		if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).hechizoManoIzq.equals("hechizo8")) {
			return true;
		}
		return false;
	}
}
