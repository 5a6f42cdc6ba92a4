package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The entity shown in the Seleccion preview: the player itself.
 */
public class DisplayPlayerProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return entity;
	}
}
