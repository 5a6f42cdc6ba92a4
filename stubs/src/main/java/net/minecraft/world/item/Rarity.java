package net.minecraft.world.item;

// Stand-in for Minecraft 1.20.1 (not the game).
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
