// Stand-in for Minecraft 1.20.1: holds the renderer of each entity type, and the player renderers of the two skin models,
// and draws an entity with it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import java.util.Map;

public class EntityRenderDispatcher {
	private final EntityRendererProvider.Context context;
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	public EntityRenderDispatcher(ItemRenderer itemRenderer, EntityModelSet entityModels) {
		this.context = new EntityRendererProvider.Context(this, itemRenderer, entityModels, new ModelManager());
	}

	/** As the client (re)loads its resources: a renderer for each entity type registered, from its provider. */
	public void onResourceManagerReload() {
		renderers = EntityRenderers.createEntityRenderers(context);
		playerRenderers = Map.of("default", new net.minecraft.client.renderer.entity.player.PlayerRenderer(context, false), "slim", new net.minecraft.client.renderer.entity.player.PlayerRenderer(context, true));
	}

	public EntityRendererProvider.Context getContext() {
		return context;
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return renderers;
	}

	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		if (entity instanceof net.minecraft.client.player.AbstractClientPlayer player)
			return (EntityRenderer<? super T>) playerRenderers.get(player.getModelName());
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}

	public <E extends Entity> void render(E entity, double x, double y, double z, float rotationYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		EntityRenderer<? super E> renderer = getRenderer(entity);
		if (renderer == null)
			throw new IllegalStateException("No renderer registered for " + entity.getType().getDescriptionId());
		// Only the renderer draws here, while the game also adds the renderer's offset and draws
		// shadow, fire and hitboxes.
		poseStack.m_85836_();
		poseStack.m_85837_(x, y, z);
		renderer.m_7392_(entity, rotationYaw, partialTick, poseStack, buffer, packedLight);
		poseStack.m_85849_();
	}

	private Map<String, EntityRenderer<?>> playerRenderers = Map.of();
	private net.minecraft.client.renderer.ItemInHandRenderer itemInHandRenderer;

	public net.minecraft.client.renderer.ItemInHandRenderer getItemInHandRenderer() {
		if (itemInHandRenderer == null)
			itemInHandRenderer = new net.minecraft.client.renderer.ItemInHandRenderer(context.getItemRenderer());
		return itemInHandRenderer;
	}

	public net.minecraft.client.renderer.ItemInHandRenderer m_234586_() {
		return getItemInHandRenderer();
	}

	/** The player renderers by skin model name ("default", "slim"). */
	public Map<String, EntityRenderer<?>> getSkinMap() {
		return playerRenderers;
	}
}
