// Stand-in for Minecraft 1.20.1: the atlases that sprites are stitched into.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlas {
	public static final ResourceLocation LOCATION_PARTICLES = new ResourceLocation("textures/atlas/particles.png");
	public static final ResourceLocation f_118260_ = LOCATION_PARTICLES;
}
