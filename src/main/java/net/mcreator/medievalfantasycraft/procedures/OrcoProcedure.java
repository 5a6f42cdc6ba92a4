/*
 * Redraws players on the client during each living-entity render event with an orc skin chosen
 * from two persistent-data strings. A base pass, the same as in the elf handler, draws the player
 * through a KleidersSkinRenderer with the empty texture and cleared layers. If "especie" names an
 * orc variant, "genero" then picks the skin: "hombre" draws orcmale.png and "mujer" draws
 * orcfemale.png. Each skin is drawn through a new slim KleidersSkinRenderer whose layers are kept.
 * The orc variants fall into two groups that draw the same skins.
 */
package net.mcreator.medievalfantasycraft.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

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
public class OrcoProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		// Runs for every living entity being rendered; the renderer type tests inside keep only
		// player renderers.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Passes no event, so the private overload returns at its null check and nothing is drawn.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (event == null || entity == null)
			return;
		RenderLivingEvent evt = (RenderLivingEvent) event;
		Entity evtEntity;
	    PlayerRenderer playerRenderer;
		KleidersSkinRenderer renderer;
		Minecraft mc = Minecraft.m_91087_();
        EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
        // A new renderer context is built on every call and shared by the base renderer and the
        // skin renderer created below.
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		evtEntity 		= evt.getEntity();
		playerRenderer 	= null;
		renderer 		= null;
		PoseStack poseStack				 = evt.getPoseStack();
		if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
		// MAIN RENDERER - MAIN RENDERER - MAIN RENDERER - MAIN RENDERER - MAIN RENDERER - MAIN RENDERER - MAIN RENDERER - MAIN RENDERER - MAIN RENDERER 
            ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The slim flag is true only for an AbstractClientPlayer whose m_108564_ value equals
			// "slim".
			renderer = new KleidersSkinRenderer(context, evtEntity instanceof AbstractClientPlayer clientPlayer ? clientPlayer.m_108564_().equals("slim") : false, texture);
			// Only this base renderer has its layers cleared; the skin renderers below keep
			// theirs.
			renderer.clearLayers();
			renderer.m_7392_((AbstractClientPlayer)evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
		}
		 // Group one holds orco1, orco2, orco5 and orco6; a value such as "orco7" matches neither
		 // group and draws no orc skin.
		 if ((entity.getPersistentData().m_128461_("especie").equals("orco1") || entity.getPersistentData().m_128461_("especie").equals("orco2") || entity.getPersistentData().m_128461_("especie").equals("orco5") || entity.getPersistentData().m_128461_("especie").equals("orco6") )) {
		 // Male skin for "hombre"; any other genero goes to the else branch, where only "mujer"
		 // draws anything.
		 if (entity.getPersistentData().m_128461_("genero").equals("hombre")) {
		 if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
		 {
            ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
            // Starts from the default texture and uses orcmale.png only when m_135820_ returns
            // non-null for that path.
            if (ResourceLocation.m_135820_("medievalfantasycraft:textures/entities/orcmale.png") != null)
            	   texture = new ResourceLocation("medievalfantasycraft:textures/entities/orcmale.png");
           
		// The slim argument is always true here, whatever the player's own model type, unlike the
		// base pass.
		new KleidersSkinRenderer(context, true, texture)
		 .m_7392_((AbstractClientPlayer)evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());

		  }
		 }
		 } else {
		 // Female branch; a genero that is neither "hombre" nor "mujer" leaves only the base pass
		 // drawn.
		 if (entity.getPersistentData().m_128461_("genero").equals("mujer")) {
		 if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
		 {
            ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
            // Falls back to the default texture when the orcfemale lookup returns null.
            if (ResourceLocation.m_135820_("medievalfantasycraft:textures/entities/orcfemale.png") != null)
            	   texture = new ResourceLocation("medievalfantasycraft:textures/entities/orcfemale.png");
           
		new KleidersSkinRenderer(context, true, texture)
		 .m_7392_((AbstractClientPlayer)evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());

		  }
		 }
		
		}
		 }
		 }
		 // Group two, orco3 and orco4, repeats group one's branches with the same textures, so a
		 // skin change in one group needs the same change here.
		 if ((entity.getPersistentData().m_128461_("especie").equals("orco3") || entity.getPersistentData().m_128461_("especie").equals("orco4") )) {
		 if (entity.getPersistentData().m_128461_("genero").equals("hombre")) {
		 if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
		 {
            ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
            // Same male texture lookup and fallback as in group one.
            if (ResourceLocation.m_135820_("medievalfantasycraft:textures/entities/orcmale.png") != null)
            	   texture = new ResourceLocation("medievalfantasycraft:textures/entities/orcmale.png");
           
		new KleidersSkinRenderer(context, true, texture)
		 .m_7392_((AbstractClientPlayer)evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());

		  }
		 }
		 } else {
		 // Female branch of group two, reached only when genero is not "hombre".
		 if (entity.getPersistentData().m_128461_("genero").equals("mujer")) {
		 if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
		 {
            ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
            if (ResourceLocation.m_135820_("medievalfantasycraft:textures/entities/orcfemale.png") != null)
            	   texture = new ResourceLocation("medievalfantasycraft:textures/entities/orcfemale.png");
           
		// Last draw; one especie value falls in only one group and genero picks one branch, so at
		// most one orc skin is drawn per event.
		new KleidersSkinRenderer(context, true, texture)
		 .m_7392_((AbstractClientPlayer)evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());

		  }
		 }
		
		}
		 }
		 }
	}
}
