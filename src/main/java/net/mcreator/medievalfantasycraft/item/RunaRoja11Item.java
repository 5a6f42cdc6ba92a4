/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class RunaRoja11Item extends Item {
	public RunaRoja11Item() {
		super(new Item.Properties());
	}
}
