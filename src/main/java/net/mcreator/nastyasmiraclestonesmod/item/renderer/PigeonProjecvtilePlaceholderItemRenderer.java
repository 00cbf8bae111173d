/*
 * Renders the PigeonProjecvtilePlaceholder item through a GeckoLib item renderer built on its
 * matching model class.
 */
package net.mcreator.nastyasmiraclestonesmod.item.renderer;

import net.mcreator.nastyasmiraclestonesmod.item.PigeonProjecvtilePlaceholderItem;
import net.mcreator.nastyasmiraclestonesmod.item.model.PigeonProjecvtilePlaceholderItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PigeonProjecvtilePlaceholderItemRenderer extends GeoItemRenderer<PigeonProjecvtilePlaceholderItem> {
	public PigeonProjecvtilePlaceholderItemRenderer() {
		// The model supplies the geometry, animation data and the texture the render type draws
		// with.
		super(new PigeonProjecvtilePlaceholderItemModel());
	}

	@Override
	public RenderType getRenderType(PigeonProjecvtilePlaceholderItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
