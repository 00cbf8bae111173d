/*
 * Defines a client-only textured particle with a fixed f_107225_ of 21 that steps through an
 * 11-frame sprite sequence as f_107224_ grows. A nested provider keeps one SpriteSet and builds
 * each particle from the position and speed it receives. The constructor picks a first sprite, and
 * after the superclass tick, m_5989_ replaces it every tick. It has no spin of its own and uses
 * the stock render type f_107431_.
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
public class SnakeParticles3Particle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static SnakeParticles3ParticleProvider provider(SpriteSet spriteSet) {
        return new SnakeParticles3ParticleProvider(spriteSet);
    }

    /**
     * Ignores typeIn, and every particle it builds shares the one SpriteSet it was given.
     */
    public static class SnakeParticles3ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SnakeParticles3ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            SnakeParticles3Particle particle = new SnakeParticles3Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected SnakeParticles3Particle(ClientLevel world,
                                      double x, double y, double z,
                                      double vx, double vy, double vz,
                                      SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);
        // Scales whatever f_107663_ the superclass set by 1.8 rather than setting a size outright.
        this.f_107663_ *= 1.8f;
        this.f_107225_ = (int) (21);
        this.f_107226_ = -0.008f; // slight negative gravity: drifts upward
        this.f_107219_ = true;
        this.f_107215_ = vx * 1f;
        this.f_107216_ = vy * 1f;
        this.f_107217_ = vz * 1f;
        this.m_108339_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        return 15728880;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The frame index is f_107224_ / 2 % 11 + 1, one frame per two ticks: 0 gives 1, 5 gives 3
        // and 21 gives 11, so counts up to 21 never wrap back to frame 1. The update is skipped
        // while f_107220_ is true.
        if (!this.f_107220_)
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 11 + 1, 11));
    }
}
