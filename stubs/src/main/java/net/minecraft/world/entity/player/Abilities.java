package net.minecraft.world.entity.player;

// Stand-in for Minecraft 1.20.1 (not the game): a player's game-mode abilities.
public class Abilities {
	public boolean f_35934_, f_35935_, f_35936_, f_35937_;
}
