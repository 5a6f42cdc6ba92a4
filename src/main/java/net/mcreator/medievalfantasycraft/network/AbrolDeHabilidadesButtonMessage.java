package net.mcreator.medievalfantasycraft.network;

import java.util.HashMap;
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
	private final int buttonID, x, y, z;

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

	public static void buffer(AbrolDeHabilidadesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AbrolDeHabilidadesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Id 0 levels up; ids 1-20 unlock com1-com20, 21-40 rec1-rec20, 41-60 mag1-mag20 and 61 MagRec.
	 * The screen has already checked each button's Activar gate.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = AbrolDeHabilidadesMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			SubirNivelProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID >= 1 && buttonID <= 61)
			aprender(entity, buttonID <= 20 ? "com" + buttonID : buttonID <= 40 ? "rec" + (buttonID - 20) : buttonID <= 60 ? "mag" + (buttonID - 40) : "MagRec", x, y, z);
	}

	/**
	 * Sets the skill flag of that name, spends one skill point, syncs, then re-applies the skills.
	 */
	public static void aprender(Player entity, String flag, int x, int y, int z) {
		entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			try {
				MedievalfantasycraftModVariables.PlayerVariables.class.getField(flag).setBoolean(capability, true);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			capability.PuntosHabilidad = capability.PuntosHabilidad - 1;
			capability.syncPlayerVariables(entity);
		});
		ActualizarHabilidadesProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MedievalfantasycraftMod.addNetworkMessage(AbrolDeHabilidadesButtonMessage.class, AbrolDeHabilidadesButtonMessage::buffer, AbrolDeHabilidadesButtonMessage::new,
				AbrolDeHabilidadesButtonMessage::handler);
	}
}
