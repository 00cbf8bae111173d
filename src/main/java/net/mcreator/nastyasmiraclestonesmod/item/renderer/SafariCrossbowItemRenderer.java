/*
 * Renders the safari crossbow item through a GeckoLib item renderer driven by
 * SafariCrossbowItemModel.
 */
package net.mcreator.nastyasmiraclestonesmod.item.renderer;

import net.mcreator.nastyasmiraclestonesmod.item.SafariCrossbowItem;
import net.mcreator.nastyasmiraclestonesmod.item.model.SafariCrossbowItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SafariCrossbowItemRenderer extends GeoItemRenderer<SafariCrossbowItem> {
	public SafariCrossbowItemRenderer() {
		// Geometry, animations and the texture all come from this model.
		super(new SafariCrossbowItemModel());
	}

	@Override
	public RenderType getRenderType(SafariCrossbowItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
