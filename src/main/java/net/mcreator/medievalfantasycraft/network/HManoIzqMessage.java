/*
 * Sends the left-hand spell key press to the server as a type and a held time. On the server,
 * pressAction checks that a sender exists and that the position check passes. For type 0 only, it
 * runs LanzarHechizoIzqProcedure with the player's coordinates. Every other type is ignored, and
 * pressedms is never read.
 */
package net.mcreator.medievalfantasycraft.network;

import java.util.function.Supplier;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.procedures.LanzarHechizoIzqProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HManoIzqMessage {
	/**
	 * Encoded as two ints, type first, and decoded in that same order.
	 */
	int type, pressedms;

	public HManoIzqMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public HManoIzqMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HManoIzqMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Defers pressAction to the main thread with the sending player, then marks the packet handled
	 * straight away.
	 */
	public static void handler(HManoIzqMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Key V: casts the spell bound to the left hand (hechizoManoIzq) at the player's position.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// A null sender, as for a message received on the client, ends the action before anything
		// runs.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		// These double coordinates go to the procedure. The position check uses m_20183_ rather
		// than these values.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 runs the left-hand cast. Other types do nothing.
		if (type == 0) {

			LanzarHechizoIzqProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MedievalfantasycraftMod.addNetworkMessage(HManoIzqMessage.class, HManoIzqMessage::buffer, HManoIzqMessage::new, HManoIzqMessage::handler);
	}
}
