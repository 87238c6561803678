// Stand-in for the host (Forge): a setup event whose queued work runs on the main thread after all subscribers.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns no future, unlike FML's.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/**
	 * Called by the loader once every subscriber has seen the event.
	 */
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
