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
	private int dynamicCount;

	/** Registers the texture under a new name made from the given one, and gives the name. */
	public ResourceLocation m_118490_(String name, DynamicTexture texture) {
		ResourceLocation location = new ResourceLocation("dynamic/" + name + "_" + ++dynamicCount);
		dynamicTextures.put(location, texture);
		return location;
	}

	public void m_118513_(ResourceLocation location) {
		DynamicTexture texture = dynamicTextures.remove(location);
		if (texture != null)
			texture.close();
	}
}
