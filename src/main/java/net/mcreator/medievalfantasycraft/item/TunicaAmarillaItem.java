/*
 * Leather armor piece; the caller chooses the slot type and supplies the item properties.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class TunicaAmarillaItem extends ArmorItem {
	public TunicaAmarillaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}
}
