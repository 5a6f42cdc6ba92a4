/*
 * Draws a quest-progress panel for the player carried by the menu: a four-by-two grid of 100-pixel
 * cards, overlays on the first two cards chosen by four procedure checks on that player, two
 * translated labels and one arrow image button. The constructor copies the world, position and
 * player from the menu. The background pass reads the player on every frame, so the overlays
 * follow the procedures' results as soon as they change. The button is also published into the
 * menu's static guistate map under a fixed key, and Escape is caught before the superclass sees
 * it.
 */
package net.mcreator.medievalfantasycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.medievalfantasycraft.procedures.MisionesSiennaCompletadoProcedure;
import net.mcreator.medievalfantasycraft.procedures.MisionesSiennaProcedure;
import net.mcreator.medievalfantasycraft.procedures.MisionesThalricProcedure;
import net.mcreator.medievalfantasycraft.procedures.ThalricProcedure;
import net.mcreator.medievalfantasycraft.world.inventory.VerProgresoMisionesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class VerProgresoMisionesScreen extends AbstractContainerScreen<VerProgresoMisionesMenu> {
	/**
	 * Static alias of the menu's map, so every screen instance and the menu share the same
	 * entries; a later init replaces the button stored earlier under the same key.
	 */
	private final static HashMap<String, Object> guistate = VerProgresoMisionesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Player whose quest state the overlay checks read on every background draw.
	 */
	private final Player entity;
	/**
	 * Assigned in init, so it stays null until the screen has been initialised.
	 */
	ImageButton imagebutton_flechader;

	public VerProgresoMisionesScreen(VerProgresoMisionesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass places the panel from this 176 by 166 size, yet the card grid below spans
		// from 121 px left of the panel's left edge to 295 px right of it (195 + 100), so most of
		// the art lies outside the nominal panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call draws before the container contents and the last call draws after them,
		// so the first lies underneath and the last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white so the textures keep their own colours, and blending is
		// turned on so transparent pixels in the overlays let the cards beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Columns sit at -121, -16, 89 and 195 from the panel's left edge, 105 or 106 px apart,
		// and rows sit at -31 and +72; each card is drawn 100 by 100 from UV 0,0 of a 100 by 100
		// texture, so the whole image appears once at native size.
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/desconocido1.png"), this.f_97735_ - 121, this.f_97736_ - 31, 0, 0, 100, 100, 100, 100);
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/desconocido2.png"), this.f_97735_ - 16, this.f_97736_ - 31, 0, 0, 100, 100, 100, 100);
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/desconocido3.png"), this.f_97735_ + 89, this.f_97736_ - 31, 0, 0, 100, 100, 100, 100);
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/desconocido4.png"), this.f_97735_ + 195, this.f_97736_ - 31, 0, 0, 100, 100, 100, 100);
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/desconocido5.png"), this.f_97735_ - 121, this.f_97736_ + 72, 0, 0, 100, 100, 100, 100);
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/desconocido6.png"), this.f_97735_ - 16, this.f_97736_ + 72, 0, 0, 100, 100, 100, 100);
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/desconocido7.png"), this.f_97735_ + 89, this.f_97736_ + 72, 0, 0, 100, 100, 100, 100);
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/desconocido8.png"), this.f_97735_ + 195, this.f_97736_ + 72, 0, 0, 100, 100, 100, 100);

		// Overlays come after the base cards so they cover them; this one sits at y -32, one pixel
		// above its slot's base card at -31.
		if (MisionesSiennaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/sienna.png"), this.f_97735_ - 121, this.f_97736_ - 32, 0, 0, 100, 100, 100, 100);

		if (MisionesThalricProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/thalric.png"), this.f_97735_ - 16, this.f_97736_ - 31, 0, 0, 100, 100, 100, 100);

		// Drawn after the Sienna overlay at the same spot, so when both checks hold the completion
		// image is the visible top layer.
		if (MisionesSiennaCompletadoProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/completado.png"), this.f_97735_ - 121, this.f_97736_ - 32, 0, 0, 100, 100, 100, 100);

		// Same ordering for the second slot: the completion image comes last, so it covers the
		// Thalric overlay.
		if (ThalricProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/completado.png"), this.f_97735_ - 16, this.f_97736_ - 31, 0, 0, 100, 100, 100, 100);

		// Blend state is global, so it is switched off again before the rest of the screen draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true on Escape stops the superclass from handling the key a
		// second time.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape goes straight to a close call on the client's local player instead of the
			// superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin; colour -1 has every bit set, which is
		// opaque white, and false turns the text shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.ver_progreso_misiones.label_pagina_1"), 67, 189, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.ver_progreso_misiones.label_siguiente_pagina"), 192, 188, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so the panel origin used for the button position is already
		// set.
		super.m_7856_();
		// Placed at +279, +178 and sized 14 by 22; the 14 by 44 atlas holds two stacked 22 px
		// frames, and the 22 offset picks the lower one when hovered. The click handler is empty,
		// so a press changes nothing here.
		this.imagebutton_flechader = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 178, 14, 22, 0, 0, 22, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_flechader.png"), 14, 44, e -> {
		});
		guistate.put("button:imagebutton_flechader", imagebutton_flechader);
		// Registers the button with the screen so it is drawn and gets input.
		this.m_142416_(imagebutton_flechader);
	}
}
