/*
 * Iron-tier sword with attack damage modifier 3, attack speed modifier -2.4 and default
 * properties.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Espada1Item extends SwordItem {
	public Espada1Item() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
