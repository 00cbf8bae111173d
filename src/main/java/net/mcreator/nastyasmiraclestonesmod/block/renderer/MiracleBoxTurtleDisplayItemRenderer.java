/*
 * Renders MiracleBoxTurtleDisplayItem as an item through GeckoLib. The
 * MiracleBoxTurtleDisplayModel given to super supplies the geometry, and the render type is
 * overridden here.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.display.MiracleBoxTurtleDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.model.MiracleBoxTurtleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MiracleBoxTurtleDisplayItemRenderer extends GeoItemRenderer<MiracleBoxTurtleDisplayItem> {
	public MiracleBoxTurtleDisplayItemRenderer() {
		super(new MiracleBoxTurtleDisplayModel());
	}

	@Override
	public RenderType getRenderType(MiracleBoxTurtleDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes only from getTextureLocation(animatable); the caller's texture,
		// bufferSource and partialTick arguments have no effect on it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
