package net.minecraft.util;

// Stand-in for Minecraft 1.20.1 (not the game): math helpers.
public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	public static float m_14036_(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}
}
