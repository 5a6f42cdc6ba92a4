package net.minecraft.world.phys;

// Stand-in for Minecraft 1.20.1 (not the game): a rotation pair.
public class Vec2 {
	public final float f_82470_, f_82471_;

	public Vec2(float x, float y) {
		this.f_82470_ = x;
		this.f_82471_ = y;
	}
}
