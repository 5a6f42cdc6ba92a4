/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class VaraAire3Item extends Item {
	public VaraAire3Item() {
		super(new Item.Properties());
	}
}
