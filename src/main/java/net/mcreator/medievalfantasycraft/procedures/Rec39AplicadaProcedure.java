package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class Rec39AplicadaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Its link image lv1 joins node 2 to node 9, so it tests rec2 and rec9, as Mag93Aplicada does.
		if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).rec2
				&& (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).rec9) {
			return true;
		}
		return false;
	}
}
