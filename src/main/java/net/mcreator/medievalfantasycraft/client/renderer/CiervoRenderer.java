/*
 * Renders CiervoEntity with the vanilla CowModel and one fixed image.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import net.mcreator.medievalfantasycraft.entity.CiervoEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the deer over the vanilla cow model.
 */
public class CiervoRenderer extends MobRenderer<CiervoEntity, CowModel<CiervoEntity>> {
	public CiervoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171284_; 0.5f is the shadow radius handed to
		// MobRenderer.
		super(context, new CowModel<CiervoEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CiervoEntity entity) {
		// Every plain deer gets this one image, whatever its state.
		return new ResourceLocation("medievalfantasycraft:textures/entities/ciervo.png");
	}
}
