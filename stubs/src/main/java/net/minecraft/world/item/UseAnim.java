package net.minecraft.world.item;

// Stand-in for Minecraft 1.20.1 (not the game): how an item in use is held.
public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS, TOOT_HORN, BRUSH
}
