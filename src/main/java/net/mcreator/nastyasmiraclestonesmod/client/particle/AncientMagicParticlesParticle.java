/*
 * Spawns a client-only textured particle that turns and pulses in size. A nested provider builds
 * one particle per call, all sharing the provider's sprite set. The constructor sets f_107225_ to
 * 30, copies the spawn velocity and picks a random turn direction. Each update advances the turn
 * with a speed that keeps growing and sets f_107663_ from the ratio f_107224_ / f_107225_. Drawing
 * goes through NORMAL_RENDER, whose start step sets blend and depth state and begins a quad
 * buffer, and whose end step draws and then undoes part of that state.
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
public class AncientMagicParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Starts at +0.1 or -0.1 and gains angularAcceleration on every update, so a negative start
	 * reaches 0 after ten updates (-0.1 + 10 × 0.01) and then turns the other way.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static AncientMagicParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new AncientMagicParticlesParticleProvider(spriteSet);
	}

	public static class AncientMagicParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AncientMagicParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Every call returns a new particle; the provider only passes on its spawn arguments and
		 * the one SpriteSet it was built with.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			AncientMagicParticlesParticle particle = new AncientMagicParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected AncientMagicParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);

		this.f_107663_ = 0.0F;
		this.f_107225_ = 30;
		this.f_107226_ = -0.008F;
		this.f_107219_ = true;

		// Multiplying by 1.0D leaves each velocity component exactly as passed in.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;

		// A boolean from f_107223_ picks the starting turn direction, so particles split between
		// the two directions.
		this.angularVelocity = (this.f_107223_.m_188499_() ? 0.1F : -0.1F);
		this.angularAcceleration = 0.01F;

		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return NORMAL_RENDER;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

		// Copying before the increment keeps f_107204_ one update behind f_107231_.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;

		// Grow during the first half of the lifetime, shrink during the second half
		float lifeFraction = (float) this.f_107224_ / this.f_107225_;
		// With f_107225_ at 30: f_107224_ 6 gives a fraction of 0.2 and a size of 0.17 × 0.4 =
		// 0.068. f_107224_ 15 gives the peak of 0.17. f_107224_ 24 gives 0.17 × (1 − 0.6) = 0.068
		// again.
		if (lifeFraction < 0.5F) {
			this.f_107663_ = 0.0F + 0.17F * (lifeFraction / 0.5F);
		} else {
			this.f_107663_ = 0.17F * (1.0F - (lifeFraction - 0.5F) / 0.5F);
		}
	}

	/**
	 * Turns the depth test on but depth writes off, so these particles are tested against the
	 * scene without writing to the depth buffer. It also turns blending on, binds the block atlas
	 * and begins a QUADS buffer in format f_85813_.
	 */
	private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
		Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
		RenderSystem.enableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.blendFunc(770, 1);
		RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
		textureManager.m_118506_(TextureAtlas.f_118260_);
		buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
	}

	/**
	 * Undoes only the blend and depth-write changes from beginRenderCommon; the depth test stays
	 * enabled.
	 */
	private static void endRenderCommon() {
		Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
		RenderSystem.disableBlend();
		RenderSystem.depthMask(true);
	}

	public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
		public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
			beginRenderCommon(bufferBuilder, textureManager);
		}

		// The tesselator runs m_85914_ while the start step's blend and depth state is still set;
		// only after that does endRenderCommon reset it.
		public void m_6294_(Tesselator tessellator) {
			tessellator.m_85914_();
			endRenderCommon();
		}
	};
}
