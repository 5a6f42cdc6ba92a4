/*
 * Renders the Braga item as GeckoLib armour through BragaModel. The constructor fills all eight
 * armour slot fields with named bones, and the render type is built from the texture this renderer
 * resolves for the item.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import net.mcreator.medievalfantasycraft.item.BragaItem;
import net.mcreator.medievalfantasycraft.item.model.BragaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BragaArmorRenderer extends GeoArmorRenderer<BragaItem> {
	public BragaArmorRenderer() {
		super(new BragaModel());
		// Each slot field receives a parentless bone with a fixed name like armorBody or
		// armorRightLeg, so none is null from construction on.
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
	 * The passed texture goes unused; getTextureLocation on the animatable supplies the texture,
	 * so the render type always follows the item's own texture.
	 */
	@Override
	public RenderType getRenderType(BragaItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
