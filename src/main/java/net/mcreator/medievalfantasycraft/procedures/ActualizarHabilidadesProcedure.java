package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Re-applies the skills that change an attribute, after a level-up or an unlock. Only rec1 (Luck)
 * has one so far.
 */
public class ActualizarHabilidadesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		HabRec1Procedure.execute(entity);
	}
}
