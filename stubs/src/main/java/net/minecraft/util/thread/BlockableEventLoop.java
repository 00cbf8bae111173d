// Stand-in for Minecraft 1.20.1: the work queued for the client's or the server's thread, which runs it at its next
// tick.
package net.minecraft.util.thread;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class BlockableEventLoop {
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

	/** Queues the task for this thread, which runs it at its next tick. */
	public void execute(Runnable task) {
		tasks.add(task);
	}

	/** Runs the tasks queued, and those they queue. */
	public void runAllTasks() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
	}
}
