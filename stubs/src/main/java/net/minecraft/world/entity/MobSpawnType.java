package net.minecraft.world.entity;

// Stand-in for Minecraft 1.20.1 (not the game): why a mob appeared.
public enum MobSpawnType {
	NATURAL, SPAWN_EGG, COMMAND, MOB_SUMMONED
}
