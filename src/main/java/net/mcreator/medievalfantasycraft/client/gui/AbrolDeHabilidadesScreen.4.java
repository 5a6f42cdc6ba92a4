package net.mcreator.medievalfantasycraft.client.gui;

import java.util.HashMap;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.network.AbrolDeHabilidadesButtonMessage;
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
import net.mcreator.medievalfantasycraft.procedures.PuedeSubirNivelProcedure;
import net.mcreator.medievalfantasycraft.world.inventory.AbrolDeHabilidadesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

/*
 * This file holds part of the class AbrolDeHabilidadesScreen: the skill tree screen's
 * initialization, which creates its buttons and wires each one to its activation procedure.
 * Members used here but declared elsewhere in the class or inherited:
 *   int f_97735_
 *   int f_97736_
 *   Font f_96547_
 *   boolean f_93624_
 *   <T extends GuiEventListener & NarratableEntry> T m_142416_(T widget)
 */
public class AbrolDeHabilidadesScreen extends AbstractContainerScreen<AbrolDeHabilidadesMenu> {
	/**
	 * This is static, and it holds the map that AbrolDeHabilidadesMenu.guistate referred to when
	 * this class was initialized, so every instance of this screen writes into one shared map.
	 * Each put in m_7856_ replaces any earlier entry under the same "button:" key. After a rerun,
	 * the map therefore points at the newest button objects.
	 */
	private static final HashMap<String, Object> guistate = AbrolDeHabilidadesMenu.guistate;
	/**
	 * Passed unchanged into every packet and every local handleButtonAction call. No button
	 * modifies them, and all 62 share the same three values.
	 */
	private final int x, y, z;
	/**
	 * The single argument to every gating procedure and to handleButtonAction. All 62 checks are
	 * made against this one player.
	 */
	private final Player entity;
	/**
	 * Stays null until m_7856_ assigns it, and is replaced with a new object each time that method
	 * runs.
	 */
	Button button_nivel23;
	/**
	 * The two "rombodisb" buttons without a trailing 2 are 17×14 on a 17×28 atlas. rombodisb2 is
	 * 11×10, the same size as the aaa series.
	 */
	ImageButton imagebutton_rombodisb;
	ImageButton imagebutton_rombodisb1;
	ImageButton imagebutton_rombodisb2;
	/**
	 * The aaa fields run from imagebutton_aaa, with no suffix and counted as 0, up to
	 * imagebutton_aaa57. Each one sends its suffix plus 4: aaa sends 4, aaa17 sends 21, and aaa57
	 * sends 61.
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
	 * Builds the 62 widgets of this screen: one text button and 61 image buttons, with packet ids
	 * 0 to 61. Every button is gated by one procedure, and that procedure is asked twice. The
	 * first time is in m_87963_, to set f_93624_. The second time is inside the click handler, so
	 * a press only goes through if the procedure returns true at the moment of the press, not just
	 * when the button was last drawn. The id is the only thing that tells the packet and the local
	 * handler which button fired. Id 0 is the level button. Ids 1–20 pair with ActivarCom1–20. Ids
	 * 21–40 pair with ActivarRec1–20, so RecN sends 20 + N. Ids 41–60 pair with ActivarMag1–20, so
	 * MagN sends 40 + N. Id 61 pairs with ActivarMagRec. For example, ActivarMag7 sends 47.
	 */
	@Override
	public void m_7856_() {
		// The base call comes before any button is built. Whatever the superclass sets up in this
		// method is therefore in place before the offsets below read f_97735_ and f_97736_.
		super.m_7856_();
			// The only text button. It is 61 wide and 20 high, placed 116 to the left of f_97735_
			// and 3 above f_97736_, and draws its label with f_96547_. It is gated by
			// PuedeSubirNivelProcedure and sends id 0.
			button_nivel23 = new PlainTextButton(this.f_97735_ + -116, this.f_97736_ + -3, 61, 20,
					Component.m_237115_("gui.medievalfantasycraft.abrol_de_habilidades.button_nivel23"), e -> {
						// The procedure is asked again here instead of relying on the flag set
						// during the last draw, because the player's state may have changed since
						// then. If it returns false, no packet is sent and handleButtonAction is
						// not called, so the press has no effect.
						if (PuedeSubirNivelProcedure.execute(entity)) {
							// The packet goes to the server first, and then the same id is handled
							// on this side straight away, without waiting for any reply. Both
							// calls carry the same id, x, y and z. Changing one call without the
							// other makes the server and this client act on different ids.
							MedievalfantasycraftMod.PACKET_HANDLER
									.sendToServer(new AbrolDeHabilidadesButtonMessage(0, x, y, z));
							AbrolDeHabilidadesButtonMessage.handleButtonAction(entity, 0, x, y, z);
						}
					}, this.f_96547_) {
				// Overridden only to refresh f_93624_ before delegating to the parent. The same
				// two-line override appears on all 62 buttons.
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
					// f_93624_ is set from the procedure on every m_87963_ call, before the parent
					// method runs, so the parent always sees the player's current state rather
					// than the state when m_7856_ ran. It also means this procedure, like the
					// other 61, runs once per draw of its button.
					this.f_93624_ = PuedeSubirNivelProcedure.execute(entity);
					super.m_87963_(guiGraphics, gx, gy, ticks);
				}
			};
			// Keys are "button:" followed by the field name, so a lookup in guistate for this
			// button must use exactly this string.
			guistate.put("button:button_nivel23", button_nivel23);
			this.m_142416_(button_nivel23);
			// Arguments after the position are: width 17, height 14, texture start (0, 0),
			// vertical step 14, and a 17×28 atlas. Since 28 = 2 × 14, the atlas holds two stacked
			// rows, and the second row starts at v = 0 + 14. This button is gated by ActivarCom1
			// and sends id 1.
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
			// Same 17×14 size and 17×28 atlas as the first diamond. It is gated by ActivarCom2 and
			// sends id 2.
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
			// From here on, every image button is 11×10 with a vertical step of 10 and an 11×20
			// atlas. Since 20 = 2 × 10, it again holds two stacked rows. This one is gated by
			// ActivarCom3 and sends id 3.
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
			// This is the first aaa button, gated by ActivarCom4 with id 4. From here the id is
			// the field suffix plus 4, counting this unsuffixed field as 0.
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
			// Suffix 1 + 4 gives id 5, gated by ActivarCom5.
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
			// Suffix 2 + 4 gives id 6, gated by ActivarCom6.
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
			// Suffix 3 + 4 gives id 7, gated by ActivarCom7.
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
			// Suffix 4 + 4 gives id 8, gated by ActivarCom8.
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
			// Suffix 5 + 4 gives id 9, gated by ActivarCom9.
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
			// Suffix 6 + 4 gives id 10, gated by ActivarCom10.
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
			// Suffix 7 + 4 gives id 11, gated by ActivarCom11.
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
			// Suffix 8 + 4 gives id 12, gated by ActivarCom12.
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
			// Suffix 9 + 4 gives id 13, gated by ActivarCom13.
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
			// Suffix 10 + 4 gives id 14, gated by ActivarCom14.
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
			// Suffix 11 + 4 gives id 15, gated by ActivarCom15.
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
			// Suffix 12 + 4 gives id 16, gated by ActivarCom16.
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
			// Suffix 13 + 4 gives id 17, gated by ActivarCom17.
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
			// Suffix 14 + 4 gives id 18, gated by ActivarCom18.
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
			// Suffix 15 + 4 gives id 19, gated by ActivarCom19.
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
			// Suffix 16 + 4 gives id 20, gated by ActivarCom20. This is the last button of the Com
			// group.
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
			// The Rec group starts here. imagebutton_aaa17 is gated by ActivarRec1 and sends 21,
			// which is 20 + 1. The whole group uses x offsets from 116 to 206.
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
			// ActivarRec2 sends 20 + 2 = 22, which is also suffix 18 + 4.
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
			// ActivarRec3 sends 20 + 3 = 23, which is also suffix 19 + 4.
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
			// ActivarRec4 sends 20 + 4 = 24, which is also suffix 20 + 4.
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
			// ActivarRec5 sends 20 + 5 = 25, which is also suffix 21 + 4.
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
			// ActivarRec6 sends 20 + 6 = 26, which is also suffix 22 + 4.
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
			// ActivarRec7 sends 20 + 7 = 27, which is also suffix 23 + 4.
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
			// ActivarRec8 sends 20 + 8 = 28, which is also suffix 24 + 4.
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
			// ActivarRec9 sends 20 + 9 = 29, which is also suffix 25 + 4.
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
			// ActivarRec10 sends 20 + 10 = 30, which is also suffix 26 + 4.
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
			// ActivarRec11 sends 20 + 11 = 31, which is also suffix 27 + 4.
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
			// ActivarRec12 sends 20 + 12 = 32, which is also suffix 28 + 4.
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
			// ActivarRec13 sends 20 + 13 = 33, which is also suffix 29 + 4.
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
			// ActivarRec14 sends 20 + 14 = 34, which is also suffix 30 + 4.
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
			// ActivarRec15 sends 20 + 15 = 35, which is also suffix 31 + 4.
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
			// ActivarRec16 sends 20 + 16 = 36, which is also suffix 32 + 4.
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
			// ActivarRec17 sends 20 + 17 = 37, which is also suffix 33 + 4.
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
			// ActivarRec18 sends 20 + 18 = 38, which is also suffix 34 + 4.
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
			// ActivarRec19 sends 20 + 19 = 39, which is also suffix 35 + 4.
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
			// ActivarRec20 sends 20 + 20 = 40, which is also suffix 36 + 4. This is the last
			// button of the Rec group.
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
			// The Mag group starts here. imagebutton_aaa37 is gated by ActivarMag1 and sends 41,
			// which is 40 + 1. The whole group uses y offsets from 107 to 192.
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
			// ActivarMag2 sends 40 + 2 = 42, which is also suffix 38 + 4.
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
			// ActivarMag3 sends 40 + 3 = 43, which is also suffix 39 + 4.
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
			// ActivarMag4 sends 40 + 4 = 44, which is also suffix 40 + 4.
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
			// ActivarMag5 sends 40 + 5 = 45, which is also suffix 41 + 4.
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
			// ActivarMag6 sends 40 + 6 = 46, which is also suffix 42 + 4.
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
			// ActivarMag7 sends 40 + 7 = 47, which is also suffix 43 + 4.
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
			// ActivarMag8 sends 40 + 8 = 48, which is also suffix 44 + 4.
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
			// ActivarMag9 sends 40 + 9 = 49, which is also suffix 45 + 4.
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
			// ActivarMag10 sends 40 + 10 = 50, which is also suffix 46 + 4.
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
			// ActivarMag11 sends 40 + 11 = 51, which is also suffix 47 + 4.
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
			// ActivarMag12 sends 40 + 12 = 52, which is also suffix 48 + 4.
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
			// ActivarMag13 sends 40 + 13 = 53, which is also suffix 49 + 4.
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
			// ActivarMag14 sends 40 + 14 = 54, which is also suffix 50 + 4.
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
			// ActivarMag15 sends 40 + 15 = 55, which is also suffix 51 + 4.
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
			// ActivarMag16 sends 40 + 16 = 56, which is also suffix 52 + 4.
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
			// ActivarMag17 sends 40 + 17 = 57, which is also suffix 53 + 4.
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
			// ActivarMag18 sends 40 + 18 = 58, which is also suffix 54 + 4.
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
			// ActivarMag19 sends 40 + 19 = 59, which is also suffix 55 + 4.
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
			// ActivarMag20 sends 40 + 20 = 60, which is also suffix 56 + 4. This is the last
			// button of the Mag group.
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
			// The last button. It is gated by ActivarMagRec and sends 61, which is suffix 57 + 4.
			// Every id from 0 to 61 is already in use, so a new button needs a number outside that
			// range.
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
			this.m_142416_(imagebutton_aaa57);
	}

}
