// Stand-in for Forge 37: only what the styve mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	// The host runs the enqueued work after every listener has seen the event.
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}

	@Override
	public String received() {
		return work.size() + " enqueued tasks";
	}
}
