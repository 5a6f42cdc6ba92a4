/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class RunaMarron6Item extends Item {
	public RunaMarron6Item() {
		super(new Item.Properties());
	}
}
