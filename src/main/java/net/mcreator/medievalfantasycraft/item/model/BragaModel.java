/*
 * GeckoLib model that gives BragaItem its geometry, texture and animation files under the
 * medievalfantasycraft namespace. Each method ignores the item instance and returns the same fixed
 * path.
 */
package net.mcreator.medievalfantasycraft.item.model;

import net.mcreator.medievalfantasycraft.item.BragaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BragaModel extends GeoModel<BragaItem> {
	/**
	 * Paths resolve inside the namespace's assets; a renamed file needs this string changed.
	 */
	@Override
	public ResourceLocation getModelResource(BragaItem object) {
		return new ResourceLocation("medievalfantasycraft", "geo/braga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BragaItem object) {
		return new ResourceLocation("medievalfantasycraft", "textures/item/braga.png");
	}

	@Override
	public ResourceLocation getAnimationResource(BragaItem object) {
		return new ResourceLocation("medievalfantasycraft", "animations/braga.animation.json");
	}
}
