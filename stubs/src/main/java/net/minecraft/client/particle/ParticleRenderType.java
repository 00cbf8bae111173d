// Stand-in for Minecraft 1.20.1: how a group of particles is drawn; the stand-in draws nothing.
package net.minecraft.client.particle;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.Tesselator;
import net.minecraft.client.renderer.texture.TextureManager;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = plain("PARTICLE_SHEET_OPAQUE");
	ParticleRenderType f_107431_ = plain("PARTICLE_SHEET_TRANSLUCENT");
	ParticleRenderType f_107432_ = plain("PARTICLE_SHEET_LIT");

	void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager);

	void m_6294_(Tesselator tesselator);

	/**
	 * These types begin and end nothing, unlike the game's, which bind the particle atlas and draw
	 * the batch.
	 */
	private static ParticleRenderType plain(String name) {
		return new ParticleRenderType() {
			@Override
			public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
			}

			@Override
			public void m_6294_(Tesselator tesselator) {
			}

			@Override
			public String toString() {
				return name;
			}
		};
	}
}
