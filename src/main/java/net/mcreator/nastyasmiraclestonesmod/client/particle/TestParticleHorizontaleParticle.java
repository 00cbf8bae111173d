/*
 * Creates and draws a flat textured square that turns to face along its velocity and is tinted by
 * three colour values read from shared map variables. It grows and shrinks over a 40-tick life and
 * fades out in the second half. The nested provider builds one instance per spawn with the given
 * position, velocity and sprite set. Each m_5989_ tick recomputes f_107663_ and f_107230_ from
 * age, and m_5744_ reads them when building the quad. NORMAL_RENDER wraps the batch: setup runs
 * before any vertices are added, and its end draws them and then restores GL state.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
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
public class TestParticleHorizontaleParticle extends TextureSheetParticle {
	private final ClientLevel world;
	private final SpriteSet spriteSet;

	/**
	 * The returned provider keeps the sprite set for every particle it creates.
	 */
	public static TestParticleHorizontaleParticleProvider provider(SpriteSet spriteSet) {
		return new TestParticleHorizontaleParticleProvider(spriteSet);
	}

	public static class TestParticleHorizontaleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TestParticleHorizontaleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TestParticleHorizontaleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected TestParticleHorizontaleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.world = world;
		this.spriteSet = spriteSet;
		m_107250_(0.2F, 0.2F);
		// f_107663_ starts at zero, so the quad has no size until the first m_5989_ call sets one.
		f_107663_ = 0F;
		// This is the divisor for ageRatio in m_5989_, so age 30 gives 0.75.
		f_107225_ = 40;
		f_107226_ = 0.0F;
		f_107219_ = true;
		f_107215_ = vx;
		f_107216_ = vy;
		f_107217_ = vz;
		m_108335_(spriteSet);
		// Each channel is divided by 255, so a stored ParticleR of 255 gives 1.0 and 128 gives
		// about 0.502; nothing here clamps the values.
		m_107253_((float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR / 255f, (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG / 255f, (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB / 255f);
	}

	/**
	 * Builds a square of side f_107663_, rotates it into the direction of motion, then places it
	 * at the camera-relative interpolated position.
	 */
	@Override
	public void m_5744_(VertexConsumer buffer, Camera camera, float partialTicks) {
		// Orient the quad along the particle's direction of motion
		float yaw = (float) Math.atan2(f_107215_, f_107217_);
		// Yaw is atan2(x, z), so velocity (0,0,1) gives 0 and (1,0,0) gives pi/2. Pitch weighs
		// vertical speed against horizontal speed, so (0,1,0) gives minus pi/2. Zero velocity
		// leaves both at 0 and the quad in the XY plane.
		float horizontalSpeed = (float) Math.sqrt(f_107215_ * f_107215_ + f_107217_ * f_107217_);
		float pitch = (float) -Math.atan2(f_107216_, horizontalSpeed);
		// Corners are pitched about X first and then yawed about Y, so the tilt stays in the
		// vertical plane of motion.
		Quaternionf quaternion = new Quaternionf().rotationY(yaw).rotateX(pitch);
		float halfSize = f_107663_ / 2f;
		// Corners run counter-clockwise around the centre, and renderFace relies on this order for
		// winding.
		Vector3f[] corners = new Vector3f[]{new Vector3f(-halfSize, -halfSize, 0f), new Vector3f(halfSize, -halfSize, 0f), new Vector3f(halfSize, halfSize, 0f), new Vector3f(-halfSize, halfSize, 0f)};
		for (Vector3f corner : corners) {
			quaternion.transform(corner);
		}
		// The position is interpolated between f_107209_ and f_107212_ by partialTicks and then
		// offset by the camera. For example, 10, 11, partialTicks 0.25 and camera x 5 give renderX
		// 6.25.
		float renderX = (float) (f_107209_ + (f_107212_ - f_107209_) * partialTicks - camera.m_90583_().f_82479_);
		float renderY = (float) (f_107210_ + (f_107213_ - f_107210_) * partialTicks - camera.m_90583_().f_82480_);
		float renderZ = (float) (f_107211_ + (f_107214_ - f_107211_) * partialTicks - camera.m_90583_().f_82481_);
		float u0 = m_5970_();
		float u1 = m_5952_();
		float v0 = m_5951_();
		float v1 = m_5950_();
		int light = m_6355_(partialTicks);
		// Draw both sides of the quad
		renderFace(buffer, corners[0], corners[1], corners[2], corners[3], u0, u1, v0, v1, renderX, renderY, renderZ, light);
		// The reversed order flips the winding. The back pass pairs the UVs with corners in
		// reverse, so corner 0 gets (u0, v1) there instead of (u1, v1).
		renderFace(buffer, corners[3], corners[2], corners[1], corners[0], u0, u1, v0, v1, renderX, renderY, renderZ, light);
	}

	/**
	 * Emits four vertices in argument order, each offset by (x, y, z) and carrying one UV corner,
	 * the four colour fields and the light value.
	 */
	private void renderFace(VertexConsumer buffer, Vector3f vec1, Vector3f vec2, Vector3f vec3, Vector3f vec4, float texU0, float texU1, float texV0, float texV1, float x, float y, float z, int light) {
		buffer.m_5483_(x + vec1.x(), y + vec1.y(), z + vec1.z()).m_7421_(texU1, texV1).m_85950_(this.f_107227_, this.f_107228_, this.f_107229_, this.f_107230_).m_85969_(light).m_5752_();
		buffer.m_5483_(x + vec2.x(), y + vec2.y(), z + vec2.z()).m_7421_(texU1, texV0).m_85950_(this.f_107227_, this.f_107228_, this.f_107229_, this.f_107230_).m_85969_(light).m_5752_();
		buffer.m_5483_(x + vec3.x(), y + vec3.y(), z + vec3.z()).m_7421_(texU0, texV0).m_85950_(this.f_107227_, this.f_107228_, this.f_107229_, this.f_107230_).m_85969_(light).m_5752_();
		buffer.m_5483_(x + vec4.x(), y + vec4.y(), z + vec4.z()).m_7421_(texU0, texV1).m_85950_(this.f_107227_, this.f_107228_, this.f_107229_, this.f_107230_).m_85969_(light).m_5752_();
	}

	/**
	 * One constant for every frame and position, so surrounding light never changes this
	 * particle's brightness.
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
		super.m_5989_();
		// ageRatio is taken after the superclass tick. Size rises from 0.1 toward 2.0 over the
		// first half and then falls to 0, so ratios 0.25, 0.5, 0.75 and 1.0 give 1.05, 2.0, 1.0
		// and 0.
		float ageRatio = (float) this.f_107224_ / this.f_107225_;

		if (ageRatio < 0.5f) {
			this.f_107663_ = 0.1f + (1.9f * (ageRatio / 0.5f));
		} else {
			this.f_107663_ = 2.0f * (1f - ((ageRatio - 0.5f) / 0.5f));
		}

		// Fading happens only past the midpoint: 0.75 gives f_107230_ 0.5 and 1.0 gives 0. Before
		// that, the field keeps its earlier value.
		if (ageRatio > 0.5f) {
			float fadeStart = 0.5f;
			float fadeDurationRatio = 0.5f;
			float timeIntoFade = ageRatio - fadeStart;
			this.f_107230_ = 1.0f - (timeIntoFade / fadeDurationRatio);
		}
	}

	/**
	 * Keeps depth testing on but turns depth writes off, so these quads do not hide later ones. It
	 * blends additively, binds the atlas to slot 0 and starts a quad buffer.
	 */
	private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
		Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
		RenderSystem.enableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
		RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
		buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
	}

	/**
	 * Restores only blending and depth writes; the depth test stays enabled.
	 */
	private static void endRenderCommon() {
		RenderSystem.disableBlend();
		RenderSystem.depthMask(true);
	}

	public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
		@Override
		public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
			beginRenderCommon(bufferBuilder, textureManager);
		}

		@Override
		public void m_6294_(Tesselator tessellator) {
			// The batch is drawn before state is reset; the other order would draw it with
			// blending off.
			tessellator.m_85914_();
			endRenderCommon();
		}
	};

}
