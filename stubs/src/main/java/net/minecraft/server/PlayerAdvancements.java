// Stand-in for Minecraft 1.20.1: one player's progress with each advancement.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress getOrStartProgress(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return getOrStartProgress(advancement);
	}

	/** Grants one criterion of the advancement; true if that changed the player's progress. */
	public boolean award(Advancement advancement, String criterion) {
		return getOrStartProgress(advancement).grantProgress(criterion);
	}
}
