/*
 * Sets the entity's ShortBowLoading flag. On the stack's first use it also gives the stack's tag
 * ShortProjectileDamage 1, ShortProjectileSpeed 3 and ShortBowMaxPull 8.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ShortBowRightClickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("ShortBowLoading", true);
		// ShortFirstLoad makes the defaults apply once, so later clicks keep any values that were
		// changed on the stack.
		if ((!itemstack.m_41784_().m_128471_("ShortFirstLoad"))) {
			itemstack.m_41784_().m_128379_("ShortFirstLoad", true);
			itemstack.m_41784_().m_128347_("ShortProjectileDamage", 1);
			itemstack.m_41784_().m_128347_("ShortProjectileSpeed", 3);
			itemstack.m_41784_().m_128347_("ShortBowMaxPull", 8);
		}
	}
}
