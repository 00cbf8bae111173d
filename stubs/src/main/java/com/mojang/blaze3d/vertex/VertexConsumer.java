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
}
