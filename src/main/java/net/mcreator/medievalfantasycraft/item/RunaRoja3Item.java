/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class RunaRoja3Item extends Item {
	public RunaRoja3Item() {
		super(new Item.Properties());
	}
}
