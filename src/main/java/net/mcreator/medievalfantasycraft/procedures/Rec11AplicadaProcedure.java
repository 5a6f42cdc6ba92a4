/*
 * Reports whether the entity's player-variables capability has rec11 set. A null entity gives
 * false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class Rec11AplicadaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a new PlayerVariables is read instead, so its starting rec11
		// value decides the result.
		if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).rec11) {
			return true;
		}
		return false;
	}
}
