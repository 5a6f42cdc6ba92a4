/*
 * Returns true only when the mag15 flag is set and hechizoManoDer is not already "hechizo3". A
 * null entity or an unset flag gives false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class BotonDerH3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The flag read is mag15. When the capability is absent, both reads use a default
		// PlayerVariables.
		if (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).mag15) {
			if (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).hechizoManoDer.equals("hechizo3"))
				return false;
			return true;
		}
		return false;
	}
}
