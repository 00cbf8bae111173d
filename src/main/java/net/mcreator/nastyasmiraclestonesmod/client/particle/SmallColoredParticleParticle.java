/*
 * A client-only billboard particle whose tint comes from three map variables, ParticleR, ParticleG
 * and ParticleB, read when it is created. Its f_107225_ is 30 shifted by a random offset and held
 * at least 1. Each m_5989_ call copies f_107231_ into f_107204_, adds the angular velocity to
 * f_107231_ and reshapes f_107663_ from f_107224_ / f_107225_. There is no m_5744_ override, so
 * drawing is left to the superclass under NORMAL_RENDER, whose begin and end steps set and restore
 * blending and depth-write state around the tesselator call.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;

import java.util.Random;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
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
public class SmallColoredParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Amount added to f_107231_ on each m_5989_ call; stays 0.05 or -0.07 because
	 * angularAcceleration remains 0.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static SmallColoredParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SmallColoredParticleParticleProvider(spriteSet);
	}

	public static class SmallColoredParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SmallColoredParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			SmallColoredParticleParticle particle = new SmallColoredParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected SmallColoredParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		this.m_107250_(0.2f, 0.2f);
		// The random term is offset by -5 around 30, and Math.max keeps the result at least 1 so
		// the divisor in m_5989_ is never zero.
		this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = -0.015f;
		this.f_107219_ = true;

		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;

		// A separate java.util.Random picks the spin with even odds: 0.05 one way or -0.07 the
		// other, so the two directions differ in speed.
		Random random = new Random();
		this.angularVelocity = random.nextBoolean() ? 0.05f : -0.07f;
		this.angularAcceleration = 0.0f;

		this.m_108335_(spriteSet);

		// Divides each stored channel by 255, so 255, 128 and 0 give 1.0, about 0.502 and 0.0; the
		// channels are read only here.
		this.m_107253_((float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR / 255, (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG / 255, (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB / 255);
	}

	@Override
	public int m_6355_(float partialTick) {

		// Same packed value for every frame regardless of partialTick.
		return 0xF000F0;
	}

	@Override public ParticleRenderType m_7556_() { return NORMAL_RENDER; }

	@Override
	public void m_5989_() {
		// With f_107225_ = 30, f_107224_ = 15 lands exactly on 0.5 and takes the shrink branch at
		// 0.15, while f_107224_ = 24 gives 0.8 and size 0.15 × 0.4 = 0.06.
		super.m_5989_();

		// Update rotation values for billboard rendering
		this.f_107204_ = this.f_107231_;
		// f_107204_ keeps the value from before this step, so afterwards the two fields differ by
		// exactly angularVelocity.
		this.f_107231_ += this.angularVelocity;

		// Apply angular acceleration
		this.angularVelocity += this.angularAcceleration;

		// Animate size so particle grows for first half of its life and shrinks for last half
		float lifeFraction = (float) this.f_107224_ / this.f_107225_;
		// Peak size ≈ 0.15 blocks
		if (lifeFraction < 0.5f) {
			// grow from 0.10 → 0.15 blocks during first half
			this.f_107663_ = 0.1f + 0.05f * (lifeFraction / 0.5f);
		} else {
			// shrink from 0.15 → 0 blocks during second half
			this.f_107663_ = 0.15f * (1.0f - ((lifeFraction - 0.5f) / 0.5f));
		}
	}

	// Render state setup for additive blending
	private static void beginRenderCommon(BufferBuilder buffer, net.minecraft.client.renderer.texture.TextureManager textureManager) {
		Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
		RenderSystem.enableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.blendFunc(770, 1);
		RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
		// Besides setShaderTexture, this passes the same atlas location to
		// textureManager.m_118506_; endRenderCommon repeats that call through
		// Minecraft.m_91087_().m_91097_().
		textureManager.m_118506_(TextureAtlas.f_118260_);
		buffer.m_166779_(com.mojang.blaze3d.vertex.VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
	}

	/**
	 * Restores blending and depth writes after the tesselator call; depth testing stays enabled.
	 */
	private static void endRenderCommon() {
		Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
		RenderSystem.disableBlend();
		RenderSystem.depthMask(true);
	}

	/**
	 * Shared by every particle of this class; m_6294_ calls m_85914_ before endRenderCommon
	 * restores state.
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
