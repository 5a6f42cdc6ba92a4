/*
 * Draws CushionEntity with the ModelSilla model baked from that model's layer, using one fixed
 * texture.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import net.mcreator.medievalfantasycraft.client.model.ModelSilla;
import net.mcreator.medievalfantasycraft.entity.CushionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CushionRenderer extends MobRenderer<CushionEntity, ModelSilla<CushionEntity>> {
	public CushionRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked ModelSilla layer, and 0.5f is the shadow radius handed to
		// MobRenderer.
		super(context, new ModelSilla<CushionEntity>(context.m_174023_(ModelSilla.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every cushion gets the same chair texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(CushionEntity entity) {
		return new ResourceLocation("medievalfantasycraft:textures/entities/chair.png");
	}
}
