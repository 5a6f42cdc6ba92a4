/*
 * Diamond-material armor rendered through a GeckoLib model. The item keeps its own animatable
 * instance cache and gives the client an extension that returns a BlackArmourArmorRenderer as the
 * armor model. No controllers are registered, so nothing in this class animates the cache.
 */
package net.mcreator.medievalfantasycraft.item;

import java.util.function.Consumer;

import net.mcreator.medievalfantasycraft.client.renderer.BlackArmourArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BlackArmourItem extends ArmorItem implements GeoItem {
	/**
	 * Built with this item as its owner; getAnimatableInstanceCache hands back this same instance
	 * on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BlackArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	/**
	 * The renderer is made on first use, on the client only.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Held by the anonymous extension, so one renderer serves every draw of this armor. It
			// is created on the first request.
			private BlackArmourArmorRenderer renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				if (renderer == null)
					renderer = new BlackArmourArmorRenderer();
				// The shared renderer is re-prepared on each call with the wearer, stack, slot and
				// base model being drawn.
				renderer.prepForRender(living, stack, slot, original);
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
