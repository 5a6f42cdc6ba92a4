/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class VaraTier2Item extends Item {
	public VaraTier2Item() {
		super(new Item.Properties());
	}
}
