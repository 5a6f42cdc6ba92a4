/*
 * Marks the entity's bow as loading. On a stack's first use only, it stores projectile damage 1,
 * speed 3 and a maximum pull of 20, which the tick procedure compares against.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class HuntersBowRightClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("HunterBowLoading", true);
		if (!itemstack.m_41784_().m_128471_("HunterFirstLoad")) {
			itemstack.m_41784_().m_128379_("HunterFirstLoad", true);
			itemstack.m_41784_().m_128347_("HunterProjectileDamage", 1);
			itemstack.m_41784_().m_128347_("HunterProjectileSpeed", 3);
			itemstack.m_41784_().m_128347_("HunterBowMaxPull", 20);
		}
	}
}
