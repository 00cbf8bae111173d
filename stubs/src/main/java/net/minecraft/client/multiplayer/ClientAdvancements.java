// Stand-in for Minecraft 1.20.1: the advancements the server sent this client, by id, and its own player's progress in them.
package net.minecraft.client.multiplayer;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;

import java.util.HashMap;
import java.util.Map;

public class ClientAdvancements {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	public final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public Map<ResourceLocation, Advancement> getAdvancements() {
		return advancements;
	}

	/** What the server sends when its player's progress in an advancement changes: the advancement and the progress. */
	public void update(Advancement advancement, AdvancementProgress sent) {
		advancements.put(advancement.getId(), advancement);
		progress.put(advancement, sent);
	}
}
