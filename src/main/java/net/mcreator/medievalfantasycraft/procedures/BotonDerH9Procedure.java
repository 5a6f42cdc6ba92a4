/*
 * Returns true only when the mag11 flag is set and hechizoManoDer is anything but "hechizo9". A
 * null entity or an unset flag returns false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class BotonDerH9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The flag read is mag11. When the capability is absent, both reads fall back to default
		// values.
		if (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).mag11) {
			if (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).hechizoManoDer.equals("hechizo9"))
				return false;
			return true;
		}
		return false;
	}
}
