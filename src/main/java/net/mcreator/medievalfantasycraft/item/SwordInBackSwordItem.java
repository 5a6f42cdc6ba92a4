/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class SwordInBackSwordItem extends Item {
	public SwordInBackSwordItem() {
		super(new Item.Properties());
	}
}
