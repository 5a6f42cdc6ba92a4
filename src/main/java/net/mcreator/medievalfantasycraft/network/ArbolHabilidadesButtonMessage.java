/*
 * Carries a button press from the skill-tree screen to the server as four ints: the button id and
 * the x, y, z position. The order that buffer writes must match the order the FriendlyByteBuf
 * constructor reads. On the server, handler queues handleButtonAction on the main thread.
 * handleButtonAction stops early unless the world check at that position passes, then runs the
 * level-up procedure for id 0, or hands a flag setter for ids 1 to 23 to
 * AbrolDeHabilidadesButtonMessage.aprender. registerMessage adds the codec and handler to the
 * mod's channel at common setup.
 */
package net.mcreator.medievalfantasycraft.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.procedures.SubirNivelProcedure;
import net.mcreator.medievalfantasycraft.world.inventory.ArbolHabilidadesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the older combat-only tree (ArbolHabilidadesScreen, which nothing opens).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArbolHabilidadesButtonMessage {
	/**
	 * The button id and the position the screen was opened at. All four travel as raw ints, so any
	 * int value can arrive and the handler must tolerate it.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding side. It reads in the same order buffer writes, so reordering either method shifts
	 * every field.
	 */
	public ArbolHabilidadesButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ArbolHabilidadesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ArbolHabilidadesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The lambda runs later on the main thread through enqueueWork. The packet is marked handled
	 * at once, before that work runs.
	 */
	public static void handler(ArbolHabilidadesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = ArbolHabilidadesMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Id 0 runs SubirNivelProcedure at the sent position. Ids below 0 or above 23 match
		// neither branch and do nothing.
		if (buttonID == 0) {

			SubirNivelProcedure.execute(world, x, y, z, entity);
		}
		// the flag each button id 1-23 unlocks, in the screen's button order
		if (buttonID >= 1 && buttonID <= 23)
			AbrolDeHabilidadesButtonMessage.aprender(entity, capability -> {
				// Ids do not follow flag numbers: for example, id 3 sets com14, id 12 sets com3
				// and id 16 sets comb1. Reordering the screen's buttons means editing this table
				// too. The 23 ids cover exactly com1–com20 and comb1–comb3.
				switch (buttonID) {
					case 1 -> capability.com1 = true;
					case 2 -> capability.com2 = true;
					case 3 -> capability.com14 = true;
					case 4 -> capability.com9 = true;
					case 5 -> capability.com10 = true;
					case 6 -> capability.com11 = true;
					case 7 -> capability.com12 = true;
					case 8 -> capability.com13 = true;
					case 9 -> capability.comb2 = true;
					case 10 -> capability.com5 = true;
					case 11 -> capability.com4 = true;
					case 12 -> capability.com3 = true;
					case 13 -> capability.com8 = true;
					case 14 -> capability.com7 = true;
					case 15 -> capability.com6 = true;
					case 16 -> capability.comb1 = true;
					case 17 -> capability.com19 = true;
					case 18 -> capability.com20 = true;
					case 19 -> capability.com15 = true;
					case 20 -> capability.com16 = true;
					case 21 -> capability.com18 = true;
					case 22 -> capability.com17 = true;
					case 23 -> capability.comb3 = true;
				}
			}, x, y, z);
	}

	/**
	 * Binds this class's encoder, decoder and handler on the mod channel during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MedievalfantasycraftMod.addNetworkMessage(ArbolHabilidadesButtonMessage.class, ArbolHabilidadesButtonMessage::buffer, ArbolHabilidadesButtonMessage::new,
				ArbolHabilidadesButtonMessage::handler);
	}
}
