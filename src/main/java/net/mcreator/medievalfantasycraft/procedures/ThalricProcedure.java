/*
 * Returns true only when MisionThalric equals exactly 2; a null entity, a missing capability whose
 * default is not 2, or any other value such as 1 or 3 gives false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class ThalricProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).MisionThalric == 2)) {
			return true;
		}
		return false;
	}
}
