package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

// Stand-in for Minecraft 1.20.1 (not the game): the client's own player.
public class LocalPlayer extends AbstractClientPlayer {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, String name) {
		super(level, name);
		this.minecraft = minecraft;
	}

	// closes the screen here and the menu on the server
	public void m_6915_() {
		minecraft.m_91403_().send(sp -> sp.closeContainerFromClient());
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
