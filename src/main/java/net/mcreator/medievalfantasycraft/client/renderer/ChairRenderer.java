/*
 * Renders ChairEntity with the mod's ModelSilla and one fixed image.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import net.mcreator.medievalfantasycraft.client.model.ModelSilla;
import net.mcreator.medievalfantasycraft.entity.ChairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the seat with the ModelSilla layer, like the cushion.
 */
public class ChairRenderer extends MobRenderer<ChairEntity, ModelSilla<ChairEntity>> {
	public ChairRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelSilla from its LAYER_LOCATION; 0.5f is the shadow radius handed to
		// MobRenderer.
		super(context, new ModelSilla<ChairEntity>(context.m_174023_(ModelSilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChairEntity entity) {
		// This base chair uses the plain chair image, while each variant adds a suffix to the
		// name.
		return new ResourceLocation("medievalfantasycraft:textures/entities/chair.png");
	}
}
