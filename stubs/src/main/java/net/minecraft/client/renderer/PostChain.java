// Stand-in for Minecraft 1.20.1: a post-processing effect over the whole screen.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class PostChain {
	private final ResourceLocation name;

	public PostChain(ResourceLocation name) {
		this.name = name;
	}

	public String getName() {
		return name.toString();
	}
}
