// Stand-in for Minecraft 1.20.1 (not the game): the client's connection to the server, leading
// to the server's object for the same player.
package net.minecraft.client.multiplayer;

import java.util.function.Consumer;

import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	public ServerPlayer player;

	public ClientPacketListener(ServerPlayer player) {
		this.player = player;
	}

	public void send(Consumer<ServerPlayer> onServer) {
		onServer.accept(player);
	}
}
