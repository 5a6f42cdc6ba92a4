/*
 * Key message for the run key, carrying a press type and the milliseconds held as two ints. The
 * server handler passes both to pressAction, which checks the sender and the position and then
 * ends without acting.
 */
package net.mcreator.medievalfantasycraft.network;

import java.util.function.Supplier;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorreMessage {
	/**
	 * Encoded as two ints in field order, type then pressedms. The constructor and buffer must
	 * keep that order in step.
	 */
	int type, pressedms;

	public CorreMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CorreMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CorreMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Queues pressAction with the sender on the main thread and flags the packet as handled
	 * without waiting for it.
	 */
	public static void handler(CorreMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The key has no action yet: the press (type 0) and the release (type 1, with the time held)
	 * reach both sides and nothing more happens.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// No sender means the message came from the server side, so there is no player to act on.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MedievalfantasycraftMod.addNetworkMessage(CorreMessage.class, CorreMessage::buffer, CorreMessage::new, CorreMessage::handler);
	}
}
