// Stand-in for Minecraft 1.20.1 (not the game): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_42402_ = reg("feather", new Item(new Item.Properties()));
	public static final Item f_42412_ = reg("arrow", new Item(new Item.Properties()));
	public static final Item f_42415_ = reg("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = reg("iron_ingot", new Item(new Item.Properties()));
	/**
	 * Unlike the game, golden_apple, porkchop, beef, mutton and golden_carrot get no food
	 * properties here, so they cannot be eaten.
	 */
	public static final Item f_42436_ = reg("golden_apple", new Item(new Item.Properties()));
	public static final Item f_42454_ = reg("leather", new Item(new Item.Properties()));
	public static final Item f_42485_ = reg("porkchop", new Item(new Item.Properties()));
	public static final Item f_42499_ = reg("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item f_42546_ = reg("glistering_melon_slice", new Item(new Item.Properties()));
	public static final Item f_42579_ = reg("beef", new Item(new Item.Properties()));
	public static final Item f_42658_ = reg("mutton", new Item(new Item.Properties()));
	public static final Item f_42677_ = reg("golden_carrot", new Item(new Item.Properties()));
	/**
	 * A plain item here, not the game's drinkable milk bucket.
	 */
	public static final Item f_42455_ = reg("milk_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42383_ = reg("iron_sword", new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	public static final Item f_42740_ = reg("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_42747_ = reg("totem_of_undying", new Item(new Item.Properties().m_41487_(1)));

	private static Item reg(String name, Item item) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
		return item;
	}
}
