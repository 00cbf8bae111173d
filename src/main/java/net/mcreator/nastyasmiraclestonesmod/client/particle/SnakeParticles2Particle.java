/*
 * Defines a client-only textured particle that spins at a fixed rate in a direction chosen at
 * random, moves with the speed it was spawned with, and grows f_107663_ from zero and back down
 * over its life. A nested provider holds one SpriteSet and builds each particle from the position
 * and speed it is handed. The constructor picks the sprite once, and m_5989_ never changes it.
 * Drawing goes through NORMAL_RENDER, whose begin and end hooks share two private helpers that
 * turn blending and depth writes on and off around the batch.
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
public class SnakeParticles2Particle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    /**
     * Added to f_107231_ each tick and set to +0.06 or -0.06 at construction; angularAcceleration
     * stays 0 in this class, so the spin rate never changes.
     */
    private float angularVelocity;
    private float angularAcceleration;

    /**
     * Returns a provider around the given SpriteSet; every particle that provider builds shares
     * that one set.
     */
    public static SnakeParticles2ParticleProvider provider(SpriteSet spriteSet) {
        return new SnakeParticles2ParticleProvider(spriteSet);
    }

    public static class SnakeParticles2ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SnakeParticles2ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Ignores typeIn and passes the position and speed through unchanged.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            SnakeParticles2Particle particle = new SnakeParticles2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected SnakeParticles2Particle(ClientLevel world,
                                      double x, double y, double z,
                                      double vx, double vy, double vz,
                                      SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);
        // Math.max keeps f_107225_ at 1 or more, which also keeps the division in m_5989_ from
        // being by zero.
        this.f_107225_ = Math.max(1, (int)(30 + (this.f_107223_.m_188503_(10) - 5))); // random lifetime (25 to 34 ticks)
        this.f_107226_ = -0.008f; // slight negative gravity: drifts upward
        this.f_107219_ = true;
        this.f_107663_ *= 0f; // start with no base quad size
        // Each speed is multiplied by 1, so the spawn velocity is used as given.
        this.f_107215_ = vx * 1f;
        this.f_107216_ = vy * 1f;
        this.f_107217_ = vz * 1f;
        // This separate Random is used only for a coin flip that picks the spin direction.
        Random random = new Random();
        this.angularVelocity = random.nextBoolean() ? 0.06f : -0.06f;
        this.angularAcceleration = 0.0f;
        this.m_108335_(spriteSet);
    }

    /**
     * Returns one fixed int for every partialTick, whatever the particle's position.
     */
    @Override
    public int m_6355_(float partialTick) {
        return 15728880;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return NORMAL_RENDER;
    }

    @Override
    public void m_5989_() {
            // The old f_107231_ is copied into f_107204_ before it is advanced; swapping the two
            // lines would leave both fields equal and lose the previous value.
            super.m_5989_();
            this.f_107204_ = this.f_107231_;
            this.f_107231_ += this.angularVelocity;
            this.angularVelocity += this.angularAcceleration;

            // grow in first half of life, then shrink
            float lifeFraction = (float) this.f_107224_ / (float)this.f_107225_;
            if (lifeFraction < 0.5f) {
                this.f_107663_ = 0.0f + 0.15f * (lifeFraction / 0.5f);
            } else {
                this.f_107663_ = 0.15f * (1.0f - ((lifeFraction - 0.5f) / 0.5f));
            }
    }

    /**
     * Runs before the batch is filled: depth testing stays on but depth writes go off, and
     * blending is enabled. The buffer is started in QUADS mode, so whatever endRenderCommon does
     * not undo stays in effect afterwards.
     */
    private static void beginRenderCommon(com.mojang.blaze3d.vertex.BufferBuilder buffer, net.minecraft.client.renderer.texture.TextureManager textureManager) {
        net.minecraft.client.Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
        com.mojang.blaze3d.systems.RenderSystem.enableDepthTest();
        com.mojang.blaze3d.systems.RenderSystem.depthMask(false);
        com.mojang.blaze3d.systems.RenderSystem.enableBlend();
        com.mojang.blaze3d.systems.RenderSystem.blendFunc(770, 1);
        com.mojang.blaze3d.systems.RenderSystem.setShaderTexture(0, net.minecraft.client.renderer.texture.TextureAtlas.f_118260_);
        textureManager.m_118506_(net.minecraft.client.renderer.texture.TextureAtlas.f_118260_);
        buffer.m_166779_(com.mojang.blaze3d.vertex.VertexFormat.Mode.QUADS, com.mojang.blaze3d.vertex.DefaultVertexFormat.f_85813_);
    }

    /**
     * Rebinds the atlas and undoes the blend and depth-mask changes from beginRenderCommon; the
     * depth test that method enabled is left on.
     */
    private static void endRenderCommon() {
        net.minecraft.client.Minecraft.m_91087_().m_91097_().m_118506_(net.minecraft.client.renderer.texture.TextureAtlas.f_118260_);
        com.mojang.blaze3d.systems.RenderSystem.disableBlend();
        com.mojang.blaze3d.systems.RenderSystem.depthMask(true);
    }

    /**
     * m_6294_ calls tessellator.m_85914_() before endRenderCommon, so that call runs while
     * blending is still on and depth writes are still off.
     */
    public static final net.minecraft.client.particle.ParticleRenderType NORMAL_RENDER = new net.minecraft.client.particle.ParticleRenderType() {
        public void m_6505_(com.mojang.blaze3d.vertex.BufferBuilder bufferBuilder, net.minecraft.client.renderer.texture.TextureManager textureManager) {
            beginRenderCommon(bufferBuilder, textureManager);
        }
        public void m_6294_(com.mojang.blaze3d.vertex.Tesselator tessellator) {
            tessellator.m_85914_();
            endRenderCommon();
        }
    };
}
