package net.minecraft.world.level.block.state.properties;

// Stand-in for Minecraft 1.20.1 (not the game): which half a slab fills.
public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
