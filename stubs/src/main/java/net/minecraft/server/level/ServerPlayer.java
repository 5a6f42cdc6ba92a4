// Stand-in for Minecraft 1.20.1 (not the game): the server's object for a joined player.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public ServerGamePacketListenerImpl f_8906_;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	private int sentLevels;

	// as in the game's tick, changed experience levels are sent to the player's client
	public void m_8119_() {
		super.m_8119_();
		if (f_8906_ != null && f_36078_ != sentLevels) {
			int levels = sentLevels = f_36078_;
			f_8906_.send(mc -> mc.f_91074_.f_36078_ = levels);
		}
	}

	// closes the menu here and the screen on the player's client
	public void m_6915_() {
		if (f_8906_ != null)
			f_8906_.send(mc -> mc.closeContainerFromServer());
		closeContainerFromClient();
	}

	public void closeContainerFromClient() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
