/*
 * Toggles the Hechizo12 flag in the player's capability, syncing after the write. Particles are
 * emitted at (x, y, z) only when the flag is switched on.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Hechizo12Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is read once; with no capability this reads a fresh PlayerVariables, and the
		// ifPresent writes below store nothing.
		if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).Hechizo12) {
			boolean _setval = (false);
			entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Hechizo12 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			boolean _setval = (true);
			entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Hechizo12 = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Only a ServerLevel emits the particles; on any other LevelAccessor the flag flips
			// with no effect shown.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 40, 3, 3, 3, 1);
		}
	}
}
