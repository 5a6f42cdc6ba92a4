/*
 * Shows a skill-tree screen for the menu's player, made of a large tree image, markers on learned
 * nodes, hover tooltips, level and point counters, one level-up button and 23 node buttons. Almost
 * everything visible depends on asking a procedure about entity: the Aplicada procedures pick
 * which markers are drawn, and each Activar procedure both gates its button's click and is
 * re-asked in that button's own m_87963_ override. A click whose check passes sends an
 * ArbolHabilidadesButtonMessage with a button id and the menu's x, y, z to the server, and also
 * passes the same values straight to handleButtonAction. Buttons are built in m_7856_ and are also
 * stored in the menu's static guistate map.
 */
package net.mcreator.medievalfantasycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.network.ArbolHabilidadesButtonMessage;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom10Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom11Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom12Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom13Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom14Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom15Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom16Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom17Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom18Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom19Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom1Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom20Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom2Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom3Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom4Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom5Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom6Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom7Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom8Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarCom9Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarComb1Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarComb2Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarComb3Procedure;
import net.mcreator.medievalfantasycraft.procedures.Com10AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com11AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com12AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com13AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com14AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com15AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com16AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com17AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com18AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com19AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com1AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com20AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com2AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com3AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com4AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com5AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com6AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com7AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com8AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com9AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Comb1aplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Comb2AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Comb3AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.ContadorNivelProcedure;
import net.mcreator.medievalfantasycraft.procedures.ContadorPuntosHabilidadProcedure;
import net.mcreator.medievalfantasycraft.procedures.PuedeSubirNivelProcedure;
import net.mcreator.medievalfantasycraft.world.inventory.ArbolHabilidadesMenu;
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

public class ArbolHabilidadesScreen extends AbstractContainerScreen<ArbolHabilidadesMenu> {
	/**
	 * Static map taken from ArbolHabilidadesMenu, so every screen instance shares it; m_7856_
	 * stores each button under "button:" plus its field name, so a later call replaces earlier
	 * entries with the same key.
	 */
	private final static HashMap<String, Object> guistate = ArbolHabilidadesMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and never refreshed; sent unchanged, together with
	 * the button id, in every message a click produces.
	 */
	private final int x, y, z;
	/**
	 * Player that every procedure in this screen is asked about; the same reference is also handed
	 * to handleButtonAction.
	 */
	final Player entity;
	/**
	 * Level-up button; it alone uses message id 0.
	 */
	Button button_subir_nivel;
	/**
	 * Node buttons, with message ids 1 to 23 in field order (imagebutton_nodo sends 1,
	 * imagebutton_nodo22 sends 23); that order does not match the Activar procedure number each
	 * one checks.
	 */
	ImageButton imagebutton_nodo;
	ImageButton imagebutton_nodo1;
	ImageButton imagebutton_nodo2;
	ImageButton imagebutton_nodo3;
	ImageButton imagebutton_nodo4;
	ImageButton imagebutton_nodo5;
	ImageButton imagebutton_nodo6;
	ImageButton imagebutton_nodo7;
	ImageButton imagebutton_nodo8;
	ImageButton imagebutton_nodo9;
	ImageButton imagebutton_nodo10;
	ImageButton imagebutton_nodo11;
	ImageButton imagebutton_nodo12;
	ImageButton imagebutton_nodo13;
	ImageButton imagebutton_nodo14;
	ImageButton imagebutton_nodo15;
	ImageButton imagebutton_nodo16;
	ImageButton imagebutton_nodo17;
	ImageButton imagebutton_nodo18;
	ImageButton imagebutton_nodo19;
	ImageButton imagebutton_nodo20;
	ImageButton imagebutton_nodo21;
	ImageButton imagebutton_nodo22;

	/**
	 * Takes world, x, y, z and entity from the container; all five are final here, so the screen
	 * keeps the values it was built with.
	 */
	public ArbolHabilidadesScreen(ArbolHabilidadesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Only these two sizes are set, yet drawing code below places elements at negative offsets
		// down to (-126, -37) and well past 176 and 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Three inherited calls run first and the tooltip checks come last, so any tooltip is painted
	 * over everything those calls drew.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check is a 24 by 24 box relative to f_97735_ and f_97736_ with strict bounds, so
		// only a 23 by 23 interior counts: with both at 0, mouseX 90 to 112 and mouseY 101 to 123
		// show this tooltip, while mouseX 89 or 113 does not. The box surrounds imagebutton_nodo
		// at (92, 104).
		if (mouseX > f_97735_ + 89 && mouseX < f_97735_ + 113 && mouseY > f_97736_ + 100 && mouseY < f_97736_ + 124)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.medievalfantasycraft.arbol_habilidades.tooltip_1_dano_de_ataque"), mouseX, mouseY);
		// Surrounds imagebutton_nodo1 at (75, 72) and the Com2 marker at (76, 70); moving a node
		// means moving its box, its button and its marker together, since the three are positioned
		// separately.
		if (mouseX > f_97735_ + 71 && mouseX < f_97735_ + 95 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 91)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.medievalfantasycraft.arbol_habilidades.tooltip_1_velocidad_de_movimiento"), mouseX, mouseY);
		if (mouseX > f_97735_ + 67 && mouseX < f_97735_ + 91 && mouseY > f_97736_ + 17 && mouseY < f_97736_ + 41)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.medievalfantasycraft.arbol_habilidades.tooltip_mejora_dano_con_espada"), mouseX, mouseY);
		// Boxes may start above or left of the origin; this one spans y from -12 to 12, around
		// imagebutton_nodo13 at (69, -9).
		if (mouseX > f_97735_ + 66 && mouseX < f_97735_ + 90 && mouseY > f_97736_ + -12 && mouseY < f_97736_ + 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.medievalfantasycraft.arbol_habilidades.tooltip_incremento_de_velocidad_con_espa"), mouseX, mouseY);
		if (mouseX > f_97735_ + 43 && mouseX < f_97735_ + 67 && mouseY > f_97736_ + -28 && mouseY < f_97736_ + -4)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.medievalfantasycraft.arbol_habilidades.tooltip_filo_arrasador"), mouseX, mouseY);
		if (mouseX > f_97735_ + 19 && mouseX < f_97735_ + 43 && mouseY > f_97736_ + -18 && mouseY < f_97736_ + 6)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.medievalfantasycraft.arbol_habilidades.tooltip_irrompibilidad"), mouseX, mouseY);
		if (mouseX > f_97735_ + 14 && mouseX < f_97735_ + 38 && mouseY > f_97736_ + 9 && mouseY < f_97736_ + 33)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.medievalfantasycraft.arbol_habilidades.tooltip_mejora_de_criticos"), mouseX, mouseY);
		if (mouseX > f_97735_ + 40 && mouseX < f_97735_ + 64 && mouseY > f_97736_ + 31 && mouseY < f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.medievalfantasycraft.arbol_habilidades.tooltip_botin"), mouseX, mouseY);
		if (mouseX > f_97735_ + 40 && mouseX < f_97735_ + 64 && mouseY > f_97736_ + 1 && mouseY < f_97736_ + 25)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.medievalfantasycraft.arbol_habilidades.tooltip_dano_instantaneo"), mouseX, mouseY);
		// Surrounds imagebutton_nodo2 at (-10, 50), whose click is gated by ActivarCom14Procedure.
		if (mouseX > f_97735_ + -12 && mouseX < f_97735_ + 12 && mouseY > f_97736_ + 46 && mouseY < f_97736_ + 70)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.medievalfantasycraft.arbol_habilidades.tooltip_dano_de_flechas"), mouseX, mouseY);
		if (mouseX > f_97735_ + -21 && mouseX < f_97735_ + 3 && mouseY > f_97736_ + 19 && mouseY < f_97736_ + 43)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.medievalfantasycraft.arbol_habilidades.tooltip_velocidad_de_movimiento"), mouseX, mouseY);
		if (mouseX > f_97735_ + -52 && mouseX < f_97735_ + -28 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 39)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.medievalfantasycraft.arbol_habilidades.tooltip_fuego"), mouseX, mouseY);
		if (mouseX > f_97735_ + -69 && mouseX < f_97735_ + -45 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.medievalfantasycraft.arbol_habilidades.tooltip_empuje"), mouseX, mouseY);
		if (mouseX > f_97735_ + -56 && mouseX < f_97735_ + -32 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.medievalfantasycraft.arbol_habilidades.tooltip_irrompibilidad1"), mouseX, mouseY);
		if (mouseX > f_97735_ + -31 && mouseX < f_97735_ + -7 && mouseY > f_97736_ + 65 && mouseY < f_97736_ + 89)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.medievalfantasycraft.arbol_habilidades.tooltip_dano_de_efectos"), mouseX, mouseY);
		// The checks are separate ifs, not else-if, and this box overlaps the
		// velocidad_de_movimiento box: at offset (-18, 41), which passes -39 < -18 < -15, 39 < 41
		// < 63, -21 < -18 < 3 and 19 < 41 < 43, both tooltips are drawn, this one last and so on
		// top.
		if (mouseX > f_97735_ + -39 && mouseX < f_97735_ + -15 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.medievalfantasycraft.arbol_habilidades.tooltip_multiflecha"), mouseX, mouseY);
		// Surrounds imagebutton_nodo17 at (111, 15), gated by ActivarCom20Procedure.
		if (mouseX > f_97735_ + 106 && mouseX < f_97735_ + 130 && mouseY > f_97736_ + 11 && mouseY < f_97736_ + 35)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.medievalfantasycraft.arbol_habilidades.tooltip_irrompibilidad2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 128 && mouseX < f_97735_ + 152 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.medievalfantasycraft.arbol_habilidades.tooltip_incremento_de_velocidad_con_hach"), mouseX, mouseY);
		if (mouseX > f_97735_ + 160 && mouseX < f_97735_ + 184 && mouseY > f_97736_ + 18 && mouseY < f_97736_ + 42)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.medievalfantasycraft.arbol_habilidades.tooltip_mejora_dano_con_hacha"), mouseX, mouseY);
		if (mouseX > f_97735_ + 159 && mouseX < f_97735_ + 183 && mouseY > f_97736_ + -9 && mouseY < f_97736_ + 15)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.medievalfantasycraft.arbol_habilidades.tooltip_fuerza"), mouseX, mouseY);
		if (mouseX > f_97735_ + 135 && mouseX < f_97735_ + 159 && mouseY > f_97736_ + -26 && mouseY < f_97736_ + -2)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.medievalfantasycraft.arbol_habilidades.tooltip_resistencia_i"), mouseX, mouseY);
		// Last of 22 boxes, around imagebutton_nodo16 at (112, -13). No box reaches
		// imagebutton_nodo22's area (138..155, 4..21), so that node shows no tooltip.
		if (mouseX > f_97735_ + 108 && mouseX < f_97735_ + 132 && mouseY > f_97736_ + -17 && mouseY < f_97736_ + 7)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.medievalfantasycraft.arbol_habilidades.tooltip_incremento_de_velocidad_con_hach1"), mouseX, mouseY);
	}

	/**
	 * Draws a small image, then the tree image, then one habilidadaplicada.png marker for each
	 * node whose Aplicada procedure returns true for entity. Blending is switched on for the whole
	 * method and off again at its end, so later drawing does not inherit it.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to white at full alpha so no tint left by earlier drawing carries into
		// these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn before the tree image, which covers (-126, -37) to (307, 210); this image's area
		// (110..135, 131..156) lies inside that, so the tree image sits above it wherever both
		// have pixels.
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodocombate.png"), this.f_97735_ + 110, this.f_97736_ + 131, 0, 0, 25, 25, 25, 25);
		// u and v are 0 and the drawn size equals the texture size, so the whole 433 by 247 image
		// is drawn at its own size.
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/arbolhabilidades.png"), this.f_97735_ + -126, this.f_97736_ + -37, 0, 0, 433, 247, 433, 247);
		// Each marker is 18 by 17, placed over its node button: Com1's at (93, 101) covers 93..111
		// by 101..118, on imagebutton_nodo at 92..109 by 104..121.
		if (Com1AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/habilidadaplicada.png"), this.f_97735_ + 93, this.f_97736_ + 101, 0, 0, 18, 17, 18, 17);
		if (Com2AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/habilidadaplicada.png"), this.f_97735_ + 76, this.f_97736_ + 70, 0, 0, 18, 17, 18, 17);
		if (Com3AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/habilidadaplicada.png"), this.f_97735_ + 45, this.f_97736_ + 32, 0, 0, 18, 17, 18, 17);
		if (Com4AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/habilidadaplicada.png"), this.f_97735_ + 19, this.f_97736_ + 11, 0, 0, 18, 17, 18, 17);
		// The checks are not in numeric order (Com8 before Com7, 6 and 5). They are independent,
		// so their order would only decide which marker lies on top if two overlapped.
		if (Com8AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/habilidadaplicada.png"), this.f_97735_ + 73, this.f_97736_ + 20, 0, 0, 18, 17, 18, 17);
		if (Com7AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/habilidadaplicada.png"), this.f_97735_ + 70, this.f_97736_ + -10, 0, 0, 18, 17, 18, 17);
		if (Com6AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/habilidadaplicada.png"), this.f_97735_ + 47, this.f_97736_ + -22, 0, 0, 18, 17, 18, 17);
		if (Com5AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/habilidadaplicada.png"), this.f_97735_ + 23, this.f_97736_ + -14, 0, 0, 18, 17, 18, 17);
		// Comb1's marker at (45, 5) sits on imagebutton_nodo15, which ActivarComb1Procedure gates.
		if (Comb1aplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/habilidadaplicada.png"), this.f_97735_ + 45, this.f_97736_ + 5, 0, 0, 18, 17, 18, 17);
		if (Com10AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/habilidadaplicada.png"), this.f_97735_ + -50, this.f_97736_ + 66, 0, 0, 18, 17, 18, 17);
		if (Com9AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/habilidadaplicada.png"), this.f_97735_ + -27, this.f_97736_ + 66, 0, 0, 18, 17, 18, 17);
		if (Com11AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/habilidadaplicada.png"), this.f_97735_ + -64, this.f_97736_ + 42, 0, 0, 18, 17, 18, 17);
		if (Com12AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/habilidadaplicada.png"), this.f_97735_ + -47, this.f_97736_ + 18, 0, 0, 18, 17, 18, 17);
		if (Com13AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/habilidadaplicada.png"), this.f_97735_ + -17, this.f_97736_ + 22, 0, 0, 18, 17, 18, 17);
		if (Com14AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/habilidadaplicada.png"), this.f_97735_ + -10, this.f_97736_ + 49, 0, 0, 18, 17, 18, 17);
		// Comb2's marker at (-36, 40) sits on imagebutton_nodo8, the node inside the multiflecha
		// tooltip box.
		if (Comb2AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/habilidadaplicada.png"), this.f_97735_ + -36, this.f_97736_ + 40, 0, 0, 18, 17, 18, 17);
		if (Com15AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/habilidadaplicada.png"), this.f_97735_ + 133, this.f_97736_ + 32, 0, 0, 18, 17, 18, 17);
		if (Com16AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/habilidadaplicada.png"), this.f_97735_ + 164, this.f_97736_ + 20, 0, 0, 18, 17, 18, 17);
		if (Com17AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/habilidadaplicada.png"), this.f_97735_ + 163, this.f_97736_ + -8, 0, 0, 18, 17, 18, 17);
		if (Com18AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/habilidadaplicada.png"), this.f_97735_ + 139, this.f_97736_ + -23, 0, 0, 18, 17, 18, 17);
		if (Com19AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/habilidadaplicada.png"), this.f_97735_ + 111, this.f_97736_ + -15, 0, 0, 18, 17, 18, 17);
		if (Com20AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/habilidadaplicada.png"), this.f_97735_ + 111, this.f_97736_ + 13, 0, 0, 18, 17, 18, 17);
		// Comb3's marker at (138, 3) sits on imagebutton_nodo22, the node with no tooltip box.
		if (Comb3AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/habilidadaplicada.png"), this.f_97735_ + 138, this.f_97736_ + 3, 0, 0, 18, 17, 18, 17);
		RenderSystem.disableBlend();
	}

	/**
	 * Key handling. Escape is handled here and returns true, so the superclass never sees
	 * it. Every other key falls through unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only the first argument is tested; b and c reach the superclass, and only for keys other
		// than Escape.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Both texts are recomputed from entity on each call, so they follow level and point changes
	 * without rebuilding the screen. Their positions, (68, 166) and (-117, 167), are passed
	 * without adding f_97735_ or f_97736_, unlike every other position in this class. The colour
	 * -1 is 0xFFFFFFFF, every bit set.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, ContadorNivelProcedure.execute(entity), 68, 166, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ContadorPuntosHabilidadProcedure.execute(entity), -117, 167, -1, false);
	}

	/**
	 * Builds 24 buttons from f_97735_ and f_97736_ as they are when this runs, so button positions
	 * stay fixed until it runs again, while tooltips and markers recompute from those fields on
	 * every draw. Every button follows one pattern: the click asks a procedure about entity and,
	 * only on true, sends a message and calls handleButtonAction with the same id and x, y, z; its
	 * anonymous subclass re-asks that procedure in m_87963_ and stores the answer in f_93624_
	 * before the base m_87963_ runs. Each button then goes into guistate and to m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_subir_nivel = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.arbol_habilidades.button_subir_nivel"), e -> {
			// Checked at click time; on false nothing is sent and handleButtonAction is not
			// called.
			if (PuedeSubirNivelProcedure.execute(entity)) {
				// Sent first; the same id and position then go straight to handleButtonAction in
				// this process as well, so one click reaches the handler here and through the
				// message.
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ArbolHabilidadesButtonMessage(0, x, y, z));
				ArbolHabilidadesButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 176, 82, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Re-asked on every m_87963_ call, so f_93624_ follows what
				// PuedeSubirNivelProcedure returns now, not what it returned when the button was
				// built.
				this.f_93624_ = PuedeSubirNivelProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		});
		// A later m_7856_ call, from this or any other instance, overwrites this entry in the
		// shared map.
		guistate.put("button:button_subir_nivel", button_subir_nivel);
		this.m_142416_(button_subir_nivel);
		// After the 17 by 17 size come the texture start (0, 0), a vertical step of 17 and a 17 by
		// 34 texture, so each atlas file holds two 17 by 17 images stacked in rows 0..16 and
		// 17..33. This node lies inside the dano_de_ataque box, is gated by ActivarCom1Procedure
		// and sends id 1.
		imagebutton_nodo = new ImageButton(this.f_97735_ + 92, this.f_97736_ + 104, 17, 17, 0, 0, 17, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_nodo.png"), 17, 34, e -> {
			if (ActivarCom1Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ArbolHabilidadesButtonMessage(1, x, y, z));
				ArbolHabilidadesButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// A node whose procedure returns false gets f_93624_ false here, and a click on it
				// sends nothing, because the click handler asks the same procedure.
				this.f_93624_ = ActivarCom1Procedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_nodo", imagebutton_nodo);
		this.m_142416_(imagebutton_nodo);
		// Id 2, gated by ActivarCom2Procedure; lies in the velocidad_de_movimiento box at 71..95
		// by 67..91.
		imagebutton_nodo1 = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 72, 17, 17, 0, 0, 17, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_nodo1.png"), 17, 34, e -> {
			if (ActivarCom2Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ArbolHabilidadesButtonMessage(2, x, y, z));
				ArbolHabilidadesButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ActivarCom2Procedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_nodo1", imagebutton_nodo1);
		this.m_142416_(imagebutton_nodo1);
		// From here on, id and procedure number differ: id 3 goes with ActivarCom14Procedure. When
		// editing a node, keep its id, its gate, its marker (Com14 at (-10, 49)) and its tooltip
		// box in step, since each is set in a different place.
		imagebutton_nodo2 = new ImageButton(this.f_97735_ + -10, this.f_97736_ + 50, 17, 17, 0, 0, 17, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_nodo2.png"), 17, 34, e -> {
			if (ActivarCom14Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ArbolHabilidadesButtonMessage(3, x, y, z));
				ArbolHabilidadesButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ActivarCom14Procedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_nodo2", imagebutton_nodo2);
		this.m_142416_(imagebutton_nodo2);
		// Id 4 with ActivarCom9Procedure; lies in the dano_de_efectos box (-31..-7, 65..89) and
		// under the Com9 marker at (-27, 66).
		imagebutton_nodo3 = new ImageButton(this.f_97735_ + -27, this.f_97736_ + 68, 17, 17, 0, 0, 17, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_nodo3.png"), 17, 34, e -> {
			if (ActivarCom9Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ArbolHabilidadesButtonMessage(4, x, y, z));
				ArbolHabilidadesButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ActivarCom9Procedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_nodo3", imagebutton_nodo3);
		this.m_142416_(imagebutton_nodo3);
		// Id 5 with ActivarCom10Procedure; lies in the irrompibilidad1 box (-56..-32, 64..88),
		// marker at (-50, 66).
		imagebutton_nodo4 = new ImageButton(this.f_97735_ + -51, this.f_97736_ + 68, 17, 17, 0, 0, 17, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_nodo4.png"), 17, 34, e -> {
			if (ActivarCom10Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ArbolHabilidadesButtonMessage(5, x, y, z));
				ArbolHabilidadesButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ActivarCom10Procedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_nodo4", imagebutton_nodo4);
		this.m_142416_(imagebutton_nodo4);
		// Id 6 with ActivarCom11Procedure; lies in the empuje box (-69..-45, 39..63), marker at
		// (-64, 42).
		imagebutton_nodo5 = new ImageButton(this.f_97735_ + -65, this.f_97736_ + 43, 17, 17, 0, 0, 17, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_nodo5.png"), 17, 34, e -> {
			if (ActivarCom11Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ArbolHabilidadesButtonMessage(6, x, y, z));
				ArbolHabilidadesButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ActivarCom11Procedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_nodo5", imagebutton_nodo5);
		this.m_142416_(imagebutton_nodo5);
		// Id 7 with ActivarCom12Procedure; lies in the fuego box (-52..-28, 15..39), marker at
		// (-47, 18).
		imagebutton_nodo6 = new ImageButton(this.f_97735_ + -48, this.f_97736_ + 19, 17, 17, 0, 0, 17, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_nodo6.png"), 17, 34, e -> {
			if (ActivarCom12Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ArbolHabilidadesButtonMessage(7, x, y, z));
				ArbolHabilidadesButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ActivarCom12Procedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_nodo6", imagebutton_nodo6);
		this.m_142416_(imagebutton_nodo6);
		// Id 8 with ActivarCom13Procedure; lies in the velocidad_de_movimiento box (-21..3,
		// 19..43), the box that overlaps the multiflecha box.
		imagebutton_nodo7 = new ImageButton(this.f_97735_ + -17, this.f_97736_ + 23, 17, 17, 0, 0, 17, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_nodo7.png"), 17, 34, e -> {
			if (ActivarCom13Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ArbolHabilidadesButtonMessage(8, x, y, z));
				ArbolHabilidadesButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ActivarCom13Procedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_nodo7", imagebutton_nodo7);
		this.m_142416_(imagebutton_nodo7);
		// Id 9 with ActivarComb2Procedure, one of three Comb gates (ids 16, 9 and 23 for Comb1,
		// Comb2 and Comb3); lies in the multiflecha box.
		imagebutton_nodo8 = new ImageButton(this.f_97735_ + -36, this.f_97736_ + 42, 17, 17, 0, 0, 17, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_nodo8.png"), 17, 34, e -> {
			if (ActivarComb2Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ArbolHabilidadesButtonMessage(9, x, y, z));
				ArbolHabilidadesButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ActivarComb2Procedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_nodo8", imagebutton_nodo8);
		this.m_142416_(imagebutton_nodo8);
		// Id 10 with ActivarCom5Procedure; its y offset of -13 places it above the origin, inside
		// the irrompibilidad box (19..43, -18..6).
		imagebutton_nodo9 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + -13, 17, 17, 0, 0, 17, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_nodo9.png"), 17, 34, e -> {
			if (ActivarCom5Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ArbolHabilidadesButtonMessage(10, x, y, z));
				ArbolHabilidadesButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ActivarCom5Procedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_nodo9", imagebutton_nodo9);
		this.m_142416_(imagebutton_nodo9);
		// Id 11 with ActivarCom4Procedure; lies in the mejora_de_criticos box (14..38, 9..33),
		// marker at (19, 11).
		imagebutton_nodo10 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 14, 17, 17, 0, 0, 17, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_nodo10.png"), 17, 34, e -> {
			if (ActivarCom4Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ArbolHabilidadesButtonMessage(11, x, y, z));
				ArbolHabilidadesButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ActivarCom4Procedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_nodo10", imagebutton_nodo10);
		this.m_142416_(imagebutton_nodo10);
		// Id 12 with ActivarCom3Procedure; lies in the botin box (40..64, 31..55), marker at (45,
		// 32).
		imagebutton_nodo11 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 34, 17, 17, 0, 0, 17, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_nodo11.png"), 17, 34, e -> {
			if (ActivarCom3Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ArbolHabilidadesButtonMessage(12, x, y, z));
				ArbolHabilidadesButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ActivarCom3Procedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_nodo11", imagebutton_nodo11);
		this.m_142416_(imagebutton_nodo11);
		// Id 13 with ActivarCom8Procedure; lies in the mejora_dano_con_espada box (67..91,
		// 17..41), marker at (73, 20).
		imagebutton_nodo12 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 22, 17, 17, 0, 0, 17, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_nodo12.png"), 17, 34, e -> {
			if (ActivarCom8Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ArbolHabilidadesButtonMessage(13, x, y, z));
				ArbolHabilidadesButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ActivarCom8Procedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_nodo12", imagebutton_nodo12);
		this.m_142416_(imagebutton_nodo12);
		// Id 14 with ActivarCom7Procedure; lies in the incremento_de_velocidad_con_espa box
		// (66..90, -12..12), marker at (70, -10).
		imagebutton_nodo13 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + -9, 17, 17, 0, 0, 17, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_nodo13.png"), 17, 34, e -> {
			if (ActivarCom7Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ArbolHabilidadesButtonMessage(14, x, y, z));
				ArbolHabilidadesButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ActivarCom7Procedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_nodo13", imagebutton_nodo13);
		this.m_142416_(imagebutton_nodo13);
		// Id 15 with ActivarCom6Procedure; lies in the filo_arrasador box, which sits wholly above
		// the origin (y -28..-4).
		imagebutton_nodo14 = new ImageButton(this.f_97735_ + 47, this.f_97736_ + -22, 17, 17, 0, 0, 17, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_nodo14.png"), 17, 34, e -> {
			if (ActivarCom6Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ArbolHabilidadesButtonMessage(15, x, y, z));
				ArbolHabilidadesButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ActivarCom6Procedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_nodo14", imagebutton_nodo14);
		this.m_142416_(imagebutton_nodo14);
		// Id 16 with ActivarComb1Procedure; lies in the dano_instantaneo box (40..64, 1..25) and
		// under the Comb1 marker at (45, 5).
		imagebutton_nodo15 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 5, 17, 17, 0, 0, 17, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_nodo15.png"), 17, 34, e -> {
			if (ActivarComb1Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ArbolHabilidadesButtonMessage(16, x, y, z));
				ArbolHabilidadesButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ActivarComb1Procedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_nodo15", imagebutton_nodo15);
		this.m_142416_(imagebutton_nodo15);
		// Id 17 with ActivarCom19Procedure; lies in the incremento_de_velocidad_con_hach1 box
		// (108..132, -17..7), marker at (111, -15).
		imagebutton_nodo16 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + -13, 17, 17, 0, 0, 17, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_nodo16.png"), 17, 34, e -> {
			if (ActivarCom19Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ArbolHabilidadesButtonMessage(17, x, y, z));
				ArbolHabilidadesButtonMessage.handleButtonAction(entity, 17, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ActivarCom19Procedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_nodo16", imagebutton_nodo16);
		this.m_142416_(imagebutton_nodo16);
		// Id 18 with ActivarCom20Procedure; lies in the irrompibilidad2 box (106..130, 11..35),
		// marker at (111, 13).
		imagebutton_nodo17 = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 15, 17, 17, 0, 0, 17, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_nodo17.png"), 17, 34, e -> {
			if (ActivarCom20Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ArbolHabilidadesButtonMessage(18, x, y, z));
				ArbolHabilidadesButtonMessage.handleButtonAction(entity, 18, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ActivarCom20Procedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_nodo17", imagebutton_nodo17);
		this.m_142416_(imagebutton_nodo17);
		// Id 19 with ActivarCom15Procedure; lies in the incremento_de_velocidad_con_hach box
		// (128..152, 30..54), marker at (133, 32).
		imagebutton_nodo18 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 34, 17, 17, 0, 0, 17, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_nodo18.png"), 17, 34, e -> {
			if (ActivarCom15Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ArbolHabilidadesButtonMessage(19, x, y, z));
				ArbolHabilidadesButtonMessage.handleButtonAction(entity, 19, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ActivarCom15Procedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_nodo18", imagebutton_nodo18);
		this.m_142416_(imagebutton_nodo18);
		// Id 20 with ActivarCom16Procedure; its 163..180 span lies in the mejora_dano_con_hacha
		// box (160..184), marker at (164, 20).
		imagebutton_nodo19 = new ImageButton(this.f_97735_ + 163, this.f_97736_ + 22, 17, 17, 0, 0, 17, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_nodo19.png"), 17, 34, e -> {
			if (ActivarCom16Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ArbolHabilidadesButtonMessage(20, x, y, z));
				ArbolHabilidadesButtonMessage.handleButtonAction(entity, 20, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ActivarCom16Procedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_nodo19", imagebutton_nodo19);
		this.m_142416_(imagebutton_nodo19);
		// Id 21 with ActivarCom18Procedure; lies in the resistencia_i box (135..159, -26..-2),
		// marker at (139, -23).
		imagebutton_nodo20 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + -22, 17, 17, 0, 0, 17, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_nodo20.png"), 17, 34, e -> {
			if (ActivarCom18Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ArbolHabilidadesButtonMessage(21, x, y, z));
				ArbolHabilidadesButtonMessage.handleButtonAction(entity, 21, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ActivarCom18Procedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_nodo20", imagebutton_nodo20);
		this.m_142416_(imagebutton_nodo20);
		// Id 22 with ActivarCom17Procedure; lies in the fuerza box (159..183, -9..15), marker at
		// (163, -8).
		imagebutton_nodo21 = new ImageButton(this.f_97735_ + 162, this.f_97736_ + -6, 17, 17, 0, 0, 17, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_nodo21.png"), 17, 34, e -> {
			if (ActivarCom17Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ArbolHabilidadesButtonMessage(22, x, y, z));
				ArbolHabilidadesButtonMessage.handleButtonAction(entity, 22, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ActivarCom17Procedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_nodo21", imagebutton_nodo21);
		this.m_142416_(imagebutton_nodo21);
		// Id 23, the highest, with ActivarComb3Procedure; the only node button no tooltip box
		// covers, and it lies under the Comb3 marker at (138, 3).
		imagebutton_nodo22 = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 4, 17, 17, 0, 0, 17, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_nodo22.png"), 17, 34, e -> {
			if (ActivarComb3Procedure.execute(entity)) {
				MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ArbolHabilidadesButtonMessage(23, x, y, z));
				ArbolHabilidadesButtonMessage.handleButtonAction(entity, 23, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ActivarComb3Procedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		// Last entry put into guistate; the map ends up holding all 24 buttons of this screen
		// under their "button:" keys.
		guistate.put("button:imagebutton_nodo22", imagebutton_nodo22);
		this.m_142416_(imagebutton_nodo22);
	}
}
