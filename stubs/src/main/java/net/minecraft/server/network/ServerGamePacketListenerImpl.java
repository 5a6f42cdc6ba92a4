// Stand-in for Minecraft 1.20.1 (not the game): a server player's connection. What the server
// sends runs against the client it leads to, on the one thread of the stand-in.
package net.minecraft.server.network;

import net.minecraft.client.Minecraft;

public class ServerGamePacketListenerImpl {
	private final Minecraft client;

	public ServerGamePacketListenerImpl(Minecraft client) {
		this.client = client;
	}

	public void send(java.util.function.Consumer<Minecraft> onClient) {
		onClient.accept(client);
	}
}
