/*
 * Scales the entity's stored HunterBowPull by 1/20, so the 20-step maximum maps to 1.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.world.entity.Entity;

public class HunterBowPropertiesProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("HunterBowPull") / 20;
	}
}
