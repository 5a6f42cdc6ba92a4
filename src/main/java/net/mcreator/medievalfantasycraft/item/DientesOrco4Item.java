/*
 * A plain item built from default properties with nothing overridden.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class DientesOrco4Item extends Item {
	public DientesOrco4Item() {
		super(new Item.Properties());
	}
}
