/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class VaraAgua4Item extends Item {
	public VaraAgua4Item() {
		super(new Item.Properties());
	}
}
