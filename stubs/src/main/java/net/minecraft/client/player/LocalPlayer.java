// Stand-in for Minecraft 1.20.1 (not the game): the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	private final Minecraft minecraft;
	private boolean wasSprinting, wasShiftKeyDown;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, String name) {
		super(level, name);
		this.minecraft = minecraft;
	}

	// after its tick the client tells the server when its sprinting or sneaking changed, as the
	// game's player commands do
	public void m_8119_() {
		super.m_8119_();
		boolean sprinting = m_20142_(), shift = m_6144_();
		if (sprinting != wasSprinting)
			minecraft.m_91403_().send(sp -> sp.m_6858_(sprinting));
		if (shift != wasShiftKeyDown)
			minecraft.m_91403_().send(sp -> sp.m_20260_(shift));
		wasSprinting = sprinting;
		wasShiftKeyDown = shift;
	}

	// closes the screen here and the menu on the server
	public void m_6915_() {
		minecraft.m_91403_().send(sp -> sp.closeContainerFromClient());
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
