/*
 * Returns true only when the entity's player variables have both mag9 and mag14 set. A null entity
 * gives false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class Mag914Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each flag fetches the capability again, and && skips the mag14 lookup when mag9 is
		// false. A missing capability falls back to a new PlayerVariables.
		if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag9
				&& (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag14) {
			return true;
		}
		return false;
	}
}
