/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class PackGuardianHierroAItem extends Item {
	public PackGuardianHierroAItem() {
		super(new Item.Properties());
	}
}
