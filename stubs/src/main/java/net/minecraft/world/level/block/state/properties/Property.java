// Stand-in for Minecraft 1.20.1 (not the game): a block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;

	protected Property(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return type;
	}

	public abstract Collection<T> m_6908_();

	/**
	 * Name only; the game adds class and values.
	 */
	public String toString() {
		return name;
	}
}
