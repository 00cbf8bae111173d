/*
 * Defines a client-only textured particle with a fixed f_107225_ of 39, six times the inherited
 * f_107663_, an upward f_107226_ of -0.01 and a constant spin of ±0.06 per tick. Each tick it
 * advances the angle and then picks one of 14 sprite frames from f_107224_. A nested provider
 * holds the shared SpriteSet and passes spawn position and speed straight through. It uses the
 * stock render type f_107432_.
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
public class SnakeParticles6Particle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static SnakeParticles6ParticleProvider provider(SpriteSet spriteSet) {
        return new SnakeParticles6ParticleProvider(spriteSet);
    }

    public static class SnakeParticles6ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SnakeParticles6ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            SnakeParticles6Particle particle = new SnakeParticles6Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected SnakeParticles6Particle(ClientLevel world,
                                      double x, double y, double z,
                                      double vx, double vy, double vz,
                                      SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);
        // Multiplies the inherited f_107663_ by 6; nothing in m_5989_ changes it afterwards.
        this.f_107663_ *= 6f;
        this.f_107225_ = (int) (39);
        this.f_107226_ = -0.01f; // slight negative gravity: drifts upward
        this.f_107219_ = true;
        this.f_107215_ = vx * 1f;
        this.f_107216_ = vy * 1f;
        this.f_107217_ = vz * 1f;
        Random random = new Random();
        // The sign is a coin flip per particle; angularAcceleration stays 0, so the rate never
        // changes.
        this.angularVelocity = random.nextBoolean() ? 0.06f : -0.06f;
        this.angularAcceleration = 0.0f;
        this.m_108335_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        return 15728880;
    }

    @Override
    public ParticleRenderType m_7556_() {
        // Uses a stock render type, so no blend or depth state is set in this class.
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The old angle is copied out before being advanced, so f_107204_ always holds last tick's
        // value.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

        // f_107224_ / 3 % 14 + 1 moves on every three ticks: 0 gives 1, 20 gives 7 and 39 gives
        // 14, so within the f_107225_ of 39 the sequence plays once without wrapping.
        if (!this.f_107220_)
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 3 % 14 + 1, 14));
    }
}
