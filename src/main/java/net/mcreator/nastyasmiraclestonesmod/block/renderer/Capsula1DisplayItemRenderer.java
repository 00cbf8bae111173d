/*
 * Renders Capsula1DisplayItem through GeckoLib's GeoItemRenderer, with a Capsula1DisplayModel
 * providing its geometry, animation and texture.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.display.Capsula1DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.model.Capsula1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Capsula1DisplayItemRenderer extends GeoItemRenderer<Capsula1DisplayItem> {
	public Capsula1DisplayItemRenderer() {
		super(new Capsula1DisplayModel());
	}

	/**
	 * The texture parameter is skipped; the render type is RenderType.m_110473_ of the location
	 * that getTextureLocation resolves for the animatable.
	 */
	@Override
	public RenderType getRenderType(Capsula1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
