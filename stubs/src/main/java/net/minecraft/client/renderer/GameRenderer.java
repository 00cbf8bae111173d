// Stand-in for Minecraft 1.20.1: the renderer's camera and its post-processing effect, and the level drawn as the
// camera sees it; the stand-in keeps which effect is loaded and draws nothing (the client's buffers keep what the last
// frame drew).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.common.MinecraftForge;

import java.util.List;

public class GameRenderer {
	private static final ShaderInstance POSITION_COLOR_SHADER = new ShaderInstance("position_color");
	private final Camera mainCamera = new Camera();
	private PostChain postEffect;

	public static ShaderInstance m_172811_() {
		return POSITION_COLOR_SHADER;
	}

	public Camera m_109153_() {
		return mainCamera;
	}

	public PostChain m_109149_() {
		return postEffect;
	}

	public void m_109128_(ResourceLocation location) {
		postEffect = new PostChain(location);
	}

	public void m_109086_() {
		postEffect = null;
	}

	private final LightTexture lightTexture = new LightTexture();

	public LightTexture lightTexture() {
		return lightTexture;
	}

	public LightTexture m_109154_() {
		return lightTexture();
	}

	private static final ShaderInstance POSITION_TEX_SHADER = new ShaderInstance("position_tex");

	public static ShaderInstance m_172817_() {
		return POSITION_TEX_SHADER;
	}

	/** The client's render distance, 12 chunks (the game's default), in blocks. */
	private static final double RENDER_DISTANCE = 12 * 16;
	private static final int FULL_BRIGHT = 0xF000F0;

	/**
	 * Draws the level into the client's buffers (the last frame's batch ended first): each entity of the client's level
	 * within the render distance of the camera, the client's player too, through its renderer (the stand-in has no
	 * renderer for the vanilla types: they draw nothing), then each block entity within it through its block entity
	 * renderer, and then what mods draw into the world after the translucent blocks. At full light: the stand-in has no
	 * light engine.
	 */
	public void renderLevel(float partialTick, PoseStack poseStack) {
		Minecraft minecraft = Minecraft.getInstance();
		Vec3 camera = mainCamera.m_90583_();
		MultiBufferSource.BufferSource buffer = minecraft.renderBuffers().bufferSource();
		buffer.endBatch();
		EntityRenderDispatcher entityRenderers = minecraft.m_91290_();
		for (Entity entity : minecraft.level.entitiesForRendering())
			if (entity.distanceToSqr(camera) < RENDER_DISTANCE * RENDER_DISTANCE && entityRenderers.getRenderer(entity) != null)
				entityRenderers.render(entity, entity.getX() - camera.f_82479_, entity.getY() - camera.f_82480_, entity.getZ() - camera.f_82481_, entity.getYRot(), partialTick, poseStack, buffer, FULL_BRIGHT);
		for (BlockEntity blockEntity : List.copyOf(minecraft.level.blockEntities().values())) {
			Vec3 offset = Vec3.atLowerCornerOf(blockEntity.getBlockPos()).m_82546_(camera);
			if (offset.m_82556_() >= RENDER_DISTANCE * RENDER_DISTANCE)
				continue;
			poseStack.m_85836_();
			poseStack.m_85837_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			minecraft.getBlockEntityRenderDispatcher().render(blockEntity, partialTick, poseStack, buffer);
			poseStack.m_85849_();
		}
		MinecraftForge.EVENT_BUS.post(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS, poseStack, partialTick));
	}
}
