// Stand-in for Minecraft 1.20.1: the client's textures; the stand-in draws nothing and keeps which texture was
// bound last.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	public void bindForSetup(ResourceLocation location) {
		bound = location;
	}

	public void m_118506_(ResourceLocation location) {
		bindForSetup(location);
	}

	private final java.util.Map<ResourceLocation, DynamicTexture> dynamicTextures = new java.util.HashMap<>();
	private final java.util.Map<String, Integer> dynamicCounts = new java.util.HashMap<>();

	/** Registers the texture under a new location made from the name, as the game names dynamic textures. */
	public ResourceLocation register(String name, DynamicTexture texture) {
		int count = dynamicCounts.merge(name, 1, Integer::sum);
		ResourceLocation location = new ResourceLocation("dynamic/" + name + "_" + count);
		dynamicTextures.put(location, texture);
		return location;
	}

	public ResourceLocation m_118490_(String name, DynamicTexture texture) {
		return register(name, texture);
	}

	/** Forgets the texture and closes it. */
	public void release(ResourceLocation location) {
		DynamicTexture texture = dynamicTextures.remove(location);
		if (texture != null)
			texture.close();
	}

	public void m_118513_(ResourceLocation location) {
		release(location);
	}

	public DynamicTexture getDynamicTexture(ResourceLocation location) {
		return dynamicTextures.get(location);
	}
}
