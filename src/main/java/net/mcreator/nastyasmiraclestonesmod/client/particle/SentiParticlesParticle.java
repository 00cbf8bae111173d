/*
 * A client-only particle drawn as a small textured cube that spins about a random axis while it
 * moves. The constructor draws a normalized axis and a per-particle spin speed from the level's
 * random source. Each m_5989_ call adds that speed to currentRotation and recomputes f_107663_
 * from f_107224_ / f_107225_. m_5744_ rebuilds eight corners at the current size, rotates them by
 * the interpolated angle and emits six quads through renderFace, with render state from the
 * built-in ParticleRenderType.f_107431_.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.joml.Quaternionf;
import org.joml.Vector3f;

@OnlyIn(Dist.CLIENT)
public class SentiParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;
	// 3D rotation that applies to the cube
	private final Vector3f rotationAxis;
	private final float rotationSpeed;
	/**
	 * Accumulated spin in radians, advanced once per m_5989_ call and read by m_5744_.
	 */
	private float currentRotation;
	/**
	 * Peak edge length, reached at the end of the grow phase.
	 */
	private float baseSize;
	private final ClientLevel world;

	public static SentiParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new SentiParticlesParticleProvider(spriteSet);
	}

	public static class SentiParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SentiParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			SentiParticlesParticle particle = new SentiParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected SentiParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.world = world;

		this.m_107250_(0.2f, 0.2f);
		// 35 steps of f_107224_ time the size curve in m_5989_; the grow phase ends at 0.15 × 35 =
		// 5.25.
		this.f_107225_ = 35;
		this.f_107226_ = -0.07f;
		this.f_107219_ = true;

		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.baseSize = 0.27f;
		// Zero until the first m_5989_ call, so the cube starts with no size.
		this.f_107663_ = 0.0f;
		// Each component is a float from world.f_46441_ via m_188501_; normalizing keeps only the
		// axis direction.
		float rx = world.f_46441_.m_188501_();
		float ry = world.f_46441_.m_188501_();
		float rz = world.f_46441_.m_188501_();
		this.rotationAxis = new Vector3f(rx, ry, rz).normalize();
		// Shifted by 0.5 and scaled by 0.4, so a draw of 0.0 gives -0.2 and 0.75 gives 0.1 radians
		// per step; the sign picks the spin direction.
		this.rotationSpeed = (world.f_46441_.m_188501_() - 0.5f) * 0.4f;

		this.m_108339_(spriteSet);
	}

	@Override
	public void m_5744_(VertexConsumer buffer, Camera camera, float partialTicks) {
		// Adds partialTicks' share of one step's spin: with currentRotation 1.0, rotationSpeed 0.1
		// and partialTicks 0.5 the cube is drawn at 1.05 radians, smoothing motion between m_5989_
		// calls.
		float animatedRotation = currentRotation + rotationSpeed * partialTicks;
		Quaternionf rotation = new Quaternionf().rotationAxis(animatedRotation, rotationAxis);

		// Half the edge length, so the corners span f_107663_ on each axis.
		float h = f_107663_ / 2.0f;
		// Eight cube corners
		Vector3f[] v = new Vector3f[] { new Vector3f(-h, -h, -h), new Vector3f(h, -h, -h), new Vector3f(h, h, -h), new Vector3f(-h, h, -h), new Vector3f(-h, -h, h), new Vector3f(h, -h, h), new Vector3f(h, h, h), new Vector3f(-h, h, h) };

		// Rotates each corner in place about the shared axis.
		for (Vector3f vec : v)
			rotation.transform(vec);

		// Position uses f_107212_, f_107213_ and f_107214_ minus the camera with no partialTicks
		// blend, unlike the rotation above.
		float posX = (float) (f_107212_ - camera.m_90583_().f_82479_);
		float posY = (float) (f_107213_ - camera.m_90583_().f_82480_);
		float posZ = (float) (f_107214_ - camera.m_90583_().f_82481_);
		float u0 = m_5970_();
		float u1 = m_5952_();
		float v0 = m_5951_();
		float v1 = m_5950_();
		int light = m_6355_(partialTicks);

		// Render each face
		renderFace(buffer, v[0], v[1], v[2], v[3], u0, u1, v0, v1, posX, posY, posZ, light);
		// This takes the z = +h face (corners 4 to 7) after the z = -h face above; the next four
		// take x = -h, x = +h, y = +h and y = -h, and each face gets the full u0..u1, v0..v1
		// rectangle.
		renderFace(buffer, v[5], v[4], v[7], v[6], u0, u1, v0, v1, posX, posY, posZ, light);
		renderFace(buffer, v[4], v[0], v[3], v[7], u0, u1, v0, v1, posX, posY, posZ, light);
		renderFace(buffer, v[1], v[5], v[6], v[2], u0, u1, v0, v1, posX, posY, posZ, light);
		renderFace(buffer, v[3], v[2], v[6], v[7], u0, u1, v0, v1, posX, posY, posZ, light);
		renderFace(buffer, v[1], v[0], v[4], v[5], u0, u1, v0, v1, posX, posY, posZ, light);
	}

	/**
	 * Emits the four corners offset from the camera-relative centre, pairing them with (u1, v1),
	 * (u1, v0), (u0, v0), (u0, v1), with f_107227_ to f_107230_ and light repeated on each.
	 */
	private void renderFace(VertexConsumer buffer, Vector3f p1, Vector3f p2, Vector3f p3, Vector3f p4, float u0, float u1, float v0, float v1, float px, float py, float pz, int light) {
		buffer.m_5483_(px + p1.x(), py + p1.y(), pz + p1.z()).m_7421_(u1, v1).m_85950_(f_107227_, f_107228_, f_107229_, f_107230_).m_85969_(light).m_5752_();
		buffer.m_5483_(px + p2.x(), py + p2.y(), pz + p2.z()).m_7421_(u1, v0).m_85950_(f_107227_, f_107228_, f_107229_, f_107230_).m_85969_(light).m_5752_();
		buffer.m_5483_(px + p3.x(), py + p3.y(), pz + p3.z()).m_7421_(u0, v0).m_85950_(f_107227_, f_107228_, f_107229_, f_107230_).m_85969_(light).m_5752_();
		buffer.m_5483_(px + p4.x(), py + p4.y(), pz + p4.z()).m_7421_(u0, v1).m_85950_(f_107227_, f_107228_, f_107229_, f_107230_).m_85969_(light).m_5752_();
	}

	/**
	 * Uses a built-in render type, so no custom blend setup applies to this particle.
	 */
	@Override public ParticleRenderType m_7556_() { return ParticleRenderType.f_107431_; }

	@Override
	public int m_6355_(float partialTick) {
		// Same packed value for every frame regardless of partialTick.
		return 0xF000F0;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Advances by a full step, matching the partialTicks interpolation in m_5744_.
		this.currentRotation += rotationSpeed;

		// Size animation: rapid growth for first 15% of life, then shrink until
		// death.
		float lifeFactor = (float) this.f_107224_ / this.f_107225_; // 0-1
		float fadeInEnd = 0.15f; // grow phase ends at 15% lifespan
		// With f_107225_ = 35, f_107224_ = 3 gives 0.0857 and size 0.27 × 0.571 ≈ 0.154; f_107224_
		// = 20 gives 0.571 and size 0.27 × (1 − 0.421 / 0.85) ≈ 0.136. Both branches give 0.27 at
		// 0.15.
		if (lifeFactor < fadeInEnd) {
			this.f_107663_ = baseSize * (lifeFactor / fadeInEnd);
		} else {
			this.f_107663_ = baseSize * (1.0f - (lifeFactor - fadeInEnd) / (1.0f - fadeInEnd));
		}
	}
}
