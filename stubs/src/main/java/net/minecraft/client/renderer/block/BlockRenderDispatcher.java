package net.minecraft.client.renderer.block;

// Stand-in for Minecraft 1.20.1 (not the game): draws blocks; the stand-in draws nothing.
public class BlockRenderDispatcher {
}
