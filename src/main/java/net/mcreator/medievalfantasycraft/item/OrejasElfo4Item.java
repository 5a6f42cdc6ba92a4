/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class OrejasElfo4Item extends Item {
	public OrejasElfo4Item() {
		super(new Item.Properties());
	}
}
