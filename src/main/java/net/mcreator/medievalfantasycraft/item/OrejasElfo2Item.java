/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class OrejasElfo2Item extends Item {
	public OrejasElfo2Item() {
		super(new Item.Properties());
	}
}
