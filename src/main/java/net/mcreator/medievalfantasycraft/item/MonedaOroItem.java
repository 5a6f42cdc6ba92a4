/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class MonedaOroItem extends Item {
	public MonedaOroItem() {
		super(new Item.Properties());
	}
}
