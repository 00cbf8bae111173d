// Stand-in for Minecraft 1.20.1: a player's progress with each advancement.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress getOrStartProgress(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress());
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return getOrStartProgress(advancement);
	}

	/** Grants the criterion, which completes the advancement. */
	public boolean award(Advancement advancement, String criterion) {
		AdvancementProgress done = getOrStartProgress(advancement);
		if (done.isDone())
			return false;
		done.grant();
		return true;
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		return award(advancement, criterion);
	}
}
