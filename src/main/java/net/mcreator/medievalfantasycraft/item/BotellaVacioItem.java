/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class BotellaVacioItem extends Item {
	public BotellaVacioItem() {
		super(new Item.Properties());
	}
}
