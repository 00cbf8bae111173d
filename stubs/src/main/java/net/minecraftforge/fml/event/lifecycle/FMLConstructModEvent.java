// Stand-in for Forge 47: posted on the mod bus once the mod is constructed; work it queues runs after every listener,
// while the mod's loading context is still set.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class FMLConstructModEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return CompletableFuture.completedFuture(null);
	}

	/** Called by the loader after the event has reached every listener. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
