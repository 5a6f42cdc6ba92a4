/*
 * Drives the skill tree through the keyboard and mouse as a player would. start builds a fresh
 * world, sets experience levels and skill variables on the server player, syncs them and opens the
 * tree with B. Tests then render frames into a recording GuiGraphics, look up buttons by name in
 * the menu's guistate map and click them. Each test renders a frame before it reads a button's
 * visibility or clicks, and some unlocks show only after reopen() builds a new screen. Results are
 * read from the server player's variables and attributes and from the textures, texts and tooltips
 * a frame draws.
 */
package net.mcreator.medievalfantasycraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.medievalfantasycraft.client.gui.AbrolDeHabilidadesScreen;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.mcreator.medievalfantasycraft.world.inventory.AbrolDeHabilidadesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

// Node buttons by field name: rombodisb, rombodisb1, rombodisb2 are com1-com3; aaaK sends id K + 4
// (aaa17 rec1, aaa18 rec2, aaa19 rec3, aaa26 rec10, aaa50 mag14, aaa57 MagRec).
class SkillTreeTest {
	/**
	 * Prefix for the screen textures; drawn texture names are compared as this prefix plus the
	 * file name.
	 */
	static final String SCREENS = "medievalfantasycraft:textures/screens/";

	static MedievalfantasycraftModVariables.PlayerVariables vars(Entity e) {
		// Yields null when the entity has no player-variables capability.
		return e.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void key(int key) {
		// Sends a press and then a release, as one keystroke would.
		Minecraft.m_91087_().keyboardKey(key, true);
		Minecraft.m_91087_().keyboardKey(key, false);
	}

	// a new world whose player has these experience levels and skill data (sent to the client by a
	// tick and a sync), with the skill tree opened by B
	static AbrolDeHabilidadesScreen start(int levels, Consumer<MedievalfantasycraftModVariables.PlayerVariables> set) {
		Main.start();
		ServerPlayer player = Main.serverPlayer();
		// The levels and variables are set before the sync and the tick, so the screen that B
		// opens sees them.
		player.f_36078_ = levels;
		set.accept(vars(player));
		vars(player).syncPlayerVariables(player);
		Main.tick();
		key(GLFW.GLFW_KEY_B);
		// Fails the test unless B opened the skill tree screen, and returns that screen.
		return assertInstanceOf(AbrolDeHabilidadesScreen.class, Minecraft.m_91087_().f_91080_);
	}

	// closes the tree with Escape and opens it again with B
	static AbrolDeHabilidadesScreen reopen() {
		key(GLFW.GLFW_KEY_ESCAPE);
		// Escape must close the screen completely before B opens a new one. The new instance is
		// what shows unlocks the old one did not, such as rec3 after rec2.
		assertNull(Minecraft.m_91087_().f_91080_);
		key(GLFW.GLFW_KEY_B);
		return assertInstanceOf(AbrolDeHabilidadesScreen.class, Minecraft.m_91087_().f_91080_);
	}

	static GuiGraphics frame(AbrolDeHabilidadesScreen screen, int mouseX, int mouseY) {
		// A new GuiGraphics for each frame, so all() reports only what this frame drew.
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, mouseX, mouseY, 0);
		return g;
	}

	static AbstractWidget button(String name) {
		return (AbstractWidget) AbrolDeHabilidadesMenu.guistate.get("button:" + name);
	}

	static void click(AbrolDeHabilidadesScreen screen, String name) {
		AbstractWidget b = button(name);
		// Clicks one pixel inside the button's top-left corner with the left button. A hidden
		// button ignores the click, as the 19-level case shows.
		screen.m_6375_(b.m_252754_() + 1, b.m_252907_() + 1, 0);
	}

	@Test
	void keyBOpensTheSkillTreeAtLevelZeroWithNoPoints() {
		AbrolDeHabilidadesScreen screen = start(0, v -> {
		});
		// Opening the tree also opens its menu on the server side.
		assertInstanceOf(AbrolDeHabilidadesMenu.class, Main.serverPlayer().f_36096_);
		List<String> texts = frame(screen, 0, 0).all("text");
		assertTrue(texts.containsAll(List.of("Nivel: 0", "0", "Puntos de", "habilidad", "disponibles")), texts.toString());
	}

	@Test
	void levelButtonTradesTwentyLevelsForANivelAndAPoint() {
		AbrolDeHabilidadesScreen screen = start(25, v -> {
		});
		List<String> texts = frame(screen, 0, 0).all("text");
		// At 25 levels the level button is visible. Clicking it costs 20 levels, leaving 25 - 20 =
		// 5, while Nivel and PuntosHabilidad each go from 0 to 1. At 5 levels the button is hidden
		// again and its labels are gone.
		assertTrue(button("button_nivel23").f_93624_);
		assertTrue(texts.containsAll(List.of("Nivel", "Subir", "nivel")), texts.toString());
		click(screen, "button_nivel23");
		ServerPlayer player = Main.serverPlayer();
		assertEquals(5, player.f_36078_);
		assertEquals(1, vars(player).Nivel);
		assertEquals(1, vars(player).PuntosHabilidad);
		texts = frame(screen, 0, 0).all("text");
		assertTrue(texts.containsAll(List.of("Nivel: 1", "1")), texts.toString());
		assertFalse(texts.contains("Subir"));
		assertFalse(button("button_nivel23").f_93624_);

		// With 19 levels, one short of the cost, the button stays hidden and a click on its place
		// changes nothing.
		screen = start(19, v -> {
		});
		frame(screen, 0, 0);
		assertFalse(button("button_nivel23").f_93624_);
		click(screen, "button_nivel23");
		player = Main.serverPlayer();
		assertEquals(19, player.f_36078_);
		assertEquals(0, vars(player).Nivel);
		assertEquals(0, vars(player).PuntosHabilidad);
		texts = frame(screen, 0, 0).all("text");
		assertFalse(texts.contains("Nivel") || texts.contains("Subir"), texts.toString());
	}

	@Test
	void aPointUnlocksAnAvailableNodeAndIsSpent() {
		AbrolDeHabilidadesScreen screen = start(0, v -> v.PuntosHabilidad = 1);
		frame(screen, 0, 0);
		// With one point to spend, only the first node of the chain is offered; the node after
		// com1 stays hidden until com1 is unlocked.
		assertTrue(button("imagebutton_rombodisb").f_93624_);
		assertFalse(button("imagebutton_rombodisb1").f_93624_);
		click(screen, "imagebutton_rombodisb");
		assertTrue(vars(Main.serverPlayer()).com1);
		assertEquals(0, vars(Main.serverPlayer()).PuntosHabilidad);

		screen = reopen();
		GuiGraphics g = frame(screen, 0, 0);
		assertTrue(g.all("texture").containsAll(List.of(SCREENS + "com1act.png", SCREENS + "l5.png")));
		// Once the only point is spent, no widget is visible. The reopened tree draws com1 as
		// active with its link, and no disabled node image.
		assertTrue(screen.m_6702_().stream().noneMatch(w -> w.f_93624_));
		assertFalse(g.all("texture").contains(SCREENS + "rombodis.png") || g.all("texture").contains(SCREENS + "nododis.png"));
	}

	@Test
	void unlockingRec1SetsLuck() {
		AbrolDeHabilidadesScreen screen = start(0, v -> v.PuntosHabilidad = 1);
		frame(screen, 0, 0);
		// The attribute starts at 0, and unlocking rec1 raises it to exactly 1 on the server
		// player.
		assertEquals(0, Main.serverPlayer().m_21133_(Attributes.f_22286_));
		click(screen, "imagebutton_aaa17");
		assertTrue(vars(Main.serverPlayer()).rec1);
		assertEquals(1, Main.serverPlayer().m_21133_(Attributes.f_22286_));
	}

	@Test
	void hoveringANodeDrawsItsTooltip() {
		AbrolDeHabilidadesScreen screen = start(0, v -> {
		});
		// the com1 button sits at the panel's +51,+52
		int left = button("imagebutton_rombodisb").m_252754_() - 51, top = button("imagebutton_rombodisb").m_252907_() - 52;
		assertEquals(List.of("+1 daño de ataque"), frame(screen, left + 60, top + 60).all("tooltip"));
		assertEquals(List.of("+1 suerte"), frame(screen, left + 118, top + 64).all("tooltip"));
		assertEquals(List.of("Raíces Vivas"), frame(screen, left + 153, top + 107).all("tooltip"));
		assertEquals(List.of(), frame(screen, 0, 0).all("tooltip"));
	}

	@Test
	void nodesOpenAlongTheirPrerequisiteChains() {
		AbrolDeHabilidadesScreen screen = start(0, v -> {
			v.PuntosHabilidad = 3;
			v.com2 = true;
			v.rec9 = true;
		});
		GuiGraphics g = frame(screen, 0, 0);
		// com2 opens com3, com9 and com15, not com4 (after com3)
		assertTrue(button("imagebutton_rombodisb2").f_93624_ && button("imagebutton_aaa5").f_93624_ && button("imagebutton_aaa11").f_93624_);
		assertFalse(button("imagebutton_aaa").f_93624_);
		// rec9 opens rec2 and rec10 (other paths to them), not rec3 (after rec2)
		assertTrue(button("imagebutton_aaa18").f_93624_ && button("imagebutton_aaa26").f_93624_);
		assertFalse(button("imagebutton_aaa19").f_93624_);
		// No link between rec2 and rec9 is drawn while rec2 is locked.
		assertFalse(g.all("texture").contains(SCREENS + "lv1.png"));
		click(screen, "imagebutton_aaa18");
		assertTrue(vars(Main.serverPlayer()).rec2);
		g = frame(screen, 0, 0);
		// the 2-9 link shows with both nodes, the 1-2 link not without rec1
		assertTrue(g.all("texture").contains(SCREENS + "lv1.png"));
		assertFalse(g.all("texture").contains(SCREENS + "lv4.png"));
		frame(reopen(), 0, 0);
		// rec3 is checked only after reopening, on a screen built after rec2 was unlocked.
		assertTrue(button("imagebutton_aaa19").f_93624_);
	}

	@Test
	void magRecBridgesTheResourceAndMagicTrees() {
		// MagRec can be reached from either side: here from rec10, and below from mag14. With
		// rec10 and MagRec, only magrecl2 is drawn; magrecl1 joins once mag14 is unlocked.
		AbrolDeHabilidadesScreen screen = start(0, v -> {
			v.PuntosHabilidad = 2;
			v.rec10 = true;
		});
		frame(screen, 0, 0);
		assertTrue(button("imagebutton_aaa57").f_93624_);
		assertFalse(button("imagebutton_aaa50").f_93624_);
		click(screen, "imagebutton_aaa57");
		assertTrue(vars(Main.serverPlayer()).MagRec);
		screen = reopen();
		GuiGraphics g = frame(screen, 0, 0);
		assertTrue(button("imagebutton_aaa50").f_93624_);
		assertTrue(g.all("texture").containsAll(List.of(SCREENS + "mag-rec.png", SCREENS + "magrecl2.png")));
		assertFalse(g.all("texture").contains(SCREENS + "magrecl1.png"));
		click(screen, "imagebutton_aaa50");
		assertTrue(vars(Main.serverPlayer()).mag14);
		assertTrue(frame(screen, 0, 0).all("texture").contains(SCREENS + "magrecl1.png"));

		// and from mag14 over MagRec to rec10
		screen = start(0, v -> {
			v.PuntosHabilidad = 2;
			v.mag14 = true;
		});
		// From the magic side the links swap: with mag14 and MagRec, magrecl1 is drawn, and
		// magrecl2 is not until rec10 is unlocked.
		frame(screen, 0, 0);
		assertTrue(button("imagebutton_aaa57").f_93624_);
		assertFalse(button("imagebutton_aaa26").f_93624_);
		click(screen, "imagebutton_aaa57");
		g = frame(reopen(), 0, 0);
		assertTrue(button("imagebutton_aaa26").f_93624_);
		assertTrue(g.all("texture").contains(SCREENS + "magrecl1.png"));
		assertFalse(g.all("texture").contains(SCREENS + "magrecl2.png"));
	}

	@Test
	void mag14FollowsMag13NotCom13() {
		AbrolDeHabilidadesScreen screen = start(0, v -> {
			v.PuntosHabilidad = 1;
			v.com13 = true;
		});
		// com13 alone does not offer mag14. Setting mag13 on the server player below, then
		// syncing, does.
		frame(screen, 0, 0);
		assertFalse(button("imagebutton_aaa50").f_93624_);
		ServerPlayer player = Main.serverPlayer();
		vars(player).mag13 = true;
		vars(player).syncPlayerVariables(player);
		screen = reopen();
		frame(screen, 0, 0);
		assertTrue(button("imagebutton_aaa50").f_93624_);
		click(screen, "imagebutton_aaa50");
		assertTrue(vars(Main.serverPlayer()).mag14);
		// The link into mag14 from mag13 is drawn once mag14 is unlocked.
		assertTrue(frame(screen, 0, 0).all("texture").contains(SCREENS + "aloml3.png"));
	}

	@Test
	void com5SometimesRepairsALightWeaponOnAnAttackAndNeverAnotherOne() {
		Main.start();
		Minecraft mc = Minecraft.m_91087_();
		ServerPlayer player = Main.serverPlayer();
		vars(player).com5 = true;
		// A wolf spawned through the entities test's helper is the target of every attack.
		Entity target = EntitiesTest.spawn(MedievalfantasycraftModEntities.LOBO, 3, 3);
		for (Item weapon : List.of(Items.f_42383_, MedievalfantasycraftModItems.MARTILLO_DE_HERRERO.get())) {
			ItemStack stack = new ItemStack(weapon);
			// Each weapon starts with 200 damage, so a repair has room to lower it.
			stack.m_41721_(200);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			boolean repaired = false;
			// A repair counts when one attack leaves the damage lower than before. 3000 attacks
			// per weapon give a chance-based repair many tries. The assertion expects a repair for
			// the vanilla item and none for MARTILLO_DE_HERRERO.
			for (int i = 0; i < 3000; i++) {
				int damage = stack.m_41773_();
				mc.f_91072_.m_105223_(mc.f_91074_, target);
				repaired |= stack.m_41773_() < damage;
			}
			assertEquals(weapon == Items.f_42383_, repaired, weapon.toString());
		}
	}
}
