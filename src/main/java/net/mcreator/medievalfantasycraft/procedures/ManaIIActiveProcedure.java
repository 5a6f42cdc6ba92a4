/*
 * Raises the entity's persisted Mana value by 1 on each call while that value lies between 2 and
 * 100 inclusive.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.world.entity.Entity;

public class ManaIIActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, 100 becomes 101, after which the upper check fails. A value below 2 never
		// grows through this call.
		if (entity.getPersistentData().m_128459_("Mana") <= 100 && entity.getPersistentData().m_128459_("Mana") >= 2) {
			entity.getPersistentData().m_128347_("Mana", (entity.getPersistentData().m_128459_("Mana") + 1));
		}
	}
}
