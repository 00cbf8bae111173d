/*
 * Renders MiracleBoxButterflyDisplayItem as an item through GeckoLib. The
 * MiracleBoxButterflyDisplayModel given to super supplies the geometry, and the render type is
 * overridden here.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.display.MiracleBoxButterflyDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.model.MiracleBoxButterflyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MiracleBoxButterflyDisplayItemRenderer extends GeoItemRenderer<MiracleBoxButterflyDisplayItem> {
	public MiracleBoxButterflyDisplayItemRenderer() {
		super(new MiracleBoxButterflyDisplayModel());
	}

	@Override
	public RenderType getRenderType(MiracleBoxButterflyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable), so the caller's texture,
		// bufferSource and partialTick arguments have no effect on the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
