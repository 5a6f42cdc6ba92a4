/*
 * Turns 20 of the player's f_36078_ value into one level. When f_36078_ is at least 20, m_6749_ is
 * called with -20, and Nivel and PuntosHabilidad each go up by one and are synced. For example,
 * Nivel 3 and PuntosHabilidad 0 become 4 and 1. ActualizarHabilidadesProcedure runs on every call,
 * whether or not a level was gained.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SubirNivelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-player reads as 0 here, so it never passes the threshold.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20)) {
			if (entity instanceof Player _player)
				_player.m_6749_(-(20));
			// Each new value is read through orElse with a default PlayerVariables, but is only
			// written back when the capability is present.
			double _setval = ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MedievalfantasycraftModVariables.PlayerVariables())).Nivel + 1);
			entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Nivel = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval2 = ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MedievalfantasycraftModVariables.PlayerVariables())).PuntosHabilidad + 1);
			entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PuntosHabilidad = _setval2;
				capability.syncPlayerVariables(entity);
			});
		}
		ActualizarHabilidadesProcedure.execute(world, x, y, z, entity);
	}
}
