// Stand-in for Minecraft 1.20.1 (not the game): the server's world. Each tick also gives every
// block that takes random ticks one random tick (the stand-in's whole random tick speed).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.scores.Scoreboard;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public Scoreboard m_6188_() {
		return server.m_129896_();
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(particle.name());
		return count;
	}

	public void tick() {
		super.tick();
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet())) {
			BlockState state = e.getValue();
			if (m_8055_(e.getKey()) == state && state.m_60734_().m_6724_(state))
				state.m_60734_().m_213898_(state, this, e.getKey(), f_46441_);
		}
	}
}
