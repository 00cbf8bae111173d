// Stand-in for Minecraft 1.20.1: a texture made at run time from an image in memory; uploading it does nothing.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.platform.NativeImage;

public class DynamicTexture implements AutoCloseable {
	private NativeImage pixels;
	private boolean uploaded;

	public DynamicTexture(int width, int height, boolean clear) {
		this.pixels = new NativeImage(width, height, clear);
	}

	public NativeImage m_117991_() {
		return pixels;
	}

	public void m_117985_() {
		uploaded = pixels != null;
	}

	@Override
	public void close() {
		if (pixels != null)
			pixels.close();
		pixels = null;
		uploaded = false;
	}
}
