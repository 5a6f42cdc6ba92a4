/*
 * Returns true only when the entity's player variables have both rec12 and rec13 set. A null
 * entity gives false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class Rec1213AplicadaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// && skips the rec13 lookup when rec12 is false. A missing capability falls back to a new
		// PlayerVariables, whose starting flags then decide the result.
		if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).rec12
				&& (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MedievalfantasycraftModVariables.PlayerVariables())).rec13) {
			return true;
		}
		return false;
	}
}
