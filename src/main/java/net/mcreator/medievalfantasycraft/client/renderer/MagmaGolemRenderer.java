/*
 * Renders MagmaGolemEntity with the vanilla HumanoidModel and one fixed image.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import net.mcreator.medievalfantasycraft.entity.MagmaGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the golem over the vanilla humanoid model.
 */
public class MagmaGolemRenderer extends MobRenderer<MagmaGolemEntity, HumanoidModel<MagmaGolemEntity>> {
	public MagmaGolemRenderer(EntityRendererProvider.Context context) {
		// HumanoidModel is baked from ModelLayers.f_171162_, the same layer the stone golem
		// renderer uses; 0.5f is the shadow radius.
		super(context, new HumanoidModel<MagmaGolemEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagmaGolemEntity entity) {
		// Every magma golem gets this path; only this image sets it apart from the stone golem,
		// which has the same geometry.
		return new ResourceLocation("medievalfantasycraft:textures/entities/magma_golem.png");
	}
}
