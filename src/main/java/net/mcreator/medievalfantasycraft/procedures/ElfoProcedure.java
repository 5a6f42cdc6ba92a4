/*
 * Draws extra player geometry on the client during each living-entity render event. For a player
 * drawn by a PlayerRenderer that is not a KleidersIgnoreCancel, the handler first draws the player
 * again through a KleidersSkinRenderer with the empty texture and cleared layers. If the entity's
 * persistent "especie" string is one of the four elf values, it then builds a ModelOREJASJAVA and
 * copies the base renderer's head, body, arm and leg parts into it. It then draws that model with
 * the matching ear texture at a reduced scale on the event's pose stack. All state is local to one
 * call, so nothing carries over between frames.
 */
package net.mcreator.medievalfantasycraft.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.medievalfantasycraft.client.model.ModelOREJASJAVA;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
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

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ElfoProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		// Runs for every living entity being rendered, not only players; the renderer type tests
		// inside filter out the rest.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Passes no event, so the private overload returns at its null check and nothing is drawn.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// The handler always supplies an event, so calls made through execute(Entity) always stop
		// here.
		if (event == null || entity == null)
			return;
		// The cast holds because the only non-null event reaching this point comes from the
		// RenderLivingEvent handler.
		RenderLivingEvent evt = (RenderLivingEvent) event;
		Entity evtEntity;
		KleidersSkinRenderer renderer;
		Minecraft mc = Minecraft.m_91087_();
        EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
        // A new renderer context is assembled on every call from the client's dispatcher and
        // shared objects; the base renderer and each ear renderer below are built from it.
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		evtEntity 		= evt.getEntity();
		// Stays null unless the base pass below runs; the ear blocks read the base model through
		// this variable.
		renderer 		= null;
		PoseStack poseStack				 = evt.getPoseStack();
		// Skips every non-player renderer and any renderer that also implements
		// KleidersIgnoreCancel.
		if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
		// MAIN RENDERER - MAIN RENDERER - MAIN RENDERER - MAIN RENDERER - MAIN RENDERER - MAIN RENDERER - MAIN RENDERER - MAIN RENDERER - MAIN RENDERER 
            ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The slim flag is true only when the entity is an AbstractClientPlayer whose
			// m_108564_ value equals "slim"; any other entity gets false.
			renderer = new KleidersSkinRenderer(context, evtEntity instanceof AbstractClientPlayer clientPlayer ? clientPlayer.m_108564_().equals("slim") : false, texture);
			// Clearing layers first means this pass draws only the base model, and the ear blocks
			// read that model only after this draw has run.
			renderer.clearLayers();
			// The cast to AbstractClientPlayer relies on the PlayerRenderer test just above.
			renderer.m_7392_((AbstractClientPlayer)evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
		}
		 // This repeats the renderer test of the base pass, which keeps renderer non-null inside
		 // this block. Loosening one test without the other makes renderer.m_7200_() below throw. The
		 // stored "especie" value must match exactly, case included. elfo1 to elfo4 differ only in
		 // the ear texture; any other value draws no ears.
		 if (entity.getPersistentData().m_128461_("especie").equals("elfo1") && evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
		 {
            // Starts from the default texture and switches to orejas1.png only when m_135820_
            // gives a non-null result for that path.
            ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
            if (ResourceLocation.m_135820_("medievalfantasycraft:textures/entities/orejas1.png") != null)
            	   texture = new ResourceLocation("medievalfantasycraft:textures/entities/orejas1.png");
           
		   // A fresh ear model is baked from the context for every frame and every elf player.
		   ModelOREJASJAVA newModel = new ModelOREJASJAVA(context.m_174023_(ModelOREJASJAVA.LAYER_LOCATION));			
		   // Inherted Values!!
		   newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
		   // These part copies must come after the base renderer's m_7392_ call and before the
		   // animated render, so the ear model takes the base model's current part values.
		   newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
		   newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
		   newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
		   newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
		   
		   newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
			
			
		   // Factor Escala constante!
		   poseStack.m_85836_();
		   // Uniform scale of 0.9375 on all three axes: a part 16 units long is drawn 15 units
		   // long.
		   poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);			
	 
		   // Actual Renderer
		   new KleidersPlayerAnimatedRenderer(context, texture, newModel)
		.render((AbstractClientPlayer)evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());

		   // Pairs with the m_85836_ call before the scale, so the block leaves the shared pose
		   // stack balanced for whatever draws after it.
		   poseStack.m_85849_();
		  }
		 }
		 // Same as the elfo1 block except for orejas2.png; the four tests are separate ifs, but
		 // one stored value can satisfy only one of them.
		 if (entity.getPersistentData().m_128461_("especie").equals("elfo2") && evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
		 {
            ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
            // Falls back to default.png when the orejas2 lookup returns null.
            if (ResourceLocation.m_135820_("medievalfantasycraft:textures/entities/orejas2.png") != null)
            	   texture = new ResourceLocation("medievalfantasycraft:textures/entities/orejas2.png");
           
		   ModelOREJASJAVA newModel = new ModelOREJASJAVA(context.m_174023_(ModelOREJASJAVA.LAYER_LOCATION));			
		   // Inherted Values!!
		   newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
		   newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
		   newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
		   newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
		   newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
		   
		   newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
			
			
		   // Factor Escala constante!
		   poseStack.m_85836_();
		   poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);			
	 
		   // Actual Renderer
		   new KleidersPlayerAnimatedRenderer(context, texture, newModel)
		.render((AbstractClientPlayer)evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());

		   poseStack.m_85849_();
		  }
		 }
		 // The elfo3 block; again only the ear texture differs from the others.
		 if (entity.getPersistentData().m_128461_("especie").equals("elfo3") && evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
		 {
            ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
            // Falls back to default.png when the orejas3 lookup returns null.
            if (ResourceLocation.m_135820_("medievalfantasycraft:textures/entities/orejas3.png") != null)
            	   texture = new ResourceLocation("medievalfantasycraft:textures/entities/orejas3.png");
           
		   ModelOREJASJAVA newModel = new ModelOREJASJAVA(context.m_174023_(ModelOREJASJAVA.LAYER_LOCATION));			
		   // Inherted Values!!
		   newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
		   newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
		   newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
		   newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
		   newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
		   
		   newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
			
			
		   // Factor Escala constante!
		   poseStack.m_85836_();
		   poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);			
	 
		   // Actual Renderer
		   new KleidersPlayerAnimatedRenderer(context, texture, newModel)
		.render((AbstractClientPlayer)evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());

		   poseStack.m_85849_();
		  }
		 }
		 // Last of the four elf blocks; together they draw at most one ear model per event.
		 if (entity.getPersistentData().m_128461_("especie").equals("elfo4") && evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
		 {
            ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
            // Falls back to default.png when the orejas4 lookup returns null.
            if (ResourceLocation.m_135820_("medievalfantasycraft:textures/entities/orejas4.png") != null)
            	   texture = new ResourceLocation("medievalfantasycraft:textures/entities/orejas4.png");
           
		   ModelOREJASJAVA newModel = new ModelOREJASJAVA(context.m_174023_(ModelOREJASJAVA.LAYER_LOCATION));			
		   // Inherted Values!!
		   newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
		   newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
		   newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
		   newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
		   newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
		   
		   newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
			
			
		   // Factor Escala constante!
		   poseStack.m_85836_();
		   // Same 0.9375 scale as the other elf blocks, so all four variants keep one ear size.
		   poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);			
	 
		   // Actual Renderer
		   new KleidersPlayerAnimatedRenderer(context, texture, newModel)
		.render((AbstractClientPlayer)evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());

		   // Closes this block's pose pair; nothing after it draws, so the handler adds only the
		   // base pass and at most one ear model per event.
		   poseStack.m_85849_();
		  }
		 }
	}
}
