package net.minecraft.world.level.material;

// Stand-in for Minecraft 1.20.1 (not the game): a fluid.
public abstract class Fluid {
}
