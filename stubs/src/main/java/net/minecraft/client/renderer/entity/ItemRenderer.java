package net.minecraft.client.renderer.entity;

// Stand-in for Minecraft 1.20.1 (not the game): draws items; the stand-in draws nothing.
public class ItemRenderer {
}
