// Stand-in for Minecraft 1.20.1: one picture's place in a texture atlas; the stand-in loads no pictures, so each
// sprite covers the whole atlas.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public float getU0() {
		return 0;
	}

	public float getU1() {
		return 1;
	}

	public float getV0() {
		return 0;
	}

	public float getV1() {
		return 1;
	}
}
