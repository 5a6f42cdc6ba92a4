/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class RunaAzul7Item extends Item {
	public RunaAzul7Item() {
		super(new Item.Properties());
	}
}
