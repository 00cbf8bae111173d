/*
 * Renders LairWindowDisplayItem as an item through GeckoLib. The LairWindowDisplayModel given to
 * super supplies the geometry, and the render type is overridden here.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.display.LairWindowDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.model.LairWindowDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LairWindowDisplayItemRenderer extends GeoItemRenderer<LairWindowDisplayItem> {
	public LairWindowDisplayItemRenderer() {
		super(new LairWindowDisplayModel());
	}

	@Override
	public RenderType getRenderType(LairWindowDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable), so the caller's texture,
		// bufferSource and partialTick arguments are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
