/*
 * Renders ChairRobleOEntity with the mod's ModelSilla and one fixed image.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import net.mcreator.medievalfantasycraft.client.model.ModelSilla;
import net.mcreator.medievalfantasycraft.entity.ChairRobleOEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the seat with the ModelSilla layer, like the cushion.
 */
public class ChairRobleORenderer extends MobRenderer<ChairRobleOEntity, ModelSilla<ChairRobleOEntity>> {
	public ChairRobleORenderer(EntityRendererProvider.Context context) {
		// The root part comes from ModelSilla.LAYER_LOCATION, like every chair renderer; 0.5f is
		// the shadow radius MobRenderer gets.
		super(context, new ModelSilla<ChairRobleOEntity>(context.m_174023_(ModelSilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChairRobleOEntity entity) {
		// The class name RobleO maps to the file name chair_roble_o here, so renaming either one
		// needs the other kept in step.
		return new ResourceLocation("medievalfantasycraft:textures/entities/chair_roble_o.png");
	}
}
