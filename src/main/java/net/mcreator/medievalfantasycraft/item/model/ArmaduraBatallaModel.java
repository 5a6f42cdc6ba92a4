/*
 * GeckoLib model that gives ArmaduraBatallaItem its geometry, texture and animation files under
 * the medievalfantasycraft namespace. Each method ignores the item instance and returns the same
 * fixed path.
 */
package net.mcreator.medievalfantasycraft.item.model;

import net.mcreator.medievalfantasycraft.item.ArmaduraBatallaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmaduraBatallaModel extends GeoModel<ArmaduraBatallaItem> {
	/**
	 * Paths resolve inside the namespace's assets; renaming a file means changing the matching
	 * string here.
	 */
	@Override
	public ResourceLocation getModelResource(ArmaduraBatallaItem object) {
		return new ResourceLocation("medievalfantasycraft", "geo/armadura_batalla.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmaduraBatallaItem object) {
		return new ResourceLocation("medievalfantasycraft", "textures/item/armadura_batalla.png");
	}

	@Override
	public ResourceLocation getAnimationResource(ArmaduraBatallaItem object) {
		return new ResourceLocation("medievalfantasycraft", "animations/armadura_batalla.animation.json");
	}
}
