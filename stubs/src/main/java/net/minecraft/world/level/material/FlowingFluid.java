package net.minecraft.world.level.material;

// Stand-in for Minecraft 1.20.1 (not the game): a fluid that has a source and flows.
public abstract class FlowingFluid extends Fluid {
}
