/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class RunaMarron10Item extends Item {
	public RunaMarron10Item() {
		super(new Item.Properties());
	}
}
