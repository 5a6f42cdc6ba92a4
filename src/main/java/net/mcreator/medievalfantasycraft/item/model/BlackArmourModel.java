/*
 * GeckoLib model that gives BlackArmourItem its geometry, texture and animation files under the
 * medievalfantasycraft namespace. Each method ignores the item instance and returns the same fixed
 * path.
 */
package net.mcreator.medievalfantasycraft.item.model;

import net.mcreator.medievalfantasycraft.item.BlackArmourItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackArmourModel extends GeoModel<BlackArmourItem> {
	/**
	 * Paths resolve inside the namespace's assets; a renamed file needs its string changed here.
	 */
	@Override
	public ResourceLocation getModelResource(BlackArmourItem object) {
		return new ResourceLocation("medievalfantasycraft", "geo/black_armour.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackArmourItem object) {
		return new ResourceLocation("medievalfantasycraft", "textures/item/black_armour.png");
	}

	@Override
	public ResourceLocation getAnimationResource(BlackArmourItem object) {
		return new ResourceLocation("medievalfantasycraft", "animations/black_armour.animation.json");
	}
}
