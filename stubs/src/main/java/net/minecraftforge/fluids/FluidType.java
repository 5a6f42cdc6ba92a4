package net.minecraftforge.fluids;

// Stand-in for Forge 1.20.1 (not Forge): the physical properties shared by a fluid's forms.
public class FluidType {
}
