/*
 * Client-only textured particle, built by its provider, that spins fast and runs a ten-frame
 * sprite animation over a short, randomized run. The constructor spreads f_107225_ around 19,
 * scales f_107663_ by 1.6 and picks a spin of plus or minus 0.1 with a separate java.util.Random.
 * m_5989_ runs the superclass update, then advances the angle and selects a frame from f_107224_.
 * m_7556_ returns NORMAL_RENDER, whose begin method sets depth, blend and texture state and starts
 * a quad buffer, and whose end method calls m_85914_ and then restores the blend and depth-mask
 * state.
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
public class SnakeParticles1yParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static SnakeParticles1yParticleProvider provider(SpriteSet spriteSet) {
		return new SnakeParticles1yParticleProvider(spriteSet);
	}

	public static class SnakeParticles1yParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SnakeParticles1yParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			SnakeParticles1yParticle particle = new SnakeParticles1yParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected SnakeParticles1yParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// The base of 19 is offset by m_188503_(20) - 10, so a draw of 3 gives 19 - 7 = 12.
		// Math.max raises any result below 1 up to 1.
		this.f_107225_ = Math.max(1, 19 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = -0.1F;
		// Scales the value left by the superclass constructor by 1.6.
		this.f_107663_ *= 1.6F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		Random random = new Random();
		// A fixed spin of 0.1 per call, with a sign chosen 50/50; zero acceleration keeps the rate
		// constant.
		this.angularVelocity = random.nextBoolean() ? 0.1F : -0.1F;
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
		// Example: f_107224_ = 25 gives 25 / 2 = 12, then 12 % 10 = 2, plus 1, so frame 3 of 10 is
		// used. Any run that passes frame 10 wraps back to frame 1.
		if (!this.f_107220_) {
			// cycle through the 10 sprite frames, advancing every 2 ticks
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 10 + 1, 10));
		}
	}

	private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
		Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
		RenderSystem.enableDepthTest();
		// Depth writes are off while depth testing stays on; endRenderCommon turns writes back on.
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.blendFunc(770, 1);
		RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
		textureManager.m_118506_(TextureAtlas.f_118260_);
		buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
	}

	/**
	 * Undoes the blend and depth-mask changes; depth testing is left on.
	 */
	private static void endRenderCommon() {
		Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
		RenderSystem.disableBlend();
		RenderSystem.depthMask(true);
	}

	/**
	 * One static render type, shared by every instance and returned from m_7556_.
	 */
	public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
		public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
			SnakeParticles1yParticle.beginRenderCommon(bufferBuilder, textureManager);
		}

		public void m_6294_(Tesselator tessellator) {
			// Called after m_85914_, so the state from beginRenderCommon holds for that whole
			// call.
			tessellator.m_85914_();
			SnakeParticles1yParticle.endRenderCommon();
		}
	};
}
