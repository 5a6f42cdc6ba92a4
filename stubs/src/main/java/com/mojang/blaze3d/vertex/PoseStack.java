// Stand-in for Minecraft 1.20.1 (not the game): a stack of transforms (translation and scale).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new double[] {0, 0, 0, 1, 1, 1});
	}

	public void m_85836_() {
		stack.push(stack.peek().clone());
	}

	/**
	 * Popping the last pose throws here; the game's popPose just removes it.
	 */
	public void m_85849_() {
		if (stack.size() == 1)
			throw new IllegalStateException("Pose stack is empty");
		stack.pop();
	}

	public void m_85841_(float x, float y, float z) {
		double[] p = stack.peek();
		p[3] *= x;
		p[4] *= y;
		p[5] *= z;
	}

	public boolean m_85850_() {
		return stack.size() == 1;
	}
}
