// Stand-in for Minecraft 1.20.1 (not the game): a fluid with its flowing level, as a block holds it.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState {
	private final Fluid type;
	private final int level;

	FluidState(Fluid type, int level) {
		this.type = type;
		this.level = level;
	}

	public Fluid m_76152_() {
		return type;
	}

	public boolean m_76170_() {
		return type.m_7444_(this);
	}

	public int m_76186_() {
		return type.m_7430_(this);
	}

	// the flowing level is the only property the stand-in's fluid states hold, and only where the
	// fluid's definition holds it
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (property != FlowingFluid.f_75948_ || type.f_76146_.m_61081_(property.m_61708_()) != property)
			throw new IllegalArgumentException("Cannot get property " + property + " of a fluid state");
		return property.m_61709_().cast(level);
	}

	// a flowing state of the given level (1 to 8)
	public static FluidState flowing(FlowingFluid fluid, int level) {
		return new FluidState(fluid.m_5615_(), level);
	}
}
