/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class PackArmaduraMallaItem extends Item {
	public PackArmaduraMallaItem() {
		super(new Item.Properties());
	}
}
