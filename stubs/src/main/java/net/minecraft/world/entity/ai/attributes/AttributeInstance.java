package net.minecraft.world.entity.ai.attributes;

// Stand-in for Minecraft 1.20.1 (not the game): one entity's value of an attribute.
public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public void m_22100_(double v) {
		baseValue = v;
	}

	public double m_22135_() {
		return baseValue;
	}
}
