// Stand-in for Forge 1.20.1 (not Forge): a setup event whose queued work runs after all handlers.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable r) {
		work.add(r);
	}

	public void runWork() {
		work.forEach(Runnable::run);
	}
}
