package com.mojang.blaze3d.systems;

// Stand-in for Minecraft 1.20.1 (not the game): render state; the stand-in draws nothing.
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
