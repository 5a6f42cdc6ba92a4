/*
 * Registers three mob effects, HEMORRAGIA, MANA_I and MANA_II, under the medievalfantasycraft
 * namespace through a DeferredRegister. Its suppliers build each effect instance when the registry
 * event fires.
 */
package net.mcreator.medievalfantasycraft.init;

import net.mcreator.medievalfantasycraft.potion.HemorragiaMobEffect;
import net.mcreator.medievalfantasycraft.potion.ManaIIMobEffect;
import net.mcreator.medievalfantasycraft.potion.ManaIMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalfantasycraftModMobEffects {
	/**
	 * Each supplier creates a new effect object, and the RegistryObject fields hand the registered
	 * instance to the rest of the mod.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "medievalfantasycraft");
	public static final RegistryObject<MobEffect> HEMORRAGIA = REGISTRY.register("hemorragia", () -> new HemorragiaMobEffect());
	public static final RegistryObject<MobEffect> MANA_I = REGISTRY.register("mana_i", () -> new ManaIMobEffect());
	public static final RegistryObject<MobEffect> MANA_II = REGISTRY.register("mana_ii", () -> new ManaIIMobEffect());
}
