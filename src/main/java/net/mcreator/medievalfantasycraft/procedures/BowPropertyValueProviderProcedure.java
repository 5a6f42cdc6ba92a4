package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.world.entity.Entity;

public class BowPropertyValueProviderProcedure {
	/**
	 * Same shape as ShortBowPropertyValueProcedure, keyed BowPull; a full draw of 20 yields 1.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("BowPull") / 20;
	}
}
