package net.minecraft.world.level.block.state.properties;

// Stand-in for Minecraft 1.20.1 (not the game): a door's hinge side.
public enum DoorHingeSide {
	LEFT, RIGHT
}
