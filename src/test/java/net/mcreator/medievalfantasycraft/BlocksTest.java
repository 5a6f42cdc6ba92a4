/*
 * Drives a running client and integrated server to check the mod's blocks end to end: registry
 * counts, shelf menus and their saved contents, mana seed growth by moon phase, the iron gate's
 * facing, grapes turning into wine and the anvil's screen. Helpers place a block on both sides,
 * use it from the client and read it back on the server. Each test starts the game first, and the
 * steps inside a test build on one another, so they must run in the written order.
 */
package net.mcreator.medievalfantasycraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.medievalfantasycraft.client.gui.YunqueMagicoScreen;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlocks;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModFluids;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.mcreator.medievalfantasycraft.world.inventory.EstanteriaLibrosGUIMenu;
import net.mcreator.medievalfantasycraft.world.inventory.EstanteriaPocionesGUiMenu;
import net.mcreator.medievalfantasycraft.world.inventory.YunqueMagicoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

class BlocksTest {
	// the block on both sides, as the server would send it to the client
	static void place(BlockPos pos, Block block) {
		Main.serverPlayer().m_9236_().m_7731_(pos, block.m_49966_(), 3);
		Minecraft.m_91087_().f_91074_.m_9236_().m_7731_(pos, block.m_49966_(), 3);
	}

	/**
	 * Uses the held item on the block's top face through the client, aimed at the face's center;
	 * for example (1, 64, 0) is hit at (1.5, 65, 0.5).
	 */
	static void use(BlockPos pos) {
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91072_.m_233732_(mc.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	/**
	 * Reads the server-side block at pos; the growth and wine tests poll it after ticks.
	 */
	static Block at(BlockPos pos) {
		return Main.serverPlayer().m_9236_().m_8055_(pos).m_60734_();
	}

	@Test
	void allBlocksRegisterAndTheirItemsPointAtThem() {
		Main.start();
		// Only keys in the mod's namespace are counted, so vanilla blocks don't affect the total.
		long blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("medievalfantasycraft")).count();
		assertEquals(229, blocks);
		int blockItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem bi && ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("medievalfantasycraft")) {
				assertEquals(ForgeRegistries.ITEMS.getKey(item), ForgeRegistries.BLOCKS.getKey(bi.m_40614_()));
				blockItems++;
			}
		// There are 229 blocks but 228 block items, each keyed like its block, so exactly one
		// block lacks an item; the next line shows it is VINO.
		assertEquals(228, blockItems);
		assertFalse(ForgeRegistries.ITEMS.containsKey(ForgeRegistries.BLOCKS.getKey(MedievalfantasycraftModBlocks.VINO.get())));
	}

	@Test
	void shelvesOpenTheirSlotsAndKeepWhatTheyHold() {
		Main.start();
		shelf(MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES.get(), EstanteriaPocionesGUiMenu.class, 6);
		shelf(MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS.get(), EstanteriaLibrosGUIMenu.class, 12);
	}

	/**
	 * Shared by both shelves: slots is the shelf's size, 6 or 12, and it is matched against the
	 * menu slots backed by the block entity.
	 */
	static void shelf(Block block, Class<?> menuClass, int slots) {
		ServerPlayer player = Main.serverPlayer();
		Level level = player.m_9236_();
		BlockPos pos = new BlockPos(1, 64, 0);
		place(pos, block);
		use(pos);
		AbstractContainerMenu menu = player.f_36096_;
		assertInstanceOf(menuClass, menu);
		BlockEntity shelf = level.m_7702_(pos);
		assertEquals(slots, menu.f_38839_.stream().filter(s -> s.f_40218_ == shelf).count());
		menu.m_38853_(2).m_5852_(new ItemStack(MedievalfantasycraftModItems.POCION_MANA.get(), 3));
		// Saved while the 3 potions still sit in shelf slot 2, before the shift-clicks move them;
		// the tag is loaded into a fresh block entity at the end.
		CompoundTag saved = shelf.m_187482_();
		// shift-click: a shelf slot goes to the hotbar's end, an inventory slot to the first free shelf slot
		int last = menu.f_38839_.size() - 1;
		menu.m_7648_(player, 2);
		assertTrue(menu.m_38853_(2).m_7993_().m_41619_());
		assertEquals(3, menu.m_38853_(last).m_7993_().m_41613_());
		menu.m_7648_(player, last);
		assertEquals(3, ((Container) shelf).m_8020_(0).m_41613_());
		// breaking the shelf closes its menu and leaves what it held in the world
		int lying = lying(level, MedievalfantasycraftModItems.POCION_MANA.get());
		Minecraft.m_91087_().f_91072_.m_105267_(pos);
		Main.tick();
		// Once the shelf is gone, the open menu is back to the player's own inventory menu.
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(lying + 3, lying(level, MedievalfantasycraftModItems.POCION_MANA.get()));
		level.m_7731_(pos, block.m_49966_(), 3);
		BlockEntity loaded = level.m_7702_(pos);
		// Re-placing the block makes a new, empty block entity, so any items in slot 2 afterwards
		// can only come from the saved tag.
		assertNotSame(shelf, loaded);
		assertTrue(((Container) loaded).m_8020_(2).m_41619_());
		loaded.m_142466_(saved);
		ItemStack kept = ((Container) loaded).m_8020_(2);
		assertEquals(MedievalfantasycraftModItems.POCION_MANA.get(), kept.m_41720_());
		assertEquals(3, kept.m_41613_());
	}

	// how many of the item lie in the world as item entities
	static int lying(Level level, Item item) {
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}

	@Test
	void manaSeedsGrowOneStageAtATimeOnlyOnFullMoonNights() {
		Main.start();
		Level level = Main.serverPlayer().m_9236_();
		BlockPos pos = new BlockPos(2, 64, 2);
		place(pos, MedievalfantasycraftModBlocks.SEMILLAS_MANA.get());
		// by day, and at night in moon phase 1, it never grows
		for (long start : new long[]{1000, 24000 + 18000}) {
			level.m_8615_(start);
			for (int i = 0; i < 2000; i++)
				ServerLifecycleHooks.getCurrentServer().tick();
			assertEquals(MedievalfantasycraftModBlocks.SEMILLAS_MANA.get(), at(pos));
		}
		// 18000 is midnight of day index 0, moon phase 0, the full moon.
		level.m_8615_(18000);
		// Each new block seen at pos is recorded, so a skipped or repeated stage would change the
		// list.
		List<Block> stages = new ArrayList<>(List.of(at(pos)));
		for (int i = 0; i < 5000; i++) {
			ServerLifecycleHooks.getCurrentServer().tick();
			if (at(pos) != stages.get(stages.size() - 1))
				stages.add(at(pos));
		}
		assertEquals(List.of(MedievalfantasycraftModBlocks.SEMILLAS_MANA.get(), MedievalfantasycraftModBlocks.MANALVL_2.get(), MedievalfantasycraftModBlocks.MANA_LVL_3.get(),
				MedievalfantasycraftModBlocks.MANA_LVL_4.get()), stages);
	}

	@Test
	void ironGatePlacedLookingEastFacesThePlayerAndTurnsWestToNorthAndBack() {
		Main.start();
		Minecraft mc = Minecraft.m_91087_();
		for (Player p : List.of(Main.serverPlayer(), mc.f_91074_)) {
			// Yaw -90 faces east; it is set on both the server and client players so that
			// placement agrees on each side.
			p.m_146922_(-90);
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MedievalfantasycraftModItems.PUERTA_REJAS.get()));
		}
		BlockPos pos = new BlockPos(1, 64, 1);
		// Placing on top of (1, 63, 1) puts the gate at pos, facing WEST toward the player.
		use(new BlockPos(1, 63, 1));
		assertEquals(Direction.WEST, Main.serverPlayer().m_9236_().m_8055_(pos).m_61143_(BlockStateProperties.f_61374_));
		use(pos);
		assertEquals(Direction.NORTH, Main.serverPlayer().m_9236_().m_8055_(pos).m_61143_(BlockStateProperties.f_61374_));
		use(pos);
		assertEquals(Direction.WEST, Main.serverPlayer().m_9236_().m_8055_(pos).m_61143_(BlockStateProperties.f_61374_));
	}

	@Test
	void walkingOnRipeGrapesMakesAWineSource() {
		Main.start();
		BlockPos under = new BlockPos(0, 63, 0);
		place(under, MedievalfantasycraftModBlocks.UVAS_4.get());
		// Stops as soon as the grapes change, or after 3000 ticks; the asserts that follow tell a
		// wrong block apart from no change at all.
		for (int i = 0; i < 3000 && at(under) == MedievalfantasycraftModBlocks.UVAS_4.get(); i++)
			Main.tick();
		BlockState wine = Main.serverPlayer().m_9236_().m_8055_(under);
		assertEquals(MedievalfantasycraftModBlocks.VINO.get(), wine.m_60734_());
		FluidState fluid = wine.m_60819_();
		assertEquals(MedievalfantasycraftModFluids.VINO.get(), fluid.m_76152_());
		// The wine must be a source fluid state, not a flowing one.
		assertTrue(fluid.m_76170_());
	}

	@Test
	void anvilOpensTheMagicAnvilScreen() {
		Main.start();
		BlockPos pos = new BlockPos(1, 64, 1);
		place(pos, MedievalfantasycraftModBlocks.YUNQUE.get());
		use(pos);
		// The server must hold the magic anvil's menu while the client shows its matching screen.
		assertInstanceOf(YunqueMagicoMenu.class, Main.serverPlayer().f_36096_);
		assertInstanceOf(YunqueMagicoScreen.class, Minecraft.m_91087_().f_91080_);
	}
}
