// Stand-in for Minecraft 1.20.1: makes the renderer of an entity type from what renderers are built with.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final EntityRenderDispatcher entityRenderDispatcher;
		private final ItemRenderer itemRenderer;
		private final EntityModelSet modelSet;
		private final ModelManager modelManager;

		public Context(EntityRenderDispatcher entityRenderDispatcher, ItemRenderer itemRenderer, EntityModelSet modelSet, ModelManager modelManager) {
			this.entityRenderDispatcher = entityRenderDispatcher;
			this.itemRenderer = itemRenderer;
			this.modelSet = modelSet;
			this.modelManager = modelManager;
		}

		public EntityRenderDispatcher getEntityRenderDispatcher() {
			return entityRenderDispatcher;
		}

		public ItemRenderer getItemRenderer() {
			return itemRenderer;
		}

		public EntityModelSet getModelSet() {
			return modelSet;
		}

		public ModelManager m_266367_() {
			return modelManager;
		}

		/** A new model part tree from a registered layer definition; an unknown layer throws. */
		public ModelPart m_174023_(ModelLayerLocation location) {
			return modelSet.m_171103_(location);
		}

		/** As the game builds it for a renderer made outside the dispatcher, with the client's managers. */
		public Context(EntityRenderDispatcher entityRenderDispatcher, ItemRenderer itemRenderer, net.minecraft.client.renderer.block.BlockRenderDispatcher blockRenderDispatcher,
				net.minecraft.client.renderer.ItemInHandRenderer itemInHandRenderer, net.minecraft.server.packs.resources.ResourceManager resourceManager, EntityModelSet modelSet,
				net.minecraft.client.gui.Font font) {
			this(entityRenderDispatcher, itemRenderer, modelSet, entityRenderDispatcher.getContext().m_266367_());
		}
	}
}
