/*
 * Renders the mod's HoglinEntity with the vanilla PigModel and one fixed image.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import net.mcreator.medievalfantasycraft.entity.HoglinEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the hoglin over the vanilla pig model.
 */
public class HoglinRenderer extends MobRenderer<HoglinEntity, PigModel<HoglinEntity>> {
	public HoglinRenderer(EntityRendererProvider.Context context) {
		// Bakes a PigModel from ModelLayers.f_171205_, the layer the wolf renderers also use; 0.5f
		// is the shadow radius.
		super(context, new PigModel<HoglinEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HoglinEntity entity) {
		// The path lives in the mod namespace, so it points at the mod's own image whatever the
		// entity's state.
		return new ResourceLocation("medievalfantasycraft:textures/entities/hoglin.png");
	}
}
