package net.minecraft.world.item;

// Stand-in for Minecraft 1.20.1 (not the game): what a tool or weapon is made of.
public interface Tier {
	int m_6609_();
}
