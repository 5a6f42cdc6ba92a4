/*
 * Carries a button press from the species selection screen to the server and acts on it there. The
 * client builds a message with a button id and a block position. `buffer` writes the four ints,
 * the decoding constructor reads them back in the same order, and `handler` passes them to
 * `handleButtonAction` on the main thread. Depending on the id, that method runs a procedure, or
 * it stores a species string in the player's capability, syncs it and reopens the menu at the same
 * position.
 */
package net.mcreator.medievalfantasycraft.network;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.procedures.AnteriorProcedure;
import net.mcreator.medievalfantasycraft.procedures.RasgosDeEspecieProcedure;
import net.mcreator.medievalfantasycraft.procedures.SiguienteProcedure;
import net.mcreator.medievalfantasycraft.world.inventory.SeleccionMenu;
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

/**
 * Subscribing to the mod event bus makes `registerMessage` run at common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeleccionButtonMessage {
	/**
	 * Holds the button id and the block position the screen was opened at. The position is checked
	 * before any action and is reused to reopen the menu.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y and z in the same order `buffer` writes them. Changing one side without the
	 * other would shift every field.
	 */
	public SeleccionButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SeleccionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SeleccionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SeleccionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main game thread through `enqueueWork`, while the packet is
		// marked handled at once below.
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
	 * Id 0 "Confirmar raza" closes the screen; 1 and 2 step the species forward and back; 3-6 pick
	 * the elf ears (elfo1-elfo4) and 7-12 the orc teeth (orco1-orco6), then reopen the screen.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = SeleccionMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id is tested in its own `if`, not an `else if`. The ranges 0, 1, 2 and 3 to 12 do
		// not overlap, so at most one branch runs per press.
		if (buttonID == 0) {
			entity.m_6915_();
			RasgosDeEspecieProcedure.execute(entity);
		}
		if (buttonID == 1) {

			SiguienteProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			AnteriorProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID >= 3 && buttonID <= 12) {
			// Worked ids: 3 gives elfo1 and 6 gives elfo4 (6 minus 2 is 4). 7 gives orco1 and 12
			// gives orco6 (12 minus 6 is 6).
			String _setval = buttonID <= 6 ? "elfo" + (buttonID - 2) : "orco" + (buttonID - 6);
			// If the capability is absent, `ifPresent` skips both the assignment and the sync.
			entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.EspecieJugador = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Only a `ServerPlayer` gets the screen reopened. The menu is rebuilt from a fresh
			// buffer that holds the same position.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Seleccion");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SeleccionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Runs after the new species is stored and synced, for every id from 3 to 12, whether
			// or not the screen was reopened.
			RasgosDeEspecieProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MedievalfantasycraftMod.addNetworkMessage(SeleccionButtonMessage.class, SeleccionButtonMessage::buffer, SeleccionButtonMessage::new, SeleccionButtonMessage::handler);
	}
}
