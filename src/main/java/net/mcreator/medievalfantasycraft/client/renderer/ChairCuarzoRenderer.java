/*
 * Renders ChairCuarzoEntity with the mod's ModelSilla and one fixed image.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import net.mcreator.medievalfantasycraft.client.model.ModelSilla;
import net.mcreator.medievalfantasycraft.entity.ChairCuarzoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the seat with the ModelSilla layer, like the cushion.
 */
public class ChairCuarzoRenderer extends MobRenderer<ChairCuarzoEntity, ModelSilla<ChairCuarzoEntity>> {
	public ChairCuarzoRenderer(EntityRendererProvider.Context context) {
		// ModelSilla is baked from its LAYER_LOCATION, like the wooden chairs; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new ModelSilla<ChairCuarzoEntity>(context.m_174023_(ModelSilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChairCuarzoEntity entity) {
		// The same geometry as the wooden chairs, told apart only by this image path.
		return new ResourceLocation("medievalfantasycraft:textures/entities/chair_cuarzo.png");
	}
}
