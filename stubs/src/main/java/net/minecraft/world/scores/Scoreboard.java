// Stand-in for Minecraft 1.20.1 (not the game): objectives, scores and display slots
// (slot 1 is the sidebar).
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();
	private final Map<String, Score> scores = new HashMap<>();
	private final Objective[] display = new Objective[19];

	public Objective m_83477_(String name) {
		return objectives.get(name);
	}

	public Objective m_83436_(String name) {
		return objectives.computeIfAbsent(name, Objective::new);
	}

	public Score m_83471_(String holder, Objective objective) {
		return scores.computeIfAbsent(holder + "\n" + objective.m_83320_(), k -> new Score());
	}

	public void m_7136_(int slot, Objective objective) {
		display[slot] = objective;
	}

	public Objective m_83416_(int slot) {
		return display[slot];
	}
}
