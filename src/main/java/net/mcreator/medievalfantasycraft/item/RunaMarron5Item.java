/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class RunaMarron5Item extends Item {
	public RunaMarron5Item() {
		super(new Item.Properties());
	}
}
