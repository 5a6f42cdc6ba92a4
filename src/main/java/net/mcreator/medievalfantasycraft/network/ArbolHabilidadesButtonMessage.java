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
	// the flag each button id 1-23 unlocks, in the screen's button order
	private static final String[] FLAGS = {null, "com1", "com2", "com14", "com9", "com10", "com11", "com12", "com13", "comb2", "com5", "com4", "com3", "com8", "com7", "com6", "comb1",
			"com19", "com20", "com15", "com16", "com18", "com17", "comb3"};
	private final int buttonID, x, y, z;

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
		if (buttonID == 0) {

			SubirNivelProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID >= 1 && buttonID < FLAGS.length)
			AbrolDeHabilidadesButtonMessage.aprender(entity, FLAGS[buttonID], x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MedievalfantasycraftMod.addNetworkMessage(ArbolHabilidadesButtonMessage.class, ArbolHabilidadesButtonMessage::buffer, ArbolHabilidadesButtonMessage::new,
				ArbolHabilidadesButtonMessage::handler);
	}
}
