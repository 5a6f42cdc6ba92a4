/*
 * Registers, on the client only, the layer definitions for 21 models with Forge's mod event bus.
 * The single handler receives the RegisterLayerDefinitions event and pairs each model's static
 * LAYER_LOCATION key with a method reference to its createBodyLayer factory. Renderers that later
 * bake a model by that key then find its geometry. Nothing is stored in this class; the event
 * collects the definitions.
 */
package net.mcreator.medievalfantasycraft.init;

import net.mcreator.medievalfantasycraft.client.model.ModelBackPack;
import net.mcreator.medievalfantasycraft.client.model.ModelCapucha;
import net.mcreator.medievalfantasycraft.client.model.ModelCapucha2;
import net.mcreator.medievalfantasycraft.client.model.ModelCapuchaBajada;
import net.mcreator.medievalfantasycraft.client.model.ModelCustomModel;
import net.mcreator.medievalfantasycraft.client.model.ModelDientes;
import net.mcreator.medievalfantasycraft.client.model.ModelDientes2;
import net.mcreator.medievalfantasycraft.client.model.ModelDientes3;
import net.mcreator.medievalfantasycraft.client.model.ModelDientes4;
import net.mcreator.medievalfantasycraft.client.model.ModelDientes5;
import net.mcreator.medievalfantasycraft.client.model.ModelDientes6;
import net.mcreator.medievalfantasycraft.client.model.ModelDientes7;
import net.mcreator.medievalfantasycraft.client.model.ModelFlechaFantasma;
import net.mcreator.medievalfantasycraft.client.model.ModelMochila;
import net.mcreator.medievalfantasycraft.client.model.ModelMochilaConEspada;
import net.mcreator.medievalfantasycraft.client.model.ModelOREJASJAVA;
import net.mcreator.medievalfantasycraft.client.model.ModelOrejas;
import net.mcreator.medievalfantasycraft.client.model.ModelSilla;
import net.mcreator.medievalfantasycraft.client.model.ModelSwordInBack;
import net.mcreator.medievalfantasycraft.client.model.Modelanillo_end;
import net.mcreator.medievalfantasycraft.client.model.Modeltunica;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps Forge from loading this subscriber on a dedicated server, where the client
 * model classes it references are not present. Bus MOD is required because
 * RegisterLayerDefinitions is fired on the mod bus, not the game bus, so a handler on the wrong
 * bus would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalfantasycraftModModels {
	/**
	 * Each createBodyLayer is passed as a supplier rather than called here, so the geometry is
	 * built when the game asks for layer definitions during model loading. If one of these lines
	 * is removed, the code still compiles, but baking that model's LAYER_LOCATION fails when a
	 * renderer asks for it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelanillo_end.LAYER_LOCATION, Modelanillo_end::createBodyLayer);
		event.registerLayerDefinition(ModelOrejas.LAYER_LOCATION, ModelOrejas::createBodyLayer);
		event.registerLayerDefinition(ModelDientes2.LAYER_LOCATION, ModelDientes2::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelDientes6.LAYER_LOCATION, ModelDientes6::createBodyLayer);
		event.registerLayerDefinition(ModelCapucha.LAYER_LOCATION, ModelCapucha::createBodyLayer);
		event.registerLayerDefinition(ModelCapuchaBajada.LAYER_LOCATION, ModelCapuchaBajada::createBodyLayer);
		event.registerLayerDefinition(ModelFlechaFantasma.LAYER_LOCATION, ModelFlechaFantasma::createBodyLayer);
		event.registerLayerDefinition(ModelOREJASJAVA.LAYER_LOCATION, ModelOREJASJAVA::createBodyLayer);
		event.registerLayerDefinition(ModelDientes.LAYER_LOCATION, ModelDientes::createBodyLayer);
		event.registerLayerDefinition(ModelDientes5.LAYER_LOCATION, ModelDientes5::createBodyLayer);
		event.registerLayerDefinition(ModelMochilaConEspada.LAYER_LOCATION, ModelMochilaConEspada::createBodyLayer);
		event.registerLayerDefinition(ModelDientes4.LAYER_LOCATION, ModelDientes4::createBodyLayer);
		event.registerLayerDefinition(ModelSwordInBack.LAYER_LOCATION, ModelSwordInBack::createBodyLayer);
		event.registerLayerDefinition(Modeltunica.LAYER_LOCATION, Modeltunica::createBodyLayer);
		event.registerLayerDefinition(ModelMochila.LAYER_LOCATION, ModelMochila::createBodyLayer);
		event.registerLayerDefinition(ModelCapucha2.LAYER_LOCATION, ModelCapucha2::createBodyLayer);
		event.registerLayerDefinition(ModelBackPack.LAYER_LOCATION, ModelBackPack::createBodyLayer);
		event.registerLayerDefinition(ModelDientes3.LAYER_LOCATION, ModelDientes3::createBodyLayer);
		event.registerLayerDefinition(ModelSilla.LAYER_LOCATION, ModelSilla::createBodyLayer);
		event.registerLayerDefinition(ModelDientes7.LAYER_LOCATION, ModelDientes7::createBodyLayer);
	}
}
