/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class RunaAzul5Item extends Item {
	public RunaAzul5Item() {
		super(new Item.Properties());
	}
}
