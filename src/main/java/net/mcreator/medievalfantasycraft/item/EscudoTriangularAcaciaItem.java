/*
 * Shield item whose only setting is the value 336 given to m_41503_ on its properties.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EscudoTriangularAcaciaItem extends ShieldItem {
	public EscudoTriangularAcaciaItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
