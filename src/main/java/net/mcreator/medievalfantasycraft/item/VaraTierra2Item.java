/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class VaraTierra2Item extends Item {
	public VaraTierra2Item() {
		super(new Item.Properties());
	}
}
