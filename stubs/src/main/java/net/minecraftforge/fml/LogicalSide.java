package net.minecraftforge.fml;

// Stand-in for Forge 1.20.1 (not Forge): the logical client or server.
public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
