package net.minecraftforge.network;

// Stand-in for Forge 1.20.1 (not Forge): play-phase messages.
public class PlayMessages {
	// the message that makes an entity on the client
	public static class SpawnEntity {
	}
}
