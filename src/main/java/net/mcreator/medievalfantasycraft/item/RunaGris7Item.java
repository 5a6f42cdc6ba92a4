/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class RunaGris7Item extends Item {
	public RunaGris7Item() {
		super(new Item.Properties());
	}
}
