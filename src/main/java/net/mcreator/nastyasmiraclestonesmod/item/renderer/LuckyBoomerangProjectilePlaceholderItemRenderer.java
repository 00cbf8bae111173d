/*
 * Draws the LuckyBoomerangProjectilePlaceholder item through a GeckoLib item renderer built on its
 * matching model class.
 */
package net.mcreator.nastyasmiraclestonesmod.item.renderer;

import net.mcreator.nastyasmiraclestonesmod.item.LuckyBoomerangProjectilePlaceholderItem;
import net.mcreator.nastyasmiraclestonesmod.item.model.LuckyBoomerangProjectilePlaceholderItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LuckyBoomerangProjectilePlaceholderItemRenderer extends GeoItemRenderer<LuckyBoomerangProjectilePlaceholderItem> {
	public LuckyBoomerangProjectilePlaceholderItemRenderer() {
		// The model provides the geometry, animation data and texture that the render type relies
		// on.
		super(new LuckyBoomerangProjectilePlaceholderItemModel());
	}

	@Override
	public RenderType getRenderType(LuckyBoomerangProjectilePlaceholderItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
