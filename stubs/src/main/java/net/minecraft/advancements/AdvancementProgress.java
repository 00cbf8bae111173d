// Stand-in for Minecraft 1.20.1: how far a player is with one advancement: which of its criteria are granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new LinkedHashSet<>(advancement.getCriteria());
	}

	public boolean isDone() {
		return remaining.isEmpty();
	}

	public boolean m_8193_() {
		return isDone();
	}

	public Iterable<String> getRemainingCriteria() {
		return new ArrayList<>(remaining);
	}

	/** Grants the criterion; false if it was not one left to grant. */
	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}
}
