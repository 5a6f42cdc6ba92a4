// Stand-in for Minecraft 1.20.1 (not the game): a random number source.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	static RandomSource m_216335_(long seed) {
		Random r = new Random(seed);
		return new RandomSource() {
			public int m_188503_(int bound) {
				return r.nextInt(bound);
			}

			public double m_188500_() {
				return r.nextDouble();
			}
		};
	}

	int m_188503_(int bound);

	double m_188500_();

	/**
	 * Casting a double can round up to 1.0, which Minecraft's own nextFloat never returns.
	 */
	default float m_188501_() {
		return (float) m_188500_();
	}
}
