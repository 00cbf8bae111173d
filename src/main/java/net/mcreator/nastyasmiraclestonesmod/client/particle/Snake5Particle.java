/*
 * Client-only textured particle, built by its provider, whose f_107663_ rises from zero to a peak
 * at mid-run and falls back to zero while it spins at a constant rate. The constructor gives
 * f_107225_ a random spread around 30 and chooses the spin sign with a separate java.util.Random.
 * m_5989_ runs the superclass update and the rotation, then sets f_107663_ from the ratio
 * f_107224_ / f_107225_ on a tent curve. m_7556_ returns NORMAL_RENDER, whose begin method sets
 * depth, blend and texture state and whose end method restores the depth-mask and blend state
 * after the tesselator's m_85914_ call.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import java.util.Random;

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
public class Snake5Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static Snake5ParticleProvider provider(SpriteSet spriteSet) {
		return new Snake5ParticleProvider(spriteSet);
	}

	public static class Snake5ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Snake5ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			Snake5Particle particle = new Snake5Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected Snake5Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Starts at 0; m_5989_ sets it on every call from f_107224_.
		this.f_107663_ *= 0;
		// The base of 30 is offset by m_188503_(20) - 10, so a draw of 7 gives 30 + (7 - 10) = 27.
		// Math.max keeps the result at least 1, so the division in m_5989_ never has a zero
		// divisor.
		this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = -0.01F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// A fresh java.util.Random per particle picks the spin sign, independent of f_107223_.
		Random random = new Random();
		// A fixed spin of 0.06 per call, positive or negative with even odds; zero acceleration
		// keeps the rate constant.
		this.angularVelocity = random.nextBoolean() ? 0.06F : -0.06F;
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
		// grow during the first half of the lifetime, shrink during the second
		float lifeFraction = (float) this.f_107224_ / (float) this.f_107225_;
		// Tent shape peaking at 0.22 at lifeFraction 0.5. With f_107225_ = 30, f_107224_ = 6 gives
		// 0.2 and 0.22 * 0.4 = 0.088, while f_107224_ = 21 gives 0.7 and 0.22 * (1 - 0.4) = 0.132.
		// Exactly 0.5 goes to the else branch, which also gives 0.22, so the curve has no jump.
		if (lifeFraction < 0.5F) {
			this.f_107663_ = 0.0F + 0.22F * (lifeFraction / 0.5F);
		} else {
			this.f_107663_ = 0.22F * (1.0F - (lifeFraction - 0.5F) / 0.5F);
		}
	}

	private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
		Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
		RenderSystem.enableDepthTest();
		// Depth writes are off and depth testing stays on; endRenderCommon switches writes back
		// on.
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.blendFunc(770, 1);
		RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
		textureManager.m_118506_(TextureAtlas.f_118260_);
		buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
	}

	/**
	 * Reverses only the blend and depth-mask changes; depth testing and the texture binding set up
	 * in beginRenderCommon are not undone.
	 */
	private static void endRenderCommon() {
		Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
		RenderSystem.disableBlend();
		RenderSystem.depthMask(true);
	}

	/**
	 * A single static render type shared by every Snake5Particle.
	 */
	public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
		public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
			Snake5Particle.beginRenderCommon(bufferBuilder, textureManager);
		}

		public void m_6294_(Tesselator tessellator) {
			// Runs after m_85914_ so that the begin state lasts through that call.
			tessellator.m_85914_();
			Snake5Particle.endRenderCommon();
		}
	};
}
