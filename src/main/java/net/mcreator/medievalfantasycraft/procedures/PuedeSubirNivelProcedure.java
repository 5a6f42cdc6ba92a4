/*
 * Returns true when the entity is a Player whose f_36078_ value is at least 20. Any non-player
 * counts as 0 and so fails.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PuedeSubirNivelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) >= 20) {
			return true;
		}
		return false;
	}
}
