// Stand-in for Minecraft 1.20.1 (not the game): the attributes of one entity.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		if (supplier != null)
			supplier.values.forEach((a, v) -> instances.put(a, new AttributeInstance(a, v)));
	}

	public AttributeInstance m_22146_(Attribute a) {
		return instances.get(a);
	}

	public boolean m_22171_(Attribute a) {
		return instances.containsKey(a);
	}

	public double m_22181_(Attribute a) {
		AttributeInstance i = instances.get(a);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + a.m_22087_());
		// Returns only the base value, while the game's value also applies modifiers.
		return i.m_22135_();
	}
}
