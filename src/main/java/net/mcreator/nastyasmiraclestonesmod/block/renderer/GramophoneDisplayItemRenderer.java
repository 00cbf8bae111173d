/*
 * Renders GramophoneDisplayItem as an item through GeckoLib. The GramophoneDisplayModel given to
 * super supplies the geometry, and the render type is overridden here.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.display.GramophoneDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.model.GramophoneDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GramophoneDisplayItemRenderer extends GeoItemRenderer<GramophoneDisplayItem> {
	public GramophoneDisplayItemRenderer() {
		super(new GramophoneDisplayModel());
	}

	@Override
	public RenderType getRenderType(GramophoneDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes only from getTextureLocation(animatable); the caller's texture,
		// bufferSource and partialTick arguments are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
