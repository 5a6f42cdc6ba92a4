/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class OrejasElfo3Item extends Item {
	public OrejasElfo3Item() {
		super(new Item.Properties());
	}
}
