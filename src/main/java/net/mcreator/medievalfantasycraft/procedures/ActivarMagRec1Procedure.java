/*
 * Returns true when both mag14 and MagRec are set, and unlike the neighbouring checks it never
 * looks at PuntosHabilidad.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class ActivarMagRec1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If mag14 is unset the && stops there, so MagRec is not read.
		return (((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).mag14)
				&& (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).MagRec);
	}
}
