// Stand-in for Minecraft 1.20.1 (not the game): a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76146_;
	/**
	 * Level 8 for every fluid; the game builds it from the state definition.
	 */
	private final FluidState defaultState = new FluidState(this, 8);

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		f_76146_ = builder.m_61101_();
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	// the block that holds this fluid state
	protected abstract BlockState m_5804_(FluidState state);
}
