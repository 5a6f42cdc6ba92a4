package net.minecraft.client.renderer;

// Stand-in for Minecraft 1.20.1 (not the game): draws held items; the stand-in draws nothing.
public class ItemInHandRenderer {
}
