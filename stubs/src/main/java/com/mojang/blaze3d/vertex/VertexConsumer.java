// Stand-in for Minecraft 1.20.1: takes vertices one attribute at a time.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);

	VertexConsumer m_85950_(float red, float green, float blue, float alpha);

	void m_5752_();

	/** The texture coordinates of the vertex; the stand-in keeps only place and colour. */
	default VertexConsumer m_7421_(float u, float v) {
		return this;
	}

	/** The light of the vertex; the stand-in keeps only place and colour. */
	default VertexConsumer m_85969_(int packedLight) {
		return this;
	}

	/** The colour of the vertex in 0 to 255 parts. */
	default VertexConsumer m_6122_(int red, int green, int blue, int alpha) {
		return m_85950_(red / 255.0f, green / 255.0f, blue / 255.0f, alpha / 255.0f);
	}
}
