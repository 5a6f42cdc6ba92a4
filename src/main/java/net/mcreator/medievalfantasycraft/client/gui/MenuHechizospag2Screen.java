/*
 * Draws the screen for MenuHechizospag2Menu and turns its four buttons into numbered actions.
 * During init each widget is placed relative to the screen origin, stored under a "button:" key in
 * the menu's static guistate map and added to the screen. A click sends a
 * MenuHechizospag2ButtonMessage to the server carrying the button index (0 to 3) and the menu's x,
 * y, z, and then runs handleButtonAction locally with the same values. Procedures that take the
 * player decide on every frame which images, labels and arrow buttons are shown.
 */
package net.mcreator.medievalfantasycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.network.MenuHechizospag2ButtonMessage;
import net.mcreator.medievalfantasycraft.procedures.BotonDerH13Procedure;
import net.mcreator.medievalfantasycraft.procedures.BotonIzqH13Procedure;
import net.mcreator.medievalfantasycraft.procedures.ExistePag2Procedure;
import net.mcreator.medievalfantasycraft.procedures.HabMagRecProcedure;
import net.mcreator.medievalfantasycraft.world.inventory.MenuHechizospag2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MenuHechizospag2Screen extends AbstractContainerScreen<MenuHechizospag2Menu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen and that menu shares
	 * it; each init overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = MenuHechizospag2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor; every button message carries these three values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These are assigned in init and not in the constructor, so they are null until the screen has
	 * been initialised once.
	 */
	Button button_anterior;
	ImageButton imagebutton_flechaizq;
	ImageButton imagebutton_flechader;
	ImageButton imagebutton_flechaizq1;

	public MenuHechizospag2Screen(MenuHechizospag2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 190 by 175, but the textures and widgets below are offset from the origin
		// fields and several of them fall outside these bounds.
		this.f_97726_ = 190;
		this.f_97727_ = 175;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: whatever m_280273_ draws goes under the superclass output, and m_280072_
		// draws over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 276-pixel-wide texture starts 39 pixels left of the origin, so it spans origin−39 to
		// origin+237 and extends past the 190-pixel panel on both sides.
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/libro.png"), this.f_97735_ - 39, this.f_97736_ + 0, 0, 0, 276, 182, 276, 182);
		// Drawn only while HabMagRecProcedure returns true for the player, and checked again on
		// each frame, so the image appears or disappears as that result changes.
		if (HabMagRecProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/hechizo13.png"), this.f_97735_ - 14, this.f_97736_ + 11, 0, 0, 23, 21, 23, 21);
		// Gated in the same per-frame way, this time by ExistePag2Procedure.
		if (ExistePag2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/hechizo2.png"), this.f_97735_ + 134, this.f_97736_ + 60, 0, 0, 47, 42, 47, 42);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the superclass; every other key does.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All four labels hang on the same ExistePag2Procedure check, which is called once per
		// label on each frame instead of once for the whole group.
		if (ExistePag2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.menu_hechizospag_2.label_actualmente_no"), 5, 18, -16777216, false);
		if (ExistePag2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.menu_hechizospag_2.label_existen_hechizos"), 115, 17, -16777216, false);
		if (ExistePag2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.menu_hechizospag_2.label_en_esta_pagina"), 120, 29, -16777216, false);
		if (ExistePag2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.menu_hechizospag_2.label_desbloqueados"), 9, 30, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0: the message goes to the server and handleButtonAction also runs on this side
		// with identical arguments, so both sides act on the same index.
		button_anterior = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.menu_hechizospag_2.button_anterior"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new MenuHechizospag2ButtonMessage(0, x, y, z));
			MenuHechizospag2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 181, 67, 20).m_253136_();
		guistate.put("button:button_anterior", button_anterior);
		this.m_142416_(button_anterior);
		// x works out to origin+58 (−(−1)+57); the 22×38 atlas holds two frames 19 pixels high,
		// stacked vertically. The click sends index 1 only if BotonDerH13Procedure is still true
		// at the moment of the click.
		imagebutton_flechaizq = new ImageButton(this.f_97735_ - -1 + 57, this.f_97736_ + 11, 22, 19, 0, 0, 19, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_flechaizq.png"), 22, 38, e -> {
			if (BotonDerH13Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new MenuHechizospag2ButtonMessage(1, x, y, z));
				MenuHechizospag2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Reassigned before every draw, so this flag follows BotonDerH13Procedure frame by
				// frame; the click handler above checks the same condition again on its own.
				this.f_93624_ = BotonDerH13Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_flechaizq", imagebutton_flechaizq);
		this.m_142416_(imagebutton_flechaizq);
		// x works out to origin+22, left of flechaizq at origin+58; this button is gated by
		// BotonIzqH13Procedure and sends index 2.
		imagebutton_flechader = new ImageButton(this.f_97735_ - -1 + 21, this.f_97736_ + 11, 22, 19, 0, 0, 19, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_flechader.png"), 22, 38, e -> {
			if (BotonIzqH13Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new MenuHechizospag2ButtonMessage(2, x, y, z));
				MenuHechizospag2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The same per-frame refresh as the other arrow, driven here by
				// BotonIzqH13Procedure.
				this.f_93624_ = BotonIzqH13Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_flechader", imagebutton_flechader);
		this.m_142416_(imagebutton_flechader);
		// x works out to origin−50 and y to origin+151; the 14×44 atlas holds frames 22 pixels
		// high. Index 3 is sent on every click with no procedure check.
		imagebutton_flechaizq1 = new ImageButton(this.f_97735_ - -1 + -51, this.f_97736_ + 151, 14, 22, 0, 0, 22, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_flechaizq1.png"), 14, 44, e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new MenuHechizospag2ButtonMessage(3, x, y, z));
			MenuHechizospag2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_flechaizq1", imagebutton_flechaizq1);
		this.m_142416_(imagebutton_flechaizq1);
	}
}
