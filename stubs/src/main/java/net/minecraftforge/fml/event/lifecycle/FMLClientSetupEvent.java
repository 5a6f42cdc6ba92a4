package net.minecraftforge.fml.event.lifecycle;

// Stand-in for Forge 1.20.1 (not Forge): client setup.
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
