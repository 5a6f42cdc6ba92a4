/*
 * Armor on the IRON material, with its slot type and item properties passed in by the caller.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class ArmaduraCaballeroAzulItem extends ArmorItem {
	public ArmaduraCaballeroAzulItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}
}
