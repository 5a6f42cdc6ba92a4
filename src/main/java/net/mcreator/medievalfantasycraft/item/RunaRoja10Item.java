/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class RunaRoja10Item extends Item {
	public RunaRoja10Item() {
		super(new Item.Properties());
	}
}
