// Stand-in for Minecraft 1.20.1 (not the game): vanilla model layers. Their definitions are not
// in the stand-in; baking one gives a part that makes any child asked for.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = vanilla("player");
	public static final ModelLayerLocation f_171164_ = vanilla("player_inner_armor");
	public static final ModelLayerLocation f_171165_ = vanilla("player_outer_armor");
	public static final ModelLayerLocation f_171166_ = vanilla("player_slim");
	public static final ModelLayerLocation f_171284_ = vanilla("cow");
	public static final ModelLayerLocation f_171205_ = vanilla("pig");

	static ModelLayerLocation vanilla(String name) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
	}
}
