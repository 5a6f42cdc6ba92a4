/*
 * Defines a per-player capability holding the mod's saved player data. It attaches that capability
 * to every Player, saves and loads it as NBT, and copies it to the owning client. writeNBT and
 * readNBT are the one key list used for saving, for cloning after death and for the network, so a
 * new field must be added to both under the same key. Data flows only from server to client:
 * syncPlayerVariables sends a full snapshot, and the client handler overwrites its local copy.
 * Setup registers the capability type and the sync message, and Forge-bus handlers resync on
 * login, respawn and dimension change.
 */
package net.mcreator.medievalfantasycraft.network;

import java.util.function.Supplier;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The player's saved data: species, skill tree, spells in each hand, level, points and quest
 * progress. The server copy is the one that counts; syncPlayerVariables sends it to the owner's
 * client, whose screens read it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalfantasycraftModVariables {
	/**
	 * Adds the sync message to the mod channel at common setup. It must be registered on both
	 * sides so the client can decode what the server sends.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MedievalfantasycraftMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type, which PLAYER_VARIABLES_CAPABILITY below
	 * resolves to.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Game-bus handlers that push the server copy to the client at the moments the client copy may
	 * be missing or stale.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the capability is absent, orElse supplies a fresh PlayerVariables. The client
			// would then receive defaults: species "humano", Nivel 0 and all flags false.
			if (!event.getEntity().m_9236_().m_5776_())
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Respawn creates a new player entity whose data was filled in by clonePlayer. This sends
		 * that data to the client.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * A dimension change gets the same full resync as login and respawn.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		// every field is kept, after death too
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If either side lacks the capability, a throwaway default object stands in. A missing
			// original therefore copies defaults, and a missing target receives the copy and
			// discards it.
			PlayerVariables original = (event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = (event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// The copy goes through writeNBT and readNBT, so it carries exactly the fields those
			// two methods list. Any field left out of them is reset on clone.
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * Resolved by type token to the capability registered in init(RegisterCapabilitiesEvent).
	 * getCapability compares it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * One provider per Player owns that player's PlayerVariables and is what the game saves and
	 * loads for them.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the data. The key medievalfantasycraft:player_variables
			// names the saved entry, so changing it leaves data already saved under the old key
			// unread.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("medievalfantasycraft", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always wraps this one instance, so every getCapability caller edits the
		 * same object that serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional. The side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain mutable holder whose public fields are edited directly. These initial values hold only
	 * for a fresh object; once readNBT runs, each field takes the tag's value under its key.
	 */
	public static class PlayerVariables {
		public String EspecieJugador = "humano";
		public String hechizoManoDer = "";
		public String hechizoManoIzq = "";
		/**
		 * Nivel, PuntosHabilidad and the two quest counters are doubles, saved as doubles, and no
		 * range is enforced here.
		 */
		public double Nivel = 0;
		public double PuntosHabilidad = 0;
		public double MisionSiena = 0;
		public double MisionThalric = 0;
		/**
		 * com1–com20 and comb1–comb3, 23 flags in all, are the ones the skill tree button ids 1 to
		 * 23 set true. rec1–rec20 and mag1–mag20 follow the same start-false pattern.
		 */
		public boolean com1 = false;
		public boolean com2 = false;
		public boolean com3 = false;
		public boolean com4 = false;
		public boolean com5 = false;
		public boolean com6 = false;
		public boolean com7 = false;
		public boolean com8 = false;
		public boolean com9 = false;
		public boolean com10 = false;
		public boolean com11 = false;
		public boolean com12 = false;
		public boolean com13 = false;
		public boolean com14 = false;
		public boolean com15 = false;
		public boolean com16 = false;
		public boolean com17 = false;
		public boolean com18 = false;
		public boolean com19 = false;
		public boolean com20 = false;
		public boolean comb1 = false;
		public boolean comb2 = false;
		public boolean comb3 = false;
		public boolean rec1 = false;
		public boolean rec2 = false;
		public boolean rec3 = false;
		public boolean rec4 = false;
		public boolean rec5 = false;
		public boolean rec6 = false;
		public boolean rec7 = false;
		public boolean rec8 = false;
		public boolean rec9 = false;
		public boolean rec10 = false;
		public boolean rec11 = false;
		public boolean rec12 = false;
		public boolean rec13 = false;
		public boolean rec14 = false;
		public boolean rec15 = false;
		public boolean rec16 = false;
		public boolean rec17 = false;
		public boolean rec18 = false;
		public boolean rec19 = false;
		public boolean rec20 = false;
		public boolean mag1 = false;
		public boolean mag2 = false;
		public boolean mag3 = false;
		public boolean mag4 = false;
		public boolean mag5 = false;
		public boolean mag6 = false;
		public boolean mag7 = false;
		public boolean mag8 = false;
		public boolean mag9 = false;
		public boolean mag10 = false;
		public boolean mag11 = false;
		public boolean mag12 = false;
		public boolean mag13 = false;
		public boolean mag14 = false;
		public boolean mag15 = false;
		public boolean mag16 = false;
		public boolean mag17 = false;
		public boolean mag18 = false;
		public boolean mag19 = false;
		public boolean mag20 = false;
		public boolean MagRec = false;
		/**
		 * The NBT keys repeat these names with their exact case: hechizo7 is lower-case, while
		 * Hechizo8 and Hechizo12 are capitalised.
		 */
		public boolean hechizo7 = false;
		public boolean Hechizo8 = false;
		public boolean Hechizo12 = false;

		/**
		 * Only a ServerPlayer is sent anything; for any other entity, including a client-side
		 * player, this does nothing. The client sees changes only through this call, so
		 * server-side edits need it afterwards.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MedievalfantasycraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes every field under a key equal to its name: 3 strings, 4 doubles and 67 booleans.
		 * readNBT reads the same keys, so a renamed key must change in both methods.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("EspecieJugador", EspecieJugador);
			nbt.m_128359_("hechizoManoDer", hechizoManoDer);
			nbt.m_128359_("hechizoManoIzq", hechizoManoIzq);
			nbt.m_128347_("Nivel", Nivel);
			nbt.m_128347_("PuntosHabilidad", PuntosHabilidad);
			nbt.m_128347_("MisionSiena", MisionSiena);
			nbt.m_128347_("MisionThalric", MisionThalric);
			nbt.m_128379_("com1", com1);
			nbt.m_128379_("com2", com2);
			nbt.m_128379_("com3", com3);
			nbt.m_128379_("com4", com4);
			nbt.m_128379_("com5", com5);
			nbt.m_128379_("com6", com6);
			nbt.m_128379_("com7", com7);
			nbt.m_128379_("com8", com8);
			nbt.m_128379_("com9", com9);
			nbt.m_128379_("com10", com10);
			nbt.m_128379_("com11", com11);
			nbt.m_128379_("com12", com12);
			nbt.m_128379_("com13", com13);
			nbt.m_128379_("com14", com14);
			nbt.m_128379_("com15", com15);
			nbt.m_128379_("com16", com16);
			nbt.m_128379_("com17", com17);
			nbt.m_128379_("com18", com18);
			nbt.m_128379_("com19", com19);
			nbt.m_128379_("com20", com20);
			nbt.m_128379_("comb1", comb1);
			nbt.m_128379_("comb2", comb2);
			nbt.m_128379_("comb3", comb3);
			nbt.m_128379_("rec1", rec1);
			nbt.m_128379_("rec2", rec2);
			nbt.m_128379_("rec3", rec3);
			nbt.m_128379_("rec4", rec4);
			nbt.m_128379_("rec5", rec5);
			nbt.m_128379_("rec6", rec6);
			nbt.m_128379_("rec7", rec7);
			nbt.m_128379_("rec8", rec8);
			nbt.m_128379_("rec9", rec9);
			nbt.m_128379_("rec10", rec10);
			nbt.m_128379_("rec11", rec11);
			nbt.m_128379_("rec12", rec12);
			nbt.m_128379_("rec13", rec13);
			nbt.m_128379_("rec14", rec14);
			nbt.m_128379_("rec15", rec15);
			nbt.m_128379_("rec16", rec16);
			nbt.m_128379_("rec17", rec17);
			nbt.m_128379_("rec18", rec18);
			nbt.m_128379_("rec19", rec19);
			nbt.m_128379_("rec20", rec20);
			nbt.m_128379_("mag1", mag1);
			nbt.m_128379_("mag2", mag2);
			nbt.m_128379_("mag3", mag3);
			nbt.m_128379_("mag4", mag4);
			nbt.m_128379_("mag5", mag5);
			nbt.m_128379_("mag6", mag6);
			nbt.m_128379_("mag7", mag7);
			nbt.m_128379_("mag8", mag8);
			nbt.m_128379_("mag9", mag9);
			nbt.m_128379_("mag10", mag10);
			nbt.m_128379_("mag11", mag11);
			nbt.m_128379_("mag12", mag12);
			nbt.m_128379_("mag13", mag13);
			nbt.m_128379_("mag14", mag14);
			nbt.m_128379_("mag15", mag15);
			nbt.m_128379_("mag16", mag16);
			nbt.m_128379_("mag17", mag17);
			nbt.m_128379_("mag18", mag18);
			nbt.m_128379_("mag19", mag19);
			nbt.m_128379_("mag20", mag20);
			nbt.m_128379_("MagRec", MagRec);
			nbt.m_128379_("hechizo7", hechizo7);
			nbt.m_128379_("Hechizo8", Hechizo8);
			nbt.m_128379_("Hechizo12", Hechizo12);
			return nbt;
		}

		/**
		 * Overwrites every field in place instead of creating a new object. Whoever holds this
		 * instance, such as the provider's LazyOptional, sees the new values.
		 */
		public void readNBT(CompoundTag nbt) {
			EspecieJugador = nbt.m_128461_("EspecieJugador");
			hechizoManoDer = nbt.m_128461_("hechizoManoDer");
			hechizoManoIzq = nbt.m_128461_("hechizoManoIzq");
			Nivel = nbt.m_128459_("Nivel");
			PuntosHabilidad = nbt.m_128459_("PuntosHabilidad");
			MisionSiena = nbt.m_128459_("MisionSiena");
			MisionThalric = nbt.m_128459_("MisionThalric");
			com1 = nbt.m_128471_("com1");
			com2 = nbt.m_128471_("com2");
			com3 = nbt.m_128471_("com3");
			com4 = nbt.m_128471_("com4");
			com5 = nbt.m_128471_("com5");
			com6 = nbt.m_128471_("com6");
			com7 = nbt.m_128471_("com7");
			com8 = nbt.m_128471_("com8");
			com9 = nbt.m_128471_("com9");
			com10 = nbt.m_128471_("com10");
			com11 = nbt.m_128471_("com11");
			com12 = nbt.m_128471_("com12");
			com13 = nbt.m_128471_("com13");
			com14 = nbt.m_128471_("com14");
			com15 = nbt.m_128471_("com15");
			com16 = nbt.m_128471_("com16");
			com17 = nbt.m_128471_("com17");
			com18 = nbt.m_128471_("com18");
			com19 = nbt.m_128471_("com19");
			com20 = nbt.m_128471_("com20");
			comb1 = nbt.m_128471_("comb1");
			comb2 = nbt.m_128471_("comb2");
			comb3 = nbt.m_128471_("comb3");
			rec1 = nbt.m_128471_("rec1");
			rec2 = nbt.m_128471_("rec2");
			rec3 = nbt.m_128471_("rec3");
			rec4 = nbt.m_128471_("rec4");
			rec5 = nbt.m_128471_("rec5");
			rec6 = nbt.m_128471_("rec6");
			rec7 = nbt.m_128471_("rec7");
			rec8 = nbt.m_128471_("rec8");
			rec9 = nbt.m_128471_("rec9");
			rec10 = nbt.m_128471_("rec10");
			rec11 = nbt.m_128471_("rec11");
			rec12 = nbt.m_128471_("rec12");
			rec13 = nbt.m_128471_("rec13");
			rec14 = nbt.m_128471_("rec14");
			rec15 = nbt.m_128471_("rec15");
			rec16 = nbt.m_128471_("rec16");
			rec17 = nbt.m_128471_("rec17");
			rec18 = nbt.m_128471_("rec18");
			rec19 = nbt.m_128471_("rec19");
			rec20 = nbt.m_128471_("rec20");
			mag1 = nbt.m_128471_("mag1");
			mag2 = nbt.m_128471_("mag2");
			mag3 = nbt.m_128471_("mag3");
			mag4 = nbt.m_128471_("mag4");
			mag5 = nbt.m_128471_("mag5");
			mag6 = nbt.m_128471_("mag6");
			mag7 = nbt.m_128471_("mag7");
			mag8 = nbt.m_128471_("mag8");
			mag9 = nbt.m_128471_("mag9");
			mag10 = nbt.m_128471_("mag10");
			mag11 = nbt.m_128471_("mag11");
			mag12 = nbt.m_128471_("mag12");
			mag13 = nbt.m_128471_("mag13");
			mag14 = nbt.m_128471_("mag14");
			mag15 = nbt.m_128471_("mag15");
			mag16 = nbt.m_128471_("mag16");
			mag17 = nbt.m_128471_("mag17");
			mag18 = nbt.m_128471_("mag18");
			mag19 = nbt.m_128471_("mag19");
			mag20 = nbt.m_128471_("mag20");
			MagRec = nbt.m_128471_("MagRec");
			hechizo7 = nbt.m_128471_("hechizo7");
			Hechizo8 = nbt.m_128471_("Hechizo8");
			Hechizo12 = nbt.m_128471_("Hechizo12");
		}
	}

	/**
	 * Carries a full snapshot of PlayerVariables from server to client as a single NBT compound.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding builds a separate PlayerVariables from the tag, so the handler works on its own
		 * object.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Keeps a reference to the live object, not a copy. Its values are encoded only when
		 * buffer writes the packet.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Acts only when received on the client. A copy that arrives on the server is
				// ignored but still marked handled.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Writes into the local player's capability through a writeNBT/readNBT round
					// trip. If the capability is missing, the values go into a throwaway object
					// and are lost.
					PlayerVariables variables = (Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.readNBT(message.data.writeNBT());
				}
			});
			context.setPacketHandled(true);
		}
	}
}
