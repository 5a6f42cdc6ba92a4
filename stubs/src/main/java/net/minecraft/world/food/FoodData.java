package net.minecraft.world.food;

// Stand-in for Minecraft 1.20.1 (not the game): a player's hunger.
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public float m_38722_() {
		return saturationLevel;
	}

	public void m_38717_(float s) {
		saturationLevel = s;
	}

	public void m_38707_(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2f, foodLevel);
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
