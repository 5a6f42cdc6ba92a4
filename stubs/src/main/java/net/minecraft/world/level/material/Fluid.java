// Stand-in for Minecraft 1.20.1 (not the game): a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this, 8);

	public final FluidState m_76145_() {
		return defaultState;
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	// the block that holds this fluid state
	protected abstract BlockState m_5804_(FluidState state);
}
