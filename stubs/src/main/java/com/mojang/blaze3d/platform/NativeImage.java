// Stand-in for Minecraft 1.20.1: an image in memory, its pixels kept as ABGR ints.
package com.mojang.blaze3d.platform;

public class NativeImage implements AutoCloseable {
	private final int width, height;
	private int[] pixels;

	public NativeImage(int width, int height, boolean clear) {
		this.width = width;
		this.height = height;
		this.pixels = new int[width * height];
	}

	public void m_84988_(int x, int y, int abgr) {
		pixels[x + y * width] = abgr;
	}

	public int getPixelRGBA(int x, int y) {
		return pixels[x + y * width];
	}

	@Override
	public void close() {
		pixels = new int[0];
	}
}
