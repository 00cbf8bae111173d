/*
 * Defines a client-only textured particle that lasts 28 ticks, scales the inherited f_107663_ by
 * 2.1, drifts upward and spins at ±0.1 per tick. Each tick it advances the angle and then selects
 * one of 10 sprite frames from f_107224_. A nested provider builds particles from one shared
 * SpriteSet and the spawn position and speed. Drawing uses NORMAL_RENDER, whose begin hook turns
 * on blending and turns off depth writes, and whose end hook turns them back.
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
public class SnakeParticles7Particle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static SnakeParticles7ParticleProvider provider(SpriteSet spriteSet) {
        return new SnakeParticles7ParticleProvider(spriteSet);
    }

    /**
     * Keeps one SpriteSet for every particle it creates and ignores typeIn.
     */
    public static class SnakeParticles7ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SnakeParticles7ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            SnakeParticles7Particle particle = new SnakeParticles7Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected SnakeParticles7Particle(ClientLevel world,
                                      double x, double y, double z,
                                      double vx, double vy, double vz,
                                      SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);
        // Scales whatever f_107663_ the superclass set, so the final size depends on that starting
        // value.
        this.f_107663_ *= 2.1f;
        this.f_107225_ = (int) (28);
        this.f_107226_ = -0.01f; // slight negative gravity: drifts upward
        this.f_107219_ = true;
        this.f_107215_ = vx * 1f;
        this.f_107216_ = vy * 1f;
        this.f_107217_ = vz * 1f;
        Random random = new Random();
        // A coin flip picks the spin sign per particle; angularAcceleration stays 0, so the rate
        // is fixed for the whole life.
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
        // Returns the class's own NORMAL_RENDER, so the blend and depth-mask changes in
        // beginRenderCommon apply to this particle.
        return NORMAL_RENDER;
    }

    @Override
    public void m_5989_() {
            super.m_5989_();
            // Saving f_107231_ into f_107204_ must come before the increment, or the two would
            // always match.
            this.f_107204_ = this.f_107231_;
            this.f_107231_ += this.angularVelocity;
            this.angularVelocity += this.angularAcceleration;

        // f_107224_ / 3 % 10 + 1 steps once per three ticks: 0 gives 1, 12 gives 5 and 28 gives
        // 10, so a 28-tick life reaches the last frame without wrapping. The update is skipped
        // while f_107220_ is true.
        if (!this.f_107220_)
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 3 % 10 + 1, 10));
    }

    /**
     * Runs at the start of the batch: depth writes go off, blending goes on and the buffer begins
     * in QUADS mode. endRenderCommon relies on being called after it to put blending and the depth
     * mask back.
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
     * Reverses the blend and depth-mask changes, but leaves depth testing on as beginRenderCommon
     * set it.
     */
    private static void endRenderCommon() {
        Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
        RenderSystem.disableBlend();
        RenderSystem.depthMask(true);
    }

    /**
     * The tessellator call comes before endRenderCommon, so it runs under the blend state set at
     * the start of the batch.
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
