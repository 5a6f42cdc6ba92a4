/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class AnilloEndItem extends Item {
	public AnilloEndItem() {
		super(new Item.Properties());
	}
}
