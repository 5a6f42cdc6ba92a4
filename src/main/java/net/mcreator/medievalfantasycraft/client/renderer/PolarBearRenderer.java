/*
 * Renders PolarBearEntity with the vanilla CowModel and one fixed image.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import net.mcreator.medievalfantasycraft.entity.PolarBearEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the bear over the vanilla cow model.
 */
public class PolarBearRenderer extends MobRenderer<PolarBearEntity, CowModel<PolarBearEntity>> {
	public PolarBearRenderer(EntityRendererProvider.Context context) {
		// Uses the cow layer ModelLayers.f_171284_, as the ram and deer renderers do, so the bear
		// has cow geometry; 0.5f is the shadow radius.
		super(context, new CowModel<PolarBearEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PolarBearEntity entity) {
		// The path is in the mod namespace, so this is the mod's image rather than one from
		// another namespace.
		return new ResourceLocation("medievalfantasycraft:textures/entities/polar_bear.png");
	}
}
