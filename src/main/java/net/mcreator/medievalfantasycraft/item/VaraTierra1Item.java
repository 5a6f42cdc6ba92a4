/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class VaraTierra1Item extends Item {
	public VaraTierra1Item() {
		super(new Item.Properties());
	}
}
