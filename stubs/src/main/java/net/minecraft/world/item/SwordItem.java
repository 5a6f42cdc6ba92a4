package net.minecraft.world.item;

// Stand-in for Minecraft 1.20.1 (not the game): a sword, as durable as its tier.
public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
