package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class BotonIzqH6Procedure {
	/**
	 * Same flag as the right-hand check: true only if mag18 is set and hechizoManoIzq is not
	 * "hechizo6".
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).mag18) {
			if (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).hechizoManoIzq.equals("hechizo6"))
				return false;
			return true;
		}
		return false;
	}
}
