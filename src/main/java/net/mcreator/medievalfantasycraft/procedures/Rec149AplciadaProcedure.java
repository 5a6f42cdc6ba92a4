/*
 * Returns true only when the entity's player variables have both rec9 and rec14 set. A null entity
 * gives false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class Rec149AplciadaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// rec9 is checked first, and && skips the rec14 lookup when rec9 is false. A missing
		// capability falls back to a new PlayerVariables, whose starting flags then decide the
		// result.
		if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).rec9
				&& (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MedievalfantasycraftModVariables.PlayerVariables())).rec14) {
			return true;
		}
		return false;
	}
}
