package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HemorragiaStartProcedure {
	/**
	 * Runs when Hemorragia starts: one point of damage every second (20 ticks) for as long as
	 * the entity lives and still has the effect.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MedievalfantasycraftMod.queueServerWork(20, () -> {
			if (entity.m_6084_() && HemorragiaActivaProcedure.execute(entity)) {
				entity.m_6469_(entity.m_9236_().m_269111_().m_269264_(), 1);
				execute(world, entity);
			}
		});
	}
}
