/*
 * Returns true only when the entity's player variables have both rec10 and rec11 set. A null
 * entity gives false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class Rec1011AplicadaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// && skips the rec11 lookup when rec10 is false. A missing capability falls back to a new
		// PlayerVariables, whose starting flags then decide the result.
		if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).rec10
				&& (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MedievalfantasycraftModVariables.PlayerVariables())).rec11) {
			return true;
		}
		return false;
	}
}
