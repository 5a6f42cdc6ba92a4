package net.minecraft.world.entity.decoration;

// Stand-in for Minecraft 1.20.1 (not the game): a painting's size in pixels.
public class PaintingVariant {
	private final int width, height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
