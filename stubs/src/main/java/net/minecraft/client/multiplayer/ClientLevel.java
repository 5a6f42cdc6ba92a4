// Stand-in for Minecraft 1.20.1 (not the game): the client's copy of the world.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

public class ClientLevel extends Level {
	private final Scoreboard scoreboard = new Scoreboard();

	public ClientLevel() {
		super(true);
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}
}
