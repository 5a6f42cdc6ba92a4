/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class RunaMarron11Item extends Item {
	public RunaMarron11Item() {
		super(new Item.Properties());
	}
}
