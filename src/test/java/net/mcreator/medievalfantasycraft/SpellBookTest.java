/*
 * Tests the spell book and spell casting. H opens page one, and button_siguiente or
 * imagebutton_flechader1 leads to page two. The arrow and slot buttons bind a spell to
 * hechizoManoDer or hechizoManoIzq, and each click rebuilds the screen. C casts the right-hand
 * spell and V the left-hand one. Casts are checked through mana in persistent data, health,
 * effects, flags, spawned projectiles and a block placed at the player's feet.
 */
package net.mcreator.medievalfantasycraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.medievalfantasycraft.client.gui.MenuHechizosScreen;
import net.mcreator.medievalfantasycraft.client.gui.MenuHechizospag2Screen;
import net.mcreator.medievalfantasycraft.entity.AireEntity;
import net.mcreator.medievalfantasycraft.entity.BolaDeFuegoEntity;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlocks;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.mcreator.medievalfantasycraft.world.inventory.MenuHechizosMenu;
import net.mcreator.medievalfantasycraft.world.inventory.MenuHechizospag2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

class SpellBookTest {
	static MedievalfantasycraftModVariables.PlayerVariables vars(Entity e) {
		return e.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	static void press(int key) {
		Minecraft.m_91087_().keyboardKey(key, true);
		Minecraft.m_91087_().keyboardKey(key, false);
	}

	// the textures (file names) and texts the current screen draws once its buttons have taken
	// their visibility, which they do while the frame before is drawn
	static List<String> draw() {
		GuiGraphics g = new GuiGraphics();
		// The first frame goes into a throwaway GuiGraphics; only the second frame is recorded.
		screen().m_88315_(new GuiGraphics(), 0, 0, 0);
		screen().m_88315_(g, 0, 0, 0);
		// The greedy pattern removes everything up to the last slash, so textures become bare file
		// names while texts without a slash pass through unchanged.
		return g.drawn.stream().map(d -> d.what().replaceAll(".*/", "")).toList();
	}

	static List<String> icons(List<String> drawn) {
		// Keeps spell icons and image-button textures and sorts them, so the order of drawing does
		// not matter.
		return drawn.stream().filter(s -> s.startsWith("hechizo") || s.startsWith("imagebutton_")).sorted().toList();
	}

	static void click(Map<String, Object> guistate, String button) {
		AbstractWidget w = (AbstractWidget) guistate.get("button:" + button);
		// The click must report that it was handled. A hidden button does not, so the assertion
		// fails with the button's name.
		assertTrue(screen().m_6375_(w.m_252754_() + 1, w.m_252907_() + 1, 0), button);
	}

	static double mana(Entity e) {
		return e.getPersistentData().m_128459_("Mana");
	}

	static void castRight(ServerPlayer player, String spell) {
		vars(player).hechizoManoDer = spell;
		vars(player).syncPlayerVariables(player);
		press(GLFW.GLFW_KEY_C);
	}

	static LivingEntity wolf(ServerPlayer player, double x, double z) {
		LivingEntity wolf = MedievalfantasycraftModEntities.LOBO.get().m_20615_(player.m_9236_());
		// Spawned into the server player's level at height 64 and the given x and z.
		wolf.m_6034_(x, 64, z);
		player.m_9236_().m_7967_(wolf);
		return wolf;
	}

	@Test
	void keyHOpensPageOneWithOnlyTheUnlockedSpells() {
		Main.start();
		ServerPlayer player = Main.serverPlayer();
		press(GLFW.GLFW_KEY_H);
		assertInstanceOf(MenuHechizosScreen.class, screen());
		List<String> page = draw();
		assertTrue(page.containsAll(List.of("Actualmente no", "desbloqueados")), page.toString());
		// With no mag unlocks, page one offers only hechizo2 and the page-turn button, and prints
		// that no spell is unlocked.
		assertEquals(List.of("hechizo2.png", "imagebutton_flechader1.png"), icons(page));

		press(GLFW.GLFW_KEY_ESCAPE);
		assertNull(screen());
		vars(player).mag9 = true;
		vars(player).mag15 = true;
		vars(player).syncPlayerVariables(player);
		press(GLFW.GLFW_KEY_H);
		page = draw();
		assertFalse(page.contains("Actualmente no"));
		// mag9 and mag15 add hechizo3 with both hand buttons, plus slot buttons for a second
		// spell.
		assertEquals(List.of("hechizo2.png", "hechizo3.png", "imagebutton_flechader.png", "imagebutton_flechader1.png", "imagebutton_flechaizq.png",
				"imagebutton_slotder6.png", "imagebutton_slotizq6.png"), icons(page));
	}

	@Test
	void handButtonsBindTheSpellAndReopenTheBookWithoutOfferingItAgain() {
		Main.start();
		ServerPlayer player = Main.serverPlayer();
		vars(player).mag9 = true;
		vars(player).mag15 = true;
		vars(player).syncPlayerVariables(player);
		press(GLFW.GLFW_KEY_H);
		Screen first = screen();
		draw();
		// imagebutton_flechaizq binds hechizo3 to hechizoManoDer and opens a new page-one screen.
		// That screen no longer offers this hand button but keeps imagebutton_flechader.
		click(MenuHechizosMenu.guistate, "imagebutton_flechaizq");
		assertEquals("hechizo3", vars(player).hechizoManoDer);
		assertNotSame(first, screen());
		assertInstanceOf(MenuHechizosScreen.class, screen());
		List<String> page = draw();
		assertFalse(page.contains("imagebutton_flechaizq.png"));
		assertTrue(page.contains("imagebutton_flechader.png"));

		// imagebutton_slotizq6 binds hechizo1 to hechizoManoIzq and leaves the right hand as it
		// was.
		click(MenuHechizosMenu.guistate, "imagebutton_slotizq6");
		assertEquals("hechizo1", vars(player).hechizoManoIzq);
		assertEquals("hechizo3", vars(player).hechizoManoDer);
		page = draw();
		assertFalse(page.contains("imagebutton_slotizq6.png"));
		assertTrue(page.contains("imagebutton_slotder6.png"));

		// a spell bound to the other hand moves over
		click(MenuHechizosMenu.guistate, "imagebutton_flechader");
		assertEquals("hechizo3", vars(player).hechizoManoIzq);
		// The right hand is cleared to an empty string, and the client's copy has the new left
		// binding.
		assertEquals("", vars(player).hechizoManoDer);
		assertEquals("hechizo3", vars(Minecraft.m_91087_().f_91074_).hechizoManoIzq);
	}

	@Test
	void pageButtonsTurnPagesAndPageTwoOffersSpell13OnlyWithMagRec() {
		Main.start();
		ServerPlayer player = Main.serverPlayer();
		vars(player).mag13 = true;
		vars(player).syncPlayerVariables(player);
		press(GLFW.GLFW_KEY_H);
		draw();
		click(MenuHechizosMenu.guistate, "button_siguiente");
		assertInstanceOf(MenuHechizospag2Screen.class, screen());
		List<String> page = draw();
		// mag13 alone leaves page two empty; MagRec is what offers hechizo13.
		assertFalse(page.contains("hechizo13.png"));
		assertTrue(page.contains("Actualmente no"));
		click(MenuHechizospag2Menu.guistate, "button_anterior");
		assertInstanceOf(MenuHechizosScreen.class, screen());

		vars(player).MagRec = true;
		vars(player).syncPlayerVariables(player);
		draw();
		// imagebutton_flechader1 also turns to page two.
		click(MenuHechizosMenu.guistate, "imagebutton_flechader1");
		page = draw();
		assertFalse(page.contains("Actualmente no"));
		assertEquals(List.of("hechizo13.png", "imagebutton_flechader.png", "imagebutton_flechaizq.png", "imagebutton_flechaizq1.png"), icons(page));
		click(MenuHechizospag2Menu.guistate, "imagebutton_flechaizq");
		// The hand buttons on page two bind hechizo13 the same way and stay on page two. Moving
		// the spell to the left hand clears the right.
		assertEquals("hechizo13", vars(player).hechizoManoDer);
		assertInstanceOf(MenuHechizospag2Screen.class, screen());
		draw();
		click(MenuHechizospag2Menu.guistate, "imagebutton_flechader");
		assertEquals("hechizo13", vars(player).hechizoManoIzq);
		assertEquals("", vars(player).hechizoManoDer);
		draw();
		// imagebutton_flechaizq1 returns to page one.
		click(MenuHechizospag2Menu.guistate, "imagebutton_flechaizq1");
		assertInstanceOf(MenuHechizosScreen.class, screen());
	}

	@Test
	void keysCastTheHandSpellsPayingManaAndMarkingTheBlockForTenTicks() {
		Main.start();
		ServerPlayer player = Main.serverPlayer();
		BlockPos feet = new BlockPos(0, 64, 0);
		player.getPersistentData().m_128347_("Mana", 60);
		castRight(player, "hechizo3");
		// hechizo3 costs 50 mana: 60 - 50 = 10.
		assertEquals(10, mana(player));
		assertEquals(3, player.m_20184_().f_82481_, 1e-9); // forward, where the player looks
		assertSame(MedievalfantasycraftModBlocks.ALO_MAGIA.get(), player.m_9236_().m_8055_(feet).m_60734_());
		// The magic block stays at the feet for 9 ticks and turns to air on the 10th.
		for (int i = 0; i < 9; i++)
			Main.tick();
		assertSame(MedievalfantasycraftModBlocks.ALO_MAGIA.get(), player.m_9236_().m_8055_(feet).m_60734_());
		Main.tick();
		assertTrue(player.m_9236_().m_8055_(feet).m_60795_());

		player.getPersistentData().m_128347_("Mana", 20);
		castRight(player, "hechizo3");
		// With 20 mana, below the cost of 50, nothing is spent.
		assertEquals(20, mana(player));

		player.getPersistentData().m_128347_("Mana", 60);
		vars(player).hechizoManoIzq = "hechizo3";
		vars(player).hechizoManoDer = "";
		vars(player).syncPlayerVariables(player);
		// V casts the left-hand spell at the same cost: 60 - 50 = 10.
		press(GLFW.GLFW_KEY_V);
		assertEquals(10, mana(player));
	}

	@Test
	void damageSpellsHurtWhatTheyStrikeAndNothingFarther() {
		Main.start();
		ServerPlayer player = Main.serverPlayer();
		LivingEntity far = wolf(player, 0.5, 7.5);
		// Wolves stand at z 2.5 and z 7.5, and the player starts at 10 health.
		LivingEntity ahead = wolf(player, 0.5, 2.5);
		player.m_21153_(10);
		player.getPersistentData().m_128347_("Mana", 100);
		castRight(player, "hechizo2"); // Filo Espectral
		// hechizo2 costs 20 (100 - 20 = 80) and leaves the near wolf at 4 health. hechizo1 costs
		// 25 (80 - 25 = 55), kills that wolf and raises the player from 10 to 14.
		assertEquals(80, mana(player));
		assertEquals(4, ahead.m_21223_());
		castRight(player, "hechizo1"); // Toque del Devorador
		assertEquals(55, mana(player));
		assertTrue(ahead.m_21224_());
		assertEquals(14, player.m_21223_());

		// A third wolf at z -3.5 is the target of the area spell.
		LivingEntity behind = wolf(player, 0.5, -3.5);
		player.getPersistentData().m_128347_("Mana", 39);
		castRight(player, "hechizo10"); // Tormenta de Ira
		// hechizo10 costs 40. At 39 mana nothing happens and the wolf keeps 10 health. At 40, mana
		// falls to 0, the wolf behind drops to 4, and the far wolf is untouched.
		assertEquals(39, mana(player));
		assertEquals(10, behind.m_21223_());
		player.getPersistentData().m_128347_("Mana", 40);
		castRight(player, "hechizo10");
		assertEquals(0, mana(player));
		assertEquals(4, behind.m_21223_());
		assertEquals(10, far.m_21223_());
		assertEquals(14, player.m_21223_());
	}

	@Test
	void projectileSpellsLaunchTheirEntityWhereThePlayerLooks() {
		Main.start();
		ServerPlayer player = Main.serverPlayer();
		player.getPersistentData().m_128347_("Mana", 45);
		// The two casts together use exactly 45 mana.
		castRight(player, "hechizo9"); // Orbe Ígneo
		castRight(player, "hechizo6"); // Aliento del Vendaval
		assertEquals(0, mana(player));
		List<Entity> entities = player.m_9236_().getEntities();
		for (Class<?> type : List.of(BolaDeFuegoEntity.class, AireEntity.class)) {
			Entity shot = entities.stream().filter(type::isInstance).findFirst().orElseThrow();
			// Each projectile moves along z faster than 1.
			assertTrue(shot.m_20184_().f_82481_ > 1, type.getSimpleName());
		}
	}

	@Test
	void buffSpellsGiveTheirEffects() {
		Main.start();
		ServerPlayer player = Main.serverPlayer();
		player.m_21153_(10);
		player.getPersistentData().m_128347_("Mana", 100);
		castRight(player, "hechizo4"); // Ciclo Vital
		// hechizo4 costs 30 (100 - 30 = 70), heals the player from 10 to 14 and gives an effect at
		// amplifier 1. hechizo7 then costs 35 (70 - 35 = 35) and gives two effects. hechizo12
		// takes the last 35 and gives another effect at amplifier 1.
		assertEquals(70, mana(player));
		assertEquals(14, player.m_21223_());
		assertEquals(1, player.m_21124_(MobEffects.f_19605_).m_19564_());
		castRight(player, "hechizo7"); // Pacto de Supervivencia
		assertEquals(35, mana(player));
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		assertTrue(player.m_21023_(MobEffects.f_19617_));
		castRight(player, "hechizo12"); // Forja de Titanes
		assertEquals(0, mana(player));
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void flagSpellsArmTheirFlagOnBothSides() {
		Main.start();
		ServerPlayer player = Main.serverPlayer();
		player.getPersistentData().m_128347_("Mana", 40);
		castRight(player, "hechizo5"); // Maldición del Exánime
		castRight(player, "hechizo11"); // Hoja Ardiente
		// The two casts use 40 mana together and set the flags hechizo7 and Hechizo8, which are
		// then seen on both server and client.
		assertEquals(0, mana(player));
		assertTrue(vars(player).hechizo7);
		assertTrue(vars(player).Hechizo8);
		assertTrue(vars(Minecraft.m_91087_().f_91074_).hechizo7);
		assertTrue(vars(Minecraft.m_91087_().f_91074_).Hechizo8);
	}
}
