// Stand-in for Minecraft 1.20.1: one player's progress through the server's advancements.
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

	/** Marks the criterion done; gives whether that changed anything. */
	public boolean award(Advancement advancement, String criterion) {
		return getOrStartProgress(advancement).grantProgress(criterion);
	}

	public boolean revoke(Advancement advancement, String criterion) {
		return getOrStartProgress(advancement).revokeProgress(criterion);
	}
}
