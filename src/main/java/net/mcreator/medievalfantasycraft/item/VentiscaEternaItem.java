/*
 * Iron-tier sword: a damage bonus of 3 plus the iron tier's 2 gives 5, and -2.4 speed.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VentiscaEternaItem extends SwordItem {
	public VentiscaEternaItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
