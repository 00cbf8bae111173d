/*
 * Renders ChloeBedDisplayItem as an item through GeckoLib. The ChloeBedDisplayModel given to super
 * provides the geometry, and the render type is chosen here.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.display.ChloeBedDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.model.ChloeBedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChloeBedDisplayItemRenderer extends GeoItemRenderer<ChloeBedDisplayItem> {
	public ChloeBedDisplayItemRenderer() {
		super(new ChloeBedDisplayModel());
	}

	@Override
	public RenderType getRenderType(ChloeBedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Derives the render type only from getTextureLocation(animatable); the texture,
		// bufferSource and partialTick arguments the caller supplies are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
