package net.minecraft.world.level.dimension;

// Stand-in for Minecraft 1.20.1 (not the game): the overworld's day and moon cycle.
public class DimensionType {
	public int m_63936_(long dayTime) {
		return (int) (dayTime / 24000L % 8L + 8L) % 8;
	}
}
