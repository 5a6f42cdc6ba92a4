package net.mcreator.medievalfantasycraft.procedures;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HemorragiaStartProcedure {
	// entities whose damage chain is running, so a re-applied effect does not start a second one
	private static final Set<Entity> BLEEDING = Collections.newSetFromMap(new WeakHashMap<>());

	/**
	 * Runs when Hemorragia starts: one point of damage every second (20 ticks) for as long as
	 * the entity lives and still has the effect.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || !BLEEDING.add(entity))
			return;
		bleed(world, entity);
	}

	private static void bleed(LevelAccessor world, Entity entity) {
		MedievalfantasycraftMod.queueServerWork(20, () -> {
			if (entity.m_6084_() && HemorragiaActivaProcedure.execute(entity)) {
				entity.m_6469_(entity.m_9236_().m_269111_().m_269264_(), 1);
				bleed(world, entity);
			} else {
				BLEEDING.remove(entity);
			}
		});
	}
}
