package net.minecraftforge.fml.event.lifecycle;

// Stand-in for Forge 1.20.1 (not Forge): common setup, after the registries are filled.
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
