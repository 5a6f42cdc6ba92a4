/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class RunaRoja5Item extends Item {
	public RunaRoja5Item() {
		super(new Item.Properties());
	}
}
