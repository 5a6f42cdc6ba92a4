package net.minecraft.world.scores;

// Stand-in for Minecraft 1.20.1 (not the game): one holder's score in one objective.
public class Score {
	private int score;

	public int m_83400_() {
		return score;
	}

	public void m_83402_(int score) {
		this.score = score;
	}
}
