/*
 * A sword on the STONE tier with attack modifiers 3 and -2.4f.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BoneSwordItem extends SwordItem {
	public BoneSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
