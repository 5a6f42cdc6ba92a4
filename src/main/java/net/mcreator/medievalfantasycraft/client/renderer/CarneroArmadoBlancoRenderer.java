/*
 * Renders CarneroArmadoBlancoEntity with the vanilla CowModel and one fixed image.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import net.mcreator.medievalfantasycraft.entity.CarneroArmadoBlancoEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the ram over the vanilla cow model.
 */
public class CarneroArmadoBlancoRenderer extends MobRenderer<CarneroArmadoBlancoEntity, CowModel<CarneroArmadoBlancoEntity>> {
	/**
	 * The cow model is baked from ModelLayers.f_171284_, the same layer every cow-based renderer
	 * here uses; 0.5f is MobRenderer's shadow radius.
	 */
	public CarneroArmadoBlancoRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<CarneroArmadoBlancoEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarneroArmadoBlancoEntity entity) {
		// The entity argument does not change the result, so every instance shares this one path
		// under textures/entities.
		return new ResourceLocation("medievalfantasycraft:textures/entities/carnero_armado_blanco.png");
	}
}
