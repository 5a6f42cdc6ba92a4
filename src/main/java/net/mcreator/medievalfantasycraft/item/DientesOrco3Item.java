/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class DientesOrco3Item extends Item {
	public DientesOrco3Item() {
		super(new Item.Properties());
	}
}
