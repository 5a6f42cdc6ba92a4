/*
 * A plain item using default properties and no added behaviour.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class DientesOrco2Item extends Item {
	public DientesOrco2Item() {
		super(new Item.Properties());
	}
}
