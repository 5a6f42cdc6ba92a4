package net.minecraftforge.eventbus.api;

// Stand-in for Forge 1.20.1 (not Forge): the base of every posted event.
public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
