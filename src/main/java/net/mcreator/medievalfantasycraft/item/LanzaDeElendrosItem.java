/*
 * Iron-tier sword with damage modifier 4 and speed modifier -2.8, slower than the -2.4 swords.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LanzaDeElendrosItem extends SwordItem {
	public LanzaDeElendrosItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}
}
