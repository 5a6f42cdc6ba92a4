/*
 * IRON-material armor whose slot type and properties are decided by whoever constructs it.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class ArmaduraCaballeroPurpuraItem extends ArmorItem {
	public ArmaduraCaballeroPurpuraItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}
}
