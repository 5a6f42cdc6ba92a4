package net.minecraft.core.particles;

// Stand-in for Minecraft 1.20.1 (not the game): the vanilla particles the mod names.
public class ParticleTypes {
	public static final SimpleParticleType f_123799_ = new SimpleParticleType("dragon_breath");
	public static final SimpleParticleType f_175834_ = new SimpleParticleType("small_flame");
}
