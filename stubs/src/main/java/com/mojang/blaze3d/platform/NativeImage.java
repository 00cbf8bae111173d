// Stand-in for Minecraft 1.20.1: an image in memory, its pixels as ABGR ints.
package com.mojang.blaze3d.platform;

public class NativeImage implements AutoCloseable {
	private final int width;
	private final int height;
	private final int[] pixels;

	/**
	 * Ignores clear, so pixels always start zeroed, unlike the game's uncleared native memory.
	 */
	public NativeImage(int width, int height, boolean clear) {
		this.width = width;
		this.height = height;
		this.pixels = new int[width * height];
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public int getPixelRGBA(int x, int y) {
		return pixels[x + y * width];
	}

	public void setPixelRGBA(int x, int y, int abgr) {
		pixels[x + y * width] = abgr;
	}

	public void m_84988_(int x, int y, int abgr) {
		setPixelRGBA(x, y, abgr);
	}

	@Override
	public void close() {
	}
}
