// Stand-in for Minecraft 1.20.1: collects the vertices of one shape; each is kept as x, y, z, red, green, blue, alpha.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;
import org.joml.Vector4f;

import java.util.ArrayList;
import java.util.List;

public class BufferBuilder implements VertexConsumer {
	private final List<float[]> vertices = new ArrayList<>();
	private final float[] current = new float[7];
	private VertexFormat.Mode mode;

	/**
	 * Starting again while a shape is open just discards it, whereas the game throws
	 * IllegalStateException.
	 */
	public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {
		this.mode = mode;
		vertices.clear();
	}

	@Override
	public VertexConsumer m_5483_(double x, double y, double z) {
		current[0] = (float) x;
		current[1] = (float) y;
		current[2] = (float) z;
		return this;
	}

	public VertexConsumer m_252986_(Matrix4f pose, float x, float y, float z) {
		Vector4f position = pose.transform(new Vector4f(x, y, z, 1));
		return m_5483_(position.x, position.y, position.z);
	}

	@Override
	public VertexConsumer m_85950_(float red, float green, float blue, float alpha) {
		current[3] = red;
		current[4] = green;
		current[5] = blue;
		current[6] = alpha;
		return this;
	}

	@Override
	public void m_5752_() {
		vertices.add(current.clone());
	}

	VertexFormat.Mode getMode() {
		return mode;
	}

	List<float[]> getVertices() {
		return vertices;
	}
}
