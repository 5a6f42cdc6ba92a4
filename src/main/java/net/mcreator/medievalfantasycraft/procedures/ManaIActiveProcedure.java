/*
 * Raises the entity's persisted Mana value by 0.7 on each call while that value lies between 2 and
 * 50 inclusive.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.world.entity.Entity;

public class ManaIActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Values outside that range stay unchanged. For example, 50 becomes 50.7, after which the
		// upper check fails and the value stops growing.
		if (entity.getPersistentData().m_128459_("Mana") <= 50 && entity.getPersistentData().m_128459_("Mana") >= 2) {
			entity.getPersistentData().m_128347_("Mana", (entity.getPersistentData().m_128459_("Mana") + 0.7));
		}
	}
}
