/*
 * Draws a client-side textured square that lies flat and turns to a yaw shared by the whole level,
 * not to the camera or its own motion. The nested provider builds each instance from the sprite
 * set it was given. The constructor fixes motion and the f_107225_ limit. m_5989_ then widens the
 * square toward 20 and fades alpha toward 0 in step with the ratio f_107224_ / f_107225_. m_5744_
 * rotates four corners, offsets them by the position relative to the camera and writes the square
 * twice with opposite corner order. NORMAL_RENDER sets depth and blend state before that batch is
 * drawn and restores it after.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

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
public class SoundWaveBigParticle extends TextureSheetParticle {

	/**
	 * Every particle the returned provider creates shares this one sprite set.
	 */
	public static SoundWaveBigParticleProvider provider(SpriteSet spriteSet) {
		return new SoundWaveBigParticleProvider(spriteSet);
	}

	public static class SoundWaveBigParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public SoundWaveBigParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored; position and speed go straight to the constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SoundWaveBigParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	/**
	 * Kept so m_5744_ can look up the level's MapVariables on every call.
	 */
	private final ClientLevel world;
	private final SpriteSet spriteSet;

	private float spin;
	private float angvel;

	protected SoundWaveBigParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
		super(world, x, y, z);
		this.spriteSet = sprites;
		this.m_107250_(0.2f, 0.2f);
		this.world = world;
		// 30 is the divisor of the life ratio in m_5989_, so the square reaches size 20 and alpha
		// 0 only when f_107224_ reaches 30.
		this.f_107225_ = 30;
		this.f_107226_ = -0.1f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(sprites);
	}

	public void m_5744_(VertexConsumer buffer, Camera camera, float partialTicks) {
		// Read anew on every call, so all of these particles turn together whenever ParticleYaw
		// changes; the value goes to rotationY unconverted, so it must already be in radians.
		float yaw = (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleYaw;
		// Quaternion products apply the right-hand factor first: the -90 degree X turn lays the XY
		// square into the XZ plane, then the yaw spins it about the vertical axis.
		Quaternionf rotation = new Quaternionf().rotationY(yaw).mul(new Quaternionf().rotationX((float) Math.toRadians(-90)));

		float size = this.f_107663_;
		// Corners sit at plus or minus half, so f_107663_ is the full edge; at size 10 the corners
		// are 5 from the centre.
		float half = size / 2.0f;

		Vector3f[] vertices = new Vector3f[]{new Vector3f(-half, -half, 0.0f), new Vector3f(-half, half, 0.0f), new Vector3f(half, half, 0.0f),
				new Vector3f(half, -half, 0.0f)};

		for (Vector3f vertex : vertices) {
			rotation.transform(vertex);
		}

		double camX = camera.m_90583_().f_82479_;
		double camY = camera.m_90583_().f_82480_;
		double camZ = camera.m_90583_().f_82481_;
		// Vertex positions are written relative to the camera, using the current coordinates only,
		// with no partialTicks blend.
		float posX = (float) (this.f_107212_ - camX);
		float posY = (float) (this.f_107213_ - camY);
		float posZ = (float) (this.f_107214_ - camZ);

		float uMin = this.m_5970_();
		float uMax = this.m_5952_();
		float vMin = this.m_5951_();
		float vMax = this.m_5950_();

		int brightness = this.m_6355_(partialTicks);
		float r = this.f_107227_;
		float g = this.f_107228_;
		float b = this.f_107229_;
		float a = this.f_107230_;

		// The first four vertices draw corners 0,1,2,3 and the next four repeat them as 0,3,2,1,
		// so the square is drawn with both windings and both sides are shown.
		buffer.m_5483_(posX + vertices[0].x, posY + vertices[0].y, posZ + vertices[0].z).m_7421_(uMax, vMax).m_85950_(r, g, b, a).m_85969_(brightness).m_5752_();
		buffer.m_5483_(posX + vertices[1].x, posY + vertices[1].y, posZ + vertices[1].z).m_7421_(uMax, vMin).m_85950_(r, g, b, a).m_85969_(brightness).m_5752_();
		buffer.m_5483_(posX + vertices[2].x, posY + vertices[2].y, posZ + vertices[2].z).m_7421_(uMin, vMin).m_85950_(r, g, b, a).m_85969_(brightness).m_5752_();
		buffer.m_5483_(posX + vertices[3].x, posY + vertices[3].y, posZ + vertices[3].z).m_7421_(uMin, vMax).m_85950_(r, g, b, a).m_85969_(brightness).m_5752_();
		buffer.m_5483_(posX + vertices[0].x, posY + vertices[0].y, posZ + vertices[0].z).m_7421_(uMax, vMax).m_85950_(r, g, b, a).m_85969_(brightness).m_5752_();
		buffer.m_5483_(posX + vertices[3].x, posY + vertices[3].y, posZ + vertices[3].z).m_7421_(uMin, vMax).m_85950_(r, g, b, a).m_85969_(brightness).m_5752_();
		buffer.m_5483_(posX + vertices[2].x, posY + vertices[2].y, posZ + vertices[2].z).m_7421_(uMin, vMin).m_85950_(r, g, b, a).m_85969_(brightness).m_5752_();
		buffer.m_5483_(posX + vertices[1].x, posY + vertices[1].y, posZ + vertices[1].z).m_7421_(uMax, vMin).m_85950_(r, g, b, a).m_85969_(brightness).m_5752_();
	}

	@Override
	public int m_6355_(float partialTick) {
		// A constant that ignores partialTick, so every vertex gets the same light value wherever
		// the particle is.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return NORMAL_RENDER;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

		// Float division, for example 15 of 30 gives 0.5, so the size is 10 and alpha 0.5; at 30
		// of 30 the size is 20 and alpha 0.
		float lifeFraction = (float) this.f_107224_ / this.f_107225_;

		this.f_107663_ = 20.0f * lifeFraction;
		this.f_107230_ = 1.0f - lifeFraction;
	}

	/**
	 * The begin hook prepares state and opens the buffer, and the end hook draws the batch and
	 * then undoes that state.
	 */
	public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
		@Override
		public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
			beginRenderCommon(bufferBuilder, textureManager);
		}

		@Override
		public void m_6294_(Tesselator tessellator) {
			// The batch must be drawn before endRenderCommon, or the vertices would be drawn after
			// blending and depth writes are switched back.
			tessellator.m_85914_();
			endRenderCommon();
		}
	};

	private static void beginRenderCommon(BufferBuilder bufferBuilder, TextureManager textureManager) {
		Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
		RenderSystem.enableDepthTest();
		// The depth test stays on so solid blocks still hide the wave, but depth writes are off so
		// overlapping translucent quads don't cut each other out.
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.blendFunc(770, 1);
		RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
		textureManager.m_118506_(TextureAtlas.f_118260_);
		// Opens a QUADS batch, so m_5744_ has to emit vertices in groups of four; its eight
		// vertices are two quads.
		bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
	}

	private static void endRenderCommon() {
		Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
		RenderSystem.disableBlend();
		// Depth writes are restored so geometry drawn later is hidden in the usual way.
		RenderSystem.depthMask(true);
	}
}
