/*
 * Renders the ArmaduraBatalla item as GeckoLib armour through ArmaduraBatallaModel. The
 * constructor gives each of the eight armour slot fields its own bone before any render happens,
 * and the render type is built from the texture the renderer looks up for the item.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import net.mcreator.medievalfantasycraft.item.ArmaduraBatallaItem;
import net.mcreator.medievalfantasycraft.item.model.ArmaduraBatallaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ArmaduraBatallaArmorRenderer extends GeoArmorRenderer<ArmaduraBatallaItem> {
	public ArmaduraBatallaArmorRenderer() {
		super(new ArmaduraBatallaModel());
		// Each slot field gets a parentless bone with a fixed name such as armorHead or
		// armorLeftBoot, so none of them is null from construction on.
		this.head = new GeoBone(null, "armorHead", false, 0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0, false, false);
	}

	/**
	 * The texture argument is not consulted; the type comes from getTextureLocation for the
	 * animatable, so the item's own texture is used whatever a caller passes.
	 */
	@Override
	public RenderType getRenderType(ArmaduraBatallaItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
