/*
 * Iron-tier sword with damage modifier 5 and speed modifier -3, the heaviest and slowest setting
 * here.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class QuebrantacraneosItem extends SwordItem {
	public QuebrantacraneosItem() {
		super(Tiers.IRON, 5, -3f, new Item.Properties());
	}
}
