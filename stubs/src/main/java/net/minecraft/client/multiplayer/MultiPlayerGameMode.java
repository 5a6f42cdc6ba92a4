// Stand-in for Minecraft 1.20.1 (not the game): the client's clicks. Each runs on the client
// and is sent to the server, which runs it for its own object of the player.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public InteractionResult m_233721_(Player player, InteractionHand hand) {
		minecraft.m_91403_().send(sp -> ServerPlayerGameMode.useItem(sp, sp.m_9236_(), hand));
		return ServerPlayerGameMode.useItem(player, player.m_9236_(), hand);
	}

	public InteractionResult m_233732_(Player player, InteractionHand hand, BlockHitResult hit) {
		minecraft.m_91403_().send(sp -> ServerPlayerGameMode.useItemOn(sp, sp.m_9236_(), hand, hit));
		return ServerPlayerGameMode.useItemOn(player, player.m_9236_(), hand, hit);
	}

	// using an entity (right click on it): the server's player uses the server's entity
	public InteractionResult m_105226_(Player player, Entity target, InteractionHand hand) {
		InteractionResult[] result = {InteractionResult.PASS};
		minecraft.m_91403_().send(sp -> result[0] = target.m_6096_(sp, hand));
		return result[0];
	}

	public void m_105277_(Player player) {
		minecraft.m_91403_().send(sp -> sp.m_5810_());
		player.m_5810_();
	}

	// the stand-in keeps entities on the server only, so the target is the server's entity
	public void m_105223_(Player player, Entity target) {
		minecraft.m_91403_().send(sp -> sp.m_5706_(target));
	}

	public boolean m_105267_(BlockPos pos) {
		boolean[] broken = new boolean[1];
		minecraft.m_91403_().send(sp -> broken[0] = sp.f_8941_.m_9280_(pos));
		return broken[0];
	}
}
