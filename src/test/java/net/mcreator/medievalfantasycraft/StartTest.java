/*
 * Runs the game through Main and checks the mod end to end: the startup log, the player variables
 * capability with its save, load and respawn copies, client sync, the server work queue, a
 * right-click handler and extra drops from broken flowers. Every test but the first calls
 * Main.start, then reaches the server player through Main.serverPlayer and the client through
 * Minecraft.m_91087_. Both sides' per-player state is read through vars. The first test instead
 * runs Main.main with standard output captured.
 */
package net.mcreator.medievalfantasycraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.server.ServerLifecycleHooks;

class StartTest {
	/**
	 * An entity without the capability gives null here, so any field read on the result throws
	 * NullPointerException and fails the test.
	 */
	static MedievalfantasycraftModVariables.PlayerVariables vars(Entity e) {
		return e.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void startPrintsWhatTheModRegistered() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Output goes into buf so the startup log can be searched; the finally block puts the real
		// stream back even when main throws.
		System.setOut(new PrintStream(buf));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String printed = buf.toString();
		// Each check passes the whole log as its message, so a failure shows everything that was
		// printed.
		assertTrue(printed.contains("Loaded mod medievalfantasycraft"), printed);
		assertTrue(printed.contains("sounds (12)"), printed);
		assertTrue(printed.contains("paintings (31)"), printed);
		assertTrue(printed.contains("PlayerVariablesSyncMessage"), printed);
		assertTrue(printed.contains("Player Dev joined"), printed);
	}

	@Test
	void newPlayerVariablesHaveDefaultsAndSurviveSaveAndClone() {
		Main.start();
		ServerPlayer player = Main.serverPlayer();
		MedievalfantasycraftModVariables.PlayerVariables v = vars(player);
		assertEquals("humano", v.EspecieJugador);
		assertEquals("", v.hechizoManoDer);
		assertEquals(0, v.PuntosHabilidad);
		assertFalse(v.MagRec);
		v.EspecieJugador = "elfo2";
		v.PuntosHabilidad = 3;
		v.mag15 = true;
		v.hechizoManoIzq = "hechizo3";

		// The player is written to a tag and read into a fresh player named Dev, so the changed
		// values must pass through the capability's save and load.
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(player.f_8924_, player.m_284548_(), "Dev");
		loaded.m_20258_(saved);
		assertEquals("elfo2", vars(loaded).EspecieJugador);
		assertEquals(3, vars(loaded).PuntosHabilidad);
		assertTrue(vars(loaded).mag15);

		// The result must be a new object, so the values checked below have to be copied over from
		// the old player.
		ServerPlayer respawned = player.f_8924_.m_6846_().m_11236_(player, false);
		assertNotSame(player, respawned);
		assertEquals("elfo2", vars(respawned).EspecieJugador);
		assertEquals("hechizo3", vars(respawned).hechizoManoIzq);
		assertTrue(vars(respawned).mag15);
	}

	@Test
	void syncSendsTheServerCopyToTheClientCopy() {
		Main.start();
		ServerPlayer player = Main.serverPlayer();
		vars(player).Nivel = 4;
		vars(player).com7 = true;
		// The client copy still reads 0 before the sync call, so reading 4 afterwards shows the
		// value came from the server copy.
		assertEquals(0, vars(Minecraft.m_91087_().f_91074_).Nivel);
		vars(player).syncPlayerVariables(player);
		assertEquals(4, vars(Minecraft.m_91087_().f_91074_).Nivel);
		assertTrue(vars(Minecraft.m_91087_().f_91074_).com7);
	}

	@Test
	void queuedServerWorkRunsOnTheFifthTick() {
		Main.start();
		AtomicInteger runs = new AtomicInteger();
		MedievalfantasycraftMod.queueServerWork(5, runs::incrementAndGet);
		// With a delay of 5, four ticks leave the counter at 0, the fifth runs the task once, and
		// the sixth shows it does not run again.
		for (int i = 0; i < 4; i++)
			ServerLifecycleHooks.getCurrentServer().tick();
		assertEquals(0, runs.get());
		ServerLifecycleHooks.getCurrentServer().tick();
		assertEquals(1, runs.get());
		ServerLifecycleHooks.getCurrentServer().tick();
		assertEquals(1, runs.get());
	}


	@Test
	void rightClickOnAirRefillsManaOnBothSides() {
		Main.start();
		Minecraft mc = Minecraft.m_91087_();
		Main.serverPlayer().getPersistentData().m_128347_("Mana", 5);
		vars(Main.serverPlayer()).Hechizo8 = true;
		mc.useItem();
		assertEquals(100, Main.serverPlayer().getPersistentData().m_128459_("Mana"));
		assertEquals(100, mc.f_91074_.getPersistentData().m_128459_("Mana"));
		assertFalse(vars(Main.serverPlayer()).Hechizo8);
	}

	@Test
	void breakingFlowersWithRec5SometimesDropsAnExtraOne() {
		Main.start();
		ServerPlayer player = Main.serverPlayer();
		vars(player).rec5 = true;
		// i % 8 and i / 8 spread the 40 breaks over an 8 by 5 grid, e.g. i = 13 gives (5, 64, 1),
		// so no position repeats.
		int breaks = 40;
		for (int i = 0; i < breaks; i++) {
			BlockPos pos = new BlockPos(i % 8, 64, i / 8);
			player.m_9236_().m_7731_(pos, Blocks.f_50111_.m_49966_(), 3);
			assertTrue(Minecraft.m_91087_().f_91072_.m_105267_(pos));
		}
		long drops = player.m_9236_().getEntities().stream().filter(e -> e instanceof ItemEntity).count();
		// Above 40 items means at least one break gave an extra flower; below 80 means not every
		// break did.
		assertTrue(drops > breaks && drops < 2 * breaks, "drops " + drops);
	}
}
