/*
 * Builds client-only smoke particles tinted from map variables: the nested provider's m_6966_
 * makes one particle per call, the constructor reads ParticleR, ParticleG and ParticleB from
 * NastyasMiracleStonesModModVariables.MapVariables once, and each m_5989_ tick draws again from
 * the shared SpriteSet while f_107220_ is false.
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

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;

/**
 * A big puff of smoke rising slowly, in the colour of the ParticleR, ParticleG and ParticleB map variables; it plays its sprites over its 40 ticks.
 */
@OnlyIn(Dist.CLIENT)
public class BigColoredSmokeParticle extends TextureSheetParticle {
	public static BigColoredSmokeParticleProvider provider(SpriteSet spriteSet) {
		return new BigColoredSmokeParticleProvider(spriteSet);
	}

	public static class BigColoredSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BigColoredSmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BigColoredSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected BigColoredSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales f_107663_ by four from the value super(world, x, y, z) left, so a value of 0.1
		// becomes 0.4.
		this.f_107663_ *= 4f;
		this.f_107225_ = 40;
		this.f_107226_ = -0.01f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Each channel is divided by 255 after the float cast, so 255 gives 1.0, 128 gives about
		// 0.502 and 0 gives 0. m_5989_ does not read the variables again, so a later change leaves
		// particles that already exist in their first colour.
		this.m_107253_((float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR / 255, (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG / 255, (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB / 255);
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * super.m_5989_() comes first, so the f_107220_ check reads the flag as that call left it on
	 * this tick.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			this.m_108339_(this.spriteSet);
		}
	}
}
