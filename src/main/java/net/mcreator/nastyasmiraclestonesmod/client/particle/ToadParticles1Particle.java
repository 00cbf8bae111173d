/*
 * Spawns small spinning particles that grow and then shrink over a lifetime of about 30 ticks,
 * drawn additively at a fixed light level. The provider creates one per spawn request with the
 * given position and velocity. The constructor fixes a random spin direction, and each m_5989_
 * tick advances the angle and recomputes f_107663_ from age. NORMAL_RENDER sets GL state and
 * starts the quad buffer before vertices are added, and afterwards draws them and restores that
 * state.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import com.mojang.blaze3d.platform.GlStateManager;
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
public class ToadParticles1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static ToadParticles1ParticleProvider provider(SpriteSet spriteSet) {
		return new ToadParticles1ParticleProvider(spriteSet);
	}

	public static class ToadParticles1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ToadParticles1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			ToadParticles1Particle particle = new ToadParticles1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected ToadParticles1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 0;
		// Lifetime is 30 plus f_107223_.m_188503_(10) minus 5. Math.max keeps it at least 1, so
		// the ageRatio division in m_5989_ never uses zero.
		this.f_107225_ = Math.max(1, 30 + f_107223_.m_188503_(10) - 5);
		this.f_107226_ = -0.007F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// The spin rate is plus or minus 0.1 per tick, and with zero acceleration it never
		// changes, so 30 ticks turn the angle by 3.0.
		Random random = new Random();
		this.angularVelocity = (random.nextBoolean() ? 0.1F : -0.1F);
		this.angularAcceleration = 0f;
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// A fixed value for every frame, so world light does not change how bright it looks.
		return 0xF000F0;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return NORMAL_RENDER;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old angle is saved into f_107204_ before stepping; swapping these two lines would
		// make both fields equal.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// Size climbs from 0.1 to 0.37 over the first half, then falls to 0. With lifetime 30, age
		// 15 gives 0.37 and age 24 gives about 0.148.
		float ageRatio = (float) this.f_107224_ / this.f_107225_;
		if (ageRatio < 0.5f) {
			this.f_107663_ = 0.1f + (0.27f * (ageRatio / 0.5f));
		} else {
			this.f_107663_ = 0.37f * (1f - ((ageRatio - 0.5f) / 0.5f));
		}
	}

	/**
	 * Turns depth writes off, uses additive blending by source alpha, and binds the atlas before
	 * quad collection starts.
	 */
	private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
		Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
		RenderSystem.enableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
		RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
		textureManager.m_118506_(TextureAtlas.f_118260_);
		buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
	}

	private static void endRenderCommon() {
		// The atlas is bound again before blending is turned off and depth writes are restored.
		Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
		RenderSystem.disableBlend();
		RenderSystem.depthMask(true);
	}

	public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
		@Override
		public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
			beginRenderCommon(bufferBuilder, textureManager);
		}

		@Override
		public void m_6294_(Tesselator tessellator) {
			// Drawing comes first, so the batch still uses the additive state.
			tessellator.m_85914_();
			endRenderCommon();
		}
	};

}
