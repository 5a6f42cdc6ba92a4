/*
 * Renders LoboBlancoEntity with the vanilla PigModel and one fixed image.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import net.mcreator.medievalfantasycraft.entity.LoboBlancoEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the wolf over the vanilla pig model.
 */
public class LoboBlancoRenderer extends MobRenderer<LoboBlancoEntity, PigModel<LoboBlancoEntity>> {
	public LoboBlancoRenderer(EntityRendererProvider.Context context) {
		// The pig model is baked from ModelLayers.f_171205_, shared with the hoglin and the other
		// wolves; 0.5f is the shadow radius.
		super(context, new PigModel<LoboBlancoEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LoboBlancoEntity entity) {
		// All instances share this path, so the white coat comes only from this image.
		return new ResourceLocation("medievalfantasycraft:textures/entities/lobo_blanco.png");
	}
}
