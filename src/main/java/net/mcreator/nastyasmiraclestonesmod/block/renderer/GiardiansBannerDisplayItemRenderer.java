/*
 * Renders GiardiansBannerDisplayItem as an item through GeckoLib. A GiardiansBannerDisplayModel
 * passed to super supplies the geometry, and the render type is chosen in this class.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.display.GiardiansBannerDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.model.GiardiansBannerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GiardiansBannerDisplayItemRenderer extends GeoItemRenderer<GiardiansBannerDisplayItem> {
	public GiardiansBannerDisplayItemRenderer() {
		super(new GiardiansBannerDisplayModel());
	}

	@Override
	public RenderType getRenderType(GiardiansBannerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable), so the incoming texture,
		// bufferSource and partialTick arguments have no effect on the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
