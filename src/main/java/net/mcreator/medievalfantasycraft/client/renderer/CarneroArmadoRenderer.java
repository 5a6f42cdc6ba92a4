/*
 * Renders CarneroArmadoEntity with the vanilla CowModel and one fixed image.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import net.mcreator.medievalfantasycraft.entity.CarneroArmadoEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the ram over the vanilla cow model.
 */
public class CarneroArmadoRenderer extends MobRenderer<CarneroArmadoEntity, CowModel<CarneroArmadoEntity>> {
	public CarneroArmadoRenderer(EntityRendererProvider.Context context) {
		// Same baked layer, ModelLayers.f_171284_, as the other cow-based renderers; 0.5f is the
		// shadow radius handed to MobRenderer.
		super(context, new CowModel<CarneroArmadoEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarneroArmadoEntity entity) {
		// Returned for every instance regardless of its state, so the armoured look comes only
		// from this image file.
		return new ResourceLocation("medievalfantasycraft:textures/entities/carnero_armado.png");
	}
}
