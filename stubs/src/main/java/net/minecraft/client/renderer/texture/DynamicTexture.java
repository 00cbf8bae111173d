// Stand-in for Minecraft 1.20.1: a texture drawn from an image the mod fills; the stand-in uploads nothing, it counts
// the uploads.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.platform.NativeImage;

public class DynamicTexture implements AutoCloseable {
	private NativeImage pixels;
	private int uploads;

	public DynamicTexture(int width, int height, boolean clear) {
		this.pixels = new NativeImage(width, height, clear);
	}

	public NativeImage getPixels() {
		return pixels;
	}

	public NativeImage m_117991_() {
		return getPixels();
	}

	public void upload() {
		uploads++;
	}

	public void m_117985_() {
		upload();
	}

	public int uploads() {
		return uploads;
	}

	/** Frees the image: a closed texture has none. */
	@Override
	public void close() {
		if (pixels != null)
			pixels.close();
		pixels = null;
	}
}
