/*
 * Handles a client right click on empty space by sending an empty RightClickProMessage to the
 * server and then running execute locally, so the same changes are made on both sides. execute
 * calls m_128347_ on the entity's persistent data with "Mana" and 100, then sets hechizo7 and
 * Hechizo8 to false in the player variables capability. On the server, the message handler queues
 * execute for the sender. The message carries no fields, so its buffer method and decoding
 * constructor have nothing to do.
 */
package net.mcreator.medievalfantasycraft.procedures;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class RightClickProProcedure {
	@SubscribeEvent
	public static void onRightClick(PlayerInteractEvent.RightClickEmpty event) {
		// Only the hand equal to the one m_7655_ reports goes on; an event for any other hand
		// returns before anything is sent or changed.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new RightClickProMessage());
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Both capability writes go through ifPresent, so an entity without the capability only gets
	 * the "Mana" call; with it, syncPlayerVariables runs twice, once after each field.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Mana", 100);
		boolean _setval = (false);
		entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hechizo7 = _setval;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval2 = (false);
		entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Hechizo8 = _setval2;
			capability.syncPlayerVariables(entity);
		});
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class RightClickProMessage {
		public RightClickProMessage() {
		}

		public RightClickProMessage(FriendlyByteBuf buffer) {
		}

		public static void buffer(RightClickProMessage message, FriendlyByteBuf buffer) {
		}

		public static void handler(RightClickProMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the change to the main thread instead of running it on the
			// network thread, and setPacketHandled below runs without waiting for it.
			context.enqueueWork(() -> {
				// If m_46805_ on the sender's m_9236_ result returns false for the sender's
				// m_20183_ position, the queued work ends without calling execute.
				if (!context.getSender().m_9236_().m_46805_(context.getSender().m_20183_()))
					return;
				execute(context.getSender());
			});
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// Registered during common setup with buffer as the encoder, the FriendlyByteBuf
			// constructor as the decoder and handler as the receiver.
			MedievalfantasycraftMod.addNetworkMessage(RightClickProMessage.class, RightClickProMessage::buffer, RightClickProMessage::new,
					RightClickProMessage::handler);
		}
	}
}
