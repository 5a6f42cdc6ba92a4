/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class RunaAzul2Item extends Item {
	public RunaAzul2Item() {
		super(new Item.Properties());
	}
}
