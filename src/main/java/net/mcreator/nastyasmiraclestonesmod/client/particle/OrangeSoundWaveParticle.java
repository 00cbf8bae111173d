/*
 * A client-only textured particle drawn as a flat square that faces along its own velocity instead
 * of toward the camera. The nested provider builds one particle per spawn call, passing position,
 * speeds and the sprite set straight to the constructor. Each m_5989_ call recomputes f_107663_,
 * and past half of life f_107230_, from the ratio f_107224_ / f_107225_. m_5744_ reads those
 * values to size and tint two quads wound in opposite orders. NORMAL_RENDER pairs a begin step
 * that sets depth, blend and texture state with an end step that calls the tesselator and then
 * restores blending and depth writes.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.joml.Quaternionf;
import org.joml.Vector3f;

@OnlyIn(Dist.CLIENT)
public class OrangeSoundWaveParticle extends TextureSheetParticle {
	private final ClientLevel world;
	private final SpriteSet spriteSet;

	/**
	 * Builds the nested provider around a sprite set; the provider keeps that set and hands it to
	 * every particle it creates.
	 */
	public static OrangeSoundWaveParticleProvider provider(SpriteSet spriteSet) {
		return new OrangeSoundWaveParticleProvider(spriteSet);
	}

	public static class OrangeSoundWaveParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public OrangeSoundWaveParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores the type argument and forwards the spawn position and speeds unchanged to the
		 * constructor.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			OrangeSoundWaveParticle particle = new OrangeSoundWaveParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected OrangeSoundWaveParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.world = world;

		m_107250_(0.2f, 0.2f);
		// Size starts at zero, so m_5744_ emits a zero-size quad until the first m_5989_ call sets
		// it from the life fraction.
		this.f_107663_ = 0.0f;
		// 27 is the divisor for lifeFraction in m_5989_, so the size ramp and fade are timed over
		// 27 steps of f_107224_.
		this.f_107225_ = 27;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;

		// velocity
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;

		this.m_108335_(spriteSet);
	}

	@Override
	public void m_5744_(VertexConsumer buffer, Camera camera, float partialTicks) {
		// Yaw and pitch come from the velocity: for (1, 0, 1) yaw is atan2(1, 1) ≈ 0.785 rad,
		// horizontal distance ≈ 1.414 and pitch is -atan2(0, 1.414) = 0, so the plane turns 45
		// degrees about Y and stays upright. A particle at rest gets atan2(0, 0) = 0 for both
		// angles and keeps its square in the XY plane.
		float movementYaw = (float) Math.atan2(f_107215_, f_107217_);
		float horizontalDistance = (float) Math.sqrt(f_107215_ * f_107215_ + f_107217_ * f_107217_);
		float movementPitch = (float) -Math.atan2(f_107216_, horizontalDistance);

		// Vertices are pitched about X and then turned about Y, which carries the square's normal
		// from +Z onto the direction of the velocity.
		Quaternionf rotation = new Quaternionf().rotationY(movementYaw).rotateX(movementPitch);

		// f_107663_ is the full edge length, so corners sit at plus or minus half; at 1.3 the
		// square spans 1.3 blocks.
		float half = f_107663_ / 2.0f;
		Vector3f[] vertices = new Vector3f[] { new Vector3f(-half, -half, 0), new Vector3f(half, -half, 0), new Vector3f(half, half, 0), new Vector3f(-half, half, 0) };

		// orient the plane along the direction of motion
		for (Vector3f vertex : vertices) {
			// Rotates each corner in place, so the array now holds the oriented square.
			rotation.transform(vertex);
		}

		// particle world pos
		float posX = (float) (this.f_107209_ + (this.f_107212_ - this.f_107209_) * partialTicks - camera.m_90583_().f_82479_);
		// Each axis blends f_107210_ toward f_107213_ (and likewise for X and Z) by partialTicks
		// and subtracts the camera position; with 64, 65 and partialTicks 0.25 the Y term is 64.25
		// minus the camera Y.
		float posY = (float) (this.f_107210_ + (this.f_107213_ - this.f_107210_) * partialTicks - camera.m_90583_().f_82480_);
		float posZ = (float) (this.f_107211_ + (this.f_107214_ - this.f_107211_) * partialTicks - camera.m_90583_().f_82481_);
		float uMin = this.m_5970_();
		float uMax = this.m_5952_();
		float vMin = this.m_5951_();
		float vMax = this.m_5950_();
		int brightness = this.m_6355_(partialTicks);

		// Front face uses corner order 0, 1, 2, 3; the next call reverses it so the opposite side
		// is emitted too.
		renderFace(buffer, vertices[0], vertices[1], vertices[2], vertices[3], uMin, uMax, vMin, vMax, posX, posY, posZ, brightness);

		// add a back so we have a proper plane!
		renderFace(buffer, vertices[3], vertices[2], vertices[1], vertices[0], uMin, uMax, vMin, vMax, posX, posY, posZ, brightness);
	}

	/**
	 * Emits four vertices, each the camera-relative centre plus a rotated corner, pairing corners
	 * with (u1, v1), (u1, v0), (u0, v0) and (u0, v1); f_107227_ to f_107230_ and the light value
	 * repeat on all four, matching the QUADS mode that beginRenderCommon starts.
	 */
	private void renderFace(VertexConsumer buffer, Vector3f vec1, Vector3f vec2, Vector3f vec3, Vector3f vec4, float u0, float u1, float v0, float v1, float x, float y, float z, int light) {
		buffer.m_5483_((x + vec1.x()), (y + vec1.y()), (z + vec1.z())).m_7421_(u1, v1).m_85950_(this.f_107227_, this.f_107228_, this.f_107229_, this.f_107230_).m_85969_(light).m_5752_();
		buffer.m_5483_((x + vec2.x()), (y + vec2.y()), (z + vec2.z())).m_7421_(u1, v0).m_85950_(this.f_107227_, this.f_107228_, this.f_107229_, this.f_107230_).m_85969_(light).m_5752_();
		buffer.m_5483_((x + vec3.x()), (y + vec3.y()), (z + vec3.z())).m_7421_(u0, v0).m_85950_(this.f_107227_, this.f_107228_, this.f_107229_, this.f_107230_).m_85969_(light).m_5752_();
		buffer.m_5483_((x + vec4.x()), (y + vec4.y()), (z + vec4.z())).m_7421_(u0, v1).m_85950_(this.f_107227_, this.f_107228_, this.f_107229_, this.f_107230_).m_85969_(light).m_5752_();
	}

	@Override
	public int m_6355_(float partialTick) {
		return 0xF000F0;
	}

	/**
	 * Routes this particle through NORMAL_RENDER below instead of a built-in ParticleRenderType.
	 */
	@Override public ParticleRenderType m_7556_() { return NORMAL_RENDER; }

	@Override
	public void m_5989_() {
		super.m_5989_();

		// With f_107225_ = 27, f_107224_ = 9 gives 0.333 and size 0.1 + 1.2 × 0.667 = 0.9;
		// f_107224_ = 20 gives 0.741, size 1.3 × (1 − 0.481) ≈ 0.675 and alpha ≈ 0.519. Both size
		// branches give 1.3 at exactly 0.5, so the curve has no jump.
		float lifeFraction = (float) this.f_107224_ / this.f_107225_;

		// Ultra‑quick expand for the first 50 % of life, then gently dissipate
		if (lifeFraction < 0.5f) {
			// Ramp from 0.10 → 1.30 blocks in the first half
			this.f_107663_ = 0.1f + 1.2f * (lifeFraction / 0.5f);
		} else {
			// From 1.30 → 0.00 in the second half
			this.f_107663_ = 1.3f * (1.0f - ((lifeFraction - 0.5f) / 0.5f));
		}

		// fade after 50 %
		if (lifeFraction > 0.5f) {
			// Before half of life f_107230_ is left untouched; from there it falls linearly to 0
			// when f_107224_ equals f_107225_.
			this.f_107230_ = 1.0f - ((lifeFraction - 0.5f) / 0.5f);
		}
	}

	/**
	 * Keeps depth testing on but turns depth writing off, enables blending with the given factors,
	 * binds TextureAtlas.f_118260_ at unit 0 and starts the buffer in QUADS mode with
	 * DefaultVertexFormat.f_85813_, the layout renderFace's vertex calls fill.
	 */
	private static void beginRenderCommon(BufferBuilder buffer, net.minecraft.client.renderer.texture.TextureManager textureManager) {
		Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
		RenderSystem.enableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.blendFunc(770, 1);
		RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
		buffer.m_166779_(com.mojang.blaze3d.vertex.VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
	}

	/**
	 * Undoes the blend and depth-write changes from beginRenderCommon; depth testing stays
	 * enabled.
	 */
	private static void endRenderCommon() {
		RenderSystem.disableBlend();
		RenderSystem.depthMask(true);
	}

	/**
	 * Shared by every particle of this class; m_6294_ calls m_85914_ on the tesselator before
	 * endRenderCommon, so that call runs while blending is still on.
	 */
	public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
		@Override
		public void m_6505_(BufferBuilder bufferBuilder, net.minecraft.client.renderer.texture.TextureManager textureManager) {
			beginRenderCommon(bufferBuilder, textureManager);
		}

		@Override
		public void m_6294_(Tesselator tessellator) {
			tessellator.m_85914_();
			endRenderCommon();
		}
	};
}
