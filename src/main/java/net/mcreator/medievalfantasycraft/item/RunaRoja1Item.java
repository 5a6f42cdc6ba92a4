/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class RunaRoja1Item extends Item {
	public RunaRoja1Item() {
		super(new Item.Properties());
	}
}
