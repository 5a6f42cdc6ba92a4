/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class CabezaElfoItem extends Item {
	public CabezaElfoItem() {
		super(new Item.Properties());
	}
}
