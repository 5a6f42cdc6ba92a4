/*
 * Carries a button press from the spell menu as a network message and runs the matching action on
 * the receiving side. A message holds a button number and a block position. buffer writes these
 * and the FriendlyByteBuf constructor reads them back, so both must keep the same order of four
 * ints. handler queues handleButtonAction on the network context, which checks the position
 * against the world and then picks one procedure by button number. registerMessage adds the
 * message type during common setup.
 */
package net.mcreator.medievalfantasycraft.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.procedures.GoPag2Procedure;
import net.mcreator.medievalfantasycraft.procedures.Hechizo10ManoDerProcedure;
import net.mcreator.medievalfantasycraft.procedures.Hechizo10ManoIzqProcedure;
import net.mcreator.medievalfantasycraft.procedures.Hechizo11ManoDerProcedure;
import net.mcreator.medievalfantasycraft.procedures.Hechizo11ManoIzqProcedure;
import net.mcreator.medievalfantasycraft.procedures.Hechizo12ManoDerProcedure;
import net.mcreator.medievalfantasycraft.procedures.Hechizo12ManoIzqProcedure;
import net.mcreator.medievalfantasycraft.procedures.Hechizo1ManoDerProcedure;
import net.mcreator.medievalfantasycraft.procedures.Hechizo1ManoIzqProcedure;
import net.mcreator.medievalfantasycraft.procedures.Hechizo2ManoDerProcedure;
import net.mcreator.medievalfantasycraft.procedures.Hechizo2ManoIzqProcedure;
import net.mcreator.medievalfantasycraft.procedures.Hechizo3ManoDerProcedure;
import net.mcreator.medievalfantasycraft.procedures.Hechizo3ManoIzqProcedure;
import net.mcreator.medievalfantasycraft.procedures.Hechizo4ManoDerProcedure;
import net.mcreator.medievalfantasycraft.procedures.Hechizo4ManoIzqProcedure;
import net.mcreator.medievalfantasycraft.procedures.Hechizo5ManoDerProcedure;
import net.mcreator.medievalfantasycraft.procedures.Hechizo5ManoIzqProcedure;
import net.mcreator.medievalfantasycraft.procedures.Hechizo6ManoDerProcedure;
import net.mcreator.medievalfantasycraft.procedures.Hechizo6ManoIzqProcedure;
import net.mcreator.medievalfantasycraft.procedures.Hechizo7ManoDerProcedure;
import net.mcreator.medievalfantasycraft.procedures.Hechizo7ManoIzaProcedure;
import net.mcreator.medievalfantasycraft.procedures.Hechizo8ManoDerProcedure;
import net.mcreator.medievalfantasycraft.procedures.Hechizo8ManoIzqProcedure;
import net.mcreator.medievalfantasycraft.procedures.Hechizo9ManoDerProcedure;
import net.mcreator.medievalfantasycraft.procedures.Hechizo9ManoIzqProcedure;
import net.mcreator.medievalfantasycraft.world.inventory.MenuHechizosMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuHechizosButtonMessage {
	/**
	 * Set once in a constructor and never changed; x, y, z are handed unchanged to whichever
	 * procedure the button selects.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding side: reads buttonID, x, y, z in exactly the order buffer writes them. Swapping two
	 * reads would silently shift values, e.g. button 3 at x=10 would arrive as button 10 at x=3.
	 */
	public MenuHechizosButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Sending side: builds the message straight from a button number and the menu's block
	 * position.
	 */
	public MenuHechizosButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: four ints, 16 bytes per message, in the order the reading constructor expects.
	 */
	public static void buffer(MenuHechizosButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MenuHechizosButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the lambda to the main thread instead of the network thread, so the
		// procedures can touch world state; the sender is read inside the lambda.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the packet handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Each button number matches exactly one if-block below, so at most one procedure runs per
	 * press, and numbers outside 0 to 25 run nothing. Every procedure gets the same world,
	 * position and player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = MenuHechizosMenu.guistate;
		// Runs nothing when m_46805_ is false for the block at (x, y, z).
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Buttons 0 and 25 both run GoPag2Procedure.
		if (buttonID == 0) {

			GoPag2Procedure.execute(world, x, y, z, entity);
		}
		// The remaining numbers pair ManoDer and ManoIzq procedures, but not in a fixed order: 1
		// and 2 are Hechizo4 Der then Izq, while 5 is Hechizo6 Izq and 8 is Hechizo6 Der. Check
		// this table against the screen before renumbering buttons.
		if (buttonID == 1) {

			Hechizo4ManoDerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			Hechizo4ManoIzqProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			Hechizo5ManoDerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			Hechizo5ManoIzqProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			Hechizo6ManoIzqProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			Hechizo3ManoDerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			Hechizo3ManoIzqProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			Hechizo6ManoDerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			Hechizo7ManoDerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			Hechizo7ManoIzaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			Hechizo8ManoIzqProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			Hechizo8ManoDerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			Hechizo1ManoIzqProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			Hechizo1ManoDerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			Hechizo2ManoIzqProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			Hechizo2ManoDerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			Hechizo9ManoDerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			Hechizo9ManoIzqProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			Hechizo10ManoDerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {

			Hechizo10ManoIzqProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {

			Hechizo11ManoDerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {

			Hechizo11ManoIzqProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {

			Hechizo12ManoIzqProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 24) {

			Hechizo12ManoDerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 25) {

			GoPag2Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Subscribed on the mod event bus, so it runs at common setup and passes the encoder, decoding
	 * constructor and handler to MedievalfantasycraftMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MedievalfantasycraftMod.addNetworkMessage(MenuHechizosButtonMessage.class, MenuHechizosButtonMessage::buffer,
				MenuHechizosButtonMessage::new, MenuHechizosButtonMessage::handler);
	}
}
