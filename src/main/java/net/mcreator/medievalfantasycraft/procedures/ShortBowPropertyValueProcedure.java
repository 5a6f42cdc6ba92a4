/*
 * Returns ShortBowPull divided by 8; for example, pull 4 gives 0.5, and a null entity gives 0.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.world.entity.Entity;

public class ShortBowPropertyValueProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return ((entity.getPersistentData().m_128459_("ShortBowPull") / 8));
	}
}
