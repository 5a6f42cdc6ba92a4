/*
 * Covers three things: the species picker opened by the ELEGIR_FACCIONES item, the quest-progress
 * screen opened with P, and the X, Y and Ctrl key mappings. The picker's buttons write the chosen
 * species into both the player-variables capability and the persistent "especie" tag, on the
 * server and the client alike. Each change replaces the open screen. Buttons are looked up by name
 * in SeleccionMenu.guistate, and a frame is rendered before species-specific buttons are pressed.
 * The quest test builds scoreboard objectives and checks that P copies their scores into the
 * player variables, onto the sidebar and into the drawn screen.
 */
package net.mcreator.medievalfantasycraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.medievalfantasycraft.client.gui.SeleccionScreen;
import net.mcreator.medievalfantasycraft.client.gui.VerProgresoMisionesScreen;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.mcreator.medievalfantasycraft.procedures.ElfoProcedure;
import net.mcreator.medievalfantasycraft.procedures.OrcoProcedure;
import net.mcreator.medievalfantasycraft.procedures.OrcodientesProcedure;
import net.mcreator.medievalfantasycraft.world.inventory.SeleccionMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Scoreboard;

class SpeciesAndQuestsTest {
	static MedievalfantasycraftModVariables.PlayerVariables vars(Entity e) {
		return e.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static GuiGraphics render() {
		GuiGraphics g = new GuiGraphics();
		// Renders the open screen with the mouse at 0,0; a screen must be open.
		Minecraft.m_91087_().f_91080_.m_88315_(g, 0, 0, 0);
		return g;
	}

	static List<String> textures(GuiGraphics g) {
		// The render types requested from the buffer source during the frame, as strings that
		// include their texture.
		return g.m_280091_().requested.stream().map(String::valueOf).toList();
	}

	static void press(String button) {
		AbstractWidget w = (AbstractWidget) SeleccionMenu.guistate.get("button:" + button);
		// Clicks the button's centre, found from its position plus half its width and height.
		Minecraft.m_91087_().f_91080_.m_6375_(w.m_252754_() + w.m_5711_() / 2.0, w.m_252907_() + w.m_93694_() / 2.0, 0);
	}

	static void key(int key) {
		Minecraft.m_91087_().keyboardKey(key, true);
		Minecraft.m_91087_().keyboardKey(key, false);
	}

	static void openSpeciesScreen() {
		Main.start();
		// The item goes into both players' hands separately, so the client's use matches what the
		// server holds.
		Main.serverPlayer().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MedievalfantasycraftModItems.ELEGIR_FACCIONES.get()));
		Minecraft.m_91087_().f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MedievalfantasycraftModItems.ELEGIR_FACCIONES.get()));
		Minecraft.m_91087_().useItem();
	}

	static void assertSpecies(String species) {
		// Both stores are checked on both sides, so a change that skipped the sync or one of the
		// stores fails here.
		for (Entity p : new Entity[]{Main.serverPlayer(), Minecraft.m_91087_().f_91074_}) {
			assertEquals(species, vars(p).EspecieJugador);
			assertEquals(species, p.getPersistentData().m_128461_("especie"));
		}
	}

	@Test
	void elegirFaccionesOpensTheSpeciesScreenWithHumanTextAndPreview() {
		openSpeciesScreen();
		assertInstanceOf(SeleccionScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(SeleccionMenu.class, Main.serverPlayer().f_36096_);
		GuiGraphics g = render();
		assertTrue(g.all("text").contains("Los humanos son una raza versátil y"), g.all("text").toString());
		assertFalse(g.all("text").contains("Color de orejas"));
		assertEquals(List.of(String.valueOf(Minecraft.m_91087_().f_91074_)), g.all("entity"));
	}

	@Test
	void siguienteAndAnteriorCycleTheSpeciesAndReopenTheScreen() {
		openSpeciesScreen();
		// button_siguiente cycles humano, elfo1, orco1 and back to humano; button_anterior walks
		// the same ring backwards.
		String[][] steps = {{"button_siguiente", "elfo1"}, {"button_siguiente", "orco1"}, {"button_siguiente", "humano"}, {"button_anterior", "orco1"},
				{"button_anterior", "elfo1"}, {"button_anterior", "humano"}};
		for (String[] step : steps) {
			var before = Minecraft.m_91087_().f_91080_;
			press(step[0]);
			String species = step[1];
			assertSpecies(species);
			// Every press swaps in a new screen instance rather than updating the open one.
			assertNotSame(before, Minecraft.m_91087_().f_91080_);
			GuiGraphics g = render();
			String heading = species.equals("elfo1") ? "Los elfos son una raza longeva," : species.equals("orco1") ? "Los orcos son fieros guerreros y" : "Los humanos son una raza versátil y";
			assertTrue(g.all("text").contains(heading), species + " " + g.all("text"));
			assertEquals(species.equals("elfo1"), g.all("text").contains("Color de orejas"), species);
			// the first frame leaves only the buttons of the species visible
			assertEquals(species.equals("elfo1"), ((AbstractWidget) SeleccionMenu.guistate.get("button:imagebutton_col4")).f_93624_, species);
			assertEquals(species.equals("orco1"), ((AbstractWidget) SeleccionMenu.guistate.get("button:imagebutton_d6")).f_93624_, species);
		}
	}

	@Test
	void earAndTeethButtonsSetTheSpeciesThePreviewDrawsItAndConfirmCloses() {
		openSpeciesScreen();
		press("button_siguiente");
		// A frame is drawn before pressing, so that the elf's buttons have taken their visibility.
		render();
		press("imagebutton_col2");
		assertSpecies("elfo2");
		// The preview draws the chosen ear texture, orejas2 for elfo2.
		assertTrue(textures(render()).contains("entity_cutout_no_cull[medievalfantasycraft:textures/entities/orejas2.png]"));
		press("button_siguiente");
		render();
		press("imagebutton_d4");
		assertSpecies("orco4");
		List<String> drawn = textures(render());
		assertTrue(drawn.stream().anyMatch(t -> t.contains("textures/entities/textureorcdientes.png")), drawn.toString());
		// As orco4 the preview draws the teeth texture and no ear texture.
		assertFalse(drawn.stream().anyMatch(t -> t.contains("orejas")), drawn.toString());
		press("button_confirmar_raza");
		assertNull(Minecraft.m_91087_().f_91080_);
		// Confirming closes the screen and returns the server player's open container to its
		// inventory menu; the species is kept.
		assertSame(Main.serverPlayer().f_36095_, Main.serverPlayer().f_36096_);
		assertSpecies("orco4");
		// the one-argument forms have no render event to draw into
		Entity player = Minecraft.m_91087_().f_91074_;
		ElfoProcedure.execute(player);
		OrcoProcedure.execute(player);
		// These calls only need to return without throwing.
		OrcodientesProcedure.execute(player);
	}

	@Test
	void progressKeyCopiesQuestScoresShowsThemOnTheSidebarAndDrawsThem() {
		Main.start();
		ServerPlayer player = Main.serverPlayer();
		Minecraft mc = Minecraft.m_91087_();
		Scoreboard scores = player.f_8924_.m_129896_();
		// no objectives yet: both quests read 0
		key(GLFW.GLFW_KEY_P);
		for (int i = 0; i < 5; i++)
			Main.tick();
		assertEquals(0, vars(player).MisionSiena);
		assertEquals(0, vars(player).MisionThalric);
		// Display slot 1 of the scoreboard stays empty while no objective exists.
		assertNull(scores.m_83416_(1));
		mc.keyboardKey(GLFW.GLFW_KEY_ESCAPE, true);
		mc.keyboardKey(GLFW.GLFW_KEY_ESCAPE, false);
		assertNull(mc.f_91080_);

		// The holder "Dev" gets 1 in Sienna and 2 in Thalric; the key press then reads these
		// scores into the player variables.
		scores.m_83471_("Dev", scores.m_83436_("Sienna")).m_83402_(1);
		scores.m_83471_("Dev", scores.m_83436_("Thalric")).m_83402_(2);
		key(GLFW.GLFW_KEY_P);
		assertInstanceOf(VerProgresoMisionesScreen.class, mc.f_91080_);
		// Sienna's score arrives at once on both sides and takes the sidebar. Thalric's score
		// follows on the fifth tick: after 4 ticks it still reads 0, and one more tick brings 2
		// and puts Thalric in display slot 1.
		assertEquals(1, vars(player).MisionSiena);
		assertEquals(1, vars(mc.f_91074_).MisionSiena);
		assertEquals("Sienna", scores.m_83416_(1).m_83320_());
		for (int i = 0; i < 4; i++)
			Main.tick();
		assertEquals(0, vars(player).MisionThalric);
		Main.tick();
		assertEquals(2, vars(player).MisionThalric);
		assertEquals(2, vars(mc.f_91074_).MisionThalric);
		assertEquals("Thalric", scores.m_83416_(1).m_83320_());

		GuiGraphics g = render();
		GuiGraphics.Drawn thalric = g.drawn.stream().filter(d -> d.what().endsWith("thalric.png")).findFirst().orElseThrow();
		assertTrue(g.all("texture").stream().anyMatch(t -> t.endsWith("sienna.png")));
		// Only one completion mark is drawn, in Thalric's column, which is the quest scored 2
		// against Sienna's 1.
		List<GuiGraphics.Drawn> done = g.drawn.stream().filter(d -> d.what().endsWith("completado.png")).toList();
		assertEquals(1, done.size());
		assertEquals(thalric.x(), done.get(0).x());
	}

	@Test
	void xYAndCtrlReachTheServerWithoutError() {
		Main.start();
		for (int k : new int[]{GLFW.GLFW_KEY_X, GLFW.GLFW_KEY_Y, GLFW.GLFW_KEY_LEFT_CONTROL}) {
			// Each key must have a registered mapping. A press followed by a tick must leave no
			// screen and no container open.
			assertTrue(KeyMapping.registered().stream().anyMatch(m -> m.key() == k));
			assertDoesNotThrow(() -> key(k));
			Main.tick();
			assertNull(Minecraft.m_91087_().f_91080_);
			assertSame(Main.serverPlayer().f_36095_, Main.serverPlayer().f_36096_);
		}
	}
}
