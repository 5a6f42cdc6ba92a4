/*
 * Extends the vanilla bow by its full name, because this class has the same simple name. Its
 * properties set m_41487_ to 1.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class BowItem extends net.minecraft.world.item.BowItem {
	public BowItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
