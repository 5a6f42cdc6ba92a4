/*
 * Armor made of the IRON material; its slot type and properties come from the caller.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class ArmaduradeCaballeroItem extends ArmorItem {
	public ArmaduradeCaballeroItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}
}
