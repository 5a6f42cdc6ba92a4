/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class VaraFuego4Item extends Item {
	public VaraFuego4Item() {
		super(new Item.Properties());
	}
}
