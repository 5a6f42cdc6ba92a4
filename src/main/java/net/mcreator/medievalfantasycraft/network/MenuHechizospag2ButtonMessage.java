/*
 * Handles button presses from the second page of the spell menu, sent as a button id and a
 * position in four ints. On the server, handler queues handleButtonAction, which stops unless the
 * position check passes. It then reopens the first spell page for the two back buttons, or runs
 * the spell 13 procedure for the chosen hand. The encode and decode order must match, and
 * registerMessage adds the message to the mod channel at common setup.
 */
package net.mcreator.medievalfantasycraft.network;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.procedures.Hechizo13ManoDerProcedure;
import net.mcreator.medievalfantasycraft.procedures.Hechizo13ManoIzqProcedure;
import net.mcreator.medievalfantasycraft.world.inventory.MenuHechizosMenu;
import net.mcreator.medievalfantasycraft.world.inventory.MenuHechizospag2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuHechizospag2ButtonMessage {
	/**
	 * The button id and the position the menu was opened at, all sent as raw ints in this order.
	 */
	private final int buttonID, x, y, z;

	public MenuHechizospag2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MenuHechizospag2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MenuHechizospag2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action is queued onto the main thread, and the packet is marked handled before it runs.
	 */
	public static void handler(MenuHechizospag2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 ("Anterior") and 3 (left arrow) go back to page 1; 1 and 2 bind spell 13 to the right
	 * and left hand.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = MenuHechizospag2Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Both back buttons reopen MenuHechizosMenu at the same x, y, z. The screen is opened only
		// for a ServerPlayer, because NetworkHooks.openScreen takes one.
		if (buttonID == 0 || buttonID == 3) {
			if (entity instanceof ServerPlayer _ent) {
				// The same block position is written into the buffer the menu is built with and
				// passed to openScreen.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MenuHechizos");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MenuHechizosMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Each hand button calls its own procedure. Ids other than 0 to 3 match no branch and do
		// nothing.
		if (buttonID == 1) {

			Hechizo13ManoDerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			Hechizo13ManoIzqProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MedievalfantasycraftMod.addNetworkMessage(MenuHechizospag2ButtonMessage.class, MenuHechizospag2ButtonMessage::buffer, MenuHechizospag2ButtonMessage::new,
				MenuHechizospag2ButtonMessage::handler);
	}
}
