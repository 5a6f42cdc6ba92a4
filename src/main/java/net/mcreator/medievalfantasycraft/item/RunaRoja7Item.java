/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class RunaRoja7Item extends Item {
	public RunaRoja7Item() {
		super(new Item.Properties());
	}
}
