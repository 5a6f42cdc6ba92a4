/*
 * Food item built from a builder given only m_38765_ before m_38767_; m_6164_ returns DRINK, so
 * using it shows the drinking animation.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class ElixirDelLoboHeladoItem extends Item {
	public ElixirDelLoboHeladoItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
