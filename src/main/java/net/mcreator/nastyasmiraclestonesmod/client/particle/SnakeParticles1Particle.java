/*
 * Client-only textured particle, built by its provider, that spins slowly and steps through nine
 * sprite frames. The constructor fixes f_107225_ at 26, scales f_107663_ by 1.1 and picks a spin
 * of plus or minus 0.01. m_5989_ runs the superclass update, then advances the angle and the
 * frame. m_7556_ returns the library's ParticleRenderType.f_107432_ rather than a render type of
 * its own.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SnakeParticles1Particle extends TextureSheetParticle {
	/**
	 * Kept so that m_5989_ can choose frames from it.
	 */
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static SnakeParticles1ParticleProvider provider(SpriteSet spriteSet) {
		return new SnakeParticles1ParticleProvider(spriteSet);
	}

	public static class SnakeParticles1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SnakeParticles1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			SnakeParticles1Particle particle = new SnakeParticles1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected SnakeParticles1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Scales the value left by the superclass constructor instead of replacing it.
		this.f_107663_ *= 1.1F;
		this.f_107225_ = 26;
		this.f_107226_ = -0.05F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		Random random = new Random();
		// The sign comes from a fresh java.util.Random with even odds; the rate of 0.01 per call
		// never changes.
		this.angularVelocity = random.nextBoolean() ? 0.01F : -0.01F;
		this.angularAcceleration = 0.0F;
		this.m_108335_(spriteSet);
	}

	// full brightness regardless of surrounding light
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Saves the angle before it advances.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// Example: f_107224_ = 10 gives 10 / 3 = 3, then 3 % 9 = 3, plus 1, so frame 4 of 9 is
		// used. f_107224_ = 26 gives 8 + 1, which is frame 9.
		if (!this.f_107220_) {
			// cycle through the 9 sprite frames, advancing every 3 ticks
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 3 % 9 + 1, 9));
		}
	}
}
