/*
 * Renders MiracleBoxBeeDisplayItem as an item through GeckoLib. A MiracleBoxBeeDisplayModel passed
 * to super supplies the geometry, and the render type is chosen in this class.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.display.MiracleBoxBeeDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.model.MiracleBoxBeeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MiracleBoxBeeDisplayItemRenderer extends GeoItemRenderer<MiracleBoxBeeDisplayItem> {
	public MiracleBoxBeeDisplayItemRenderer() {
		super(new MiracleBoxBeeDisplayModel());
	}

	@Override
	public RenderType getRenderType(MiracleBoxBeeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes only from getTextureLocation(animatable); the incoming texture,
		// bufferSource and partialTick arguments are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
