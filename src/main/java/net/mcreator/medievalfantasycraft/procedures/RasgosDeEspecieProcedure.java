package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Copies EspecieJugador into persistent "especie", which the Elfo, Orco and Orcodientes render
 * handlers read. It runs on each side with that side's player.
 */
public class RasgosDeEspecieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("especie", (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MedievalfantasycraftModVariables.PlayerVariables())).EspecieJugador);
	}
}
