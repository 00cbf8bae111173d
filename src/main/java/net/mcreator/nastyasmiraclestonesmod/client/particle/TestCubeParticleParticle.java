/*
 * Draws a client-side textured cube that spins about a random axis at a random speed and shows the
 * same sprite on all six faces. The provider builds instances from a shared sprite set, and the
 * constructor picks the axis and speed from the level's random source. m_5989_ advances the angle
 * and sets size, colour and alpha from the ratio f_107224_ / f_107225_. Size rises to 0.35 over
 * the first 15% and then shrinks to 0, colour moves from (1, 0.5, 0) to (0, 0.4, 1), and alpha
 * fades over the second half. m_5744_ rotates eight corners and writes six quads, and
 * NORMAL_RENDER wraps the batch in depth and blend state.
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
public class TestCubeParticleParticle extends TextureSheetParticle {

	public static TestCubeParticleParticleProvider provider(SpriteSet spriteSet) {
		return new TestCubeParticleParticleProvider(spriteSet);
	}

	public static class TestCubeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public TestCubeParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TestCubeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	private final SpriteSet spriteSet;
	private final ClientLevel world;

	/**
	 * Unit vector that the rotation quaternion is built about; only its direction matters.
	 */
	private final Vector3f rotationAxis;
	/**
	 * Angle added to currentRotation on every m_5989_ call and scaled by partialTicks between
	 * calls.
	 */
	private final float rotationSpeed;
	private float currentRotation;
	private float baseSize;

	protected TestCubeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
		super(world, x, y, z);
		this.world = world;
		this.spriteSet = sprites;

		this.m_107250_(0.4f, 0.4f);
		// 60 is the divisor of the life ratio in m_5989_.
		this.f_107225_ = 60;
		this.f_107226_ = -0.04f;
		this.f_107219_ = true;

		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;

		// Peak edge length, reached at a life ratio of 0.15; size starts at 0 until m_5989_ first
		// runs.
		this.baseSize = 0.35f;
		this.f_107663_ = 0f;

		float rx = (float) (world.f_46441_.m_188501_());
		float ry = (float) (world.f_46441_.m_188501_());
		float rz = (float) (world.f_46441_.m_188501_());
		this.rotationAxis = new Vector3f(rx, ry, rz).normalize();
		// A draw of 0.75 gives (0.25) × 0.4 = 0.1 and a draw of 0.25 gives -0.1, so the sign picks
		// the spin direction.
		this.rotationSpeed = (float) (world.f_46441_.m_188501_() - 0.5f) * 0.4f;

		this.m_108335_(sprites);
	}

	@Override
	public void m_5744_(VertexConsumer buffer, Camera camera, float partialTicks) {
		// Adds the part of the next increment that is already due, so the spin moves smoothly
		// between m_5989_ calls.
		float animatedRotation = currentRotation + rotationSpeed * partialTicks;
		Quaternionf rotation = new Quaternionf().rotationAxis(animatedRotation, rotationAxis);

		float h = this.f_107663_ / 2.0f;

		// Corners 0 to 3 form the square at z = -h and 4 to 7 the same square at z = +h, in
		// matching order.
		Vector3f[] v = new Vector3f[]{new Vector3f(-h, -h, -h), new Vector3f(h, -h, -h), new Vector3f(h, h, -h), new Vector3f(-h, h, -h),
				new Vector3f(-h, -h, h), new Vector3f(h, -h, h), new Vector3f(h, h, h), new Vector3f(-h, h, h)};

		for (Vector3f vertex : v) {
			rotation.transform(vertex);
		}

		float posX = (float) (this.f_107212_ - camera.m_90583_().f_82479_);
		float posY = (float) (this.f_107213_ - camera.m_90583_().f_82480_);
		float posZ = (float) (this.f_107214_ - camera.m_90583_().f_82481_);

		float u0 = this.m_5970_();
		float u1 = this.m_5952_();
		float v0 = this.m_5951_();
		float v1 = this.m_5950_();
		int light = this.m_6355_(partialTicks);

		// Faces in order: z = -h, z = +h, x = -h, x = +h, y = +h, y = -h; each takes four corners
		// that share that coordinate.
		renderFace(buffer, v[0], v[1], v[2], v[3], u0, u1, v0, v1, posX, posY, posZ, light);
		renderFace(buffer, v[5], v[4], v[7], v[6], u0, u1, v0, v1, posX, posY, posZ, light);
		renderFace(buffer, v[4], v[0], v[3], v[7], u0, u1, v0, v1, posX, posY, posZ, light);
		renderFace(buffer, v[1], v[5], v[6], v[2], u0, u1, v0, v1, posX, posY, posZ, light);
		renderFace(buffer, v[3], v[2], v[6], v[7], u0, u1, v0, v1, posX, posY, posZ, light);
		renderFace(buffer, v[1], v[0], v[4], v[5], u0, u1, v0, v1, posX, posY, posZ, light);
	}

	/**
	 * Gives the four corners the UVs (u1,v1), (u1,v0), (u0,v0), (u0,v1) in the order passed, so
	 * every face shows the whole sprite.
	 */
	private void renderFace(VertexConsumer buffer, Vector3f p1, Vector3f p2, Vector3f p3, Vector3f p4, float u0, float u1, float v0, float v1, float px,
			float py, float pz, int light) {
		buffer.m_5483_(px + p1.x(), py + p1.y(), pz + p1.z()).m_7421_(u1, v1).m_85950_(this.f_107227_, this.f_107228_, this.f_107229_, this.f_107230_)
				.m_85969_(light).m_5752_();
		buffer.m_5483_(px + p2.x(), py + p2.y(), pz + p2.z()).m_7421_(u1, v0).m_85950_(this.f_107227_, this.f_107228_, this.f_107229_, this.f_107230_)
				.m_85969_(light).m_5752_();
		buffer.m_5483_(px + p3.x(), py + p3.y(), pz + p3.z()).m_7421_(u0, v0).m_85950_(this.f_107227_, this.f_107228_, this.f_107229_, this.f_107230_)
				.m_85969_(light).m_5752_();
		buffer.m_5483_(px + p4.x(), py + p4.y(), pz + p4.z()).m_7421_(u0, v1).m_85950_(this.f_107227_, this.f_107228_, this.f_107229_, this.f_107230_)
				.m_85969_(light).m_5752_();
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

		// The angle advances before the life values are computed, so m_5744_ extends from the
		// updated angle.
		currentRotation += rotationSpeed;

		float lifeFactor = (float) this.f_107224_ / this.f_107225_;

		float fadeInEnd = 0.15f;
		// At 6 of 60 (0.1), t = 0.1 / 0.15 ≈ 0.67, so the size is about 0.23; at 9 of 60 the else
		// branch gives t = 0 and the full 0.35.
		if (lifeFactor < fadeInEnd) {
			float t = lifeFactor / fadeInEnd;
			this.f_107663_ = baseSize * t;
		} else {

			float t = (lifeFactor - fadeInEnd) / (1.0f - fadeInEnd);
			// At 60 of 60, t = 1 and the size is 0.
			this.f_107663_ = baseSize * (1.0f - t);
		}

		// At 0 the colour is (1, 0.5, 0), at 30 of 60 it is (0.5, 0.45, 0.5) and at 60 it is (0,
		// 0.4, 1).
		this.f_107227_ = 1.0f - lifeFactor;
		this.f_107228_ = 0.5f - lifeFactor * 0.1f;
		this.f_107229_ = lifeFactor;
		if (lifeFactor > 0.5f) {
			float t = (lifeFactor - 0.5f) / 0.5f;
			// At 45 of 60 (0.75), t = 0.5, so alpha is 0.5.
			this.f_107230_ = 1.0f - t;
		} else {
			this.f_107230_ = 1.0f;
		}
	}

	@Override
	public int m_6355_(float partialTick) {
		// A constant that ignores partialTick, so every face gets the same light.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return NORMAL_RENDER;
	}

	/**
	 * The begin hook prepares state and opens the buffer; the end hook draws, then restores state.
	 */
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

	private static void beginRenderCommon(BufferBuilder bufferBuilder, TextureManager textureManager) {
		Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
		RenderSystem.enableDepthTest();
		// Depth writes are off so the translucent faces don't hide one another, while the depth
		// test still lets blocks hide the cube.
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.blendFunc(770, 1);
		RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
		textureManager.m_118506_(TextureAtlas.f_118260_);
		// QUADS mode matches renderFace's four vertices per call, which makes 24 vertices per
		// cube.
		bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
	}

	private static void endRenderCommon() {
		Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
		RenderSystem.disableBlend();
		// Depth writes are restored after the batch is drawn.
		RenderSystem.depthMask(true);
	}
}
