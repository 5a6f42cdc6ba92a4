/*
 * Abstract leather-material armor base whose only concrete piece is the nested Helmet, which fixes
 * the type to HELMET and uses default properties.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OrejasDeElfo3Item extends ArmorItem {
	public OrejasDeElfo3Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends OrejasDeElfo3Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
