/*
 * Draws a client-side textured square that faces along its own velocity and is shown from both
 * sides. The provider builds instances from a shared sprite set, and the constructor starts them
 * at size 0 with a limit of 28 in f_107225_. m_5989_ grows the square from 0.1 to 1.3 over the
 * first half of the ratio f_107224_ / f_107225_, shrinks it back to 0 in the second half and fades
 * alpha there. m_5744_ builds the rotation from the velocity, blends the position with
 * partialTicks and writes a front and a back face through renderFace. NORMAL_RENDER sets depth and
 * blend state for the batch and restores it after.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.client.Camera;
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

import org.joml.Quaternionf;
import org.joml.Vector3f;

@OnlyIn(Dist.CLIENT)
public class SoundWaveParticles1Particle extends TextureSheetParticle {

	public static SoundWaveParticles1ParticleProvider provider(SpriteSet spriteSet) {
		return new SoundWaveParticles1ParticleProvider(spriteSet);
	}

	public static class SoundWaveParticles1ParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public SoundWaveParticles1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SoundWaveParticles1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	private final ClientLevel world;
	private final SpriteSet spriteSet;

	protected SoundWaveParticles1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
		super(world, x, y, z);
		this.spriteSet = sprites;
		this.world = world;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ = 0f;
		// 28 is the divisor of the life ratio in m_5989_.
		this.f_107225_ = 28;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(sprites);
	}

	@Override
	public void m_5744_(VertexConsumer buffer, Camera camera, float partialTicks) {
		// Ориентация плоскости по направлению движения
		float azimuth = (float) Math.atan2(f_107215_, f_107217_); // [-π, π]
		// With velocity (0, 1, 0) this is 0, so zenith becomes -atan2(1, 0) = -π/2, which turns
		// the quad's +Z normal to +Y; with velocity (1, 0, 0) the azimuth is π/2, which turns +Z
		// to +X, so the square always stands across the direction of motion.
		float horizontalDistance = (float) Math.sqrt(f_107215_ * f_107215_ + f_107217_ * f_107217_);
		// If the velocity is zero, both angles are 0 and the square faces +Z.
		float zenith = (float) -Math.atan2(f_107216_, horizontalDistance);

		// Трансформация с кватернионом
		Quaternionf rotation = new Quaternionf().rotationY(azimuth).rotateX(zenith);

		// Половина размера плоскости
		float half = this.f_107663_ / 2;

		// Вершины квада БЕЗ смещения позиции (только вращение)
		Vector3f[] vertices = new Vector3f[]{new Vector3f(-half, -half, 0), new Vector3f(half, -half, 0), new Vector3f(half, half, 0),
				new Vector3f(-half, half, 0)};

		// Трансформируем все вершины через кватернион
		for (Vector3f v : vertices) {
			rotation.transform(v);
		}

		// Интерполированная позиция относительно камеры
		float cameraX = (float) (this.f_107209_ + (this.f_107212_ - this.f_107209_) * partialTicks - camera.m_90583_().f_82479_);
		float cameraY = (float) (this.f_107210_ + (this.f_107213_ - this.f_107210_) * partialTicks - camera.m_90583_().f_82480_);
		float cameraZ = (float) (this.f_107211_ + (this.f_107214_ - this.f_107211_) * partialTicks - camera.m_90583_().f_82481_);

		float u0 = this.m_5970_();
		float u1 = this.m_5952_();
		float v0 = this.m_5951_();
		float v1 = this.m_5950_();
		int light = this.m_6355_(partialTicks);

		// Лицевая сторона
		renderFace(buffer, vertices[0], vertices[1], vertices[2], vertices[3], u0, u1, v0, v1, cameraX, cameraY, cameraZ, light);

		// Обратная сторона
		renderFace(buffer, vertices[3], vertices[2], vertices[1], vertices[0], u0, u1, v0, v1, cameraX, cameraY, cameraZ, light);
	}

	/**
	 * v1 to v4 are corners, so the texture's upper v bound is called v1Tex; UVs are given in a
	 * fixed order (u1,v1), (u1,v0), (u0,v0), (u0,v1) to the corners in the order passed.
	 */
	private void renderFace(VertexConsumer buffer, Vector3f v1, Vector3f v2, Vector3f v3, Vector3f v4, float u0, float u1, float v0, float v1Tex, float cx,
			float cy, float cz, int light) {
		buffer.m_5483_(cx + v1.x(), cy + v1.y(), cz + v1.z()).m_7421_(u1, v1Tex).m_85950_(this.f_107227_, this.f_107228_, this.f_107229_, this.f_107230_)
				.m_85969_(light).m_5752_();
		buffer.m_5483_(cx + v2.x(), cy + v2.y(), cz + v2.z()).m_7421_(u1, v0).m_85950_(this.f_107227_, this.f_107228_, this.f_107229_, this.f_107230_)
				.m_85969_(light).m_5752_();
		buffer.m_5483_(cx + v3.x(), cy + v3.y(), cz + v3.z()).m_7421_(u0, v0).m_85950_(this.f_107227_, this.f_107228_, this.f_107229_, this.f_107230_)
				.m_85969_(light).m_5752_();
		buffer.m_5483_(cx + v4.x(), cy + v4.y(), cz + v4.z()).m_7421_(u0, v1Tex).m_85950_(this.f_107227_, this.f_107228_, this.f_107229_, this.f_107230_)
				.m_85969_(light).m_5752_();
	}

	@Override
	public int m_6355_(float partialTick) {
		// A constant that ignores partialTick, so lighting does not depend on the surroundings.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return NORMAL_RENDER;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

		float lifeFraction = (float) this.f_107224_ / this.f_107225_;

		// At 7 of 28 (0.25) the size is 0.1 + 1.2 × 0.5 = 0.7; at exactly 0.5 the else branch
		// gives 1.3, equal to the first branch's limit, so there is no jump.
		if (lifeFraction < 0.5f) {

			// Рост размера в первой половине жизни
			this.f_107663_ = 0.1f + 1.2f * (lifeFraction / 0.5f);
		} else {

			// Уменьшение размера во второй половине жизни
			float remaining = 1.0f - (lifeFraction - 0.5f) / 0.5f;
			// At 21 of 28 (0.75) remaining is 0.5, so the size is 0.65.
			this.f_107663_ = 1.3f * remaining;
		}

		// Fade out альфы
		if (lifeFraction > 0.5f) {
			// In the first half alpha is left as it is; at 0.75 it is 0.5.
			this.f_107230_ = 1.0f - ((lifeFraction - 0.5f) / 0.5f);
		}

	}

	public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
		@Override
		public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
			beginRenderCommon(bufferBuilder, textureManager);
		}

		@Override
		public void m_6294_(Tesselator tessellator) {
			tessellator.m_85914_();
			endRenderCommon();
		}
	};

	/**
	 * Sets the atlas as shader texture 0, keeps the depth test on with depth writes off, enables
	 * blending, then opens a QUADS batch for renderFace's groups of four vertices.
	 */
	private static void beginRenderCommon(BufferBuilder bufferBuilder, TextureManager textureManager) {
		Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
		RenderSystem.enableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.blendFunc(770, 1);
		RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
		bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
	}

	private static void endRenderCommon() {
		RenderSystem.disableBlend();
		// Depth writes are restored after the batch so later geometry is hidden in the usual way.
		RenderSystem.depthMask(true);
	}
}
