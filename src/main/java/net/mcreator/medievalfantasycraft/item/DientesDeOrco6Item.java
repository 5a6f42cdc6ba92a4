/*
 * Leather armor with a single nested Helmet class, which supplies the HELMET type and fresh
 * default properties. The abstract base is built only through it.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DientesDeOrco6Item extends ArmorItem {
	public DientesDeOrco6Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends DientesDeOrco6Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
