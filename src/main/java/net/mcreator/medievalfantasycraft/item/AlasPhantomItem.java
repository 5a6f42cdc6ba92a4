/*
 * Armor made from the LEATHER material; its slot type and properties come from the caller.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class AlasPhantomItem extends ArmorItem {
	public AlasPhantomItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}
}
