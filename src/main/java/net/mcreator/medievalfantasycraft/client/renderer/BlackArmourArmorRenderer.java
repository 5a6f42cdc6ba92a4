/*
 * Renders the BlackArmour item as GeckoLib armour through BlackArmourModel. Construction assigns a
 * named bone to each of the eight armour slot fields, and the render type is derived from the
 * item's own texture lookup instead of the texture handed in.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import net.mcreator.medievalfantasycraft.item.BlackArmourItem;
import net.mcreator.medievalfantasycraft.item.model.BlackArmourModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BlackArmourArmorRenderer extends GeoArmorRenderer<BlackArmourItem> {
	public BlackArmourArmorRenderer() {
		super(new BlackArmourModel());
		// Every slot field, head through left boot, starts with a bone that has no parent and its
		// own fixed name, so none of them is null after construction.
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
	 * Ignores the texture parameter and builds the type from getTextureLocation on the animatable,
	 * so the item's own texture always decides it.
	 */
	@Override
	public RenderType getRenderType(BlackArmourItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
