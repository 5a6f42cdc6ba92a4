/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class PackGuardianHierroAmItem extends Item {
	public PackGuardianHierroAmItem() {
		super(new Item.Properties());
	}
}
