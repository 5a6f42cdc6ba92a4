/*
 * Shows a client-side container screen whose m_7286_ pass layers textures for three groups of
 * markers (procedures named Com, Rec and Mag), their connecting pieces and nine corner icons, each
 * layer gated by a boolean procedure run against the player. m_280003_ prints two counters and
 * fixed labels, and m_88315_ adds text for 54 fixed rectangles around the markers. m_7856_ builds
 * 62 buttons with ids 0 to 61; each recomputes f_93624_ from a check before drawing and, on click,
 * repeats that check before messaging the server and running the same action locally. Positions
 * outside m_280003_ are offsets from f_97735_ and f_97736_, so markers, buttons and rectangles
 * must be edited together.
 */
package net.mcreator.medievalfantasycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.HashMap;
import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.network.AbrolDeHabilidadesButtonMessage;
import net.mcreator.medievalfantasycraft.procedures.ActivarAlo2Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarAlo3Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarAloMag2Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarAloMag3Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarAloMagProcedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarAloProcedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarAloRec2Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarAloRec3Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarAloRecProcedure;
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
import net.mcreator.medievalfantasycraft.procedures.ActivarMag10Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag11Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag12Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag13Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag14Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag15Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag16Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag17Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag18Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag19Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag1Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag20Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag2Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag3Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag4Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag5Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag6Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag7Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag8Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMag9Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMagRec2Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarMagRecProcedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec10Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec11Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec12Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec13Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec14Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec15Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec16Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec17Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec18Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec19Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec1Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec20Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec2Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec3Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec4Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec5Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec6Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec7Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec8Procedure;
import net.mcreator.medievalfantasycraft.procedures.ActivarRec9Procedure;
import net.mcreator.medievalfantasycraft.procedures.Com1011AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com10AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com1112AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com11AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com1213Procedure;
import net.mcreator.medievalfantasycraft.procedures.Com12AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com1314AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com13AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com14AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com15AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com1617Procedure;
import net.mcreator.medievalfantasycraft.procedures.Com16AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com17AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com1817Procedure;
import net.mcreator.medievalfantasycraft.procedures.Com18AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com1918Procedure;
import net.mcreator.medievalfantasycraft.procedures.Com1920AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com19AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com1AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com20AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com2AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com3AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com45AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com4AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com56aplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com5AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com6AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com76Procedure;
import net.mcreator.medievalfantasycraft.procedures.Com7AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com87Procedure;
import net.mcreator.medievalfantasycraft.procedures.Com8AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Com9AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.ContadorNivelHudProcedure;
import net.mcreator.medievalfantasycraft.procedures.ContadorPuntosHabilidadProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag1011AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag10AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag1112AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag11AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag1213AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag12AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag12Procedure;
import net.mcreator.medievalfantasycraft.procedures.Mag1314AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag13AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag14AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag14RecAplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag15AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag1617AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag16AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag1718AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag17AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag1819AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag18AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag1920AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag19AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag1AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag20AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag2AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag3AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag4AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag54Procedure;
import net.mcreator.medievalfantasycraft.procedures.Mag5AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag65Procedure;
import net.mcreator.medievalfantasycraft.procedures.Mag6AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag76Procedure;
import net.mcreator.medievalfantasycraft.procedures.Mag78Procedure;
import net.mcreator.medievalfantasycraft.procedures.Mag7AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag8AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag910Procedure;
import net.mcreator.medievalfantasycraft.procedures.Mag914Procedure;
import net.mcreator.medievalfantasycraft.procedures.Mag93AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Mag9AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.MagRecAplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.MagRecTooltipProcedure;
import net.mcreator.medievalfantasycraft.procedures.MagTooltip10Procedure;
import net.mcreator.medievalfantasycraft.procedures.MagTooltip11Procedure;
import net.mcreator.medievalfantasycraft.procedures.MagTooltip12Procedure;
import net.mcreator.medievalfantasycraft.procedures.MagTooltip13Procedure;
import net.mcreator.medievalfantasycraft.procedures.MagTooltip14Procedure;
import net.mcreator.medievalfantasycraft.procedures.MagTooltip15Procedure;
import net.mcreator.medievalfantasycraft.procedures.MagTooltip16Procedure;
import net.mcreator.medievalfantasycraft.procedures.MagTooltip17Procedure;
import net.mcreator.medievalfantasycraft.procedures.MagTooltip18Procedure;
import net.mcreator.medievalfantasycraft.procedures.MagTooltip19Procedure;
import net.mcreator.medievalfantasycraft.procedures.MagTooltip1Procedure;
import net.mcreator.medievalfantasycraft.procedures.MagTooltip20Procedure;
import net.mcreator.medievalfantasycraft.procedures.MagTooltip9Procedure;
import net.mcreator.medievalfantasycraft.procedures.PuedeSubirNivelProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec1011AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec10AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec1112AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec11AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec1213AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec12AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec12Procedure;
import net.mcreator.medievalfantasycraft.procedures.Rec1314AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec13AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec149AplciadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec14AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec15AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec1617AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec16AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec1718Procedure;
import net.mcreator.medievalfantasycraft.procedures.Rec17AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec1819AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec18AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec1920AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec19AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec1AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec20AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec2AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec39AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec3AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec45AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec4AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec56AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec5AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec67AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec6AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec78AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec7AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec8AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec910AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Rec9AplicadaProcedure;
import net.mcreator.medievalfantasycraft.procedures.ToolTip1RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.ToolTip3RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip10Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip10RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip11Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip11RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip12Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip12RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip13Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip13RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip14Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip14RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip15Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip15RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip16Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip16RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip17Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip17RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip18Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip18RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip19Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip19RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip1Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip20Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip20RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip2Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip2recProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip3Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip4Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip4RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip5Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip5RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip6Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip6RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip7Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip7RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip8Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip8RecProcedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip9Procedure;
import net.mcreator.medievalfantasycraft.procedures.Tooltip9RecProcedure;
import net.mcreator.medievalfantasycraft.world.inventory.AbrolDeHabilidadesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

/**
 * Screen bound to AbrolDeHabilidadesMenu. Every check it makes reads the menu's player through the
 * entity field, and every message it sends carries the menu's x, y, z. Nothing here stores marker
 * state between frames: each frame asks the procedures again, so a change made by a click or by
 * the server shows on the next frame without any explicit refresh call in this class.
 */
public class AbrolDeHabilidadesScreen extends AbstractContainerScreen<AbrolDeHabilidadesMenu> {
	/**
	 * The same static map object as AbrolDeHabilidadesMenu.guistate, not a copy. m_7856_ stores
	 * each button under "button:" plus its field name, and because HashMap.put replaces the value
	 * for an existing key, a second run of m_7856_ overwrites those entries with the new button
	 * objects instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = AbrolDeHabilidadesMenu.guistate;
	private final Level world;
	/**
	 * Position handed over by the menu. It is passed unchanged as the last three arguments of
	 * every AbrolDeHabilidadesButtonMessage, both the one sent to the server and the local
	 * handleButtonAction call, so both sides receive the same position for one click.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu. Every Activar, Aplicada, Contador and PuedeSubirNivel check in
	 * this class receives this object, so what is drawn and which buttons react follow this
	 * player's state as those procedures read it.
	 */
	private final Player entity;
	/**
	 * Text button with id 0, built in m_7856_. Its f_93624_ flag and its click action both follow
	 * PuedeSubirNivelProcedure, the same check that gates the cartel texture in m_7286_ and the
	 * two extra labels in m_280003_.
	 */
	Button button_nivel23;
	/**
	 * Image buttons for the first three Com markers, ids 1 to 3. The first two use 17x14 areas
	 * over the rombodis markers; the third already uses the 11x10 size shared by every
	 * imagebutton_aaa field.
	 */
	ImageButton imagebutton_rombodisb;
	ImageButton imagebutton_rombodisb1;
	ImageButton imagebutton_rombodisb2;
	/**
	 * imagebutton_aaa through imagebutton_aaa57 continue the id sequence: aaa to aaa16 are Com4 to
	 * Com20 (ids 4 to 20), aaa17 to aaa36 are Rec1 to Rec20 (ids 21 to 40), aaa37 to aaa56 are
	 * Mag1 to Mag20 (ids 41 to 60), and aaa57 is MagRec (id 61). For example aaa45 is Mag9, so its
	 * id is 40 + 9 = 49.
	 */
	ImageButton imagebutton_aaa;
	ImageButton imagebutton_aaa1;
	ImageButton imagebutton_aaa2;
	ImageButton imagebutton_aaa3;
	ImageButton imagebutton_aaa4;
	ImageButton imagebutton_aaa5;
	ImageButton imagebutton_aaa6;
	ImageButton imagebutton_aaa7;
	ImageButton imagebutton_aaa8;
	ImageButton imagebutton_aaa9;
	ImageButton imagebutton_aaa10;
	ImageButton imagebutton_aaa11;
	ImageButton imagebutton_aaa12;
	ImageButton imagebutton_aaa13;
	ImageButton imagebutton_aaa14;
	ImageButton imagebutton_aaa15;
	ImageButton imagebutton_aaa16;
	ImageButton imagebutton_aaa17;
	ImageButton imagebutton_aaa18;
	ImageButton imagebutton_aaa19;
	ImageButton imagebutton_aaa20;
	ImageButton imagebutton_aaa21;
	ImageButton imagebutton_aaa22;
	ImageButton imagebutton_aaa23;
	ImageButton imagebutton_aaa24;
	ImageButton imagebutton_aaa25;
	ImageButton imagebutton_aaa26;
	ImageButton imagebutton_aaa27;
	ImageButton imagebutton_aaa28;
	ImageButton imagebutton_aaa29;
	ImageButton imagebutton_aaa30;
	ImageButton imagebutton_aaa31;
	ImageButton imagebutton_aaa32;
	ImageButton imagebutton_aaa33;
	ImageButton imagebutton_aaa34;
	ImageButton imagebutton_aaa35;
	ImageButton imagebutton_aaa36;
	ImageButton imagebutton_aaa37;
	ImageButton imagebutton_aaa38;
	ImageButton imagebutton_aaa39;
	ImageButton imagebutton_aaa40;
	ImageButton imagebutton_aaa41;
	ImageButton imagebutton_aaa42;
	ImageButton imagebutton_aaa43;
	ImageButton imagebutton_aaa44;
	ImageButton imagebutton_aaa45;
	ImageButton imagebutton_aaa46;
	ImageButton imagebutton_aaa47;
	ImageButton imagebutton_aaa48;
	ImageButton imagebutton_aaa49;
	ImageButton imagebutton_aaa50;
	ImageButton imagebutton_aaa51;
	ImageButton imagebutton_aaa52;
	ImageButton imagebutton_aaa53;
	ImageButton imagebutton_aaa54;
	ImageButton imagebutton_aaa55;
	ImageButton imagebutton_aaa56;
	ImageButton imagebutton_aaa57;

	/**
	 * Copies the menu's player, level and position into final fields before any setup or drawing
	 * runs, so the lambdas built in m_7856_ and the per-frame checks read them from this screen
	 * and not from the menu.
	 */
	public AbrolDeHabilidadesScreen(AbrolDeHabilidadesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu fields are read once here; if the menu later assigns new objects to them, this
		// screen keeps the ones it copied.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the two inherited fields to 176 and 166. The drawing code does not stay inside
		// 0..176 by 0..166 of the offsets: the 433-wide arbol texture alone spans f_97735_ - 121
		// to f_97735_ + 311, and drawing reaches from f_97736_ - 59 for the cartel texture down to
		// f_97736_ + 206 for the lowest Mag image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Runs m_280273_, then the superclass pass, then m_280072_, and only after those tests the
	 * mouse against 54 fixed rectangles, so any text it adds is issued after everything the
	 * superclass draws. Each rectangle is tested on its own with no else, so every rectangle that
	 * contains the mouse adds its text, in source order.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each rectangle is 24 wide and 24 high, but the strict > and < leave 23 hit columns and
		// rows: here mouseX must be f_97735_ + 50 to + 72 and mouseY f_97736_ + 51 to + 73. A
		// mouse at +60, +60 passes all four tests and shows Tooltip1Procedure's text; one at +49
		// fails the first test.
		if (mouseX > f_97735_ + 49 && mouseX < f_97735_ + 73 && mouseY > f_97736_ + 50 && mouseY < f_97736_ + 74)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip1Procedure.execute()), mouseX, mouseY);
		// The tooltip procedures take no arguments, unlike the drawing checks, so this screen
		// passes neither the player nor the position to them. Each is called only while the mouse
		// is inside its rectangle, and again on every frame that it stays there.
		if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 48 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip2Procedure.execute()), mouseX, mouseY);
		// Negative offsets put a rectangle left of or above f_97735_ and f_97736_;
		// Tooltip3Procedure answers for columns -3 to 19 and rows 22 to 44.
		if (mouseX > f_97735_ - 4 && mouseX < f_97735_ + 20 && mouseY > f_97736_ + 21 && mouseY < f_97736_ + 45)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip3Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ - 28 && mouseX < f_97735_ - 4 && mouseY > f_97736_ + 23 && mouseY < f_97736_ + 47)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip4Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ - 51 && mouseX < f_97735_ - 27 && mouseY > f_97736_ + 16 && mouseY < f_97736_ + 40)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip5Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ - 52 && mouseX < f_97735_ - 28 && mouseY > f_97736_ - 9 && mouseY < f_97736_ + 15)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip6Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ - 29 && mouseX < f_97735_ - 5 && mouseY > f_97736_ - 19 && mouseY < f_97736_ + 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip7Procedure.execute()), mouseX, mouseY);
		// Tooltip8Procedure's rectangle straddles both offsets, with hit columns -10 to 12 and
		// rows -3 to 19, so it covers points on both sides of f_97735_ and of f_97736_.
		if (mouseX > f_97735_ - 11 && mouseX < f_97735_ + 13 && mouseY > f_97736_ - 4 && mouseY < f_97736_ + 20)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip8Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ - 2 && mouseX < f_97735_ + 22 && mouseY > f_97736_ + 55 && mouseY < f_97736_ + 79)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip9Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 0 && mouseX < f_97735_ + 24 && mouseY > f_97736_ + 79 && mouseY < f_97736_ + 103)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip10Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ - 24 && mouseX < f_97735_ + 0 && mouseY > f_97736_ + 83 && mouseY < f_97736_ + 107)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip11Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ - 48 && mouseX < f_97735_ - 24 && mouseY > f_97736_ + 75 && mouseY < f_97736_ + 99)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip12Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ - 47 && mouseX < f_97735_ - 23 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip13Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ - 25 && mouseX < f_97735_ - 1 && mouseY > f_97736_ + 47 && mouseY < f_97736_ + 71)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip14Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 48 && mouseY > f_97736_ - 1 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip15Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 46 && mouseX < f_97735_ + 70 && mouseY > f_97736_ - 11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip16Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 45 && mouseX < f_97735_ + 69 && mouseY > f_97736_ - 33 && mouseY < f_97736_ - 9)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip17Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 25 && mouseX < f_97735_ + 49 && mouseY > f_97736_ - 40 && mouseY < f_97736_ - 16)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip18Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 3 && mouseX < f_97735_ + 27 && mouseY > f_97736_ - 37 && mouseY < f_97736_ - 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip19Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 7 && mouseX < f_97735_ + 31 && mouseY > f_97736_ - 16 && mouseY < f_97736_ + 8)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip20Procedure.execute()), mouseX, mouseY);
		// Rec rectangles start here, under the same 24-by-24 rule with hit ranges in the
		// right-hand group. ToolTip1RecProcedure answers for columns 107 to 129 and rows 53 to 75,
		// which contain the Rec1 button at 116..126 by 55..64.
		if (mouseX > f_97735_ + 106 && mouseX < f_97735_ + 130 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ToolTip1RecProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 130 && mouseX < f_97735_ + 154 && mouseY > f_97736_ + 42 && mouseY < f_97736_ + 66)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip2recProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 162 && mouseX < f_97735_ + 186 && mouseY > f_97736_ + 17 && mouseY < f_97736_ + 41)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ToolTip3RecProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 183 && mouseX < f_97735_ + 207 && mouseY > f_97736_ + 27 && mouseY < f_97736_ + 51)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip4RecProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 205 && mouseX < f_97735_ + 229 && mouseY > f_97736_ + 19 && mouseY < f_97736_ + 43)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip5RecProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 205 && mouseX < f_97735_ + 229 && mouseY > f_97736_ - 3 && mouseY < f_97736_ + 21)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip6RecProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 183 && mouseX < f_97735_ + 207 && mouseY > f_97736_ - 14 && mouseY < f_97736_ + 10)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip7RecProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 166 && mouseX < f_97735_ + 190 && mouseY > f_97736_ - 5 && mouseY < f_97736_ + 19)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip8RecProcedure.execute()), mouseX, mouseY);
		// Rec tooltips are tested as 1 to 8, then 15 to 20, then 9 to 14. Since every test runs
		// whatever earlier ones found, this order only affects the sequence in which texts are
		// issued when more than one rectangle matches.
		if (mouseX > f_97735_ + 130 && mouseX < f_97735_ + 154 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip15RecProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 149 && mouseX < f_97735_ + 173 && mouseY > f_97736_ - 8 && mouseY < f_97736_ + 16)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip16RecProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 154 && mouseX < f_97735_ + 178 && mouseY > f_97736_ - 31 && mouseY < f_97736_ - 7)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip17RecProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 132 && mouseX < f_97735_ + 156 && mouseY > f_97736_ - 37 && mouseY < f_97736_ - 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip18RecProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 110 && mouseX < f_97735_ + 134 && mouseY > f_97736_ - 33 && mouseY < f_97736_ - 9)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip19RecProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 108 && mouseX < f_97735_ + 132 && mouseY > f_97736_ - 8 && mouseY < f_97736_ + 16)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip20RecProcedure.execute()), mouseX, mouseY);
		// Tooltip9RecProcedure answers for columns 158 to 180 and rows 54 to 76, which contain the
		// Rec9 button at 170..180 by 61..70.
		if (mouseX > f_97735_ + 157 && mouseX < f_97735_ + 181 && mouseY > f_97736_ + 53 && mouseY < f_97736_ + 77)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip9RecProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 160 && mouseX < f_97735_ + 184 && mouseY > f_97736_ + 76 && mouseY < f_97736_ + 100)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip10RecProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 178 && mouseX < f_97735_ + 202 && mouseY > f_97736_ + 88 && mouseY < f_97736_ + 112)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip11RecProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 202 && mouseX < f_97735_ + 226 && mouseY > f_97736_ + 81 && mouseY < f_97736_ + 105)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip12RecProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 203 && mouseX < f_97735_ + 227 && mouseY > f_97736_ + 59 && mouseY < f_97736_ + 83)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip13RecProcedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 180 && mouseX < f_97735_ + 204 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Tooltip14RecProcedure.execute()), mouseX, mouseY);
		// Mag rectangles begin here. MagTooltip1Procedure answers for columns 80 to 102 and rows
		// 100 to 122, which contain the Mag1 button at 86..96 by 107..116.
		if (mouseX > f_97735_ + 79 && mouseX < f_97735_ + 103 && mouseY > f_97736_ + 99 && mouseY < f_97736_ + 123)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(MagTooltip1Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 110 && mouseX < f_97735_ + 134 && mouseY > f_97736_ + 128 && mouseY < f_97736_ + 152)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(MagTooltip9Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 115 && mouseX < f_97735_ + 139 && mouseY > f_97736_ + 153 && mouseY < f_97736_ + 177)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(MagTooltip10Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 131 && mouseX < f_97735_ + 155 && mouseY > f_97736_ + 163 && mouseY < f_97736_ + 187)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(MagTooltip11Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 153 && mouseX < f_97735_ + 177 && mouseY > f_97736_ + 156 && mouseY < f_97736_ + 180)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(MagTooltip12Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 155 && mouseX < f_97735_ + 179 && mouseY > f_97736_ + 132 && mouseY < f_97736_ + 156)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(MagTooltip13Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 133 && mouseX < f_97735_ + 157 && mouseY > f_97736_ + 124 && mouseY < f_97736_ + 148)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(MagTooltip14Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 45 && mouseX < f_97735_ + 69 && mouseY > f_97736_ + 130 && mouseY < f_97736_ + 154)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(MagTooltip15Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 66 && mouseY > f_97736_ + 151 && mouseY < f_97736_ + 175)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(MagTooltip16Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 25 && mouseX < f_97735_ + 49 && mouseY > f_97736_ + 162 && mouseY < f_97736_ + 186)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(MagTooltip17Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ + 150 && mouseY < f_97736_ + 174)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(MagTooltip18Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 3 && mouseX < f_97735_ + 27 && mouseY > f_97736_ + 130 && mouseY < f_97736_ + 154)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(MagTooltip19Procedure.execute()), mouseX, mouseY);
		if (mouseX > f_97735_ + 23 && mouseX < f_97735_ + 47 && mouseY > f_97736_ + 121 && mouseY < f_97736_ + 145)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(MagTooltip20Procedure.execute()), mouseX, mouseY);
		// Last rectangle of the method: MagRecTooltipProcedure answers for columns 142 to 164 and
		// rows 96 to 118.
		if (mouseX > f_97735_ + 141 && mouseX < f_97735_ + 165 && mouseY > f_97736_ + 95 && mouseY < f_97736_ + 119)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(MagRecTooltipProcedure.execute()), mouseX, mouseY);
	}

	/**
	 * Paints every layer from back to front each frame by calling the check procedures in a fixed
	 * order and drawing one full texture for each that holds; nothing is cached, so a check that
	 * turns true shows on the next frame and one that turns false stops being drawn. Order is the
	 * only layering rule: a texture drawn later covers earlier ones where it is opaque. Every
	 * m_280163_ call passes the same width and height twice, once as the drawn size and once as
	 * the texture size, so each image is drawn whole and unscaled.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader color to 1, 1, 1, 1 so an earlier tint does not alter these textures,
		// and turns on blending with the default function so transparent pixels in one layer let
		// the layers beneath show through; blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Nine corner icons follow, each as a pair: a base texture drawn on every frame, then an
		// overlay near the same spot only while its Activar procedure holds. All eighteen are
		// 38x39. This first pair puts espaddes at -35, -5 and espadalista one column to the right
		// at -34, -5.
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/espaddes.png"), this.f_97735_ - 35, this.f_97736_ - 5, 0, 0, 38, 39, 38, 39);
		if (ActivarAloProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/espadalista.png"), this.f_97735_ - 34, this.f_97736_ - 5, 0, 0, 38, 39, 38, 39);
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/arcodes.png"), this.f_97735_ - 32, this.f_97736_ + 53, 0, 0, 38, 39, 38, 39);
		if (ActivarAlo2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/arcolisto.png"), this.f_97735_ - 32, this.f_97736_ + 53, 0, 0, 38, 39, 38, 39);
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/armapesadades.png"), this.f_97735_ + 16, this.f_97736_ - 34, 0, 0, 38, 39, 38, 39);
		// The armapesada pair sits above the top edge: the base at +16, -34 and the overlay at
		// +15, -33, one column left and one row down from it.
		if (ActivarAlo3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/armapesadalisto.png"), this.f_97735_ + 15, this.f_97736_ - 33, 0, 0, 38, 39, 38, 39);
		// Right-hand pair: cazadesl at +176, -5 and, while ActivarAloRecProcedure holds, canalista
		// one column to the right at +177, -5.
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/cazadesl.png"), this.f_97735_ + 176, this.f_97736_ - 5, 0, 0, 38, 39, 38, 39);
		if (ActivarAloRecProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/canalista.png"), this.f_97735_ + 177, this.f_97736_ - 5, 0, 0, 38, 39, 38, 39);
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alquimiades.png"), this.f_97735_ + 173, this.f_97736_ + 56, 0, 0, 38, 39, 38, 39);
		// ActivarAloRec2Procedure's calderolisto at +174, +56 sits one column right of alquimiades
		// at +173, +56, the same one-pixel shift as the pair above.
		if (ActivarAloRec2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/calderolisto.png"), this.f_97735_ + 174, this.f_97736_ + 56, 0, 0, 38, 39, 38, 39);
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/mineriadesl.png"), this.f_97735_ + 125, this.f_97736_ - 32, 0, 0, 38, 39, 38, 39);
		if (ActivarAloRec3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/palalista.png"), this.f_97735_ + 125, this.f_97736_ - 33, 0, 0, 38, 39, 38, 39);
		// The lower icons begin here with runasdes at +17, +130 and ActivarAloMag3Procedure's
		// overlay at +18, +131. Like all nine pairs, these are drawn before arbol and before every
		// Mag marker, so anything drawn later over the same pixels covers them.
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/runasdes.png"), this.f_97735_ + 17, this.f_97736_ + 130, 0, 0, 38, 39, 38, 39);
		if (ActivarAloMag3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/runaslisto.png"), this.f_97735_ + 18, this.f_97736_ + 131, 0, 0, 38, 39, 38, 39);
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/varades.png"), this.f_97735_ + 70, this.f_97736_ + 159, 0, 0, 38, 39, 38, 39);
		// varalistol is drawn at +72, +160, two columns right and one row down from varades at
		// +70, +159, the largest shift between base and overlay among the nine pairs.
		if (ActivarAloMagProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/varalistol.png"), this.f_97735_ + 72, this.f_97736_ + 160, 0, 0, 38, 39, 38, 39);
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/hechizosdes.png"), this.f_97735_ + 125, this.f_97736_ + 131, 0, 0, 38, 39, 38, 39);
		if (ActivarAloMag2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/hechizoslisto.png"), this.f_97735_ + 125, this.f_97736_ + 131, 0, 0, 38, 39, 38, 39);
		// arbol is the largest layer, 433x247 at -121, -43, covering columns -121 to 311 and rows
		// -43 to 203. It is drawn after all nine icon pairs, so where it is opaque it covers them;
		// every link piece and marker below is drawn after it and lies on top of it.
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/arbol.png"), this.f_97735_ - 121, this.f_97736_ - 43, 0, 0, 433, 247, 433, 247);
		// Com link pieces come next, each drawn only while its own procedure holds. This alol5
		// piece covers columns -28 to -15 and rows 83 to 91, between the Com11 marker at -17, +87
		// and the Com12 marker at -33, +79.
		if (Com1112AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol5.png"), this.f_97735_ - 28, this.f_97736_ + 83, 0, 0, 14, 9, 14, 9);
		if (Com1314AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol4.png"), this.f_97735_ - 30, this.f_97736_ + 54, 0, 0, 16, 11, 16, 11);
		if (Com1213Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol3.png"), this.f_97735_ - 33, this.f_97736_ + 65, 0, 0, 8, 16, 8, 16);
		// The alol3 piece for Com10AplicadaProcedure fills columns 0 to 7 and rows 67 to 82, the
		// gap between the Com9 marker (rows 61 to 68) and the Com10 marker (rows 80 to 87) in the
		// column near -1.
		if (Com10AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol3.png"), this.f_97735_ + 0, this.f_97736_ + 67, 0, 0, 8, 16, 8, 16);
		if (Com14AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol2.png"), this.f_97735_ - 12, this.f_97736_ + 55, 0, 0, 14, 11, 14, 11);
		if (Com1011AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol1.png"), this.f_97735_ - 11, this.f_97736_ + 84, 0, 0, 13, 7, 13, 7);
		// The same few alol textures are reused at several places: alol5 appears here at -31, +25
		// and above at -28, +83, so replacing one image file changes every piece drawn with it.
		if (Com45AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol5.png"), this.f_97735_ - 31, this.f_97736_ + 25, 0, 0, 14, 9, 14, 9);
		if (Com56aplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol3.png"), this.f_97735_ - 35, this.f_97736_ + 7, 0, 0, 8, 16, 8, 16);
		if (Com76Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol4.png"), this.f_97735_ - 33, this.f_97736_ - 4, 0, 0, 16, 11, 16, 11);
		// alol6, 7x16 at -2, +8, covers rows 8 to 23 and runs from the Com8 marker (rows 3 to 10)
		// to the Com3 marker (rows 22 to 29); both markers are drawn later and lie over its ends.
		if (Com8AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol6.png"), this.f_97735_ - 2, this.f_97736_ + 8, 0, 0, 7, 16, 7, 16);
		if (Com87Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol2.png"), this.f_97735_ - 15, this.f_97736_ - 3, 0, 0, 14, 11, 14, 11);
		if (Com4AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol1.png"), this.f_97735_ - 14, this.f_97736_ + 26, 0, 0, 13, 7, 13, 7);
		// From here the Com pieces move to the upper cluster around Com15 to Com20, at positive x
		// and negative y. Com1617Procedure's alol6 at +50, -21 covers rows -21 to -6, between
		// Com17 at rows -26..-19 and Com16 at rows -7..0.
		if (Com1617Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol6.png"), this.f_97735_ + 50, this.f_97736_ - 21, 0, 0, 7, 16, 7, 16);
		if (Com1817Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol5.png"), this.f_97735_ + 37, this.f_97736_ - 31, 0, 0, 14, 9, 14, 9);
		if (Com20AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol2.png"), this.f_97735_ + 20, this.f_97736_ - 5, 0, 0, 14, 11, 14, 11);
		if (Com1920AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol3.png"), this.f_97735_ + 16, this.f_97736_ - 23, 0, 0, 8, 16, 8, 16);
		if (Com1918Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol4.png"), this.f_97735_ + 19, this.f_97736_ - 33, 0, 0, 16, 11, 16, 11);
		// Rec link pieces begin. lv1 is 37x24 at +140, +46, covering columns 140 to 176 and rows
		// 46 to 69, between the Rec2 marker (132..152 by 41..54) and the Rec9 marker (171..179 by
		// 62..69).
		if (Rec39AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lv1.png"), this.f_97735_ + 140, this.f_97736_ + 46, 0, 0, 37, 24, 37, 24);
		if (Rec3AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lv2.png"), this.f_97735_ + 144, this.f_97736_ + 24, 0, 0, 37, 24, 37, 24);
		// lv3, 11x43 at +136, +7, is the tallest Rec piece, covering rows 7 to 49 between the
		// Rec15 marker (rows 2 to 9) and the Rec2 marker (rows 41 to 54).
		if (Rec15AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lv3.png"), this.f_97735_ + 136, this.f_97736_ + 7, 0, 0, 11, 43, 11, 43);
		if (Rec12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lv4.png"), this.f_97735_ + 118, this.f_97736_ + 46, 0, 0, 26, 17, 26, 17);
		if (Rec1AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lv5.png"), this.f_97735_ + 110, this.f_97736_ + 58, 0, 0, 12, 9, 12, 9);
		if (Rec20AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvr1.png"), this.f_97735_ + 125, this.f_97736_ - 6, 0, 0, 20, 14, 20, 14);
		if (Rec16AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvr3.png"), this.f_97735_ + 140, this.f_97736_ - 1, 0, 0, 22, 10, 22, 10);
		if (Rec4AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvnec1.png"), this.f_97735_ + 176, this.f_97736_ + 21, 0, 0, 21, 17, 21, 17);
		if (Rec8AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvr2.png"), this.f_97735_ + 176, this.f_97736_ + 6, 0, 0, 7, 19, 7, 19);
		// The l1 to l5 pieces for the first Com markers are drawn only after the first Rec pieces.
		// Com1AplicadaProcedure is called twice per frame: here for the l5 piece at +53, +53, and
		// again below for the com1act image at +46, +51.
		if (Com1AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/l5.png"), this.f_97735_ + 53, this.f_97736_ + 53, 0, 0, 25, 19, 25, 19);
		if (Com2AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/l4.png"), this.f_97735_ + 34, this.f_97736_ + 43, 0, 0, 25, 19, 25, 19);
		// l2 is 16x45 at +28, +5, covering columns 28 to 43 and rows 5 to 49, reaching from the
		// Com15 marker (rows 0 to 7) down to the Com2 marker (rows 42 to 52).
		if (Com15AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/l2.png"), this.f_97735_ + 28, this.f_97736_ + 5, 0, 0, 16, 45, 16, 45);
		if (Com9AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/l3.png"), this.f_97735_ + 1, this.f_97736_ + 35, 0, 0, 40, 37, 40, 37);
		if (Com3AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/l1.png"), this.f_97735_ - 4, this.f_97736_ + 19, 0, 0, 40, 37, 40, 37);
		if (Com16AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/alol1.png"), this.f_97735_ + 37, this.f_97736_ - 3, 0, 0, 13, 7, 13, 7);
		// com1act is 27x17 at +46, +51 (columns 46..72, rows 51..67), larger than the 15x11
		// rombodis marker at +52, +54 (52..66 by 54..64), whose bounds lie wholly inside it.
		if (Com1AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/com1act.png"), this.f_97735_ + 46, this.f_97736_ + 51, 0, 0, 27, 17, 27, 17);
		if (ActivarCom1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/rombodis.png"), this.f_97735_ + 52, this.f_97736_ + 54, 0, 0, 15, 11, 15, 11);
		if (ActivarCom2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/rombodis.png"), this.f_97735_ + 29, this.f_97736_ + 42, 0, 0, 15, 11, 15, 11);
		// Com2's com1act image is offset to +23, +39, covering columns 23 to 49 and rows 39 to 55
		// around the rombodis marker at 29..43 by 42..52.
		if (Com2AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/com1act.png"), this.f_97735_ + 23, this.f_97736_ + 39, 0, 0, 27, 17, 27, 17);
		// From Com3 on, each Com node is a pair at one position: nododis under
		// ActivarComNProcedure, then nodoact at the same spot and size, 9x8, under
		// ComNAplicadaProcedure. Because the second is drawn later, whenever both checks hold the
		// nodoact image is the one on top.
		if (ActivarCom3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ - 4, this.f_97736_ + 22, 0, 0, 9, 8, 9, 8);
		if (Com3AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ - 4, this.f_97736_ + 22, 0, 0, 9, 8, 9, 8);
		if (ActivarCom4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ - 20, this.f_97736_ + 29, 0, 0, 9, 8, 9, 8);
		if (Com4AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ - 20, this.f_97736_ + 29, 0, 0, 9, 8, 9, 8);
		if (ActivarCom5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ - 36, this.f_97736_ + 20, 0, 0, 9, 8, 9, 8);
		if (Com5AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ - 36, this.f_97736_ + 20, 0, 0, 9, 8, 9, 8);
		if (ActivarCom6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ - 36, this.f_97736_ + 2, 0, 0, 9, 8, 9, 8);
		if (Com6AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ - 36, this.f_97736_ + 2, 0, 0, 9, 8, 9, 8);
		if (ActivarCom7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ - 20, this.f_97736_ - 7, 0, 0, 9, 8, 9, 8);
		if (Com7AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ - 20, this.f_97736_ - 7, 0, 0, 9, 8, 9, 8);
		if (ActivarCom8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ - 4, this.f_97736_ + 3, 0, 0, 9, 8, 9, 8);
		if (Com8AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ - 4, this.f_97736_ + 3, 0, 0, 9, 8, 9, 8);
		if (ActivarCom9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ - 1, this.f_97736_ + 61, 0, 0, 9, 8, 9, 8);
		if (Com9AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ - 1, this.f_97736_ + 61, 0, 0, 9, 8, 9, 8);
		if (ActivarCom10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ - 1, this.f_97736_ + 80, 0, 0, 9, 8, 9, 8);
		if (Com10AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ - 1, this.f_97736_ + 80, 0, 0, 9, 8, 9, 8);
		if (ActivarCom11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ - 17, this.f_97736_ + 87, 0, 0, 9, 8, 9, 8);
		if (Com11AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ - 17, this.f_97736_ + 87, 0, 0, 9, 8, 9, 8);
		// Com12's pair sits at -33, +79 (columns -33..-25, rows 79..86). The alol3 piece at -33,
		// +65 reaches rows 79 and 80 and the alol5 piece at -28, +83 reaches columns -28 to -25,
		// and both lie under this marker because they were drawn earlier.
		if (ActivarCom12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ - 33, this.f_97736_ + 79, 0, 0, 9, 8, 9, 8);
		if (Com12AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ - 33, this.f_97736_ + 79, 0, 0, 9, 8, 9, 8);
		if (ActivarCom13Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ - 33, this.f_97736_ + 60, 0, 0, 9, 8, 9, 8);
		if (Com13AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ - 33, this.f_97736_ + 60, 0, 0, 9, 8, 9, 8);
		if (ActivarCom14Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ - 17, this.f_97736_ + 51, 0, 0, 9, 8, 9, 8);
		if (Com14AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ - 17, this.f_97736_ + 51, 0, 0, 9, 8, 9, 8);
		// Com15 to Com20 form the upper Com cluster. Com15's pair at +31, +0 covers rows 0 to 7
		// while the l2 piece starts at row 5, so the marker overlaps the top three rows of that
		// piece.
		if (ActivarCom15Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 31, this.f_97736_ + 0, 0, 0, 9, 8, 9, 8);
		if (Com15AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ + 31, this.f_97736_ + 0, 0, 0, 9, 8, 9, 8);
		if (ActivarCom16Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 47, this.f_97736_ - 7, 0, 0, 9, 8, 9, 8);
		if (Com16AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ + 47, this.f_97736_ - 7, 0, 0, 9, 8, 9, 8);
		if (ActivarCom17Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 48, this.f_97736_ - 26, 0, 0, 9, 8, 9, 8);
		if (Com17AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ + 48, this.f_97736_ - 26, 0, 0, 9, 8, 9, 8);
		if (ActivarCom18Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 31, this.f_97736_ - 36, 0, 0, 9, 8, 9, 8);
		if (Com18AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ + 31, this.f_97736_ - 36, 0, 0, 9, 8, 9, 8);
		if (ActivarCom19Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 15, this.f_97736_ - 28, 0, 0, 9, 8, 9, 8);
		if (Com19AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ + 15, this.f_97736_ - 28, 0, 0, 9, 8, 9, 8);
		if (ActivarCom20Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 15, this.f_97736_ - 9, 0, 0, 9, 8, 9, 8);
		if (Com20AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoact.png"), this.f_97735_ + 15, this.f_97736_ - 9, 0, 0, 9, 8, 9, 8);
		// The Activar markers for Rec nodes are drawn in one run here, before the second batch of
		// Rec link pieces and before any nodoverder or nodoverdet image. No two markers in this
		// run share pixels, so their order inside the run does not change the picture.
		if (ActivarRec3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 174, this.f_97736_ + 21, 0, 0, 9, 8, 9, 8);
		// Rec1 and Rec2 use nododesder, 21x14, wider than the 9x8 nododis of Rec3 to Rec20. Rec1's
		// covers columns 111 to 131 and rows 53 to 66, and its button at 116..126 by 55..64 lies
		// inside it.
		if (ActivarRec1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododesder.png"), this.f_97735_ + 111, this.f_97736_ + 53, 0, 0, 21, 14, 21, 14);
		if (ActivarRec2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododesder.png"), this.f_97735_ + 132, this.f_97736_ + 41, 0, 0, 21, 14, 21, 14);
		if (ActivarRec4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 191, this.f_97736_ + 30, 0, 0, 9, 8, 9, 8);
		if (ActivarRec5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 207, this.f_97736_ + 23, 0, 0, 9, 8, 9, 8);
		if (ActivarRec6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 207, this.f_97736_ + 4, 0, 0, 9, 8, 9, 8);
		if (ActivarRec7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 191, this.f_97736_ - 6, 0, 0, 9, 8, 9, 8);
		if (ActivarRec8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 174, this.f_97736_ + 2, 0, 0, 9, 8, 9, 8);
		if (ActivarRec9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 171, this.f_97736_ + 62, 0, 0, 9, 8, 9, 8);
		if (ActivarRec10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 171, this.f_97736_ + 80, 0, 0, 9, 8, 9, 8);
		if (ActivarRec11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 188, this.f_97736_ + 89, 0, 0, 9, 8, 9, 8);
		if (ActivarRec12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 204, this.f_97736_ + 82, 0, 0, 9, 8, 9, 8);
		if (ActivarRec13Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 204, this.f_97736_ + 63, 0, 0, 9, 8, 9, 8);
		if (ActivarRec14Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 188, this.f_97736_ + 53, 0, 0, 9, 8, 9, 8);
		if (ActivarRec15Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 139, this.f_97736_ + 2, 0, 0, 9, 8, 9, 8);
		if (ActivarRec16Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 156, this.f_97736_ - 5, 0, 0, 9, 8, 9, 8);
		if (ActivarRec17Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 156, this.f_97736_ - 25, 0, 0, 9, 8, 9, 8);
		if (ActivarRec18Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 139, this.f_97736_ - 35, 0, 0, 9, 8, 9, 8);
		if (ActivarRec19Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 123, this.f_97736_ - 26, 0, 0, 9, 8, 9, 8);
		if (ActivarRec20Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 123, this.f_97736_ - 7, 0, 0, 9, 8, 9, 8);
		// Second batch of Rec link pieces, drawn after the Activar markers so each lies over any
		// marker it touches. Rec910AplicadaProcedure's lvr2 at +173, +65 covers rows 65 to 83,
		// overlapping the Rec9 marker's rows 65..69 and the Rec10 marker's rows 80..83.
		if (Rec910AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvr2.png"), this.f_97735_ + 173, this.f_97736_ + 65, 0, 0, 7, 19, 7, 19);
		if (Rec149AplciadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvr3.png"), this.f_97735_ + 174, this.f_97736_ + 57, 0, 0, 22, 10, 22, 10);
		if (Rec45AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvr3.png"), this.f_97735_ + 194, this.f_97736_ + 27, 0, 0, 22, 10, 22, 10);
		if (Rec56AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvr2.png"), this.f_97735_ + 208, this.f_97736_ + 8, 0, 0, 7, 19, 7, 19);
		if (Rec67AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvr1.png"), this.f_97735_ + 193, this.f_97736_ - 4, 0, 0, 20, 14, 20, 14);
		if (Rec78AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvr3.png"), this.f_97735_ + 176, this.f_97736_ - 1, 0, 0, 22, 10, 22, 10);
		// lvr1 (20x14) and lvr3 (22x10) are reused for several pairs. Rec1011AplicadaProcedure
		// places lvr1 at +174, +82, covering 174..193 by 82..95, between Rec10 at 171..179 by
		// 80..87 and Rec11 at 188..196 by 89..96.
		if (Rec1011AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvr1.png"), this.f_97735_ + 174, this.f_97736_ + 82, 0, 0, 20, 14, 20, 14);
		if (Rec1112AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvr3.png"), this.f_97735_ + 189, this.f_97736_ + 86, 0, 0, 22, 10, 22, 10);
		if (Rec1314AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvr1.png"), this.f_97735_ + 190, this.f_97736_ + 55, 0, 0, 20, 14, 20, 14);
		if (Rec1617AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvr2.png"), this.f_97735_ + 157, this.f_97736_ - 20, 0, 0, 7, 19, 7, 19);
		if (Rec1718Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvr1.png"), this.f_97735_ + 143, this.f_97736_ - 32, 0, 0, 20, 14, 20, 14);
		if (Rec1819AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvr3.png"), this.f_97735_ + 124, this.f_97736_ - 30, 0, 0, 22, 10, 22, 10);
		if (Rec1920AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvr2.png"), this.f_97735_ + 124, this.f_97736_ - 21, 0, 0, 7, 19, 7, 19);
		if (Rec1213AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lvr2.png"), this.f_97735_ + 205, this.f_97736_ + 67, 0, 0, 7, 19, 7, 19);
		// The nodoverder and nodoverdet images for Rec nodes are drawn last in the Rec group,
		// after every Rec link piece, so they cover both the link ends and the marker at the same
		// node. Rec1's nodoverder has the same 21x14 size and position as its nododesder,
		// replacing it pixel for pixel where opaque.
		if (Rec1AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverder.png"), this.f_97735_ + 111, this.f_97736_ + 53, 0, 0, 21, 14, 21, 14);
		if (Rec2AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverder.png"), this.f_97735_ + 132, this.f_97736_ + 41, 0, 0, 21, 14, 21, 14);
		if (Rec3AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 171, this.f_97736_ + 18, 0, 0, 16, 14, 16, 14);
		// nodoverdet is 16x14 and shifted up and left of the 9x8 marker so the marker lies inside
		// it: for Rec4 the marker spans 191..199 by 30..37 and this image 187..202 by 27..40.
		if (Rec4AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 187, this.f_97736_ + 27, 0, 0, 16, 14, 16, 14);
		if (Rec5AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 203, this.f_97736_ + 20, 0, 0, 16, 14, 16, 14);
		if (Rec6AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 203, this.f_97736_ + 1, 0, 0, 16, 14, 16, 14);
		if (Rec7AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 187, this.f_97736_ - 9, 0, 0, 16, 14, 16, 14);
		if (Rec8AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 171, this.f_97736_ - 1, 0, 0, 16, 14, 16, 14);
		// magrecl2 (30x19 at +147,+83, spanning x 147..177 and y 83..102) is drawn between applied
		// nodes 8 and 9. Applied node 10 at +168,+77 (x 168..184, y 77..91) is drawn later and
		// overlaps it, so that node covers the corner of this link. Moving this draw after the
		// node 10 draw would reverse that.
		if (ActivarMagRec2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/magrecl2.png"), this.f_97735_ + 147, this.f_97736_ + 83, 0, 0, 30, 19, 30, 19);
		// Rec9's image spans 168..183 by 59..72 and encloses both the Rec9 marker (171..179 by
		// 62..69) and the top of the lvr2 piece at rows 65 to 72.
		if (Rec9AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 168, this.f_97736_ + 59, 0, 0, 16, 14, 16, 14);
		if (Rec10AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 168, this.f_97736_ + 77, 0, 0, 16, 14, 16, 14);
		if (Rec11AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 184, this.f_97736_ + 86, 0, 0, 16, 14, 16, 14);
		if (Rec12AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 200, this.f_97736_ + 79, 0, 0, 16, 14, 16, 14);
		if (Rec13AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 201, this.f_97736_ + 60, 0, 0, 16, 14, 16, 14);
		if (Rec14AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 184, this.f_97736_ + 50, 0, 0, 16, 14, 16, 14);
		if (Rec15AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 135, this.f_97736_ - 1, 0, 0, 16, 14, 16, 14);
		if (Rec16AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 152, this.f_97736_ - 8, 0, 0, 16, 14, 16, 14);
		if (Rec17AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 152, this.f_97736_ - 28, 0, 0, 16, 14, 16, 14);
		if (Rec18AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 136, this.f_97736_ - 38, 0, 0, 16, 14, 16, 14);
		if (Rec19AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 119, this.f_97736_ - 29, 0, 0, 16, 14, 16, 14);
		if (Rec20AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodoverdet.png"), this.f_97735_ + 119, this.f_97736_ - 10, 0, 0, 16, 14, 16, 14);
		// PuedeSubirNivelProcedure gates three things in this class: this 102x92 cartel at -133,
		// -59 (columns -133..-32, rows -59..32), the two extra labels in m_280003_, and
		// button_nivel23. The cartel is drawn after the Com and Rec layers, so it covers any of
		// them that reach into that area, such as the Com5 and Com6 markers at columns -36..-28.
		if (PuedeSubirNivelProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/cartel.png"), this.f_97735_ - 133, this.f_97736_ - 59, 0, 0, 102, 92, 102, 92);
		// Mag link pieces start here and, unlike the Rec group, all come before any Mag marker, so
		// every Mag marker lies over them. lm1 at +86, +98 is 9x14, covering rows 98 to 111, the
		// top of the vertical run into the Mag1 marker area at rows 102..120.
		if (Mag1AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lm1.png"), this.f_97735_ + 86, this.f_97736_ + 98, 0, 0, 9, 14, 9, 14);
		if (Mag12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lm2.png"), this.f_97735_ + 86, this.f_97736_ + 114, 0, 0, 9, 21, 9, 21);
		if (Mag3AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lm3.png"), this.f_97735_ + 86, this.f_97736_ + 135, 0, 0, 9, 28, 9, 28);
		// lm4 and lm5 are each 40x16 on rows 129 to 144 and meet at column 91: lm4 covers 51..90
		// and lm5 91..130. The joint lies under the Mag2 marker (84..97), which is drawn later.
		if (Mag15AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lm4.png"), this.f_97735_ + 51, this.f_97736_ + 129, 0, 0, 40, 16, 40, 16);
		if (Mag93AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/lm5.png"), this.f_97735_ + 91, this.f_97736_ + 129, 0, 0, 40, 16, 40, 16);
		if (Mag8AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml1.png"), this.f_97735_ + 75, this.f_97736_ + 158, 0, 0, 15, 16, 15, 16);
		if (Mag4AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml3.png"), this.f_97735_ + 90, this.f_97736_ + 159, 0, 0, 16, 16, 16, 16);
		if (Mag20AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml3.png"), this.f_97735_ + 36, this.f_97736_ + 129, 0, 0, 16, 16, 16, 16);
		if (Mag16AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml2.png"), this.f_97735_ + 48, this.f_97736_ + 144, 0, 0, 10, 16, 10, 16);
		// aloml1, aloml2 and aloml3 are reused around the Mag clusters. Mag910Procedure's aloml2
		// at +124, +142 covers 124..133 by 142..157, spanning from the Mag9 marker's rows 137..144
		// to the Mag10 marker's rows 156..163.
		if (Mag910Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml2.png"), this.f_97735_ + 124, this.f_97736_ + 142, 0, 0, 10, 16, 10, 16);
		if (Mag914Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml1.png"), this.f_97735_ + 128, this.f_97736_ + 129, 0, 0, 15, 16, 15, 16);
		if (Mag1011AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml3.png"), this.f_97735_ + 129, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);
		if (Mag1112AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml1.png"), this.f_97735_ + 146, this.f_97736_ + 157, 0, 0, 15, 16, 15, 16);
		if (Mag1213AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml2.png"), this.f_97735_ + 156, this.f_97736_ + 145, 0, 0, 10, 16, 10, 16);
		if (Mag1314AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml3.png"), this.f_97735_ + 144, this.f_97736_ + 129, 0, 0, 16, 16, 16, 16);
		// Mag78Procedure to Mag54Procedure draw the ring around the lowest cluster: this aloml2 at
		// +70, +171 (rows 171..186) runs between the Mag8 marker at rows 166..173 and the Mag7
		// marker at rows 185..192.
		if (Mag78Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml2.png"), this.f_97735_ + 70, this.f_97736_ + 171, 0, 0, 10, 16, 10, 16);
		if (Mag76Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml3.png"), this.f_97735_ + 74, this.f_97736_ + 185, 0, 0, 16, 16, 16, 16);
		if (Mag65Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml1.png"), this.f_97735_ + 91, this.f_97736_ + 186, 0, 0, 15, 16, 15, 16);
		if (Mag54Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml2.png"), this.f_97735_ + 102, this.f_97736_ + 174, 0, 0, 10, 16, 10, 16);
		// Left cluster links: Mag1920AplicadaProcedure's aloml1 at +20, +128 spans 20..34 by
		// 128..143, touching the Mag19 marker (15..23 by 136..143) and the Mag20 marker (31..39 by
		// 128..135).
		if (Mag1920AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml1.png"), this.f_97735_ + 20, this.f_97736_ + 128, 0, 0, 15, 16, 15, 16);
		if (Mag1819AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml2.png"), this.f_97735_ + 15, this.f_97736_ + 142, 0, 0, 10, 16, 10, 16);
		if (Mag1718AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml3.png"), this.f_97735_ + 19, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		if (Mag1617AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aloml1.png"), this.f_97735_ + 36, this.f_97736_ + 157, 0, 0, 15, 16, 15, 16);
		// Lower-branch available markers. Nodes 1 and 2 use the 14x19 romboabajo, and the rest use
		// the 9x8 nododis. All of them are drawn before the applied markers further down,
		// which cover them.
		if (ActivarMag1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/romboabajo.png"), this.f_97735_ + 84, this.f_97736_ + 102, 0, 0, 14, 19, 14, 19);
		// Mag2's romboabajo at +84, +126 covers 84..97 by 126..144, so its top rows overlap the
		// lm2 piece (rows 114..134) and its right part meets lm5 from column 91; being drawn
		// later, this marker lies over both.
		if (ActivarMag2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/romboabajo.png"), this.f_97735_ + 84, this.f_97736_ + 126, 0, 0, 14, 19, 14, 19);
		// Mag3 switches to the 9x8 nododis at +86, +158; Mag3 to Mag20 keep that size here, while
		// their Aplicada images further down are the larger 14x19 nodomagactivado.
		if (ActivarMag3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 86, this.f_97736_ + 158, 0, 0, 9, 8, 9, 8);
		if (ActivarMag4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 102, this.f_97736_ + 167, 0, 0, 9, 8, 9, 8);
		if (ActivarMag5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 102, this.f_97736_ + 187, 0, 0, 9, 8, 9, 8);
		if (ActivarMag6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 86, this.f_97736_ + 194, 0, 0, 9, 8, 9, 8);
		if (ActivarMag7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 69, this.f_97736_ + 185, 0, 0, 9, 8, 9, 8);
		if (ActivarMag8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 69, this.f_97736_ + 166, 0, 0, 9, 8, 9, 8);
		// Mag9 to Mag14 sit right of the central column and Mag15 to Mag20 left of it. Each marker
		// has a button one or two pixels up and left in m_7856_, so moving one without the other
		// separates the drawn marker from its click area.
		if (ActivarMag9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 123, this.f_97736_ + 137, 0, 0, 9, 8, 9, 8);
		if (ActivarMag10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 124, this.f_97736_ + 156, 0, 0, 9, 8, 9, 8);
		if (ActivarMag11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 140, this.f_97736_ + 164, 0, 0, 9, 8, 9, 8);
		if (ActivarMag12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 156, this.f_97736_ + 158, 0, 0, 9, 8, 9, 8);
		if (ActivarMag13Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 156, this.f_97736_ + 138, 0, 0, 9, 8, 9, 8);
		if (ActivarMag14Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 139, this.f_97736_ + 128, 0, 0, 9, 8, 9, 8);
		if (ActivarMag15Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 48, this.f_97736_ + 138, 0, 0, 9, 8, 9, 8);
		if (ActivarMag16Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 48, this.f_97736_ + 157, 0, 0, 9, 8, 9, 8);
		if (ActivarMag17Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 31, this.f_97736_ + 164, 0, 0, 9, 8, 9, 8);
		if (ActivarMag18Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 15, this.f_97736_ + 155, 0, 0, 9, 8, 9, 8);
		if (ActivarMag19Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 15, this.f_97736_ + 136, 0, 0, 9, 8, 9, 8);
		if (ActivarMag20Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 31, this.f_97736_ + 128, 0, 0, 9, 8, 9, 8);
		// magrecl1, 12x35 at +139, +99, spans rows 99 to 133 and joins the MagRec marker area
		// (rows 95..108) to the Mag14 area (rows 123..141). It comes after every Activar Mag
		// marker but before the Aplicada images, so the Mag14 image covers its lower end.
		if (Mag14RecAplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/magrecl1.png"), this.f_97735_ + 139, this.f_97736_ + 99, 0, 0, 12, 35, 12, 35);
		// Aplicada images for Mag nodes come after every Activar marker. Mag1's romboabajoactivado
		// uses the same spot and size as its romboabajo, +84, +102 and 14x19, so it replaces it
		// where opaque.
		if (Mag1AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/romboabajoactivado.png"), this.f_97735_ + 84, this.f_97736_ + 102, 0, 0, 14, 19, 14, 19);
		// Mag2's romboabajoactivado is drawn at row 125, one row above its romboabajo at 126, so
		// its top row lies outside the earlier marker.
		if (Mag2AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/romboabajoactivado.png"), this.f_97735_ + 84, this.f_97736_ + 125, 0, 0, 14, 19, 14, 19);
		// Mag3 to Mag20 use the 14x19 nodomagactivado, shifted so the 9x8 marker lies inside it:
		// Mag3's marker covers 86..94 by 158..165 and this image 84..97 by 152..170.
		if (Mag3AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 84, this.f_97736_ + 152, 0, 0, 14, 19, 14, 19);
		// Worked case for Mag4: marker 102..110 by 167..174, nodomagactivado 100..113 by 162..180,
		// so the marker's bounds lie wholly inside the image's.
		if (Mag4AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 100, this.f_97736_ + 162, 0, 0, 14, 19, 14, 19);
		if (Mag5AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 99, this.f_97736_ + 182, 0, 0, 14, 19, 14, 19);
		if (Mag6AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 84, this.f_97736_ + 188, 0, 0, 14, 19, 14, 19);
		if (Mag7AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 67, this.f_97736_ + 179, 0, 0, 14, 19, 14, 19);
		if (Mag8AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 67, this.f_97736_ + 160, 0, 0, 14, 19, 14, 19);
		if (Mag9AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 121, this.f_97736_ + 132, 0, 0, 14, 19, 14, 19);
		if (Mag10AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 121, this.f_97736_ + 151, 0, 0, 14, 19, 14, 19);
		if (Mag11AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 138, this.f_97736_ + 159, 0, 0, 14, 19, 14, 19);
		if (Mag12AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 154, this.f_97736_ + 153, 0, 0, 14, 19, 14, 19);
		// Mag14 is drawn before Mag13 here, the reverse of the Activar run. Their images (137..150
		// by 123..141 and 154..167 by 133..151) share no column, so swapping the two changes
		// nothing on screen.
		if (Mag14AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 137, this.f_97736_ + 123, 0, 0, 14, 19, 14, 19);
		if (Mag13AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 154, this.f_97736_ + 133, 0, 0, 14, 19, 14, 19);
		if (Mag15AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 46, this.f_97736_ + 133, 0, 0, 14, 19, 14, 19);
		if (Mag16AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 45, this.f_97736_ + 152, 0, 0, 14, 19, 14, 19);
		if (Mag17AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 29, this.f_97736_ + 159, 0, 0, 14, 19, 14, 19);
		if (Mag18AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 12, this.f_97736_ + 150, 0, 0, 14, 19, 14, 19);
		if (Mag19AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 13, this.f_97736_ + 131, 0, 0, 14, 19, 14, 19);
		if (Mag20AplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nodomagactivado.png"), this.f_97735_ + 29, this.f_97736_ + 123, 0, 0, 14, 19, 14, 19);
		// MagRec comes last, so both its images lie over magrecl1, magrecl2 and every earlier
		// layer. The nododis at +143, +95 lies inside the mag-rec image at +141, +90 (141..154 by
		// 90..108), which is drawn on top when both checks hold.
		if (ActivarMagRecProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/nododis.png"), this.f_97735_ + 143, this.f_97736_ + 95, 0, 0, 9, 8, 9, 8);
		if (MagRecAplicadaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/mag-rec.png"), this.f_97735_ + 141, this.f_97736_ + 90, 0, 0, 14, 19, 14, 19);
		// Turns blending back off after the last layer, pairing with the enableBlend call at the
		// start, so drawing done after m_7286_ starts without it.
		RenderSystem.disableBlend();
	}

	/**
	 * Handles a key press before the superclass sees it. For the Escape code it calls m_6915_ on
	 * f_96541_.f_91074_ and returns true without passing the press on; any other key goes to
	 * super.m_7933_ with the same three arguments, and that result is returned.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Prints text at fixed coordinates that, unlike those in m_7286_, are not added to f_97735_ or
	 * f_97736_. The two counters and four labels are printed on every frame; the subir and nivel1
	 * labels only while PuedeSubirNivelProcedure holds.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// ContadorNivelHudProcedure and ContadorPuntosHabilidadProcedure return the text passed to
		// m_280056_ on each frame, so a change in what they read shows on the next frame. Both
		// counters use the color value -16777216, as do the three labels at x 229 to 234.
		guiGraphics.m_280056_(this.f_96547_, ContadorNivelHudProcedure.execute(entity), 235, 3, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ContadorPuntosHabilidadProcedure.execute(entity), 251, 64, -16777216, false);
		// Labels are built from translation keys, so their wording comes from the language files
		// and not from this class; a key changed here must be changed there too, or the key string
		// itself is shown.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.abrol_de_habilidades.label_shift_para_ver_mas_detalles"), 159, 191, -1, false);
		// The three labels at x 233, 234 and 229 and rows 32, 42 and 53 stack above the second
		// counter at 251, 64; they are printed whatever the counter returns.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.abrol_de_habilidades.label_puntos_de"), 233, 32, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.abrol_de_habilidades.label_habilidad"), 234, 42, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.abrol_de_habilidades.label_disponibles"), 229, 53, -16777216, false);
		// The two labels sit at x -98 on rows -4 and 6, each behind its own call to
		// PuedeSubirNivelProcedure, and use their own color values instead of -16777216.
		if (PuedeSubirNivelProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.abrol_de_habilidades.label_subir"), -98, -4, -10092289, false);
		if (PuedeSubirNivelProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.abrol_de_habilidades.label_nivel1"), -98, 6, -10092340, false);
	}

	/**
	 * Builds all 62 buttons from the current f_97735_ and f_97736_, so their positions are fixed
	 * when built and line up with the drawing because m_7286_ reads the same offsets each frame.
	 * Each follows one shape: a click lambda that re-checks its procedure before acting, and an
	 * m_87963_ override that sets f_93624_ from that procedure before calling the superclass.
	 */
	@Override
	public void m_7856_() {
		// Calls the superclass first; every position below reads f_97735_ and f_97736_ after that
		// call returns.
		super.m_7856_();
			// Id 0 text button at -116, -3, 61 wide and 20 high, covering columns -116..-56 and
			// rows -3..16, inside the area of the cartel texture (-133..-32 by -59..32) that
			// m_7286_ draws under the same check.
			button_nivel23 = new PlainTextButton(this.f_97735_ + -116, this.f_97736_ + -3, 61, 20,
					Component.m_237115_("gui.medievalfantasycraft.abrol_de_habilidades.button_nivel23"), e -> {
						// The click runs PuedeSubirNivelProcedure again instead of relying on the
						// last f_93624_ value, so a press does nothing if the check has turned
						// false since the button was last drawn.
						if (PuedeSubirNivelProcedure.execute(entity)) {
							// Two paths with the same id and position: the message goes to the
							// server through PACKET_HANDLER, and handleButtonAction runs the same
							// id on this side straight after, so both sides react to one click.
							// Removing either call leaves only one side acting.
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(0, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 0, x, y, z);
						}
					}, this.f_96547_) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					// f_93624_ is reassigned from PuedeSubirNivelProcedure before every superclass
					// m_87963_ call, so the flag follows this frame's check and no other code in
					// this class needs to update it.
					this.f_93624_ = PuedeSubirNivelProcedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			// Stored in the shared guistate map under its field name with a "button:" prefix, then
			// passed to m_142416_; every button below goes through the same two steps.
			guistate.put("button:button_nivel23", button_nivel23);
			this.m_142416_(button_nivel23);
			// Com1, id 1: a 17x14 area at +51, +52 (51..67 by 52..65) that frames the 15x11
			// rombodis marker at 52..66 by 54..64. Its texture is declared 17x28 with a step of
			// 14, twice the button height, and each button below loads its own texture file from
			// the atlas folder.
			imagebutton_rombodisb = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 52, 17, 14, 0, 0, 14,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_rombodisb.png"), 17,
					28, e -> {
						if (ActivarCom1Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(1, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 1, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarCom1Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_rombodisb", imagebutton_rombodisb);
			this.m_142416_(imagebutton_rombodisb);
			// Com2, id 2: 17x14 at +28, +40 (28..44 by 40..53), one pixel beyond the rombodis
			// marker at 29..43 by 42..52 on the left, right and bottom and two rows above it.
			imagebutton_rombodisb1 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 40, 17, 14, 0, 0, 14,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_rombodisb1.png"), 17,
					28, e -> {
						if (ActivarCom2Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(2, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 2, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarCom2Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_rombodisb1", imagebutton_rombodisb1);
			this.m_142416_(imagebutton_rombodisb1);
			// From Com3 on every button is 11x10 with an 11x20 texture and a step of 10, matching
			// a 9x8 nododis marker plus one pixel around it: here -5..5 by 21..30 around the
			// marker at -4..4 by 22..29.
			imagebutton_rombodisb2 = new ImageButton(this.f_97735_ + -5, this.f_97736_ + 21, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_rombodisb2.png"), 11,
					20, e -> {
						if (ActivarCom3Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(3, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 3, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarCom3Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_rombodisb2", imagebutton_rombodisb2);
			this.m_142416_(imagebutton_rombodisb2);
			// imagebutton_aaa is Com4, id 4: -21..-11 by 28..37 around the marker at -20..-12 by
			// 29..36. Only the id, procedure, position and texture name change from button to
			// button, so a new node needs all four kept consistent with m_7286_ and m_88315_.
			imagebutton_aaa = new ImageButton(this.f_97735_ + -21, this.f_97736_ + 28, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa.png"), 11, 20,
					e -> {
						if (ActivarCom4Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(4, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 4, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarCom4Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa", imagebutton_aaa);
			this.m_142416_(imagebutton_aaa);
			// Com5, id 5: -37..-27 by 19..28, one pixel beyond the nododis marker at -36..-28 by
			// 20..27 on every side. The click sends 5 only while ActivarCom5Procedure holds.
			imagebutton_aaa1 = new ImageButton(this.f_97735_ + -37, this.f_97736_ + 19, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa1.png"), 11, 20,
					e -> {
						if (ActivarCom5Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(5, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 5, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarCom5Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa1", imagebutton_aaa1);
			this.m_142416_(imagebutton_aaa1);
			// Com6, id 6: -37..-27 by 1..10 around the marker at -36..-28 by 2..9, in Com5's
			// columns with rows 11 to 18 between the two areas.
			imagebutton_aaa2 = new ImageButton(this.f_97735_ + -37, this.f_97736_ + 1, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa2.png"), 11, 20,
					e -> {
						if (ActivarCom6Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(6, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 6, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarCom6Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa2", imagebutton_aaa2);
			this.m_142416_(imagebutton_aaa2);
			// Com7, id 7: the button's top row equals the marker's, so it spans -21..-11 by -7..2
			// while the marker spans -20..-12 by -7..0, adding two rows below and none above.
			imagebutton_aaa3 = new ImageButton(this.f_97735_ + -21, this.f_97736_ + -7, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa3.png"), 11, 20,
					e -> {
						if (ActivarCom7Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(7, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 7, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarCom7Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa3", imagebutton_aaa3);
			this.m_142416_(imagebutton_aaa3);
			// Com8, id 8: -5..5 by 2..11 around the marker at -4..4 by 3..10. It shares its
			// columns with Com3's button, which starts at row 21, leaving rows 12 to 20 between
			// them.
			imagebutton_aaa4 = new ImageButton(this.f_97735_ + -5, this.f_97736_ + 2, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa4.png"), 11, 20,
					e -> {
						if (ActivarCom8Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(8, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 8, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarCom8Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa4", imagebutton_aaa4);
			this.m_142416_(imagebutton_aaa4);
			// Com9, id 9: -2..8 by 61..70; the marker at -1..7 by 61..68 shares its top row, so
			// both extra rows are below it.
			imagebutton_aaa5 = new ImageButton(this.f_97735_ + -2, this.f_97736_ + 61, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa5.png"), 11, 20,
					e -> {
						if (ActivarCom9Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(9, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 9, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarCom9Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa5", imagebutton_aaa5);
			this.m_142416_(imagebutton_aaa5);
			// Com10, id 10: -2..8 by 79..88 around the marker at -1..7 by 80..87, the second of
			// the two Com buttons stacked at column -2.
			imagebutton_aaa6 = new ImageButton(this.f_97735_ + -2, this.f_97736_ + 79, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa6.png"), 11, 20,
					e -> {
						if (ActivarCom10Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(10, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 10, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarCom10Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa6", imagebutton_aaa6);
			this.m_142416_(imagebutton_aaa6);
			// Com11, id 11: -18..-8 by 86..95 around the marker at -17..-9 by 87..94. The alol5
			// and alol1 pieces drawn beside it have no buttons, so only this area reacts to a
			// click here.
			imagebutton_aaa7 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 86, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa7.png"), 11, 20,
					e -> {
						if (ActivarCom11Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(11, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 11, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarCom11Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa7", imagebutton_aaa7);
			this.m_142416_(imagebutton_aaa7);
			// Com12, id 12: the area starts two columns left of the marker, -35..-25 by 78..87
			// against -33..-25 by 79..86, so all its extra width is on the left.
			imagebutton_aaa8 = new ImageButton(this.f_97735_ + -35, this.f_97736_ + 78, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa8.png"), 11, 20,
					e -> {
						if (ActivarCom12Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(12, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 12, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarCom12Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa8", imagebutton_aaa8);
			this.m_142416_(imagebutton_aaa8);
			// Com13, id 13: -34..-24 by 59..68 around the marker at -33..-25 by 60..67.
			imagebutton_aaa9 = new ImageButton(this.f_97735_ + -34, this.f_97736_ + 59, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa9.png"), 11, 20,
					e -> {
						if (ActivarCom13Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(13, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 13, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarCom13Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa9", imagebutton_aaa9);
			this.m_142416_(imagebutton_aaa9);
			// Com14, id 14: -18..-8 by 50..59 around the marker at -17..-9 by 51..58, in the same
			// columns as Com11's button 36 rows further down.
			imagebutton_aaa10 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 50, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa10.png"), 11, 20,
					e -> {
						if (ActivarCom14Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(14, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 14, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarCom14Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa10", imagebutton_aaa10);
			this.m_142416_(imagebutton_aaa10);
			// Com15, id 15: 30..40 by 0..9 around the marker at 31..39 by 0..7, with the marker's
			// top row on the button's top row.
			imagebutton_aaa11 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 0, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa11.png"), 11, 20,
					e -> {
						if (ActivarCom15Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(15, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 15, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarCom15Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa11", imagebutton_aaa11);
			this.m_142416_(imagebutton_aaa11);
			// Com16, id 16: 46..56 by -8..1 around the marker at 47..55 by -7..0.
			imagebutton_aaa12 = new ImageButton(this.f_97735_ + 46, this.f_97736_ + -8, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa12.png"), 11, 20,
					e -> {
						if (ActivarCom16Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(16, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 16, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarCom16Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa12", imagebutton_aaa12);
			this.m_142416_(imagebutton_aaa12);
			// Com17, id 17: 47..57 by -27..-18 around the marker at 48..56 by -26..-19, nineteen
			// rows above Com16's area.
			imagebutton_aaa13 = new ImageButton(this.f_97735_ + 47, this.f_97736_ + -27, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa13.png"), 11, 20,
					e -> {
						if (ActivarCom17Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(17, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 17, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarCom17Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa13", imagebutton_aaa13);
			this.m_142416_(imagebutton_aaa13);
			// Com18, id 18: 30..40 by -37..-28 around the marker at 31..39 by -36..-29, the
			// highest of the Com areas.
			imagebutton_aaa14 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + -37, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa14.png"), 11, 20,
					e -> {
						if (ActivarCom18Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(18, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 18, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarCom18Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa14", imagebutton_aaa14);
			this.m_142416_(imagebutton_aaa14);
			// Com19, id 19: 14..24 by -29..-20 around the marker at 15..23 by -28..-21.
			imagebutton_aaa15 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + -29, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa15.png"), 11, 20,
					e -> {
						if (ActivarCom19Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(19, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 19, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarCom19Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa15", imagebutton_aaa15);
			this.m_142416_(imagebutton_aaa15);
			// Com20, id 20, the last Com button: 14..24 by -10..-1 around the marker at 15..23 by
			// -9..-2, in Com19's columns nineteen rows lower.
			imagebutton_aaa16 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + -10, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa16.png"), 11, 20,
					e -> {
						if (ActivarCom20Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(20, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 20, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarCom20Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa16", imagebutton_aaa16);
			this.m_142416_(imagebutton_aaa16);
			// Rec1, id 21: Rec ids are 20 plus the node number. The 11x10 area 116..126 by 55..64
			// lies inside the wider 21x14 nododesder marker at 111..131 by 53..66, so the marker's
			// outer columns and rows are not part of the click area.
			imagebutton_aaa17 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 55, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa17.png"), 11, 20,
					e -> {
						if (ActivarRec1Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(21, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 21, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarRec1Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa17", imagebutton_aaa17);
			this.m_142416_(imagebutton_aaa17);
			// Rec2, id 22: 137..147 by 43..52, inside the nododesder marker at 132..152 by 41..54,
			// five columns in from its left edge as for Rec1.
			imagebutton_aaa18 = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 43, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa18.png"), 11, 20,
					e -> {
						if (ActivarRec2Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(22, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 22, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarRec2Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa18", imagebutton_aaa18);
			this.m_142416_(imagebutton_aaa18);
			// Rec3, id 23: 173..183 by 20..29 around the nododis marker at 174..182 by 21..28; the
			// nodoverdet image drawn for it spans 171..186 by 18..31 and encloses the button's
			// bounds as well.
			imagebutton_aaa19 = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 20, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa19.png"), 11, 20,
					e -> {
						if (ActivarRec3Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(23, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 23, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarRec3Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa19", imagebutton_aaa19);
			this.m_142416_(imagebutton_aaa19);
			// Rec4, id 24: 190..200 by 30..39 around the marker at 191..199 by 30..37, sharing its
			// top row.
			imagebutton_aaa20 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 30, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa20.png"), 11, 20,
					e -> {
						if (ActivarRec4Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(24, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 24, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarRec4Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa20", imagebutton_aaa20);
			this.m_142416_(imagebutton_aaa20);
			// Rec5, id 25: 206..216 by 22..31 around 207..215 by 23..30; only this button and
			// Rec6's reach column f_97735_ + 216.
			imagebutton_aaa21 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 22, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa21.png"), 11, 20,
					e -> {
						if (ActivarRec5Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(25, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 25, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarRec5Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa21", imagebutton_aaa21);
			this.m_142416_(imagebutton_aaa21);
			// Rec6, id 26: 206..216 by 3..12 around 207..215 by 4..11, in Rec5's columns with rows
			// 13 to 21 between them.
			imagebutton_aaa22 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 3, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa22.png"), 11, 20,
					e -> {
						if (ActivarRec6Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(26, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 26, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarRec6Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa22", imagebutton_aaa22);
			this.m_142416_(imagebutton_aaa22);
			// Rec7, id 27: 190..200 by -7..2 around 191..199 by -6..1, in the same columns as
			// Rec4's button.
			imagebutton_aaa23 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + -7, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa23.png"), 11, 20,
					e -> {
						if (ActivarRec7Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(27, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 27, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarRec7Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa23", imagebutton_aaa23);
			this.m_142416_(imagebutton_aaa23);
			// Rec8, id 28: 173..183 by 1..10 around 174..182 by 2..9, in Rec3's columns with rows
			// 11 to 19 between the two.
			imagebutton_aaa24 = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 1, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa24.png"), 11, 20,
					e -> {
						if (ActivarRec8Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(28, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 28, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarRec8Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa24", imagebutton_aaa24);
			this.m_142416_(imagebutton_aaa24);
			// Rec9, id 29: 170..180 by 61..70 around the marker at 171..179 by 62..69.
			imagebutton_aaa25 = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 61, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa25.png"), 11, 20,
					e -> {
						if (ActivarRec9Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(29, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 29, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarRec9Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa25", imagebutton_aaa25);
			this.m_142416_(imagebutton_aaa25);
			// Rec10, id 30: 170..180 by 80..89 around 171..179 by 80..87. The magrecl2 piece
			// reaches column 176 on rows 83..101, so part of this click area lies over that piece.
			imagebutton_aaa26 = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 80, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa26.png"), 11, 20,
					e -> {
						if (ActivarRec10Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(30, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 30, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarRec10Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa26", imagebutton_aaa26);
			this.m_142416_(imagebutton_aaa26);
			// Rec11, id 31: 187..197 by 88..97 around 188..196 by 89..96.
			imagebutton_aaa27 = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 88, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa27.png"), 11, 20,
					e -> {
						if (ActivarRec11Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(31, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 31, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarRec11Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa27", imagebutton_aaa27);
			this.m_142416_(imagebutton_aaa27);
			// Rec12, id 32: 203..213 by 81..90 around 204..212 by 82..89.
			imagebutton_aaa28 = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 81, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa28.png"), 11, 20,
					e -> {
						if (ActivarRec12Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(32, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 32, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarRec12Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa28", imagebutton_aaa28);
			this.m_142416_(imagebutton_aaa28);
			// Rec13, id 33: 203..213 by 62..71 around 204..212 by 63..70, in Rec12's columns.
			imagebutton_aaa29 = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 62, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa29.png"), 11, 20,
					e -> {
						if (ActivarRec13Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(33, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 33, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarRec13Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa29", imagebutton_aaa29);
			this.m_142416_(imagebutton_aaa29);
			// Rec14, id 34: 187..197 by 53..62 around 188..196 by 53..60; as with Rec4, button and
			// marker share their top row.
			imagebutton_aaa30 = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 53, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa30.png"), 11, 20,
					e -> {
						if (ActivarRec14Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(34, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 34, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarRec14Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa30", imagebutton_aaa30);
			this.m_142416_(imagebutton_aaa30);
			// Rec15, id 35: 138..148 by 1..10 around 139..147 by 2..9. The lv3 piece starts at row
			// 7, so the lowest rows of this area lie over it.
			imagebutton_aaa31 = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 1, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa31.png"), 11, 20,
					e -> {
						if (ActivarRec15Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(35, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 35, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarRec15Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa31", imagebutton_aaa31);
			this.m_142416_(imagebutton_aaa31);
			// Rec16, id 36: 155..165 by -6..3 around 156..164 by -5..2.
			imagebutton_aaa32 = new ImageButton(this.f_97735_ + 155, this.f_97736_ + -6, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa32.png"), 11, 20,
					e -> {
						if (ActivarRec16Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(36, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 36, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarRec16Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa32", imagebutton_aaa32);
			this.m_142416_(imagebutton_aaa32);
			// Rec17, id 37: 155..165 by -26..-17 around 156..164 by -25..-18, twenty rows above
			// Rec16 in the same columns.
			imagebutton_aaa33 = new ImageButton(this.f_97735_ + 155, this.f_97736_ + -26, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa33.png"), 11, 20,
					e -> {
						if (ActivarRec17Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(37, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 37, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarRec17Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa33", imagebutton_aaa33);
			this.m_142416_(imagebutton_aaa33);
			// Rec18, id 38: 138..148 by -36..-27 around 139..147 by -35..-28, the highest of the
			// Rec areas.
			imagebutton_aaa34 = new ImageButton(this.f_97735_ + 138, this.f_97736_ + -36, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa34.png"), 11, 20,
					e -> {
						if (ActivarRec18Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(38, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 38, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarRec18Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa34", imagebutton_aaa34);
			this.m_142416_(imagebutton_aaa34);
			// Rec19, id 39: 122..132 by -27..-18 around 123..131 by -26..-19.
			imagebutton_aaa35 = new ImageButton(this.f_97735_ + 122, this.f_97736_ + -27, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa35.png"), 11, 20,
					e -> {
						if (ActivarRec19Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(39, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 39, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarRec19Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa35", imagebutton_aaa35);
			this.m_142416_(imagebutton_aaa35);
			// Rec20, id 40, the last Rec button: 122..132 by -8..1 around 123..131 by -7..0.
			imagebutton_aaa36 = new ImageButton(this.f_97735_ + 122, this.f_97736_ + -8, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa36.png"), 11, 20,
					e -> {
						if (ActivarRec20Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(40, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 40, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarRec20Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa36", imagebutton_aaa36);
			this.m_142416_(imagebutton_aaa36);
			// Mag1, id 41: Mag ids are 40 plus the node number. The area 86..96 by 107..116 lies
			// inside the 14x19 romboabajo marker at 84..97 by 102..120 instead of framing it.
			imagebutton_aaa37 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 107, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa37.png"), 11, 20,
					e -> {
						if (ActivarMag1Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(41, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 41, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarMag1Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa37", imagebutton_aaa37);
			this.m_142416_(imagebutton_aaa37);
			// Mag2, id 42: 86..96 by 129..138, inside the romboabajo marker at 84..97 by 126..144
			// and inside its romboabajoactivado image one row higher at 125..143.
			imagebutton_aaa38 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 129, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa38.png"), 11, 20,
					e -> {
						if (ActivarMag2Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(42, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 42, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarMag2Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa38", imagebutton_aaa38);
			this.m_142416_(imagebutton_aaa38);
			// Mag3, id 43: 86..96 by 156..165; the nododis marker at 86..94 by 158..165 shares its
			// left column and bottom row, so the extra area is to the right and above.
			imagebutton_aaa39 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 156, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa39.png"), 11, 20,
					e -> {
						if (ActivarMag3Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(43, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 43, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarMag3Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa39", imagebutton_aaa39);
			this.m_142416_(imagebutton_aaa39);
			// Mag4, id 44: 101..111 by 167..176 around 102..110 by 167..174.
			imagebutton_aaa40 = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 167, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa40.png"), 11, 20,
					e -> {
						if (ActivarMag4Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(44, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 44, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarMag4Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa40", imagebutton_aaa40);
			this.m_142416_(imagebutton_aaa40);
			// Mag5, id 45: 100..110 by 186..195; the marker at 102..110 by 187..194 shares its
			// right column, so both extra columns are on the left.
			imagebutton_aaa41 = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 186, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa41.png"), 11, 20,
					e -> {
						if (ActivarMag5Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(45, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 45, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarMag5Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa41", imagebutton_aaa41);
			this.m_142416_(imagebutton_aaa41);
			// Mag6, id 46: 85..95 by 192..201, ending on the same row as its marker at 86..94 by
			// 194..201; it is the lowest button, reaching f_97736_ + 201.
			imagebutton_aaa42 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 192, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa42.png"), 11, 20,
					e -> {
						if (ActivarMag6Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(46, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 46, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarMag6Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa42", imagebutton_aaa42);
			this.m_142416_(imagebutton_aaa42);
			// Mag7, id 47: 68..78 by 183..192 around the marker at 69..77 by 185..192, again
			// sharing the bottom row.
			imagebutton_aaa43 = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 183, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa43.png"), 11, 20,
					e -> {
						if (ActivarMag7Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(47, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 47, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarMag7Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa43", imagebutton_aaa43);
			this.m_142416_(imagebutton_aaa43);
			// Mag8, id 48: 68..78 by 164..173 around 69..77 by 166..173, in Mag7's columns.
			imagebutton_aaa44 = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 164, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa44.png"), 11, 20,
					e -> {
						if (ActivarMag8Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(48, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 48, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarMag8Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa44", imagebutton_aaa44);
			this.m_142416_(imagebutton_aaa44);
			// Mag9, id 49: 122..132 by 136..145 around 123..131 by 137..144, the first button of
			// the right-hand Mag cluster.
			imagebutton_aaa45 = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 136, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa45.png"), 11, 20,
					e -> {
						if (ActivarMag9Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(49, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 49, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarMag9Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa45", imagebutton_aaa45);
			this.m_142416_(imagebutton_aaa45);
			// Mag10, id 50: 122..132 by 156..165; the marker at 124..132 by 156..163 shares its
			// top row and right column, so the extra area is on the left and below.
			imagebutton_aaa46 = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 156, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa46.png"), 11, 20,
					e -> {
						if (ActivarMag10Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(50, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 50, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarMag10Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa46", imagebutton_aaa46);
			this.m_142416_(imagebutton_aaa46);
			// Mag11, id 51: 139..149 by 163..172 around 140..148 by 164..171.
			imagebutton_aaa47 = new ImageButton(this.f_97735_ + 139, this.f_97736_ + 163, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa47.png"), 11, 20,
					e -> {
						if (ActivarMag11Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(51, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 51, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarMag11Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa47", imagebutton_aaa47);
			this.m_142416_(imagebutton_aaa47);
			// Mag12, id 52: 155..165 by 157..166 around 156..164 by 158..165.
			imagebutton_aaa48 = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 157, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa48.png"), 11, 20,
					e -> {
						if (ActivarMag12Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(52, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 52, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarMag12Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa48", imagebutton_aaa48);
			this.m_142416_(imagebutton_aaa48);
			// Mag13, id 53: 155..165 by 137..146 around 156..164 by 138..145, twenty rows above
			// Mag12 in the same columns.
			imagebutton_aaa49 = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 137, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa49.png"), 11, 20,
					e -> {
						if (ActivarMag13Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(53, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 53, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarMag13Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa49", imagebutton_aaa49);
			this.m_142416_(imagebutton_aaa49);
			// Mag14, id 54: 138..148 by 127..136 around 139..147 by 128..135; the magrecl1 piece
			// at 139..150 by 99..133 reaches into its top rows.
			imagebutton_aaa50 = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 127, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa50.png"), 11, 20,
					e -> {
						if (ActivarMag14Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(54, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 54, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarMag14Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa50", imagebutton_aaa50);
			this.m_142416_(imagebutton_aaa50);
			// Mag15, id 55: 47..57 by 138..147 around 48..56 by 138..145, the first button of the
			// left-hand Mag cluster.
			imagebutton_aaa51 = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 138, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa51.png"), 11, 20,
					e -> {
						if (ActivarMag15Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(55, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 55, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarMag15Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa51", imagebutton_aaa51);
			this.m_142416_(imagebutton_aaa51);
			// Mag16, id 56: 46..56 by 156..165; the marker at 48..56 by 157..164 shares its right
			// column, so both extra columns are on the left.
			imagebutton_aaa52 = new ImageButton(this.f_97735_ + 46, this.f_97736_ + 156, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa52.png"), 11, 20,
					e -> {
						if (ActivarMag16Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(56, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 56, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarMag16Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa52", imagebutton_aaa52);
			this.m_142416_(imagebutton_aaa52);
			// Mag17, id 57: 30..40 by 164..173 around 31..39 by 164..171.
			imagebutton_aaa53 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 164, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa53.png"), 11, 20,
					e -> {
						if (ActivarMag17Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(57, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 57, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarMag17Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa53", imagebutton_aaa53);
			this.m_142416_(imagebutton_aaa53);
			// Mag18, id 58: 13..23 by 154..163; the marker at 15..23 by 155..162 shares its right
			// column, leaving two extra columns on the left.
			imagebutton_aaa54 = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 154, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa54.png"), 11, 20,
					e -> {
						if (ActivarMag18Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(58, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 58, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarMag18Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa54", imagebutton_aaa54);
			this.m_142416_(imagebutton_aaa54);
			// Mag19, id 59: 14..24 by 136..145 around 15..23 by 136..143.
			imagebutton_aaa55 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 136, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa55.png"), 11, 20,
					e -> {
						if (ActivarMag19Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(59, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 59, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarMag19Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa55", imagebutton_aaa55);
			this.m_142416_(imagebutton_aaa55);
			// Mag20, id 60, the last Mag button: 30..40 by 127..136 around 31..39 by 128..135.
			imagebutton_aaa56 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 127, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa56.png"), 11, 20,
					e -> {
						if (ActivarMag20Procedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(60, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 60, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarMag20Procedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa56", imagebutton_aaa56);
			this.m_142416_(imagebutton_aaa56);
			// Id 61, the highest id and the last button built: 142..152 by 94..103 around the
			// nododis marker at 143..151 by 95..102, gated by ActivarMagRecProcedure in both its
			// click and its f_93624_ update.
			imagebutton_aaa57 = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 94, 11, 10, 0, 0, 10,
					new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_aaa57.png"), 11, 20,
					e -> {
						if (ActivarMagRecProcedure.execute(entity)) {
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(61, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 61, x, y, z);
						}
					}) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					this.f_93624_ = ActivarMagRecProcedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			guistate.put("button:imagebutton_aaa57", imagebutton_aaa57);
			// After this last registration the set is complete: ids 0 to 61 with no id used twice,
			// so a handler keyed on the id can tell every button apart.
			this.m_142416_(imagebutton_aaa57);
	}
}
