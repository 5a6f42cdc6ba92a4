/*
 * Armor built on the IRON material; the slot type and item properties are given by the caller.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class ArmaduraCaballeroAmarillaItem extends ArmorItem {
	public ArmaduraCaballeroAmarillaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}
}
