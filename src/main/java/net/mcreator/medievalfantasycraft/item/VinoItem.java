/*
 * Bucket item holding the VINO fluid from the mod's fluid registry, limited to one per stack.
 */
package net.mcreator.medievalfantasycraft.item;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class VinoItem extends BucketItem {
	public VinoItem() {
		super(MedievalfantasycraftModFluids.VINO, new Item.Properties().m_41487_(1));
	}
}
