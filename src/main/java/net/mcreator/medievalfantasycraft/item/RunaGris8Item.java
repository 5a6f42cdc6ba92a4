/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class RunaGris8Item extends Item {
	public RunaGris8Item() {
		super(new Item.Properties());
	}
}
