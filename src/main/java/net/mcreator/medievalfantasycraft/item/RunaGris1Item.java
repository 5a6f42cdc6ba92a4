/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class RunaGris1Item extends Item {
	public RunaGris1Item() {
		super(new Item.Properties());
	}
}
