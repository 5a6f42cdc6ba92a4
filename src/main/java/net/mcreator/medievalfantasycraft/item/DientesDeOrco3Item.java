/*
 * Leather armor whose one concrete form, the nested Helmet, passes the HELMET type and fresh
 * default properties up to the abstract base.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DientesDeOrco3Item extends ArmorItem {
	public DientesDeOrco3Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends DientesDeOrco3Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
