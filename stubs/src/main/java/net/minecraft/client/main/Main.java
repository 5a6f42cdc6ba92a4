// Stand-in for Minecraft 1.20.1 (not the game): the host's part of a start. It loads the mods,
// makes a world with a stone floor, joins one player on both sides, prints what the mods
// registered and ends. start() does the same for a run that goes on to play.
package net.minecraft.client.main;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	public static final String PLAYER = "Dev";

	/**
	 * Unlike the game's main, which parses its arguments and runs the game until it quits, this
	 * stub ignores the arguments and returns once it has printed its report.
	 */
	public static void main(String[] args) {
		start();
		for (String modid : ModLoader.modIds()) {
			System.out.println("Loaded mod " + modid);
			print("blocks", ForgeRegistries.BLOCKS, modid);
			print("items", ForgeRegistries.ITEMS, modid);
			print("entity types", ForgeRegistries.ENTITY_TYPES, modid);
			print("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES, modid);
			print("fluids", ForgeRegistries.FLUIDS, modid);
			print("menus", ForgeRegistries.MENU_TYPES, modid);
			print("effects", ForgeRegistries.MOB_EFFECTS, modid);
			print("sounds", ForgeRegistries.SOUND_EVENTS, modid);
			print("paintings", ForgeRegistries.PAINTING_VARIANTS, modid);
		}
		System.out.println("key mappings (" + KeyMapping.registered().size() + "): " + KeyMapping.registered().stream().map(KeyMapping::m_90860_).toList());
		for (var channel : net.minecraftforge.network.simple.SimpleChannel.all())
			System.out.println("messages (" + channel.getMessages().size() + "): "
					+ channel.getMessages().keySet().stream().map(Class::getSimpleName).sorted().toList());
		ServerPlayer player = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
		System.out.println("Player " + player.m_6302_() + " joined at " + player.m_20183_());
	}

	private static void print(String what, IForgeRegistry<?> registry, String modid) {
		var ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modid)).map(ResourceLocation::m_135815_).toList();
		System.out.println(what + " (" + ids.size() + "): " + ids);
	}

	// a new world and a joined player; the mods are loaded on the first call
	public static void start() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		Minecraft minecraft = new Minecraft();
		ClientLevel clientLevel = new ClientLevel();
		floor(server.m_129783_());
		floor(clientLevel);
		ServerPlayer serverPlayer = new ServerPlayer(server, server.m_129783_(), PLAYER);
		LocalPlayer localPlayer = new LocalPlayer(minecraft, clientLevel, PLAYER);
		serverPlayer.m_6034_(0.5, 64, 0.5);
		localPlayer.m_6034_(0.5, 64, 0.5);
		serverPlayer.m_6853_(true);
		localPlayer.m_6853_(true);
		serverPlayer.f_8906_ = new ServerGamePacketListenerImpl(minecraft);
		minecraft.connect(new ClientPacketListener(serverPlayer), clientLevel, localPlayer);
		server.m_6846_().placeNewPlayer(serverPlayer);
	}

	private static void floor(Level level) {
		for (int x = -8; x < 8; x++)
			for (int z = -8; z < 8; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
	}

	// one game tick on both sides
	public static void tick() {
		ServerLifecycleHooks.getCurrentServer().tick();
		Minecraft.m_91087_().tick();
	}

	public static ServerPlayer serverPlayer() {
		return ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
	}
}
