/*
 * Declares the mod's painting variants through a Forge deferred register under the
 * medievalfantasycraft namespace. Each of the 31 static fields registers a supplier that builds a
 * PaintingVariant from a width and a height in pixels. Each field holds the returned
 * RegistryObject handle, which resolves once Forge fires the painting-variant registry event.
 * REGISTRY itself has to be attached to the mod event bus for any of these entries to exist, and
 * the handles stay empty until then.
 */
package net.mcreator.medievalfantasycraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalfantasycraftModPaintings {
	/**
	 * The namespace string becomes the first half of every id, so the entry below is registered as
	 * medievalfantasycraft:cuadro_1.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "medievalfantasycraft");
	/**
	 * Sizes are in pixels with 16 pixels per block, so 48 by 32 gives a painting 48/16 = 3 blocks
	 * wide and 32/16 = 2 blocks high. Every size in this list is a multiple of 16, so each
	 * painting covers whole blocks.
	 */
	public static final RegistryObject<PaintingVariant> CUADRO_1 = REGISTRY.register("cuadro_1", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> CUADRO_2 = REGISTRY.register("cuadro_2", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> CUADRO_3 = REGISTRY.register("cuadro_3", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> CUADRO_4 = REGISTRY.register("cuadro_4", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CUADRO_5 = REGISTRY.register("cuadro_5", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CUADRO_6 = REGISTRY.register("cuadro_6", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> CUADRO_7 = REGISTRY.register("cuadro_7", () -> new PaintingVariant(32, 32));
	/**
	 * This is the widest variant: 80 by 48 pixels is 80/16 = 5 blocks wide and 48/16 = 3 blocks
	 * high, so it needs a 5 by 3 wall area to be placed.
	 */
	public static final RegistryObject<PaintingVariant> CUADRO_8 = REGISTRY.register("cuadro_8", () -> new PaintingVariant(80, 48));
	public static final RegistryObject<PaintingVariant> CUADRO_9 = REGISTRY.register("cuadro_9", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CUADRO_10 = REGISTRY.register("cuadro_10", () -> new PaintingVariant(32, 32));
	/**
	 * 16 by 32 is one block wide and two blocks tall, one of the few variants here whose width is
	 * smaller than its height, along with cuadro_6 and cuadro_26.
	 */
	public static final RegistryObject<PaintingVariant> CUADRO_11 = REGISTRY.register("cuadro_11", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> CUADRO_12 = REGISTRY.register("cuadro_12", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CUADRO_13 = REGISTRY.register("cuadro_13", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CUADRO_14 = REGISTRY.register("cuadro_14", () -> new PaintingVariant(32, 32));
	/**
	 * 16 by 16 is the only single-block variant in this list.
	 */
	public static final RegistryObject<PaintingVariant> CUADRO_15 = REGISTRY.register("cuadro_15", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CUADRO_16 = REGISTRY.register("cuadro_16", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CUADRO_17 = REGISTRY.register("cuadro_17", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> CUADRO_18 = REGISTRY.register("cuadro_18", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> CUADRO_19 = REGISTRY.register("cuadro_19", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> CUADRO_20 = REGISTRY.register("cuadro_20", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CUADRO_21 = REGISTRY.register("cuadro_21", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CUADRO_22 = REGISTRY.register("cuadro_22", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CUADRO_23 = REGISTRY.register("cuadro_23", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CUADRO_24 = REGISTRY.register("cuadro_24", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CUADRO_25 = REGISTRY.register("cuadro_25", () -> new PaintingVariant(32, 32));
	/**
	 * 48 by 64 is the tallest variant here, 3 blocks wide and 4 blocks high.
	 */
	public static final RegistryObject<PaintingVariant> CUADRO_26 = REGISTRY.register("cuadro_26", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> CUADRO_27 = REGISTRY.register("cuadro_27", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> CUADRO_28 = REGISTRY.register("cuadro_28", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CUADRO_29 = REGISTRY.register("cuadro_29", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CUADRO_30 = REGISTRY.register("cuadro_30", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CUADRO_31 = REGISTRY.register("cuadro_31", () -> new PaintingVariant(64, 32));
}
