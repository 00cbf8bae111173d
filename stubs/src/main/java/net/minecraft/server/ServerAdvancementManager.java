// Stand-in for Minecraft 1.20.1: the server's advancements, by id. The game loads them from the data packs; the
// stand-in holds each id it is asked for, so the mod's own advancements (whose files are not in the build) exist.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

import java.util.HashMap;
import java.util.Map;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement getAdvancement(ResourceLocation id) {
		return advancements.computeIfAbsent(id, Advancement::new);
	}

	public Advancement m_136041_(ResourceLocation id) {
		return getAdvancement(id);
	}
}
