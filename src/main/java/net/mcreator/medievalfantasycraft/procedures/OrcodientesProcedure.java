/*
 * Draws orc teeth models over players when the client renders them. The render-event handler
 * passes each living-entity render event into the private execute. For player renderers not marked
 * KleidersIgnoreCancel, execute first renders the player with an empty skin so that renderer's
 * model holds this frame's pose. It then reads the "especie" string from the entity's persistent
 * data. For "orco1" to "orco6" it builds one of six teeth models, copies six body parts from the
 * posed model onto it, and draws it with the teeth texture at a reduced scale.
 */
package net.mcreator.medievalfantasycraft.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;

import javax.annotation.Nullable;

import net.mcreator.medievalfantasycraft.client.model.ModelDientes2;
import net.mcreator.medievalfantasycraft.client.model.ModelDientes3;
import net.mcreator.medievalfantasycraft.client.model.ModelDientes4;
import net.mcreator.medievalfantasycraft.client.model.ModelDientes5;
import net.mcreator.medievalfantasycraft.client.model.ModelDientes6;
import net.mcreator.medievalfantasycraft.client.model.ModelDientes7;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Forge annotation registers this class's static subscriber methods on the client event bus,
 * so onEventTriggered runs for each living-entity render event.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class OrcodientesProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		// Forwards the event with its own entity. The private overload casts a non-null event back
		// to RenderLivingEvent, which holds on this path because the event arrives as that type.
		execute(event, event.getEntity());
	}

	/**
	 * Passes no event, so nothing is drawn: the body below reads pose stack, buffers and light from
	 * the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Both arguments must be non-null before anything is drawn. Any non-null event must be a
	 * RenderLivingEvent, because of the cast below.
	 */
	private static void execute(@Nullable Event event, Entity entity) {

		// A null event or entity returns before anything is drawn.
		if (event == null || entity == null)
			return;

		var mc = Minecraft.m_91087_();
		var dis = Minecraft.m_91087_().m_91290_();
		// Built from the Minecraft instance's managers on every call, so each event creates new
		// renderer and model objects instead of reusing them between frames.
		var context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);

		// Stays null unless the player-renderer block below runs. Every species block repeats that
		// block's exact renderer test, so each use of this variable there sees the renderer
		// set here.
		KleidersSkinRenderer renderer = null;
		var _evt = (RenderLivingEvent) event;
		// When called from onEventTriggered, this is the same object as entity. The checks below
		// read the species from entity and the drawing calls use this one.
		var _evtEntity = _evt.getEntity();
		var poseStack = _evt.getPoseStack();

		// Renders the player with an empty skin; its model pose is then copied onto the teeth models below
		if (_evt.getRenderer() instanceof PlayerRenderer && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel))) {
			var _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The slim flag is true only for an AbstractClientPlayer whose m_108564_ value equals
			// "slim". Any other entity gets false.
			var emptyRenderer = new KleidersSkinRenderer(context, _evtEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) _evtEntity).m_108564_().equals("slim") : false, _texture);
			// Kept in the method-wide variable so each species block below can read this
			// renderer's model through m_7200_.
			renderer = emptyRenderer;
			emptyRenderer.clearLayers();
			// This render runs before any species block reads the model's parts, so the copies
			// below take the pose this call sets.
			emptyRenderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
		}
		// Each block compares the same stored string against a different literal, so at most one
		// of the six blocks runs per event. An entity whose value matches none of them gets only
		// the empty-skin pass above.
		if (entity.getPersistentData().m_128461_("especie").equals("orco1") && (_evt.getRenderer() instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel))) {
			var _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			// The teeth texture replaces the default only when m_135820_ returns non-null for its
			// path. All six species blocks use this same path.
			if (ResourceLocation.m_135820_("medievalfantasycraft:textures/entities/textureorcdientes.png") != null)
				_texture = new ResourceLocation("medievalfantasycraft:textures/entities/textureorcdientes.png");
			// The species number and the model number differ. orco1 uses ModelDientes2, orco2 uses
			// ModelDientes3, orco3 uses ModelDientes4, orco4 uses ModelDientes7, orco5 uses
			// ModelDientes5 and orco6 uses ModelDientes6.
			var newModel = new ModelDientes2(context.m_174023_(ModelDientes2.LAYER_LOCATION));
			// Each of the six parts takes the same-named part of the empty-skin renderer's model:
			// left leg, right leg, left arm, right arm, body and head. Only these six parts follow
			// the player's pose.
			newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
			newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
			newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
			newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
			newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
			newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
			// Paired with the m_85849_ call that closes this block, with the scale and the draw
			// between the two. Every species block repeats the same pairing.
			poseStack.m_85836_();
			// 0.9375 is 15/16 on each axis, so a span of 16 model units is drawn as 15.
			poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
			// Uses the event's entity, partial tick, buffer source and packed light, plus the
			// entity's m_146908_ value. These match the arguments of the empty-skin render, so
			// both draws use the same frame inputs.
			new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
					_evt.getPackedLight());
			poseStack.m_85849_();
		}
		// Same steps as the orco1 block, with ModelDientes3 for "orco2".
		if (entity.getPersistentData().m_128461_("especie").equals("orco2") && (_evt.getRenderer() instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel))) {
			var _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.m_135820_("medievalfantasycraft:textures/entities/textureorcdientes.png") != null)
				_texture = new ResourceLocation("medievalfantasycraft:textures/entities/textureorcdientes.png");
			var newModel = new ModelDientes3(context.m_174023_(ModelDientes3.LAYER_LOCATION));
			newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
			newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
			newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
			newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
			newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
			newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
			poseStack.m_85836_();
			poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
			new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
					_evt.getPackedLight());
			poseStack.m_85849_();
		}
		// Same steps as the orco1 block, with ModelDientes4 for "orco3".
		if (entity.getPersistentData().m_128461_("especie").equals("orco3") && (_evt.getRenderer() instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel))) {
			var _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.m_135820_("medievalfantasycraft:textures/entities/textureorcdientes.png") != null)
				_texture = new ResourceLocation("medievalfantasycraft:textures/entities/textureorcdientes.png");
			var newModel = new ModelDientes4(context.m_174023_(ModelDientes4.LAYER_LOCATION));
			newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
			newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
			newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
			newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
			newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
			newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
			poseStack.m_85836_();
			poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
			new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
					_evt.getPackedLight());
			poseStack.m_85849_();
		}
		// Same steps as the orco1 block, but "orco4" maps to ModelDientes7, not ModelDientes5.
		if (entity.getPersistentData().m_128461_("especie").equals("orco4") && (_evt.getRenderer() instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel))) {
			var _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.m_135820_("medievalfantasycraft:textures/entities/textureorcdientes.png") != null)
				_texture = new ResourceLocation("medievalfantasycraft:textures/entities/textureorcdientes.png");
			var newModel = new ModelDientes7(context.m_174023_(ModelDientes7.LAYER_LOCATION));
			newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
			newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
			newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
			newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
			newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
			newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
			poseStack.m_85836_();
			poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
			new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
					_evt.getPackedLight());
			poseStack.m_85849_();
		}
		// Same steps as the orco1 block, with ModelDientes5 for "orco5".
		if (entity.getPersistentData().m_128461_("especie").equals("orco5") && (_evt.getRenderer() instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel))) {
			var _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.m_135820_("medievalfantasycraft:textures/entities/textureorcdientes.png") != null)
				_texture = new ResourceLocation("medievalfantasycraft:textures/entities/textureorcdientes.png");
			var newModel = new ModelDientes5(context.m_174023_(ModelDientes5.LAYER_LOCATION));
			newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
			newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
			newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
			newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
			newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
			newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
			poseStack.m_85836_();
			poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
			new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
					_evt.getPackedLight());
			poseStack.m_85849_();
		}
		// Same steps as the orco1 block, with ModelDientes6 for "orco6". A new species would need
		// its own block here with the same renderer test, so that renderer is set before its parts
		// are read.
		if (entity.getPersistentData().m_128461_("especie").equals("orco6") && (_evt.getRenderer() instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel))) {
			var _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.m_135820_("medievalfantasycraft:textures/entities/textureorcdientes.png") != null)
				_texture = new ResourceLocation("medievalfantasycraft:textures/entities/textureorcdientes.png");
			var newModel = new ModelDientes6(context.m_174023_(ModelDientes6.LAYER_LOCATION));
			newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
			newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
			newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
			newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
			newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
			newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
			poseStack.m_85836_();
			poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
			new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
					_evt.getPackedLight());
			// Closes the pairing begun on the last species block's m_85836_ call. Nothing else is
			// drawn after this.
			poseStack.m_85849_();
		}
	}
}
