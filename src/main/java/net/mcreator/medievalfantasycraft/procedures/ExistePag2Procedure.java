/*
 * Returns true when the capability's MagRec flag is false. A null entity or a set MagRec returns
 * false, and a missing capability uses a default PlayerVariables.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class ExistePag2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).MagRec) {
			return true;
		}
		return false;
	}
}
