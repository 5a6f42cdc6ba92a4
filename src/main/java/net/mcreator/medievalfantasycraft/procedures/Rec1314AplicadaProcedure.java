/*
 * Returns true only when the entity's player variables have both rec14 and rec13 set. A null
 * entity gives false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class Rec1314AplicadaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// rec14 is checked first, and && skips the rec13 lookup when rec14 is false. A missing
		// capability falls back to a new PlayerVariables.
		if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).rec14
				&& (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MedievalfantasycraftModVariables.PlayerVariables())).rec13) {
			return true;
		}
		return false;
	}
}
