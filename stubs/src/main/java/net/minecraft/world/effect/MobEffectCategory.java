package net.minecraft.world.effect;

// Stand-in for Minecraft 1.20.1 (not the game).
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
