// Stand-in for Minecraft 1.20.1: an advancement, by its id.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id) {
	public ResourceLocation getId() {
		return id;
	}
}
