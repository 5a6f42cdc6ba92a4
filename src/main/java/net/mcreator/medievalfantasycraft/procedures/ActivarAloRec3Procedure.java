/*
 * Returns true only when the entity's player-variables capability has all six flags rec15 through
 * rec20 set. A null entity or any single false flag gives false. Nothing is written, so the result
 * depends only on the six flags at the moment of the call.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class ActivarAloRec3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is looked up once per flag, with a fresh PlayerVariables used when it is
		// absent. Example: rec15 to rec19 true and rec20 false reads all six flags and falls
		// through to the false return.
		if (((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).rec15) == true
				&& ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).rec16) == true
				&& ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).rec17) == true
				&& ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).rec18) == true
				&& ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).rec19) == true
				&& ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).rec20) == true) {
			return true;
		}
		return false;
	}
}
