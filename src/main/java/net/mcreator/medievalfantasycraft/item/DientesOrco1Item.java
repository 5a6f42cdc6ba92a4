/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class DientesOrco1Item extends Item {
	public DientesOrco1Item() {
		super(new Item.Properties());
	}
}
