/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class PackGuardianHierroVerdeItem extends Item {
	public PackGuardianHierroVerdeItem() {
		super(new Item.Properties());
	}
}
