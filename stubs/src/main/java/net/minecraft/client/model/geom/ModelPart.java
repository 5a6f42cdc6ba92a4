// Stand-in for Minecraft 1.20.1 (not the game): a named part of a model, with its pose and its
// children. Rendering a part draws nothing.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final Map<String, ModelPart> children;
	private final boolean lenient;

	public ModelPart(Map<String, ModelPart> children) {
		this(children, false);
	}

	private ModelPart(Map<String, ModelPart> children, boolean lenient) {
		this.children = children;
		this.lenient = lenient;
	}

	static ModelPart lenient() {
		return new ModelPart(new HashMap<>(), true);
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		// A lenient part makes a new child for any missing name, while the game's parts throw for
		// every missing name.
		if (child == null && lenient)
			children.put(name, child = lenient());
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104315_(ModelPart other) {
		f_104200_ = other.f_104200_;
		f_104201_ = other.f_104201_;
		f_104202_ = other.f_104202_;
		f_104203_ = other.f_104203_;
		f_104204_ = other.f_104204_;
		f_104205_ = other.f_104205_;
	}

	/**
	 * This stub draws nothing and skips the children, unlike the game, which renders a visible
	 * part's cubes and its children.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
	}
}
