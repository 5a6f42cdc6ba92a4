/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class PackTunicaNegraItem extends Item {
	public PackTunicaNegraItem() {
		super(new Item.Properties());
	}
}
