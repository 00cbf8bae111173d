// Stand-in for Minecraft 1.20.1: holds the renderer of each block entity type and draws a block entity with it, at
// full light (the stand-in has no light engine).
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

import java.util.Map;

public class BlockEntityRenderDispatcher {
	private static final int FULL_BRIGHT = 0xF000F0;
	private final EntityModelSet entityModels;
	private Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = Map.of();

	public BlockEntityRenderDispatcher(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	/** As the client (re)loads its resources: a renderer for each block entity type registered. */
	public void onResourceManagerReload() {
		renderers = BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context(this, entityModels));
	}

	public <E extends BlockEntity> BlockEntityRenderer<E> getRenderer(E blockEntity) {
		return (BlockEntityRenderer<E>) renderers.get(blockEntity.getType());
	}

	/** Draws the block entity if its type has a renderer, as the level renderer does. */
	public <E extends BlockEntity> void render(E blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffer) {
		BlockEntityRenderer<E> renderer = getRenderer(blockEntity);
		if (renderer != null && blockEntity.getLevel() != null)
			renderer.render(blockEntity, partialTick, poseStack, buffer, FULL_BRIGHT, OverlayTexture.f_118083_);
	}
}
