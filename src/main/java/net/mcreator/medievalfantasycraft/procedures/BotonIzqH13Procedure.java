package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class BotonIzqH13Procedure {
	/**
	 * Same flag as the right-hand check: true only if MagRec is set and hechizoManoIzq is not
	 * "hechizo13".
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).MagRec) {
			if (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).hechizoManoIzq.equals("hechizo13"))
				return false;
			return true;
		}
		return false;
	}
}
