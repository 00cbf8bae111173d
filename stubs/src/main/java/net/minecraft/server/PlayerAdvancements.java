// Stand-in for Minecraft 1.20.1: one player's progress through the server's advancements.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	private final UUID player;

	public PlayerAdvancements(UUID player) {
		this.player = player;
	}

	public AdvancementProgress getOrStartProgress(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return getOrStartProgress(advancement);
	}

	/** Marks the criterion done; gives whether that changed anything. */
	public boolean award(Advancement advancement, String criterion) {
		return send(advancement, getOrStartProgress(advancement).grantProgress(criterion));
	}

	public boolean revoke(Advancement advancement, String criterion) {
		return send(advancement, getOrStartProgress(advancement).revokeProgress(criterion));
	}

	/** A change reaches the player's own client only, as the game's advancement packet does: a copy of the progress. */
	private boolean send(Advancement advancement, boolean changed) {
		LocalPlayer local = Minecraft.getInstance().player;
		if (changed && local != null && local.getUUID().equals(player)) {
			AdvancementProgress sent = new AdvancementProgress(advancement);
			getOrStartProgress(advancement).getCompletedCriteria().forEach(sent::grantProgress);
			local.connection.getAdvancements().update(advancement, sent);
		}
		return changed;
	}
}
