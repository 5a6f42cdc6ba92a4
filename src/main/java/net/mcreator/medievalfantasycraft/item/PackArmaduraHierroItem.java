/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class PackArmaduraHierroItem extends Item {
	public PackArmaduraHierroItem() {
		super(new Item.Properties());
	}
}
