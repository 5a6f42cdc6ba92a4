/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class RunaGris12Item extends Item {
	public RunaGris12Item() {
		super(new Item.Properties());
	}
}
