/*
 * A client-only billboard particle that shrinks linearly from 0.05 to nothing over a lifetime of
 * 35 shifted by a random offset. The constructor picks one of two positive spin rates from the
 * particle's random source f_107223_. Each m_5989_ call copies f_107231_ into f_107204_, adds the
 * spin, then recomputes f_107663_ from f_107224_ / f_107225_. Drawing is left to the superclass,
 * wrapped by NORMAL_RENDER's begin and end steps, which set and restore blending and depth-write
 * state around the tesselator call.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SmallerBlueWispParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static SmallerBlueWispParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new SmallerBlueWispParticlesParticleProvider(spriteSet);
	}

	public static class SmallerBlueWispParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SmallerBlueWispParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			SmallerBlueWispParticlesParticle particle = new SmallerBlueWispParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected SmallerBlueWispParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		this.m_107250_(0.2f, 0.2f);
		// Multiplying by zero leaves f_107663_ at 0 until the first m_5989_ call sets it.
		this.f_107663_ *= 0.0f;
		// Math.max keeps the lifetime at least 1, so the ratio in m_5989_ never divides by zero.
		this.f_107225_ = Math.max(1, 35 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = -0.03f;
		this.f_107219_ = true;

		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;

		// m_188499_ chooses between 0.10 and 0.30, and with zero acceleration every particle spins
		// the same direction at one of those two speeds.
		this.angularVelocity = this.f_107223_.m_188499_() ? 0.10f : 0.30f;
		this.angularAcceleration = 0.0f;

		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {

		return 0xF000F0;
	}

	@Override public ParticleRenderType m_7556_() { return NORMAL_RENDER; }

	@Override
	public void m_5989_() {
		super.m_5989_();

		// Update rotation values for billboard rendering
		this.f_107204_ = this.f_107231_;
		// Adds the spin after f_107204_ has saved the previous angle, so the two differ by
		// angularVelocity.
		this.f_107231_ += this.angularVelocity;

		// Apply angular acceleration
		this.angularVelocity += this.angularAcceleration;

		// Scale particle over its life: shrink from 0.05 to 0
		float lifeFraction = (float) this.f_107224_ / this.f_107225_;
		float startSize = 0.05f;
		// With f_107225_ = 35, f_107224_ = 7 gives 0.2 and size 0.05 × 0.8 = 0.04; size reaches 0
		// when f_107224_ equals f_107225_.
		this.f_107663_ = startSize * (1.0f - lifeFraction);
	}

	// Render state setup for additive blending
	private static void beginRenderCommon(BufferBuilder buffer, net.minecraft.client.renderer.texture.TextureManager textureManager) {
		Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
		RenderSystem.enableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.blendFunc(770, 1);
		RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
		// Also passes the atlas location to textureManager.m_118506_, and endRenderCommon repeats
		// that call before restoring blend and depth-write state.
		textureManager.m_118506_(TextureAtlas.f_118260_);
		buffer.m_166779_(com.mojang.blaze3d.vertex.VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
	}

	private static void endRenderCommon() {
		Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
		RenderSystem.disableBlend();
		RenderSystem.depthMask(true);
	}

	/**
	 * Shared by every particle of this class; m_6294_ calls m_85914_ on the tesselator before
	 * endRenderCommon runs.
	 */
	public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
		@Override
		public void m_6505_(BufferBuilder bufferBuilder, net.minecraft.client.renderer.texture.TextureManager textureManager) {
			beginRenderCommon(bufferBuilder, textureManager);
		}

		@Override
		public void m_6294_(Tesselator tessellator) {
			tessellator.m_85914_();
			endRenderCommon();
		}
	};
}
