/*
 * Returns true only when the entity's player-variables capability has all six flags com3, com4,
 * com5, com6, com7 and com8 set. A null entity or any single false flag gives false. The method
 * only reads the capability and changes nothing, so it can be called as often as needed.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class ActivarAloProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each operand fetches the capability again and falls back to a fresh PlayerVariables when
		// it is absent. The && chain stops at the first false flag, so with com3 true and com4
		// false the other four flags are never read.
		if (((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).com3) == true
				&& ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).com4) == true
				&& ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).com5) == true
				&& ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).com6) == true
				&& ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).com7) == true
				&& ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).com8) == true) {
			return true;
		}
		return false;
	}
}
