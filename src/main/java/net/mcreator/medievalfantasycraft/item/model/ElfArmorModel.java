/*
 * GeckoLib model that gives ElfArmorItem its geometry, texture and animation files under the
 * medievalfantasycraft namespace. Each method ignores the item instance and returns the same fixed
 * path.
 */
package net.mcreator.medievalfantasycraft.item.model;

import net.mcreator.medievalfantasycraft.item.ElfArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElfArmorModel extends GeoModel<ElfArmorItem> {
	/**
	 * Paths resolve inside the namespace's assets; a renamed file needs its string changed here.
	 */
	@Override
	public ResourceLocation getModelResource(ElfArmorItem object) {
		return new ResourceLocation("medievalfantasycraft", "geo/elf_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElfArmorItem object) {
		return new ResourceLocation("medievalfantasycraft", "textures/item/elf_armor.png");
	}

	@Override
	public ResourceLocation getAnimationResource(ElfArmorItem object) {
		return new ResourceLocation("medievalfantasycraft", "animations/elf_armor.animation.json");
	}
}
