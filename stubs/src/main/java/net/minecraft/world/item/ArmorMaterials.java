// Stand-in for Minecraft 1.20.1 (not the game): the vanilla armour materials. Defense is given
// per slot in the order helmet, chestplate, leggings, boots.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER("leather", 5, new int[]{1, 3, 2, 1}, 15, 0, Items.f_42454_), IRON("iron", 15, new int[]{2, 6, 5, 2}, 9, 0, Items.f_42416_),
	DIAMOND("diamond", 33, new int[]{3, 8, 6, 3}, 10, 2, Items.f_42415_);

	private static final int[] HEALTH = {11, 16, 15, 13};
	private final String name;
	private final int durability, enchantment;
	private final int[] defense;
	private final float toughness;
	private final Item repair;

	ArmorMaterials(String name, int durability, int[] defense, int enchantment, float toughness, Item repair) {
		this.name = name;
		this.durability = durability;
		this.defense = defense;
		this.enchantment = enchantment;
		this.toughness = toughness;
		this.repair = repair;
	}

	public int m_266425_(ArmorItem.Type type) {
		return HEALTH[type.ordinal()] * durability;
	}

	public String m_6082_() {
		return name;
	}
}
