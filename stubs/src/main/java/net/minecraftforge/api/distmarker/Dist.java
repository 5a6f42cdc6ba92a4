package net.minecraftforge.api.distmarker;

// Stand-in for Forge 1.20.1 (not Forge): the physical sides.
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
