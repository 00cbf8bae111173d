/*
 * Draws the third flower vase as an item through GeckoLib, with VaseWithFlowers3DisplayModel
 * supplying the geometry and the texture that the render type is built from.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.display.VaseWithFlowers3DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.model.VaseWithFlowers3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VaseWithFlowers3DisplayItemRenderer extends GeoItemRenderer<VaseWithFlowers3DisplayItem> {
	public VaseWithFlowers3DisplayItemRenderer() {
		super(new VaseWithFlowers3DisplayModel());
	}

	/**
	 * Builds the render type only from getTextureLocation, which GeckoLib resolves through the
	 * model given to the constructor; the texture, buffer source and partial tick passed in are
	 * not read.
	 */
	@Override
	public RenderType getRenderType(VaseWithFlowers3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
