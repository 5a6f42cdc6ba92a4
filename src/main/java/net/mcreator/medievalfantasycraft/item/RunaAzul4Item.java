/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class RunaAzul4Item extends Item {
	public RunaAzul4Item() {
		super(new Item.Properties());
	}
}
