/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class PackTunicaAmarillaItem extends Item {
	public PackTunicaAmarillaItem() {
		super(new Item.Properties());
	}
}
