/*
 * Returns true when a living entity's stack, read through one accessor, holds the
 * ELIXIR_DE_SOMBRAS item. A null entity yields false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ExistElexirProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities fall back to a fixed ItemStack constant, so that stack's item is
		// compared instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MedievalfantasycraftModItems.ELIXIR_DE_SOMBRAS.get()) {
			return true;
		}
		return false;
	}
}
