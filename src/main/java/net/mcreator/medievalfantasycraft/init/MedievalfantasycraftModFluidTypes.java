/*
 * Registers the single vino fluid type, built from VinoFluidType, in the Forge fluid-type registry
 * under the medievalfantasycraft namespace.
 */
package net.mcreator.medievalfantasycraft.init;

import net.mcreator.medievalfantasycraft.fluid.types.VinoFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalfantasycraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "medievalfantasycraft");
	/**
	 * The supplier defers creating VinoFluidType until the registry event fires.
	 */
	public static final RegistryObject<FluidType> VINO_TYPE = REGISTRY.register("vino", () -> new VinoFluidType());
}
