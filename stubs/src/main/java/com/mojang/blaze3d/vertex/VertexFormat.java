// Stand-in for Minecraft 1.20.1: the layout of vertices and how they join into shapes.
package com.mojang.blaze3d.vertex;

public class VertexFormat {
	public enum Mode {
		QUADS, TRIANGLE_STRIP, DEBUG_LINE_STRIP
	}
}
