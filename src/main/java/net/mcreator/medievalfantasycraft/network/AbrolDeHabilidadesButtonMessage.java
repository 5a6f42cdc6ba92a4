/*
 * Sends a button press on the skill-tree screen to the server and applies it there. The encoded
 * message holds the button id and the screen's block position. handler queues handleButtonAction
 * on the main thread, and it checks that the position's chunk is loaded. Id 0 levels the player
 * up; ids 1 to 61 give aprender a setter for one skill flag. aprender writes that flag into the
 * player's capability, takes one skill point, syncs the variables to the client, and then runs the
 * skill refresh procedure.
 */
package net.mcreator.medievalfantasycraft.network;

import java.util.HashMap;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.procedures.ActualizarHabilidadesProcedure;
import net.mcreator.medievalfantasycraft.procedures.SubirNivelProcedure;
import net.mcreator.medievalfantasycraft.world.inventory.AbrolDeHabilidadesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbrolDeHabilidadesButtonMessage {
	/**
	 * buttonID selects the action; x, y and z are the screen's block position, used for the chunk
	 * check and passed on to both procedures.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the id first, then x, y and z, matching the order buffer writes them.
	 */
	public AbrolDeHabilidadesButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AbrolDeHabilidadesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints; changing this order means changing the decoding constructor the same way.
	 */
	public static void buffer(AbrolDeHabilidadesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AbrolDeHabilidadesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread because the action changes player data and runs world
		// procedures.
		context.enqueueWork(() -> {
			// getSender is the server player who pressed the button.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			// The message fields are copied to locals before the call.
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Id 0 levels up; ids 1-20 unlock com1-com20, 21-40 rec1-rec20, 41-60 mag1-mag20 and 61 MagRec.
	 * The screen has already checked each button's Activar gate.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the player, while the position comes from the message.
		Level world = entity.m_9236_();
		HashMap guistate = AbrolDeHabilidadesMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Id 0 only levels up; it is outside the 1 to 61 range, so no skill point is spent here.
		if (buttonID == 0) {

			SubirNivelProcedure.execute(world, x, y, z, entity);
		}
		// Ids below 0 or above 61 do nothing. Inside the range, ids 1 to 20 set com flags, 21 to
		// 40 set rec flags and 41 to 60 set mag flags: 25 - 20 = 5 sets rec5, and 45 - 40 = 5 sets
		// mag5.
		if (buttonID >= 1 && buttonID <= 61)
			aprender(entity, capability -> {
				switch (buttonID) {
					case 1 -> capability.com1 = true;
					case 2 -> capability.com2 = true;
					case 3 -> capability.com3 = true;
					case 4 -> capability.com4 = true;
					case 5 -> capability.com5 = true;
					case 6 -> capability.com6 = true;
					case 7 -> capability.com7 = true;
					case 8 -> capability.com8 = true;
					case 9 -> capability.com9 = true;
					case 10 -> capability.com10 = true;
					case 11 -> capability.com11 = true;
					case 12 -> capability.com12 = true;
					case 13 -> capability.com13 = true;
					case 14 -> capability.com14 = true;
					case 15 -> capability.com15 = true;
					case 16 -> capability.com16 = true;
					case 17 -> capability.com17 = true;
					case 18 -> capability.com18 = true;
					case 19 -> capability.com19 = true;
					case 20 -> capability.com20 = true;
					case 21 -> capability.rec1 = true;
					case 22 -> capability.rec2 = true;
					case 23 -> capability.rec3 = true;
					case 24 -> capability.rec4 = true;
					case 25 -> capability.rec5 = true;
					case 26 -> capability.rec6 = true;
					case 27 -> capability.rec7 = true;
					case 28 -> capability.rec8 = true;
					case 29 -> capability.rec9 = true;
					case 30 -> capability.rec10 = true;
					case 31 -> capability.rec11 = true;
					case 32 -> capability.rec12 = true;
					case 33 -> capability.rec13 = true;
					case 34 -> capability.rec14 = true;
					case 35 -> capability.rec15 = true;
					case 36 -> capability.rec16 = true;
					case 37 -> capability.rec17 = true;
					case 38 -> capability.rec18 = true;
					case 39 -> capability.rec19 = true;
					case 40 -> capability.rec20 = true;
					case 41 -> capability.mag1 = true;
					case 42 -> capability.mag2 = true;
					case 43 -> capability.mag3 = true;
					case 44 -> capability.mag4 = true;
					case 45 -> capability.mag5 = true;
					case 46 -> capability.mag6 = true;
					case 47 -> capability.mag7 = true;
					case 48 -> capability.mag8 = true;
					case 49 -> capability.mag9 = true;
					case 50 -> capability.mag10 = true;
					case 51 -> capability.mag11 = true;
					case 52 -> capability.mag12 = true;
					case 53 -> capability.mag13 = true;
					case 54 -> capability.mag14 = true;
					case 55 -> capability.mag15 = true;
					case 56 -> capability.mag16 = true;
					case 57 -> capability.mag17 = true;
					case 58 -> capability.mag18 = true;
					case 59 -> capability.mag19 = true;
					case 60 -> capability.mag20 = true;
					case 61 -> capability.MagRec = true;
				}
			}, x, y, z);
	}

	/**
	 * Sets the skill flag, spends one skill point, syncs, then re-applies the skills.
	 */
	public static void aprender(Player entity, Consumer<MedievalfantasycraftModVariables.PlayerVariables> flag, int x, int y, int z) {
		// If the player has no such capability, the block is skipped, so no flag is set, no point
		// is spent and nothing is synced.
		entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// A flag that is already true is set again and a point is still spent.
			flag.accept(capability);
			// Subtracts after the flag is set and before the sync, so one sync carries both
			// changes; 3 points become 2.
			capability.PuntosHabilidad = capability.PuntosHabilidad - 1;
			// Pushes the changed variables to this player's client.
			capability.syncPlayerVariables(entity);
		});
		// Sits outside ifPresent, so it runs whether or not the capability was found, and always
		// after the flag and point change.
		ActualizarHabilidadesProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered once at common setup so the channel can encode, decode and handle button
		// presses.
		MedievalfantasycraftMod.addNetworkMessage(AbrolDeHabilidadesButtonMessage.class, AbrolDeHabilidadesButtonMessage::buffer, AbrolDeHabilidadesButtonMessage::new,
				AbrolDeHabilidadesButtonMessage::handler);
	}
}
