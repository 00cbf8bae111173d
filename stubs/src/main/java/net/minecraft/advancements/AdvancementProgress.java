// Stand-in for Minecraft 1.20.1: how far a player got with an advancement; the stand-in's advancements are done once
// awarded.
package net.minecraft.advancements;

public class AdvancementProgress {
	private boolean done;

	public boolean isDone() {
		return done;
	}

	public boolean m_8193_() {
		return isDone();
	}

	public void grant() {
		done = true;
	}
}
