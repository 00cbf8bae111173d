/*
 * Client-only textured particle that spins, grows then shrinks, and fades over a 30-tick span,
 * with a provider that builds one per spawn request and a custom render type. The provider hands
 * the spawn position, speed and its shared SpriteSet straight to the constructor. Each m_5989_
 * tick advances the rotation, then recomputes size and the value passed to m_107271_ from the
 * ratio f_107224_ / f_107225_. NORMAL_RENDER wraps drawing between beginRenderCommon and
 * endRenderCommon, which set and then revert blend and depth-mask state.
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
public class SpiderParticles2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Per-tick rotation step, picked at random as +0.1 or -0.1 at construction, so particles spin
	 * either way.
	 */
	private float angularVelocity;
	/**
	 * Added to angularVelocity every tick, but it is set to 0.0 and nothing in the class changes
	 * it, so the spin rate stays constant.
	 */
	private float angularAcceleration;

	public static SpiderParticles2Particle.SpiderParticles2ParticleProvider provider(SpriteSet spriteSet) {
		return new SpiderParticles2Particle.SpiderParticles2ParticleProvider(spriteSet);
	}

	public static class SpiderParticles2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		private float alpha;
		private int color;

		public SpiderParticles2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			SpiderParticles2Particle particle = new SpiderParticles2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected SpiderParticles2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// 30 is the divisor for lifeFraction and remainingLifetime in m_5989_, so every size and
		// fade value scales to this span.
		this.f_107225_ = 30;
		this.f_107226_ = -0.008f;
		this.f_107219_ = true;
		this.f_107215_ = (vx * 1.0);
		this.f_107216_ = (vy * 1.0);
		this.f_107217_ = (vz * 1.0);

		Random random = new Random();
		this.angularVelocity = random.nextBoolean() ? 0.1f : -0.1f;
		this.angularAcceleration = 0.0f;

		// Используйте спрайт для получения текстуры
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
		// The old value is copied into f_107204_ before f_107231_ advances, so the two hold
		// consecutive ticks; swapping these lines would make them equal.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;

		// Float division; with the 30 set in the constructor, tick 15 gives 0.5 and tick 30 gives
		// 1.0.
		float lifeFraction = (float) this.f_107224_ / (float) this.f_107225_;

		// Size ramps from 0.15 to 0.25 over the first half, then down to 0: tick 9 gives 0.15 +
		// 0.1 * 0.6 = 0.21, tick 15 gives 0.25, tick 24 gives 0.25 * 0.4 = 0.1. Both branches meet
		// at 0.25, so there is no jump.
		if (lifeFraction < 0.5f) {
			this.f_107663_ = 0.15f + 0.1f * (lifeFraction / 0.5f);
		} else {
			this.f_107663_ = 0.25f * (1.0f - (lifeFraction - 0.5f) / 0.5f);
		}

		int remainingLifetime = this.f_107225_ - this.f_107224_;
		// Falls linearly from 1 to 0 (tick 15 gives 15 / 30 = 0.5); Math.max holds it at 0 instead
		// of going negative if f_107224_ passes f_107225_.
		this.f_107230_ = Math.max(0.0f, (float) remainingLifetime / (float) this.f_107225_);
		this.m_107271_(this.f_107230_);
	}

	/**
	 * Keeps the depth test but turns off depth writes, enables blending, binds
	 * TextureAtlas.f_118260_ and starts a QUADS buffer in the DefaultVertexFormat.f_85813_ layout.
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
	 * Reverts the blending and depth mask set in beginRenderCommon.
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

		// tessellator.m_85914_ runs before endRenderCommon, so the blend and depth settings are
		// still in force for that call.
		public void m_6294_(Tesselator tessellator) {
			tessellator.m_85914_();
			endRenderCommon();
		}
	};
}
