/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;

public class VaraFuego3Item extends Item {
	public VaraFuego3Item() {
		super(new Item.Properties());
	}
}
