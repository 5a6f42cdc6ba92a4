// Stand-in for Minecraft 1.20.1 (not the game): the client's connection to the server, leading
// to the server's object for the same player. What is sent during an input arrives after that
// input's client-side work (Minecraft.input), as the server handles packets later in the game.
package net.minecraft.client.multiplayer;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	public ServerPlayer player;

	public ClientPacketListener(ServerPlayer player) {
		this.player = player;
	}

	public void send(Consumer<ServerPlayer> onServer) {
		Minecraft.m_91087_().afterInput(() -> onServer.accept(player));
	}
}
