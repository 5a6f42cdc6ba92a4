/*
 * A plain item using default properties and overriding nothing.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class CabezaorcoItem extends Item {
	public CabezaorcoItem() {
		super(new Item.Properties());
	}
}
