// Stand-in for Minecraft 1.20.1 (not the game): what eating an item gives.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	public record PossibleEffect(MobEffectInstance effect, float chance) {
	}

	private final int nutrition;
	private final float saturation;
	private final boolean alwaysEat, fast;
	private final List<PossibleEffect> effects;

	FoodProperties(int nutrition, float saturation, boolean alwaysEat, boolean fast, List<PossibleEffect> effects) {
		this.nutrition = nutrition;
		this.saturation = saturation;
		this.alwaysEat = alwaysEat;
		this.fast = fast;
		this.effects = effects;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturation;
	}

	public boolean m_38747_() {
		return alwaysEat;
	}

	public boolean m_38748_() {
		return fast;
	}

	public List<PossibleEffect> effects() {
		return effects;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean alwaysEat, fast;
		private final List<PossibleEffect> effects = new ArrayList<>();

		public Builder m_38760_(int n) {
			nutrition = n;
			return this;
		}

		public Builder m_38758_(float s) {
			saturation = s;
			return this;
		}

		/**
		 * Unlike the game, meat is not recorded, so this call changes nothing.
		 */
		public Builder m_38757_() {
			return this;
		}

		public Builder m_38765_() {
			alwaysEat = true;
			return this;
		}

		public Builder m_38766_() {
			fast = true;
			return this;
		}

		public Builder m_38762_(MobEffectInstance effect, float chance) {
			effects.add(new PossibleEffect(effect, chance));
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, alwaysEat, fast, effects);
		}
	}
}
