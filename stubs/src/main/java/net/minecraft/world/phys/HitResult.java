package net.minecraft.world.phys;

// Stand-in for Minecraft 1.20.1 (not the game): where a ray or projectile hit.
public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}
}
