/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class PackArmaduraBatallaItem extends Item {
	public PackArmaduraBatallaItem() {
		super(new Item.Properties());
	}
}
