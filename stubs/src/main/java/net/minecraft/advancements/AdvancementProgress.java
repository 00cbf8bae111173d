// Stand-in for Minecraft 1.20.1: how far one player is through one advancement: which criteria are done.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean isDone() {
		return advancement.getRequirements().stream().allMatch(group -> group.stream().anyMatch(done::contains));
	}

	public boolean m_8193_() {
		return isDone();
	}

	/** Gives whether the criterion was one of the advancement's and not yet done. */
	public boolean grantProgress(String criterion) {
		return advancement.getCriteria().contains(criterion) && done.add(criterion);
	}

	public boolean revokeProgress(String criterion) {
		return done.remove(criterion);
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> remaining = new ArrayList<>(advancement.getCriteria());
		remaining.removeAll(done);
		return remaining;
	}

	public Iterable<String> getCompletedCriteria() {
		return List.copyOf(done);
	}
}
