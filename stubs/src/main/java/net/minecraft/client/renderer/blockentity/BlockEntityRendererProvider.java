// Stand-in for Minecraft 1.20.1: makes the renderer of a block entity type.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context context);

	/**
	 * Only these two, unlike the game's context, which also gives block, item and entity renderers
	 * and the font.
	 */
	class Context {
		private final BlockEntityRenderDispatcher blockEntityRenderDispatcher;
		private final EntityModelSet modelSet;

		public Context(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet modelSet) {
			this.blockEntityRenderDispatcher = blockEntityRenderDispatcher;
			this.modelSet = modelSet;
		}

		public BlockEntityRenderDispatcher getBlockEntityRenderDispatcher() {
			return blockEntityRenderDispatcher;
		}

		public EntityModelSet getModelSet() {
			return modelSet;
		}
	}
}
