/*
 * Checks the mod's items end to end in a running game. Each test calls Main.start() for a fresh
 * world and then uses the helpers: give puts the same stack in both players' hands, the client
 * uses or releases the item, and ticks advances the game. Results are then read from persistent
 * data, model properties, held stacks and the entities in the server player's level. Many checks
 * loop over players() because the server and the client each keep their own copy of the player,
 * and the two copies must agree.
 */
package net.mcreator.medievalfantasycraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.medievalfantasycraft.entity.ElixirrDeSombrasEntity;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	/**
	 * The server's player comes first and the client's second. Both exist only after Main.start(),
	 * so every helper here needs a started game.
	 */
	static Player[] players() {
		return new Player[] {Main.serverPlayer(), Minecraft.m_91087_().f_91074_};
	}

	// the same stack in the main hand of the server's and the client's player, and arrows in slot 1
	static void give(Item item, int count, int arrows) {
		for (Player p : players()) {
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
			// With zero arrows, slot 1 is left untouched, so a call that passes 0 relies on the
			// fresh world's inventory.
			if (arrows > 0)
				p.m_150109_().m_6836_(1, new ItemStack(Items.f_42412_, arrows));
		}
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			Main.tick();
	}

	/**
	 * The stack passed in is a new one, not the held one. Any change a test sees over ticks
	 * therefore comes from outside the stack, such as how long the client player has been drawing.
	 */
	static float property(Item item, String name) {
		return ItemProperties.m_117829_(item, new ResourceLocation(name)).m_141951_(new ItemStack(item), null, Minecraft.m_91087_().f_91074_, 0);
	}

	/**
	 * Counts every matching entity in the server's level, subclasses included. The result is a
	 * total over the whole level, not a count of new entities.
	 */
	static long shot(Class<? extends Entity> type) {
		return Main.serverPlayer().m_9236_().getEntities().stream().filter(type::isInstance).count();
	}

	/**
	 * Ends the client player's use of the held item through the client game mode; this is the step
	 * that fires a drawn bow.
	 */
	static void release() {
		Minecraft.m_91087_().f_91072_.m_105277_(Minecraft.m_91087_().f_91074_);
	}

	/**
	 * Reads a double from the player's persistent data; a key that was never written reads as 0.
	 */
	static double pull(Player p, String key) {
		return p.getPersistentData().m_128459_(key);
	}

	@Test
	void everyItemRegistersAndTheModelPropertiesAreSetUp() throws Exception {
		Main.start();
		// Counts the public static RegistryObject fields so the number can be compared with the
		// registry. An item registered without a field makes the two numbers differ.
		int fields = 0;
		for (Field f : MedievalfantasycraftModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> item) {
				fields++;
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()), item.getId().toString());
			}
		assertEquals(fields, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("medievalfantasycraft")).count());
		assertNotNull(ItemProperties.m_117829_(MedievalfantasycraftModItems.HUNTERS_BOW.get(), new ResourceLocation("medievalfantasycraft:hunters_bow_pulling")));
		assertNotNull(ItemProperties.m_117829_(MedievalfantasycraftModItems.SHORT_BOW.get(), new ResourceLocation("medievalfantasycraft:short_bow_pulling")));

		give(MedievalfantasycraftModItems.ESCUDO_MURALLA_KARAK_DUM.get(), 1, 0);
		// The shield's blocking property reads 0 while idle and 1 once useItem has started using
		// it. Both readings are taken from the stack the client player actually holds.
		assertEquals(0, ItemProperties.m_117829_(MedievalfantasycraftModItems.ESCUDO_MURALLA_KARAK_DUM.get(), new ResourceLocation("blocking"))
				.m_141951_(Minecraft.m_91087_().f_91074_.m_21205_(), null, Minecraft.m_91087_().f_91074_, 0));
		Minecraft.m_91087_().useItem();
		assertEquals(1, ItemProperties.m_117829_(MedievalfantasycraftModItems.ESCUDO_MURALLA_KARAK_DUM.get(), new ResourceLocation("blocking"))
				.m_141951_(Minecraft.m_91087_().f_91074_.m_21205_(), null, Minecraft.m_91087_().f_91074_, 0));
	}

	@Test
	void huntersBowDrawsWithThreeArrowsAndShootsOnRelease() {
		Main.start();
		Item bow = MedievalfantasycraftModItems.HUNTERS_BOW.get();
		give(bow, 1, 3);
		Minecraft.m_91087_().useItem();
		// Ten ticks of drawing store a pull of 10 on both sides, and the model property is that
		// pull over 20: 10 / 20 = 0.5.
		ticks(10);
		for (Player p : players())
			assertEquals(10, pull(p, "HunterBowPull"));
		assertEquals(0.5f, property(bow, "medievalfantasycraft:hunters_bow_pulling"));

		release();
		// Releasing spawns one arrow and takes one from slot 1, leaving 3 - 1 = 2.
		assertEquals(1, shot(Arrow.class));
		for (Player p : players())
			assertEquals(2, p.m_150109_().m_8020_(1).m_41613_());

		// with two arrows the pull neither grows nor resets
		Minecraft.m_91087_().useItem();
		// After ten more ticks the pull still reads 10, rather than restarting at 0 or reaching
		// 20.
		ticks(10);
		for (Player p : players())
			assertEquals(10, pull(p, "HunterBowPull"));
	}

	@Test
	void theModsBowPullIsItsTicksOfDrawingOverTwenty() {
		Main.start();
		Item bow = MedievalfantasycraftModItems.BOW.get();
		give(bow, 1, 3);
		assertEquals(0f, property(bow, "medievalfantasycraft:bow_pulling"));
		Minecraft.m_91087_().useItem();
		ticks(10);
		// Ten ticks give 10 / 20 = 0.5 and twenty ticks give 1; release drops the property back to
		// 0.
		assertEquals(0.5f, property(bow, "medievalfantasycraft:bow_pulling"));
		ticks(10);
		assertEquals(1f, property(bow, "medievalfantasycraft:bow_pulling"));
		release();
		assertEquals(0f, property(bow, "medievalfantasycraft:bow_pulling"));
	}

	@Test
	void shortBowDrawsToEightShootsWithItsStoredStatsAndResetsAfterward() {
		Main.start();
		Item bow = MedievalfantasycraftModItems.SHORT_BOW.get();
		give(bow, 1, 3);
		Minecraft.m_91087_().useItem();
		// Twelve ticks are more than the short bow needs, yet the stored pull stops at 8, and the
		// property already reads 1 at that point.
		ticks(12);
		assertEquals(8, pull(Main.serverPlayer(), "ShortBowPull"));
		assertEquals(1f, property(bow, "medievalfantasycraft:short_bow_pulling"));

		release();
		List<Arrow> arrows = Main.serverPlayer().m_9236_().getEntities().stream().filter(e -> e instanceof Arrow).map(e -> (Arrow) e).toList();
		assertEquals(1, arrows.size());
		// The single arrow carries the stored values checked here: 1 from that getter and a
		// velocity length of 3 within 0.1.
		assertEquals(1, arrows.get(0).m_36789_());
		assertEquals(3, arrows.get(0).m_20184_().m_82553_(), 0.1);
		assertEquals(2, Main.serverPlayer().m_150109_().m_8020_(1).m_41613_());
		// The pull is cleared on the tick after release, not by the release itself.
		ticks(1);
		assertEquals(0, pull(Main.serverPlayer(), "ShortBowPull"));
	}

	@Test
	void inCreativeTheBowShootsWithoutArrowsAndNothingIsSpent() {
		Main.start();
		// Setting this abilities flag on both players lets the hunter's bow fire with slot 1
		// empty. It also keeps the thrown elixir stack at 2 instead of 1.
		for (Player p : players())
			p.m_150110_().f_35937_ = true;
		give(MedievalfantasycraftModItems.HUNTERS_BOW.get(), 1, 0);
		Minecraft.m_91087_().useItem();
		release();
		assertEquals(1, shot(Arrow.class));

		give(MedievalfantasycraftModItems.ELIXIR_DE_SOMBRAS.get(), 2, 0);
		Minecraft.m_91087_().useItem();
		assertEquals(1, shot(ElixirrDeSombrasEntity.class));
		for (Player p : players())
			assertEquals(2, p.m_21205_().m_41613_());
	}

	@Test
	void manaPotionGivesManaIWhichRaisesManaUpToFifty() {
		Main.start();
		Player player = Main.serverPlayer();
		// Mana starts at 49.5, just below 50. The effect arrives when drinking ends after 32
		// ticks, with duration 500, but mana moves only on the next tick, to 49.5 + 0.7 = 50.2.
		// The tick after that leaves it unchanged, because it is no longer below 50.
		player.getPersistentData().m_128347_("Mana", 49.5);
		give(MedievalfantasycraftModItems.POCION_MANA.get(), 1, 0);
		Minecraft.m_91087_().useItem();
		ticks(32);
		assertEquals(500, player.m_21124_(MedievalfantasycraftModMobEffects.MANA_I.get()).m_19557_());
		assertTrue(Minecraft.m_91087_().f_91074_.m_21205_().m_41619_());
		assertEquals(49.5, player.getPersistentData().m_128459_("Mana"));
		ticks(1);
		assertEquals(50.2, player.getPersistentData().m_128459_("Mana"), 1e-9);
		ticks(1);
		assertEquals(50.2, player.getPersistentData().m_128459_("Mana"), 1e-9);
	}

	@Test
	void lagrimasDelAlbaAddTenManaOnlyBelowNinety() {
		Main.start();
		Main.serverPlayer().getPersistentData().m_128347_("Mana", 85);
		// The first drink, at 85, adds 10 to reach 95. The second, at 95, adds nothing because 95
		// is not below 90, yet the flask is still used up and the hand ends empty.
		give(MedievalfantasycraftModItems.LAGRIMAS_ALBA.get(), 2, 0);
		Minecraft.m_91087_().useItem();
		ticks(32);
		assertEquals(95, Main.serverPlayer().getPersistentData().m_128459_("Mana"));
		Minecraft.m_91087_().useItem();
		ticks(32);
		assertEquals(95, Main.serverPlayer().getPersistentData().m_128459_("Mana"));
		assertTrue(Main.serverPlayer().m_21205_().m_41619_());
	}

	@Test
	void throwingElixirDeSombrasSpawnsItsProjectileAndSpendsOne() {
		Main.start();
		give(MedievalfantasycraftModItems.ELIXIR_DE_SOMBRAS.get(), 2, 0);
		Minecraft.m_91087_().useItem();
		assertEquals(1, shot(ElixirrDeSombrasEntity.class));
		// Outside creative mode the throw spends one of the two, on both sides.
		for (Player p : players())
			assertEquals(1, p.m_21205_().m_41613_());
	}

	@Test
	void wornBattleArmourIsDrawnByItsGeckoLibRenderer() {
		Main.start();
		Minecraft mc = Minecraft.m_91087_();
		String drawn = "entity_translucent[medievalfantasycraft:textures/item/armadura_batalla.png]";
		// Renders the client player once before equipping, to show that the armour texture is not
		// drawn without the chestplate. The later check therefore cannot pass by accident.
		mc.m_91290_().m_114384_(mc.f_91074_, 0, 0, 0, 0, 1, new PoseStack(), mc.m_91269_().m_110104_(), 15728880);
		assertFalse(mc.m_91269_().m_110104_().requested.stream().map(String::valueOf).toList().contains(drawn));

		give(MedievalfantasycraftModItems.ARMADURA_BATALLA_CHESTPLATE.get(), 1, 0);
		// Using the chestplate moves it from the hand into the chest slot on both sides, which
		// empties the hand.
		mc.useItem();
		for (Player p : players()) {
			assertSame(MedievalfantasycraftModItems.ARMADURA_BATALLA_CHESTPLATE.get(), p.m_6844_(EquipmentSlot.CHEST).m_41720_());
			assertTrue(p.m_21205_().m_41619_());
		}
		mc.m_91290_().m_114384_(mc.f_91074_, 0, 0, 0, 0, 1, new PoseStack(), mc.m_91269_().m_110104_(), 15728880);
		assertTrue(mc.m_91269_().m_110104_().requested.stream().map(String::valueOf).toList().contains(drawn));
	}
}
