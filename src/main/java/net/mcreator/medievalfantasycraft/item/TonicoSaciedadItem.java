/*
 * Drinkable item that, when the drinker finishes, first lets the base item apply its food handling
 * and then runs an effect procedure on that entity. Nutrition is left unset; the use animation is
 * drinking.
 */
package net.mcreator.medievalfantasycraft.item;

import net.mcreator.medievalfantasycraft.procedures.TonicoSaciedadEffectoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TonicoSaciedadItem extends Item {
	public TonicoSaciedadItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first so the stack is consumed before the effect; its returned stack is
		// handed back unchanged to the caller.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TonicoSaciedadEffectoProcedure.execute(entity);
		return retval;
	}
}
