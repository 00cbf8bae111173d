// Stand-in for Forge 47's event bus: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	/** Whether the event may be cancelled; the cancelable ones say so. */
	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to cancel an uncancelable event " + getClass().getName());
		canceled = cancel;
	}
}
