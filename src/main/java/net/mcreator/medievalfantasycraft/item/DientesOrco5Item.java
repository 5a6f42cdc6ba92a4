/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class DientesOrco5Item extends Item {
	public DientesOrco5Item() {
		super(new Item.Properties());
	}
}
