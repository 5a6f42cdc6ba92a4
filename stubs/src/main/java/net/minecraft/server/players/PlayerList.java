// Stand-in for Minecraft 1.20.1 (not the game): the joined players.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		server.m_129783_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	// a new object replaces the player, as after death (keepEverything false) or leaving the End
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		ServerPlayer player = new ServerPlayer(server, old.m_284548_(), old.m_6302_());
		player.f_8906_ = old.f_8906_;
		// Keeps the old position; the game instead places a player respawning after death at its
		// respawn point.
		player.m_6034_(old.m_20185_(), old.m_20186_(), old.m_20189_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		old.m_146870_();
		players.set(players.indexOf(old), player);
		server.m_129783_().m_7967_(player);
		if (player.f_8906_ != null)
			player.f_8906_.send(mc -> mc.m_91403_().player = player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}
}
