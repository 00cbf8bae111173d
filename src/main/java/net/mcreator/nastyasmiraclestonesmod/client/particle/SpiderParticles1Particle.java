/*
 * Defines a client-only textured particle with a random f_107225_ around 20, no vertical drift and
 * a constant spin of 0.05 per tick in one direction. Each tick it advances the angle and then
 * chooses one of 7 sprite frames, one frame per four ticks of f_107224_. A nested provider shares
 * one SpriteSet across all particles and passes spawn position and speed through unchanged. It
 * uses the stock render type f_107430_ and does not override m_6355_, so that behaviour comes from
 * the superclass.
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

@OnlyIn(Dist.CLIENT)
public class SpiderParticles1Particle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static SpiderParticles1ParticleProvider provider(SpriteSet spriteSet) {
        return new SpiderParticles1ParticleProvider(spriteSet);
    }

    /**
     * Ignores typeIn, and every particle it builds draws frames from the same SpriteSet.
     */
    public static class SpiderParticles1ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SpiderParticles1ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            SpiderParticles1Particle particle = new SpiderParticles1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected SpiderParticles1Particle(ClientLevel world,
                                      double x, double y, double z,
                                      double vx, double vy, double vz,
                                      SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 1.2f;
        // Math.max keeps f_107225_ at 1 or more.
        this.f_107225_ = Math.max(1, (int)(20 + (this.f_107223_.m_188503_(14) - 7))); // random lifetime (13 to 26 ticks)
        this.f_107226_ = -0.000f; // no gravity
        this.f_107219_ = true;
        this.f_107215_ = vx * 1f;
        this.f_107216_ = vy * 1f;
        this.f_107217_ = vz * 1f;
        // Always positive and never changed, because angularAcceleration stays 0, so unlike the
        // snake particles every one of these turns the same way.
        this.angularVelocity = 0.05f;
        this.angularAcceleration = 0.0f;
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The previous angle is stored before the increment; reversing the order would lose it.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

        // f_107224_ / 4 % 7 + 1: 13 gives 4 and 26 gives 7. A particle with f_107225_ near 13 ends
        // around frame 4, while one near 26 reaches frame 7 without wrapping.
        if (!this.f_107220_)
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 7 + 1, 7));
    }
}
