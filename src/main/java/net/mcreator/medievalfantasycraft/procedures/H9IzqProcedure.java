/*
 * Returns true only when the entity's player-variables capability holds "hechizo9" in
 * hechizoManoIzq; a null entity gives false, and a fresh PlayerVariables is read when the
 * capability is absent.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class H9IzqProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).hechizoManoIzq.equals("hechizo9"))
			return true;
		return false;
	}
}
