package com.mojang.blaze3d.vertex;

// Stand-in for Minecraft 1.20.1 (not the game): where vertices go; the stand-in draws nothing.
public interface VertexConsumer {
}
