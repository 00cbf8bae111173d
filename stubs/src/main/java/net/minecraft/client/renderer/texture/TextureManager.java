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
}
