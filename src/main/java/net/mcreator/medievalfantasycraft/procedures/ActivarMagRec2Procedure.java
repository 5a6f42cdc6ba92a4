/*
 * Returns true when both rec10 and MagRec are set, and it never looks at PuntosHabilidad.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class ActivarMagRec2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If rec10 is unset the && stops there, so MagRec is not read.
		return (((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).rec10)
				&& (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).MagRec);
	}
}
