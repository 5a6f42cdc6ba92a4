// Stand-in for Minecraft 1.20.1 (not the game): the registered layer definitions, baked into
// model parts on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public void put(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}

	public boolean has(ModelLayerLocation location) {
		return roots.containsKey(location);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition d = roots.get(location);
		if (d != null)
			return d.m_171564_();
		// A vanilla layer with no definition gives a lenient part in this stub, where the game
		// throws for any layer it lacks.
		if (location.m_171123_().m_135827_().equals("minecraft"))
			return ModelPart.lenient();
		throw new IllegalArgumentException("No model for layer " + location);
	}
}
