package net.minecraft.world.item;

// Stand-in for Minecraft 1.20.1 (not the game): the vanilla tool tiers (uses before breaking).
public enum Tiers implements Tier {
	STONE(131), IRON(250), DIAMOND(1561);

	private final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}

	public int m_6609_() {
		return uses;
	}
}
