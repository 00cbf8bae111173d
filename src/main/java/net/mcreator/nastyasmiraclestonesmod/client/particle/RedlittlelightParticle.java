/*
 * Client-only textured particle plus a provider that builds one instance per spawn request from a
 * position, three speeds and the provider's sprite set. The constructor scales the speeds by 0.8
 * and starts a spin that runs negative and then speeds up the other way. m_5989_ runs the
 * superclass update, then advances that spin and picks a sprite frame from f_107224_. m_7556_
 * hands back the shared NORMAL_RENDER type, whose first method sets depth, blend and texture state
 * and starts a quad buffer, and whose second calls the tesselator's m_85914_ and then undoes the
 * depth-mask and blend changes.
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
public class RedlittlelightParticle extends TextureSheetParticle {
	/**
	 * Kept so that m_5989_ can pick a new frame from the same set on each call.
	 */
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static RedlittlelightParticleProvider provider(SpriteSet spriteSet) {
		return new RedlittlelightParticleProvider(spriteSet);
	}

	public static class RedlittlelightParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedlittlelightParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			RedlittlelightParticle particle = new RedlittlelightParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected RedlittlelightParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.6F, 0.6F);
		// Multiplies whatever value the superclass constructor left in f_107663_ rather than
		// setting a fixed one.
		this.f_107663_ *= 6;
		this.f_107225_ = 39;
		this.f_107226_ = -0.008F;
		this.f_107219_ = true;
		// Spawn speeds are damped to 80%, so a speed of 0.5 becomes 0.4.
		this.f_107215_ = vx * 0.8;
		this.f_107216_ = vy * 0.8;
		this.f_107217_ = vz * 0.8;
		// The spin starts at -0.05 and rises by 0.01 per call, so the angle falls by 0.15 in total
		// over the first five calls, holds still on the sixth and then turns the other way ever
		// faster, since nothing caps it.
		this.angularVelocity = -0.05F;
		this.angularAcceleration = 0.01F;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return NORMAL_RENDER;
	}

	public void m_5989_() {
		super.m_5989_();
		// The old angle is saved before it moves, so the values from before and after this call
		// are both kept; the velocity changes only after it has been applied.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// Example: f_107224_ = 13 gives 13 / 4 = 3, then 3 % 10 = 3, plus 1, so frame 4 of 10 is
		// used. The modulo wraps back to frame 1 after frame 10.
		if (!this.f_107220_) {
			// cycle through the 10 sprite frames, advancing every 4 ticks
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 10 + 1, 10));
		}
	}

	private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
		Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
		RenderSystem.enableDepthTest();
		// Depth testing stays on but depth writes are off, so the quads are hidden behind solid
		// geometry without hiding each other; endRenderCommon turns writes back on.
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.blendFunc(770, 1);
		RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
		textureManager.m_118506_(TextureAtlas.f_118260_);
		buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
	}

	/**
	 * Undoes the blend and depth-mask changes made by beginRenderCommon; depth testing is left on.
	 */
	private static void endRenderCommon() {
		Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
		RenderSystem.disableBlend();
		RenderSystem.depthMask(true);
	}

	/**
	 * One static instance, shared by every particle of this class.
	 */
	public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
		public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
			RedlittlelightParticle.beginRenderCommon(bufferBuilder, textureManager);
		}

		public void m_6294_(Tesselator tessellator) {
			// Runs before endRenderCommon, so the state set by beginRenderCommon is still in
			// effect during this call.
			tessellator.m_85914_();
			RedlittlelightParticle.endRenderCommon();
		}
	};
}
