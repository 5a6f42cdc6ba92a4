// Stand-in for Minecraft 1.20.1 (not the game): the client, with its level, player, screen and
// connection. Input comes in through keyboardKey and the game mode f_91072_.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderBuffers;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Minecraft {
	private static Minecraft instance;
	public static EntityModelSet entityModels = new EntityModelSet();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode(this);
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(this);
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();
	private final ResourceManager resourceManager = new ResourceManager();
	private final RenderBuffers renderBuffers = new RenderBuffers();
	private ClientPacketListener connection;
	private int inputDepth;
	private final List<Runnable> outbox = new ArrayList<>();
	public final int width = 427, height = 240;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public void connect(ClientPacketListener connection, ClientLevel level, LocalPlayer player) {
		this.connection = connection;
		this.f_91073_ = level;
		this.f_91074_ = player;
		level.m_7967_(player);
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	public BlockRenderDispatcher m_91289_() {
		return blockRenderer;
	}

	public RenderBuffers m_91269_() {
		return renderBuffers;
	}

	public ResourceManager m_91098_() {
		return resourceManager;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, width, height);
	}

	// one client tick, with Forge's ClientTickEvent around the level's tick
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		f_91073_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	// a key pressed (down) or released on the keyboard
	public void keyboardKey(int key, boolean down) {
		input(() -> keyboardKeyNow(key, down));
	}

	private void keyboardKeyNow(int key, boolean down) {
		if (f_91080_ != null && down)
			f_91080_.m_7933_(key, 0, 0);
		else
			KeyMapping.set(key, down);
	}

	// a right click at the air: each hand in turn, as the game does
	public void useItem() {
		input(this::useItemNow);
	}

	private void useItemNow() {
		for (InteractionHand hand : InteractionHand.values()) {
			if (f_91074_.m_21120_(hand).m_41619_()) {
				MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickEmpty(f_91074_, hand));
				continue;
			}
			if (f_91072_.m_233721_(f_91074_, hand).m_19077_())
				return;
		}
	}

	// the server opened a menu: the client builds its own and shows the screen for it
	public void openMenu(MenuType<?> type, int id, Component title, FriendlyByteBuf extraData) {
		AbstractContainerMenu menu = type.create(id, f_91074_.m_150109_(), extraData);
		f_91074_.f_36096_ = menu;
		m_91152_(MenuScreens.create(type, menu, f_91074_.m_150109_(), title));
	}

	// runs one input (key, click, button press). What the mod sends to the server meanwhile arrives
	// when the input's own client-side work is done, as the game's server handles packets later.
	public void input(Runnable action) {
		inputDepth++;
		try {
			action.run();
		} finally {
			inputDepth--;
		}
		while (inputDepth == 0 && !outbox.isEmpty())
			outbox.remove(0).run();
	}

	public void afterInput(Runnable send) {
		if (inputDepth > 0)
			outbox.add(send);
		else
			send.run();
	}

	public void closeContainerFromServer() {
		f_91074_.f_36096_ = f_91074_.f_36095_;
		m_91152_(null);
	}
}
