/*
 * Decides from the entity's player-variables capability whether mag14 may be set; unlike most of
 * the other checks here, it accepts any of three earlier flags.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class ActivarMag14Procedure {
	/**
	 * True only with PuntosHabilidad of at least 1, any of mag13, mag9 or MagRec already set, and
	 * mag14 still unset.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false with no capability lookup.
		if (entity == null)
			return false;
		// Each of the five terms fetches the capability again, using a new PlayerVariables if it
		// is absent; && stops early, so PuntosHabilidad 0 reads no flag, while 1 with only MagRec
		// true and mag14 false returns true.
		return (((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).PuntosHabilidad >= 1
				&& (((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag13
						|| (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag9
						|| (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MedievalfantasycraftModVariables.PlayerVariables())).MagRec)))
				&& !(entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag14);
	}
}
