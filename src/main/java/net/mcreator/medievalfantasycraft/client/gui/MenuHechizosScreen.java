/*
 * A container screen for MenuHechizosMenu that draws a book background and puts spell icons and
 * labels over it. Each icon or label appears only when a boolean procedure, evaluated on the
 * player, returns true. It builds twenty-six buttons, and each one reports a numeric id. Every
 * drawing and button position is an offset from f_97735_ and f_97736_, with rows at 11 through 146
 * in steps of 27. Each click sends a MenuHechizosButtonMessage with the id and the container's x,
 * y, z to the server through PACKET_HANDLER, and also runs
 * MenuHechizosButtonMessage.handleButtonAction on the client with the same arguments.
 */
package net.mcreator.medievalfantasycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.network.MenuHechizosButtonMessage;
import net.mcreator.medievalfantasycraft.procedures.BotonDerH10Procedure;
import net.mcreator.medievalfantasycraft.procedures.BotonDerH11Procedure;
import net.mcreator.medievalfantasycraft.procedures.BotonDerH12Procedure;
import net.mcreator.medievalfantasycraft.procedures.BotonDerH1Procedure;
import net.mcreator.medievalfantasycraft.procedures.BotonDerH2Procedure;
import net.mcreator.medievalfantasycraft.procedures.BotonDerH3Procedure;
import net.mcreator.medievalfantasycraft.procedures.BotonDerH4Procedure;
import net.mcreator.medievalfantasycraft.procedures.BotonDerH5Procedure;
import net.mcreator.medievalfantasycraft.procedures.BotonDerH6Procedure;
import net.mcreator.medievalfantasycraft.procedures.BotonDerH7Procedure;
import net.mcreator.medievalfantasycraft.procedures.BotonDerH8Procedure;
import net.mcreator.medievalfantasycraft.procedures.BotonDerH9Procedure;
import net.mcreator.medievalfantasycraft.procedures.BotonIzqH10Procedure;
import net.mcreator.medievalfantasycraft.procedures.BotonIzqH11Procedure;
import net.mcreator.medievalfantasycraft.procedures.BotonIzqH12Procedure;
import net.mcreator.medievalfantasycraft.procedures.BotonIzqH1Procedure;
import net.mcreator.medievalfantasycraft.procedures.BotonIzqH2Procedure;
import net.mcreator.medievalfantasycraft.procedures.BotonIzqH3Procedure;
import net.mcreator.medievalfantasycraft.procedures.BotonIzqH4Procedure;
import net.mcreator.medievalfantasycraft.procedures.BotonIzqH5Procedure;
import net.mcreator.medievalfantasycraft.procedures.BotonIzqH6Procedure;
import net.mcreator.medievalfantasycraft.procedures.BotonIzqH7Procedure;
import net.mcreator.medievalfantasycraft.procedures.BotonIzqH8Procedure;
import net.mcreator.medievalfantasycraft.procedures.BotonIzqH9Procedure;
import net.mcreator.medievalfantasycraft.procedures.ExistPag1Procedure;
import net.mcreator.medievalfantasycraft.procedures.HabMag10Procedure;
import net.mcreator.medievalfantasycraft.procedures.HabMag11Procedure;
import net.mcreator.medievalfantasycraft.procedures.HabMag12Procedure;
import net.mcreator.medievalfantasycraft.procedures.HabMag13Procedure;
import net.mcreator.medievalfantasycraft.procedures.HabMag14Procedure;
import net.mcreator.medievalfantasycraft.procedures.HabMag15Procedure;
import net.mcreator.medievalfantasycraft.procedures.HabMag16Procedure;
import net.mcreator.medievalfantasycraft.procedures.HabMag17Procedure;
import net.mcreator.medievalfantasycraft.procedures.HabMag18Procedure;
import net.mcreator.medievalfantasycraft.procedures.HabMag19Procedure;
import net.mcreator.medievalfantasycraft.procedures.HabMag20Procedure;
import net.mcreator.medievalfantasycraft.procedures.HabMag9Procedure;
import net.mcreator.medievalfantasycraft.world.inventory.MenuHechizosMenu;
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

public class MenuHechizosScreen extends AbstractContainerScreen<MenuHechizosMenu> {
	/**
	 * Holds the same map object as MenuHechizosMenu.guistate, because the static field is assigned
	 * that reference. m_7856_ puts each button in it under "button:" plus the field name, and
	 * rebuilding the screen replaces the previous entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = MenuHechizosMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the container. They are passed unchanged into every
	 * MenuHechizosButtonMessage and every handleButtonAction call, so all twenty-six ids act on
	 * the same position.
	 */
	private final int x, y, z;
	/**
	 * The player that every HabMag, Boton and ExistPag1 procedure is evaluated against. It is also
	 * the player handed to handleButtonAction on each click.
	 */
	private final Player entity;
	/**
	 * These fields hold the buttons built in m_7856_. Image buttons come in izq/der pairs sharing
	 * a row, at x offsets 22 and 58 on the left page and 157 and 193 on the right. In the top row
	 * of the left page, flechader takes the 22 offset and flechaizq the 58 offset.
	 */
	Button button_siguiente;
	ImageButton imagebutton_slotder1;
	ImageButton imagebutton_slotizq1;
	ImageButton imagebutton_slotder2;
	ImageButton imagebutton_slotizq2;
	ImageButton imagebutton_slotizq3;
	ImageButton imagebutton_flechaizq;
	ImageButton imagebutton_flechader;
	ImageButton imagebutton_slotder3;
	ImageButton imagebutton_slotder4;
	ImageButton imagebutton_slotizq4;
	ImageButton imagebutton_slotizq5;
	ImageButton imagebutton_slotder5;
	ImageButton imagebutton_slotizq6;
	ImageButton imagebutton_slotder6;
	ImageButton imagebutton_slotizq7;
	ImageButton imagebutton_slotder7;
	ImageButton imagebutton_slotder8;
	ImageButton imagebutton_slotizq8;
	ImageButton imagebutton_slotder9;
	ImageButton imagebutton_slotizq9;
	ImageButton imagebutton_slotder10;
	ImageButton imagebutton_slotizq10;
	ImageButton imagebutton_slotizq11;
	ImageButton imagebutton_slotder11;
	ImageButton imagebutton_flechader1;

	/**
	 * Copies world, x, y, z and the player from the container so the procedures and click handlers
	 * below can read them directly. It then sets f_97726_ and f_97727_ to 190 and 175.
	 */
	public MenuHechizosScreen(MenuHechizosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 190;
		this.f_97727_ = 175;
	}

	/**
	 * Calls m_280273_ first, then super.m_88315_, then m_280072_ with the mouse position. Anything
	 * super draws therefore lands over what m_280273_ drew, and m_280072_ draws last over both.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the book image, then each spell icon whose procedure returns true for the player. The
	 * procedures are evaluated again on every call, so an icon follows its procedure's current
	 * result without the screen being rebuilt.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and opaque so no tint left by earlier rendering
		// affects these textures. It then enables blending with the default function so
		// transparent pixels in the PNGs let what is beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The book is drawn first so every icon drawn after it sits on top. Its offset of -39
		// starts it 39 to the left of f_97735_, and the figures 276 and 182 passed here exceed the
		// 190 and 175 set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/libro.png"), this.f_97735_ - 39, this.f_97736_ + 0, 0, 0, 276, 182, 276, 182);
		// The column at f_97735_ - 14 uses HabMag15 through HabMag20 from top to bottom, at rows
		// f_97736_ + 11, 38, 65, 92, 119 and 146. Each row is 27 below the last, for example 11 +
		// 27 = 38. The buttons in m_7856_ use the same rows, so moving a row means editing both
		// places.
		if (HabMag15Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/hechizo3.png"), this.f_97735_ - 14, this.f_97736_ + 11, 0, 0, 23, 21, 23, 21);
		}
		if (HabMag16Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/hechizo4.png"), this.f_97735_ - 14, this.f_97736_ + 38, 0, 0, 23, 21, 23, 21);
		}
		// Calls for the two icon columns are interleaved here; this one belongs to the column at
		// f_97735_ + 121, row 65. That column sits 135 to the right of the -14 column, the same
		// shift that separates the right-page buttons from the left-page ones.
		if (HabMag11Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/hechizo5.png"), this.f_97735_ + 121, this.f_97736_ + 65, 0, 0, 23, 21, 23, 21);
		}
		if (HabMag17Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/hechizo7.png"), this.f_97735_ - 14, this.f_97736_ + 65, 0, 0, 23, 21, 23, 21);
		}
		if (HabMag18Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/hechizo9.png"), this.f_97735_ - 14, this.f_97736_ + 92, 0, 0, 23, 21, 23, 21);
		}
		if (HabMag19Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/hechizo10.png"), this.f_97735_ - 14, this.f_97736_ + 119, 0, 0, 23, 21, 23, 21);
		}
		if (HabMag20Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/hechizo12.png"), this.f_97735_ - 14, this.f_97736_ + 146, 0, 0, 23, 21, 23, 21);
		}
		// The column at f_97735_ + 121 uses HabMag9 through HabMag14 from top to bottom; HabMag11
		// at row 65 was drawn earlier among the left-column calls. No two icons use the same
		// offsets, so the order of these calls does not change the layout.
		if (HabMag9Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/hechizo2.png"), this.f_97735_ + 121, this.f_97736_ + 11, 0, 0, 23, 21, 23, 21);
		}
		if (HabMag10Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/hechizo1.png"), this.f_97735_ + 121, this.f_97736_ + 38, 0, 0, 23, 21, 23, 21);
		}
		if (HabMag12Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/hechizo6.png"), this.f_97735_ + 121, this.f_97736_ + 92, 0, 0, 23, 21, 23, 21);
		}
		if (HabMag13Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/hechizo8.png"), this.f_97735_ + 121, this.f_97736_ + 119, 0, 0, 23, 21, 23, 21);
		}
		if (HabMag14Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/hechizo11.png"), this.f_97735_ + 121, this.f_97736_ + 146, 0, 0, 23, 21, 23, 21);
		}
		// When ExistPag1Procedure is true, hechizo2.png is drawn a second time, at f_97735_ + 138,
		// f_97736_ + 67, with the figures 47 and 42 instead of 23 and 21. The same procedure gates
		// all four labels in m_280003_, so the larger image and the labels appear together.
		if (ExistPag1Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/hechizo2.png"), this.f_97735_ + 138, this.f_97736_ + 67, 0, 0, 47, 42, 47, 42);
		}
		// Blending is switched off after the last draw so it does not carry over into whatever
		// renders after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true on Escape stops super from also handling the key.
		// Every other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape calls m_6915_ on the f_91074_ held by f_96541_ instead of passing the key on.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws up to four text lines, each gated by its own call to ExistPag1Procedure. Their
	 * coordinates are plain numbers with no f_97735_ or f_97736_ added, unlike the drawing in
	 * m_7286_. All four use the font in f_96547_, the same colour value, and false as the last
	 * argument.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The four labels form two columns, at x 5 and 9 on the left and x 115 and 120 on the
		// right, with rows near 17 and 30. Each label re-evaluates the procedure, so all four show
		// only when it is true for the player.
		if (ExistPag1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.menu_hechizos.label_actualmente_no"), 5, 18, -16777216, false);
		if (ExistPag1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.menu_hechizos.label_existen_hechizos"), 115, 17, -16777216, false);
		if (ExistPag1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.menu_hechizos.label_en_esta_pagina"), 120, 29, -16777216, false);
		if (ExistPag1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.menu_hechizos.label_desbloqueados"), 9, 30, -16777216, false);
	}

	/**
	 * Builds all twenty-six buttons. super.m_7856_ runs before any of them, and each position
	 * below reads f_97735_ and f_97736_ after super returns. Each time this method runs, the
	 * buttons are rebuilt from the values current at that moment.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button with id 0 has no procedure guard, so every click sends its message. It sits
		// at f_97735_ + 126, f_97736_ + 182 with figures 72 and 20. The 182 is larger than the 175
		// set in f_97727_.
		button_siguiente = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.menu_hechizos.button_siguiente"), e -> {
			// The message goes to the server while handleButtonAction runs on the client with the
			// same id and coordinates, so the action runs on both sides. Changing an id means
			// changing both calls in that handler together.
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new MenuHechizosButtonMessage(0, x, y, z));
			MenuHechizosButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 182, 72, 20).m_253136_();
		// Every entry in this method uses the key "button:" plus the field name, and the button is
		// stored before m_142416_ registers it with the screen.
		guistate.put("button:button_siguiente", button_siguiente);
		this.m_142416_(button_siguiente);
		// The first gated image button, at f_97735_ + 58, row 38, with BotonDerH4Procedure and id
		// 1. Every image button except flechader1 shares the figures 22, 19, 0, 0, 19 and 22, 38;
		// they differ only in position, texture, procedure and id. Ids do not follow screen order
		// (slotder1 is 1 but slotder3 is 8), so look a button up by the id in its message.
		imagebutton_slotder1 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 38, 22, 19, 0, 0, 19, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_slotder1.png"), 22, 38, e -> {
			// The click handler checks the procedure again at click time, so no message is sent
			// while it returns false.
			if (BotonDerH4Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new MenuHechizosButtonMessage(1, x, y, z));
				MenuHechizosButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			// This override assigns the procedure's result to f_93624_ before delegating to
			// super.m_87963_, so f_93624_ tracks the procedure on every call. Each gated button
			// below repeats this pattern with the same procedure that guards its click.
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = BotonDerH4Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_slotder1", imagebutton_slotder1);
		this.m_142416_(imagebutton_slotder1);
		// Partner of slotder1 at f_97735_ + 22, row 38, with BotonIzqH4Procedure and id 2.
		imagebutton_slotizq1 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 38, 22, 19, 0, 0, 19, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_slotizq1.png"), 22, 38, e -> {
			if (BotonIzqH4Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new MenuHechizosButtonMessage(2, x, y, z));
				MenuHechizosButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = BotonIzqH4Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_slotizq1", imagebutton_slotizq1);
		this.m_142416_(imagebutton_slotizq1);
		// At f_97735_ + 58, row 65 (38 + 27), with BotonDerH5Procedure and id 3.
		imagebutton_slotder2 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 65, 22, 19, 0, 0, 19, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_slotder2.png"), 22, 38, e -> {
			if (BotonDerH5Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new MenuHechizosButtonMessage(3, x, y, z));
				MenuHechizosButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = BotonDerH5Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_slotder2", imagebutton_slotder2);
		this.m_142416_(imagebutton_slotder2);
		// At f_97735_ + 22, row 65, with BotonIzqH5Procedure and id 4.
		imagebutton_slotizq2 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 65, 22, 19, 0, 0, 19, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_slotizq2.png"), 22, 38, e -> {
			if (BotonIzqH5Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new MenuHechizosButtonMessage(4, x, y, z));
				MenuHechizosButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = BotonIzqH5Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_slotizq2", imagebutton_slotizq2);
		this.m_142416_(imagebutton_slotizq2);
		// At f_97735_ + 22, row 92, with BotonIzqH6Procedure and id 5. Its row partner slotder3 is
		// built further down with id 8.
		imagebutton_slotizq3 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 92, 22, 19, 0, 0, 19, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_slotizq3.png"), 22, 38, e -> {
			if (BotonIzqH6Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new MenuHechizosButtonMessage(5, x, y, z));
				MenuHechizosButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = BotonIzqH6Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_slotizq3", imagebutton_slotizq3);
		this.m_142416_(imagebutton_slotizq3);
		// At f_97735_ + 58, row 11, the column that holds the der buttons, with
		// BotonDerH3Procedure and id 6.
		imagebutton_flechaizq = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 11, 22, 19, 0, 0, 19, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_flechaizq.png"), 22, 38, e -> {
			if (BotonDerH3Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new MenuHechizosButtonMessage(6, x, y, z));
				MenuHechizosButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = BotonDerH3Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_flechaizq", imagebutton_flechaizq);
		this.m_142416_(imagebutton_flechaizq);
		// At f_97735_ + 22, row 11, with BotonIzqH3Procedure and id 7. The left page's top row
		// thus uses H3, just as rows 38 to 146 use H4 to H8.
		imagebutton_flechader = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 11, 22, 19, 0, 0, 19, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_flechader.png"), 22, 38, e -> {
			if (BotonIzqH3Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new MenuHechizosButtonMessage(7, x, y, z));
				MenuHechizosButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = BotonIzqH3Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_flechader", imagebutton_flechader);
		this.m_142416_(imagebutton_flechader);
		// At f_97735_ + 58, row 92, with BotonDerH6Procedure and id 8.
		imagebutton_slotder3 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 92, 22, 19, 0, 0, 19, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_slotder3.png"), 22, 38, e -> {
			if (BotonDerH6Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new MenuHechizosButtonMessage(8, x, y, z));
				MenuHechizosButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = BotonDerH6Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_slotder3", imagebutton_slotder3);
		this.m_142416_(imagebutton_slotder3);
		// At f_97735_ + 58, row 119, with BotonDerH7Procedure and id 9. From here the der button
		// of a row gets the lower id.
		imagebutton_slotder4 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 119, 22, 19, 0, 0, 19, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_slotder4.png"), 22, 38, e -> {
			if (BotonDerH7Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new MenuHechizosButtonMessage(9, x, y, z));
				MenuHechizosButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = BotonDerH7Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_slotder4", imagebutton_slotder4);
		this.m_142416_(imagebutton_slotder4);
		// At f_97735_ + 22, row 119, with BotonIzqH7Procedure and id 10.
		imagebutton_slotizq4 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 119, 22, 19, 0, 0, 19, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_slotizq4.png"), 22, 38, e -> {
			if (BotonIzqH7Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new MenuHechizosButtonMessage(10, x, y, z));
				MenuHechizosButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = BotonIzqH7Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_slotizq4", imagebutton_slotizq4);
		this.m_142416_(imagebutton_slotizq4);
		// At f_97735_ + 22, row 146, the last row (11 + 5 × 27), with BotonIzqH8Procedure and id
		// 11; here izq gets the lower id again.
		imagebutton_slotizq5 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 146, 22, 19, 0, 0, 19, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_slotizq5.png"), 22, 38, e -> {
			if (BotonIzqH8Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new MenuHechizosButtonMessage(11, x, y, z));
				MenuHechizosButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = BotonIzqH8Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_slotizq5", imagebutton_slotizq5);
		this.m_142416_(imagebutton_slotizq5);
		// At f_97735_ + 58, row 146, with BotonDerH8Procedure and id 12.
		imagebutton_slotder5 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 146, 22, 19, 0, 0, 19, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_slotder5.png"), 22, 38, e -> {
			if (BotonDerH8Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new MenuHechizosButtonMessage(12, x, y, z));
				MenuHechizosButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = BotonDerH8Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_slotder5", imagebutton_slotder5);
		this.m_142416_(imagebutton_slotder5);
		// Right-page buttons start here, at x offsets 157 and 193, which are 135 beyond the left
		// page's 22 and 58. This one is at 157, row 11, with BotonIzqH1Procedure and id 13.
		imagebutton_slotizq6 = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 11, 22, 19, 0, 0, 19, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_slotizq6.png"), 22, 38, e -> {
			if (BotonIzqH1Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new MenuHechizosButtonMessage(13, x, y, z));
				MenuHechizosButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = BotonIzqH1Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_slotizq6", imagebutton_slotizq6);
		this.m_142416_(imagebutton_slotizq6);
		// At f_97735_ + 193, row 11, with BotonDerH1Procedure and id 14.
		imagebutton_slotder6 = new ImageButton(this.f_97735_ + 193, this.f_97736_ + 11, 22, 19, 0, 0, 19, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_slotder6.png"), 22, 38, e -> {
			if (BotonDerH1Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new MenuHechizosButtonMessage(14, x, y, z));
				MenuHechizosButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = BotonDerH1Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_slotder6", imagebutton_slotder6);
		this.m_142416_(imagebutton_slotder6);
		// At f_97735_ + 157, row 38, with BotonIzqH2Procedure and id 15.
		imagebutton_slotizq7 = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 38, 22, 19, 0, 0, 19, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_slotizq7.png"), 22, 38, e -> {
			if (BotonIzqH2Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new MenuHechizosButtonMessage(15, x, y, z));
				MenuHechizosButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = BotonIzqH2Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_slotizq7", imagebutton_slotizq7);
		this.m_142416_(imagebutton_slotizq7);
		// At f_97735_ + 193, row 38, with BotonDerH2Procedure and id 16.
		imagebutton_slotder7 = new ImageButton(this.f_97735_ + 193, this.f_97736_ + 38, 22, 19, 0, 0, 19, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_slotder7.png"), 22, 38, e -> {
			if (BotonDerH2Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new MenuHechizosButtonMessage(16, x, y, z));
				MenuHechizosButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = BotonDerH2Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_slotder7", imagebutton_slotder7);
		this.m_142416_(imagebutton_slotder7);
		// At f_97735_ + 193, row 65, with BotonDerH9Procedure and id 17. From row 65 down, the
		// right page uses H9 to H12, and each der button is built before its izq partner until the
		// last row.
		imagebutton_slotder8 = new ImageButton(this.f_97735_ + 193, this.f_97736_ + 65, 22, 19, 0, 0, 19, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_slotder8.png"), 22, 38, e -> {
			if (BotonDerH9Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new MenuHechizosButtonMessage(17, x, y, z));
				MenuHechizosButtonMessage.handleButtonAction(entity, 17, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = BotonDerH9Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_slotder8", imagebutton_slotder8);
		this.m_142416_(imagebutton_slotder8);
		// At f_97735_ + 157, row 65, with BotonIzqH9Procedure and id 18.
		imagebutton_slotizq8 = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 65, 22, 19, 0, 0, 19, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_slotizq8.png"), 22, 38, e -> {
			if (BotonIzqH9Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new MenuHechizosButtonMessage(18, x, y, z));
				MenuHechizosButtonMessage.handleButtonAction(entity, 18, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = BotonIzqH9Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_slotizq8", imagebutton_slotizq8);
		this.m_142416_(imagebutton_slotizq8);
		// At f_97735_ + 193, row 92, with BotonDerH10Procedure and id 19.
		imagebutton_slotder9 = new ImageButton(this.f_97735_ + 193, this.f_97736_ + 92, 22, 19, 0, 0, 19, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_slotder9.png"), 22, 38, e -> {
			if (BotonDerH10Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new MenuHechizosButtonMessage(19, x, y, z));
				MenuHechizosButtonMessage.handleButtonAction(entity, 19, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = BotonDerH10Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_slotder9", imagebutton_slotder9);
		this.m_142416_(imagebutton_slotder9);
		// At f_97735_ + 157, row 92, with BotonIzqH10Procedure and id 20.
		imagebutton_slotizq9 = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 92, 22, 19, 0, 0, 19, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_slotizq9.png"), 22, 38, e -> {
			if (BotonIzqH10Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new MenuHechizosButtonMessage(20, x, y, z));
				MenuHechizosButtonMessage.handleButtonAction(entity, 20, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = BotonIzqH10Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_slotizq9", imagebutton_slotizq9);
		this.m_142416_(imagebutton_slotizq9);
		// At f_97735_ + 193, row 119, with BotonDerH11Procedure and id 21.
		imagebutton_slotder10 = new ImageButton(this.f_97735_ + 193, this.f_97736_ + 119, 22, 19, 0, 0, 19, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_slotder10.png"), 22, 38, e -> {
			if (BotonDerH11Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new MenuHechizosButtonMessage(21, x, y, z));
				MenuHechizosButtonMessage.handleButtonAction(entity, 21, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = BotonDerH11Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_slotder10", imagebutton_slotder10);
		this.m_142416_(imagebutton_slotder10);
		// At f_97735_ + 157, row 119, with BotonIzqH11Procedure and id 22.
		imagebutton_slotizq10 = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 119, 22, 19, 0, 0, 19, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_slotizq10.png"), 22, 38, e -> {
			if (BotonIzqH11Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new MenuHechizosButtonMessage(22, x, y, z));
				MenuHechizosButtonMessage.handleButtonAction(entity, 22, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = BotonIzqH11Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_slotizq10", imagebutton_slotizq10);
		this.m_142416_(imagebutton_slotizq10);
		// At f_97735_ + 157, row 146, with BotonIzqH12Procedure and id 23; izq comes first again
		// in this last row.
		imagebutton_slotizq11 = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 146, 22, 19, 0, 0, 19, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_slotizq11.png"), 22, 38, e -> {
			if (BotonIzqH12Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new MenuHechizosButtonMessage(23, x, y, z));
				MenuHechizosButtonMessage.handleButtonAction(entity, 23, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = BotonIzqH12Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_slotizq11", imagebutton_slotizq11);
		this.m_142416_(imagebutton_slotizq11);
		// At f_97735_ + 193, row 146, with BotonDerH12Procedure and id 24, the highest id among
		// the gated buttons.
		imagebutton_slotder11 = new ImageButton(this.f_97735_ + 193, this.f_97736_ + 146, 22, 19, 0, 0, 19, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_slotder11.png"), 22, 38, e -> {
			if (BotonDerH12Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new MenuHechizosButtonMessage(24, x, y, z));
				MenuHechizosButtonMessage.handleButtonAction(entity, 24, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = BotonDerH12Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_slotder11", imagebutton_slotder11);
		this.m_142416_(imagebutton_slotder11);
		// The last button, id 25, at f_97735_ + 240, f_97736_ + 150, with its own figures 14, 22,
		// 0, 0, 22 and 14, 44. It has no guard in its click handler and no m_87963_ override.
		// Every click sends id 25, and nothing in this class changes its f_93624_.
		imagebutton_flechader1 = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 150, 14, 22, 0, 0, 22, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_flechader1.png"), 14, 44, e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new MenuHechizosButtonMessage(25, x, y, z));
			MenuHechizosButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		guistate.put("button:imagebutton_flechader1", imagebutton_flechader1);
		this.m_142416_(imagebutton_flechader1);
	}
}
