/*
 * Defines a client-only textured particle with a random f_107225_ that spins at ±0.1 per tick and
 * changes f_107663_ each tick, rising from 0.10 to 0.37 and falling back to zero. A nested
 * provider holds one SpriteSet and builds each particle from the spawn position and speed. The
 * constructor picks a single sprite that is never replaced. Rendering goes through the custom
 * NORMAL_RENDER, which sets blend and depth state in beginRenderCommon and restores part of it in
 * endRenderCommon.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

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
public class SnakeParticles4Particle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static SnakeParticles4ParticleProvider provider(SpriteSet spriteSet) {
        return new SnakeParticles4ParticleProvider(spriteSet);
    }

    /**
     * Ignores typeIn and passes the spawn position and speed straight into the constructor.
     */
    public static class SnakeParticles4ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SnakeParticles4ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            SnakeParticles4Particle particle = new SnakeParticles4Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected SnakeParticles4Particle(ClientLevel world,
                                      double x, double y, double z,
                                      double vx, double vy, double vz,
                                      SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);
        // Math.max keeps f_107225_ at 1 or more, so the division in m_5989_ is never by zero.
        this.f_107225_ = Math.max(1, (int)(30 + (this.f_107223_.m_188503_(40) - 20))); // random lifetime (10 to 49 ticks)
        this.f_107226_ = -0.007f; // slight negative gravity: drifts upward
        this.f_107219_ = true;
        this.f_107215_ = vx * 1f;
        this.f_107216_ = vy * 1f;
        this.f_107217_ = vz * 1f;
        // The size is zero only until the first m_5989_ call, which sets it to at least 0.10; it
        // never starts at zero and grows from there.
        this.f_107663_ *= 0f; // start with no base quad size
        // A separate Random flips a coin for the spin sign only; angularAcceleration stays 0, so
        // the chosen rate holds for the whole life.
        Random random = new Random();
        this.angularVelocity = random.nextBoolean() ? 0.1f : -0.1f;
        this.angularAcceleration = 0.0f;
        this.m_108335_(spriteSet);
    }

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
            super.m_5989_();
            // The previous angle must be saved before it is advanced; reversing these lines would
            // make both fields equal.
            this.f_107204_ = this.f_107231_;
            this.f_107231_ += this.angularVelocity;
            this.angularVelocity += this.angularAcceleration;

            // grow in first half of life, then shrink
            float lifeFraction = (float) this.f_107224_ / (float)this.f_107225_;
            if (lifeFraction < 0.5f) {
                this.f_107663_ = 0.10f + (0.27f) * (lifeFraction / 0.5f);
            } else {
                this.f_107663_ = 0.37f * (1.0f - ((lifeFraction - 0.5f) / 0.5f));
            }
    }

    /**
     * Turns off depth writes and turns on blending before the quads are added; endRenderCommon
     * must run afterwards to restore both.
     */
    private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
        Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
        RenderSystem.enableDepthTest();
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        RenderSystem.blendFunc(770, 1);
        RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
        textureManager.m_118506_(TextureAtlas.f_118260_);
        buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
    }

    /**
     * Restores blending and the depth mask, but leaves the depth test that beginRenderCommon
     * enabled switched on.
     */
    private static void endRenderCommon() {
        Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
        RenderSystem.disableBlend();
        RenderSystem.depthMask(true);
    }

    /**
     * tessellator.m_85914_() runs before endRenderCommon, so it still sees the blend and
     * depth-mask state set in beginRenderCommon.
     */
    public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
        public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
            beginRenderCommon(bufferBuilder, textureManager);
        }
        public void m_6294_(Tesselator tessellator) {
            tessellator.m_85914_();
            endRenderCommon();
        }
    };
}
