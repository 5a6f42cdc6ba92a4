/*
 * An IRON-tier sword with modifiers 1 and -1.8f, unlike the 3 and -2.4f used by most swords here.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DagaSepulcralItem extends SwordItem {
	public DagaSepulcralItem() {
		super(Tiers.IRON, 1, -1.8f, new Item.Properties());
	}
}
