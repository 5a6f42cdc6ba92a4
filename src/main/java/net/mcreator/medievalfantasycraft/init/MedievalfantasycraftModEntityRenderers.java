/*
 * Tells the client how to draw each of the mod's 28 entity types. On the mod event bus, and only
 * in the client dist, it answers the renderer registration event by pairing every entity type with
 * a renderer factory. Four types reuse the stock ThrownItemRenderer, and the rest get their own
 * renderer class from the client renderer package. Entity types are read from
 * MedievalfantasycraftModEntities through RegistryObject.get(), so those registry entries must
 * already be filled when the event fires.
 */
package net.mcreator.medievalfantasycraft.init;

import net.mcreator.medievalfantasycraft.client.renderer.CarneroArmadoBlancoRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.CarneroArmadoRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.CarneroBlancoRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.CarneroRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.ChairAbedulRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.ChairAbetoRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.ChairAcaciaRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.ChairCerezoRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.ChairCuarzoRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.ChairJunglaRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.ChairRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.ChairRobleORenderer;
import net.mcreator.medievalfantasycraft.client.renderer.CiervoBlancoRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.CiervoRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.CiervoVerdeRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.CushionRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.HoglinRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.LoboBlancoRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.LoboDeHieloRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.LoboGrisRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.LoboRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.MagmaGolemRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.PolarBearRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.StoneGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the MOD bus with value Dist.CLIENT, so a dedicated server never loads this class
 * or the client-only renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalfantasycraftModEntityRenderers {
	/**
	 * Runs once during client start-up. Each call hands over a constructor reference, not a
	 * renderer instance; the game later calls it with a renderer context to build the renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a RegistryObject and throws if that entity was never registered.
		// The exception leaves this method, so none of the registrations after the failing line
		// run.
		event.registerEntityRenderer(MedievalfantasycraftModEntities.LOBO.get(), LoboRenderer::new);
		// AIRE has no model of its own. ThrownItemRenderer draws the entity as the item it
		// supplies, so the entity class has to provide one. The same choice is made for
		// BOLA_DE_FUEGO, ELIXIRR_DE_SOMBRAS and ALIENTO_BASIL.
		event.registerEntityRenderer(MedievalfantasycraftModEntities.AIRE.get(), ThrownItemRenderer::new);
		// Each chair variant has its own entity type and renderer class, so a new variant needs
		// both a new entity type and a matching line here.
		event.registerEntityRenderer(MedievalfantasycraftModEntities.CHAIR.get(), ChairRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.CHAIR_ABEDUL.get(), ChairAbedulRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.CHAIR_ABETO.get(), ChairAbetoRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.CHAIR_ACACIA.get(), ChairAcaciaRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.CHAIR_JUNGLA.get(), ChairJunglaRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.CHAIR_ROBLE_O.get(), ChairRobleORenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.LOBO_BLANCO.get(), LoboBlancoRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.LOBO_DE_HIELO.get(), LoboDeHieloRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.LOBO_GRIS.get(), LoboGrisRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.HOGLIN.get(), HoglinRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.POLAR_BEAR.get(), PolarBearRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.CIERVO.get(), CiervoRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.CIERVO_BLANCO.get(), CiervoBlancoRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.CHAIR_CUARZO.get(), ChairCuarzoRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.CHAIR_CEREZO.get(), ChairCerezoRenderer::new);
		// Another ThrownItemRenderer user. Giving it a custom model would mean writing a renderer
		// class whose constructor takes the same context argument as the others.
		event.registerEntityRenderer(MedievalfantasycraftModEntities.BOLA_DE_FUEGO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.MAGMA_GOLEM.get(), MagmaGolemRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.CIERVO_VERDE.get(), CiervoVerdeRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.CUSHION.get(), CushionRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.ELIXIRR_DE_SOMBRAS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.ALIENTO_BASIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.STONE_GOLEM.get(), StoneGolemRenderer::new);
		// The four CARNERO variants each get a separate renderer class. Each call is keyed by its
		// own entity type, so the order of these lines does not change the result.
		event.registerEntityRenderer(MedievalfantasycraftModEntities.CARNERO.get(), CarneroRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.CARNERO_ARMADO.get(), CarneroArmadoRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.CARNERO_ARMADO_BLANCO.get(), CarneroArmadoBlancoRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.CARNERO_BLANCO.get(), CarneroBlancoRenderer::new);
	}
}
