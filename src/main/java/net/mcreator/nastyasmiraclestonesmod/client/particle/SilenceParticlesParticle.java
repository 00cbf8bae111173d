/*
 * Client-only textured particle, built by its provider from a spawn position, speeds and sprite
 * set, that spins at a fixed rate while f_107663_ falls to zero. The constructor zeroes f_107663_,
 * keeps the spawn speeds as they are and picks one of two spin rates. m_5989_ runs the superclass
 * update first and then recomputes f_107663_ on each call from the ratio f_107224_ / f_107225_.
 * m_7556_ returns NORMAL_RENDER, whose begin and end methods set, and later restore, depth-mask
 * and blend state around the tesselator's m_85914_ call.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SilenceParticlesParticle extends TextureSheetParticle {
	/**
	 * Stored, though after the constructor's m_108335_ call nothing here reads it again.
	 */
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static SilenceParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new SilenceParticlesParticleProvider(spriteSet);
	}

	public static class SilenceParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SilenceParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			SilenceParticlesParticle particle = new SilenceParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected SilenceParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 25;
		// Multiplying by zero sets f_107663_ to 0; m_5989_ overwrites it on every call anyway.
		this.f_107663_ *= 0;
		this.f_107226_ = -0.008F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Both choices are positive, so every instance turns the same way, at 0.1 or 0.3 per call;
		// with zero acceleration that rate never changes.
		this.angularVelocity = this.f_107223_.m_188499_() ? 0.1F : 0.3F;
		this.angularAcceleration = 0.0F;
		this.m_108335_(spriteSet);
	}

	// full brightness regardless of surrounding light
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return NORMAL_RENDER;
	}

	public void m_5989_() {
		super.m_5989_();
		// Saves the angle before it advances.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// shrink linearly over the particle's lifetime
		float lifeFraction = (float) this.f_107224_ / (float) this.f_107225_;
		float startSize = 0.07F;
		// Example: f_107224_ = 10 gives 10 / 25 = 0.4 and 0.07 * 0.6 = 0.042. At 25 the value
		// reaches 0, and any larger f_107224_ would make it negative.
		this.f_107663_ = startSize * (1.0F - lifeFraction);
	}

	private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
		Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
		RenderSystem.enableDepthTest();
		// Depth writes are turned off here and turned back on in endRenderCommon; depth testing
		// stays on throughout.
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.blendFunc(770, 1);
		RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
		textureManager.m_118506_(TextureAtlas.f_118260_);
		buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
	}

	/**
	 * Reverses the blend and depth-mask changes of beginRenderCommon.
	 */
	private static void endRenderCommon() {
		Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
		RenderSystem.disableBlend();
		RenderSystem.depthMask(true);
	}

	/**
	 * A static render type shared by all instances and returned from m_7556_.
	 */
	public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
		public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
			SilenceParticlesParticle.beginRenderCommon(bufferBuilder, textureManager);
		}

		public void m_6294_(Tesselator tessellator) {
			// The tesselator call comes first, so the blend and depth-mask state is only reset
			// after it returns.
			tessellator.m_85914_();
			SilenceParticlesParticle.endRenderCommon();
		}
	};
}
