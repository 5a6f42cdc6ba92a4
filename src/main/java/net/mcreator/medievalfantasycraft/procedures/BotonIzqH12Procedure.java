package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class BotonIzqH12Procedure {
	/**
	 * Same flag as the right-hand check: true only if mag14 is set and hechizoManoIzq is not
	 * "hechizo12".
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).mag14) {
			if (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).hechizoManoIzq.equals("hechizo12"))
				return false;
			return true;
		}
		return false;
	}
}
