/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class VaraTierra3Item extends Item {
	public VaraTierra3Item() {
		super(new Item.Properties());
	}
}
