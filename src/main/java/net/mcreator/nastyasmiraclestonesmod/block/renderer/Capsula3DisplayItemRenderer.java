/*
 * Renders Capsula3DisplayItem through GeckoLib's GeoItemRenderer, with a Capsula3DisplayModel made
 * in the constructor supplying geometry, animation and texture.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.display.Capsula3DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.model.Capsula3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Capsula3DisplayItemRenderer extends GeoItemRenderer<Capsula3DisplayItem> {
	public Capsula3DisplayItemRenderer() {
		super(new Capsula3DisplayModel());
	}

	/**
	 * Rather than the texture parameter, RenderType.m_110473_ receives the location that
	 * getTextureLocation resolves for this item.
	 */
	@Override
	public RenderType getRenderType(Capsula3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
