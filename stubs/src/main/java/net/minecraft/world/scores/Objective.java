package net.minecraft.world.scores;

// Stand-in for Minecraft 1.20.1 (not the game): a scoreboard objective.
public class Objective {
	private final String name;

	Objective(String name) {
		this.name = name;
	}

	public String m_83320_() {
		return name;
	}
}
