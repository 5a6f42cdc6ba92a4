package net.minecraft.core.particles;

// Stand-in for Minecraft 1.20.1 (not the game): a particle to show.
public interface ParticleOptions {
	String name();
}
