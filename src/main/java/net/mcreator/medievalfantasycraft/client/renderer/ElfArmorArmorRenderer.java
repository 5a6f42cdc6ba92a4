/*
 * Renders the ElfArmor item as GeckoLib armour through ElfArmorModel. The constructor puts a named
 * bone into each of the eight armour slot fields, and the render type is derived from the texture
 * the renderer looks up for the item.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import net.mcreator.medievalfantasycraft.item.ElfArmorItem;
import net.mcreator.medievalfantasycraft.item.model.ElfArmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ElfArmorArmorRenderer extends GeoArmorRenderer<ElfArmorItem> {
	public ElfArmorArmorRenderer() {
		super(new ElfArmorModel());
		// Head, body, arms, legs and boots each get a bone with no parent and a fixed name, so
		// none of these fields is null once the renderer exists.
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
	 * The texture argument is not read; the type is built from getTextureLocation on the
	 * animatable, so the item's own texture is used regardless of what is passed.
	 */
	@Override
	public RenderType getRenderType(ElfArmorItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
