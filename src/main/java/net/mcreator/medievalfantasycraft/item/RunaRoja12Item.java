/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class RunaRoja12Item extends Item {
	public RunaRoja12Item() {
		super(new Item.Properties());
	}
}
