// Stand-in for Minecraft 1.20.1: how far one player is with one advancement; the stand-in's advancements are done
// once granted (as /advancement grant does), with no criteria of their own.
package net.minecraft.advancements;

public class AdvancementProgress {
	private boolean done;

	public boolean isDone() {
		return done;
	}

	public boolean m_8193_() {
		return isDone();
	}

	/** Grants the criterion; gives whether it was not granted before. */
	public boolean grantProgress(String criterion) {
		boolean granted = !done;
		done = true;
		return granted;
	}
}
