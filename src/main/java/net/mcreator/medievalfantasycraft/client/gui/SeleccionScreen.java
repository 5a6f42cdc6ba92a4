/*
 * Builds a container screen for a SeleccionMenu, copying the menu's world, x/y/z and player into
 * its own fields when constructed. Each frame it draws whatever living entity
 * DisplayPlayerProcedure returns, turned toward the mouse, and draws translated text lines chosen
 * by three boolean procedures: NombreEspecieProcedure, NombreEspecie2Procedure and
 * NombreEspecie3Procedure. On setup it creates three plain buttons and ten image buttons and
 * stores each one in the guistate map shared with SeleccionMenu. Every click sends a
 * SeleccionButtonMessage with a fixed id and the copied coordinates to the server, then runs
 * SeleccionButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.medievalfantasycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.network.SeleccionButtonMessage;
import net.mcreator.medievalfantasycraft.procedures.DisplayPlayerProcedure;
import net.mcreator.medievalfantasycraft.procedures.NombreEspecie2Procedure;
import net.mcreator.medievalfantasycraft.procedures.NombreEspecie3Procedure;
import net.mcreator.medievalfantasycraft.procedures.NombreEspecieProcedure;
import net.mcreator.medievalfantasycraft.world.inventory.SeleccionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SeleccionScreen extends AbstractContainerScreen<SeleccionMenu> {
	/**
	 * This is the same static map instance held by SeleccionMenu, so it is shared by every screen
	 * of this class. Each setup pass writes its buttons under fixed "button:<field name>" keys,
	 * replacing the entries from any earlier pass.
	 */
	private final static HashMap<String, Object> guistate = SeleccionMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never changed; they are passed unchanged to
	 * DisplayPlayerProcedure and in every SeleccionButtonMessage.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These button fields stay null until m_7856_ assigns them.
	 */
	Button button_confirmar_raza;
	Button button_siguiente;
	Button button_anterior;
	ImageButton imagebutton_col1;
	ImageButton imagebutton_col2;
	ImageButton imagebutton_col3;
	ImageButton imagebutton_col4;
	ImageButton imagebutton_d1_2;
	ImageButton imagebutton_d2_2;
	ImageButton imagebutton_d3;
	ImageButton imagebutton_d4;
	ImageButton imagebutton_d5;
	ImageButton imagebutton_d6;

	public SeleccionScreen(SeleccionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The fixed values 176 and 166 are set on inherited fields after super has run.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match skips drawing when the procedure returns null or a non-living result.
		// The vertical angle is atan((f_97736_ + 80 - mouseY) / 40.0). For example, a mouse 40
		// pixels above that point gives atan(1), about 0.785 radians. Dividing by 40.0 keeps the
		// maths in double, so small mouse offsets are not truncated to zero. The horizontal term
		// uses the same anchor, f_97735_ - 11, as the entity's x position.
		if (DisplayPlayerProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 11, this.f_97736_ + 129, 60, 0 + (float) Math.atan((this.f_97735_ - 11 - mouseX) / 40.0),
					(float) Math.atan(((this.f_97736_ + 80) - mouseY) / 40.0), _ent);
		// This runs after the entity is drawn, so whatever it draws lands on top of the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Nothing is drawn between enableBlend and disableBlend. The lasting effects are the
		// shader colour reset to opaque white (1, 1, 1, 1) and the default blend function.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The Escape key is handled here and returns true, so super
		// never sees that key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each condition calls its procedure again, so the labels follow the player's current
		// state every frame. The procedures are checked one by one, not as exclusive branches. If
		// more than one returns true, the headings at (-25, -12) and (-21, -12) are drawn over
		// each other. The coordinates are offsets, so negative values place text left of and above
		// the origin used by m_280614_.
		if (NombreEspecieProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_elfo"), -25, -12, -1, false);
		if (NombreEspecie2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_elfo1"), -21, -12, -1, false);
		if (NombreEspecie3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_orco"), -21, -12, -1, false);
		// The second heading row sits at (151, -32) for both NombreEspecie2Procedure and
		// NombreEspecie3Procedure, which are the same two conditions that show the image-button
		// rows below it.
		if (NombreEspecie2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_color_de_orejas"), 151, -32, -1, false);
		if (NombreEspecie3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_orco1"), 151, -32, -1, false);
		// Each line of this text block has its own guard and calls NombreEspecie2Procedure again
		// instead of caching one result. The y offsets step by about 12 to 13 pixels from 67 to
		// 154, and each x is set separately for each line.
		if (NombreEspecie2Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_los_elfos_son_una_raza_longeva"), 115, 67, -1, false);
		}
		if (NombreEspecie2Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_maestros_de_la_magia_y_guerreros"), 90, 79, -1, false);
		}
		if (NombreEspecie2Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_aunque_no_los_mas_fuertes"), 91, 92, -1, false);
		}
		if (NombreEspecie2Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_viven_en_armonia_con_la_naturale"), 95, 104, -1, false);
		}
		if (NombreEspecie2Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_ocultos_y_valoran_el_conocimien"), 103, 117, -1, false);
		}
		if (NombreEspecie2Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_y_la_perfeccion_aunque_sabios"), 107, 130, -1, false);
		}
		if (NombreEspecie2Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_estrategicos_a_veces_son_percib"), 97, 142, -1, false);
		}
		if (NombreEspecie2Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_como_altivos_por_otras_razas"), 120, 154, -1, false);
		}
		// This block is guarded by NombreEspecie3Procedure and uses the same y range from 67 down,
		// so it overlaps the NombreEspecie2Procedure block if both procedures are true.
		if (NombreEspecie3Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_los_orcos_son_fieros_guerreros_y"), 84, 67, -1, false);
		}
		if (NombreEspecie3Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_jinetes_de_hoglins_conocidos_po"), 118, 78, -1, false);
		}
		if (NombreEspecie3Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_por_su_fuerza_bruta_son_malos"), 106, 91, -1, false);
		}
		if (NombreEspecie3Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_constructores_y_casi_incapaces_d"), 92, 104, -1, false);
		}
		if (NombreEspecie3Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_magia_pero_compensan"), 93, 117, -1, false);
		}
		if (NombreEspecie3Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_con_pura_ferocidad_en_combate"), 114, 131, -1, false);
		}
		// The last block is guarded by NombreEspecieProcedure, with its lines between y 68 and
		// 141.
		if (NombreEspecieProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_los_humanos_son_una_raza_versati"), 96, 68, -1, false);
		}
		if (NombreEspecieProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_adaptable_equilibrados_en_comba"), 79, 79, -1, false);
		}
		if (NombreEspecieProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_y_construccion_aunque_no_destac"), 81, 92, -1, false);
		}
		if (NombreEspecieProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_maestros_en_ninguna_disciplina"), 74, 104, -1, false);
		}
		if (NombreEspecieProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_y_creatividad_les_permiten_super"), 98, 117, -1, false);
		}
		if (NombreEspecieProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_obstaculos_y_prosperar_en_casi_c"), 123, 130, -1, false);
		}
		if (NombreEspecieProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_casi_cualquier_entorno"), 131, 141, -1, false);
		}
	}

	@Override
	public void m_7856_() {
		// Super runs first because the button positions below are offsets from the inherited
		// fields f_97735_ and f_97736_.
		super.m_7856_();
		// A click first sends message id 0 to the server through the mod's packet handler, then
		// applies the same action on the client by calling handleButtonAction directly. Both sides
		// therefore receive the same id and the same x, y, z.
		button_confirmar_raza = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.seleccion.button_confirmar_raza"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionButtonMessage(0, x, y, z));
			SeleccionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 58, this.f_97736_ + 164, 98, 20).m_253136_();
		// The button is stored in guistate before it is added to the screen, so the map holds the
		// current instance even though m_142416_ runs afterwards.
		guistate.put("button:button_confirmar_raza", button_confirmar_raza);
		this.m_142416_(button_confirmar_raza);
		// Id 1 works like id 0: it goes to the server and is also handled locally.
		button_siguiente = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.seleccion.button_siguiente"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionButtonMessage(1, x, y, z));
			SeleccionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 4, this.f_97736_ + 140, 72, 20).m_253136_();
		guistate.put("button:button_siguiente", button_siguiente);
		this.m_142416_(button_siguiente);
		// Id 2 sits left of the id 1 button on the same row, at y offset 140.
		button_anterior = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.seleccion.button_anterior"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionButtonMessage(2, x, y, z));
			SeleccionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 75, this.f_97736_ + 140, 67, 20).m_253136_();
		guistate.put("button:button_anterior", button_anterior);
		this.m_142416_(button_anterior);
		// The vanilla ImageButton arguments are position, 25x25 size, texture start (0, 0), a
		// 25-pixel vertical offset for the hovered state, and a 25x50 texture, which holds two
		// stacked 25x25 images.
		imagebutton_col1 = new ImageButton(this.f_97735_ + 102, this.f_97736_ - 18, 25, 25, 0, 0, 25,
				new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_col1.png"), 25, 50, e -> {
					// The click is checked again at click time, so an id from 3 to 6 is sent only
					// while NombreEspecie2Procedure returns true. If the procedure is false,
					// nothing is sent and nothing runs locally.
					if (NombreEspecie2Procedure.execute(entity)) {
						MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionButtonMessage(3, x, y, z));
						SeleccionButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				// The inherited f_93624_ flag is set from the procedure on every draw call before
				// delegating. The flag therefore follows the procedure's current result and is not
				// fixed at setup time.
				this.f_93624_ = NombreEspecie2Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_col1", imagebutton_col1);
		this.m_142416_(imagebutton_col1);
		// The x offsets 102, 152, 202 and 255 space the row for ids 3 to 6, with the y offset at
		// -17 or -18.
		imagebutton_col2 = new ImageButton(this.f_97735_ + 152, this.f_97736_ - 17, 25, 25, 0, 0, 25,
				new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_col2.png"), 25, 50, e -> {
					if (NombreEspecie2Procedure.execute(entity)) {
						MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionButtonMessage(4, x, y, z));
						SeleccionButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = NombreEspecie2Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_col2", imagebutton_col2);
		this.m_142416_(imagebutton_col2);
		imagebutton_col3 = new ImageButton(this.f_97735_ + 202, this.f_97736_ - 17, 25, 25, 0, 0, 25,
				new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_col3.png"), 25, 50, e -> {
					if (NombreEspecie2Procedure.execute(entity)) {
						MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionButtonMessage(5, x, y, z));
						SeleccionButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = NombreEspecie2Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_col3", imagebutton_col3);
		this.m_142416_(imagebutton_col3);
		imagebutton_col4 = new ImageButton(this.f_97735_ + 255, this.f_97736_ - 17, 25, 25, 0, 0, 25,
				new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_col4.png"), 25, 50, e -> {
					if (NombreEspecie2Procedure.execute(entity)) {
						MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionButtonMessage(6, x, y, z));
						SeleccionButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = NombreEspecie2Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_col4", imagebutton_col4);
		this.m_142416_(imagebutton_col4);
		// The row for ids 7 to 12 starts at almost the same spot as imagebutton_col1 (x offset
		// 102). The two rows share screen space and are told apart only by which procedure drives
		// each button's f_93624_ flag and click check.
		imagebutton_d1_2 = new ImageButton(this.f_97735_ + 102, this.f_97736_ - 17, 25, 25, 0, 0, 25,
				new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_d1_2.png"), 25, 50, e -> {
					// This row is guarded by NombreEspecie3Procedure, both here at click time and
					// in the draw override.
					if (NombreEspecie3Procedure.execute(entity)) {
						MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionButtonMessage(7, x, y, z));
						SeleccionButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = NombreEspecie3Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_d1_2", imagebutton_d1_2);
		this.m_142416_(imagebutton_d1_2);
		imagebutton_d2_2 = new ImageButton(this.f_97735_ + 134, this.f_97736_ - 17, 25, 25, 0, 0, 25,
				new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_d2_2.png"), 25, 50, e -> {
					if (NombreEspecie3Procedure.execute(entity)) {
						MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionButtonMessage(8, x, y, z));
						SeleccionButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = NombreEspecie3Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_d2_2", imagebutton_d2_2);
		this.m_142416_(imagebutton_d2_2);
		// Ids count up with position across the row: 7 at x offset 102, then 8 at 134, 9 at 169,
		// 10 at 201, 11 at 233 and 12 at 266. The last two sit one pixel lower, at y offset -16.
		imagebutton_d3 = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 17, 25, 25, 0, 0, 25,
				new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_d3.png"), 25, 50, e -> {
					if (NombreEspecie3Procedure.execute(entity)) {
						MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionButtonMessage(9, x, y, z));
						SeleccionButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = NombreEspecie3Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_d3", imagebutton_d3);
		this.m_142416_(imagebutton_d3);
		imagebutton_d4 = new ImageButton(this.f_97735_ + 201, this.f_97736_ - 17, 25, 25, 0, 0, 25,
				new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_d4.png"), 25, 50, e -> {
					if (NombreEspecie3Procedure.execute(entity)) {
						MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionButtonMessage(10, x, y, z));
						SeleccionButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = NombreEspecie3Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_d4", imagebutton_d4);
		this.m_142416_(imagebutton_d4);
		imagebutton_d5 = new ImageButton(this.f_97735_ + 233, this.f_97736_ - 16, 25, 25, 0, 0, 25,
				new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_d5.png"), 25, 50, e -> {
					if (NombreEspecie3Procedure.execute(entity)) {
						MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionButtonMessage(11, x, y, z));
						SeleccionButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = NombreEspecie3Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_d5", imagebutton_d5);
		this.m_142416_(imagebutton_d5);
		// This is the last image button. Its id 12 is the highest this screen sends; the full set
		// of ids is 0 to 12 with no gaps.
		imagebutton_d6 = new ImageButton(this.f_97735_ + 266, this.f_97736_ - 16, 25, 25, 0, 0, 25,
				new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_d6.png"), 25, 50, e -> {
					if (NombreEspecie3Procedure.execute(entity)) {
						MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionButtonMessage(12, x, y, z));
						SeleccionButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = NombreEspecie3Procedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_d6", imagebutton_d6);
		this.m_142416_(imagebutton_d6);
	}
}
