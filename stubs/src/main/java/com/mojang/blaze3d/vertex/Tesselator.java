// Stand-in for Minecraft 1.20.1: draws what its buffer collected; the stand-in only records each shape of the
// current frame.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class Tesselator {
	private static final Tesselator INSTANCE = new Tesselator();
	private final BufferBuilder builder = new BufferBuilder();
	private final List<Shape> frame = new ArrayList<>();

	public record Shape(VertexFormat.Mode mode, List<float[]> vertices) {
	}

	public static Tesselator m_85913_() {
		return INSTANCE;
	}

	public BufferBuilder m_85915_() {
		return builder;
	}

	public void m_85914_() {
		frame.add(new Shape(builder.getMode(), List.copyOf(builder.getVertices())));
	}

	/** The shapes drawn since the frame began. */
	public List<Shape> getFrame() {
		return frame;
	}

	public void beginFrame() {
		frame.clear();
	}
}
