/*
 * Returns true only when the entity's player variables have both rec1 and rec2 set. A null entity
 * gives false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class Rec12Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The fields read are rec1 and rec2, and && skips the rec2 lookup when rec1 is false. A
		// missing capability falls back to a new PlayerVariables.
		if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).rec1
				&& (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MedievalfantasycraftModVariables.PlayerVariables())).rec2) {
			return true;
		}
		return false;
	}
}
