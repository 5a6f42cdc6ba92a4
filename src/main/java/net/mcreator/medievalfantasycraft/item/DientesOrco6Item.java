/*
 * A plain item using default properties and overriding nothing.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class DientesOrco6Item extends Item {
	public DientesOrco6Item() {
		super(new Item.Properties());
	}
}
