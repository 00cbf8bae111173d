/*
 * Client-side particle made by a provider that passes its one SpriteSet, the spawn position and
 * three speeds to the constructor. The constructor sets size, a larger scale and timing, copies
 * the speeds and picks a first sprite. On each m_5989_ call the superclass moves the particle
 * first, and the sprite is then picked again from the same set.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A cloud of flour dust, spreading and settling slowly; it plays its sprites over its 40 ticks.
 */
@OnlyIn(Dist.CLIENT)
public class FlourSmokeParticle extends TextureSheetParticle {
	public static FlourSmokeParticleProvider provider(SpriteSet spriteSet) {
		return new FlourSmokeParticleProvider(spriteSet);
	}

	public static class FlourSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FlourSmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not used; every particle from this provider shares the provider's SpriteSet.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FlourSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected FlourSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies the superclass constructor's value, so the result is 2.5 times it; a change
		// here is relative, not absolute.
		this.f_107663_ *= 2.5f;
		this.f_107225_ = 40;
		this.f_107226_ = 0.005f;
		this.f_107219_ = true;
		// Multiplying by 1 leaves each passed speed exactly as given.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Runs after super.m_5989_() so the check sees that call's result; no sprite is picked
		// once f_107220_ is true.
		if (!this.f_107220_) {
			this.m_108339_(this.spriteSet);
		}
	}
}
