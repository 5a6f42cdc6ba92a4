/*
 * Registers the vino fluid twice, as a source form and a flowing form under separate ids. During
 * client setup it gives both forms the same render layer, so still and moving vino are drawn
 * alike.
 */
package net.mcreator.medievalfantasycraft.init;

import net.mcreator.medievalfantasycraft.fluid.VinoFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalfantasycraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "medievalfantasycraft");
	/**
	 * The source and flowing forms are two distinct registry entries, vino and flowing_vino, built
	 * from the nested classes of VinoFluid.
	 */
	public static final RegistryObject<FlowingFluid> VINO = REGISTRY.register("vino", () -> new VinoFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VINO = REGISTRY.register("flowing_vino", () -> new VinoFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer; setting it on only one would make source and flowing
			// blocks render differently.
			ItemBlockRenderTypes.setRenderLayer(VINO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VINO.get(), RenderType.m_110466_());
		}
	}
}
