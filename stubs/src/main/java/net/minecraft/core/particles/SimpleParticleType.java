package net.minecraft.core.particles;

// Stand-in for Minecraft 1.20.1 (not the game): a particle without options.
public class SimpleParticleType implements ParticleOptions {
	private final String name;

	public SimpleParticleType(String name) {
		this.name = name;
	}

	public String name() {
		return name;
	}
}
