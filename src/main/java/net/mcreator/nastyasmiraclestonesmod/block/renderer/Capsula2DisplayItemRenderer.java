/*
 * Renders Capsula2DisplayItem with GeckoLib's GeoItemRenderer, drawing on a Capsula2DisplayModel
 * built in the constructor for geometry, animation and texture.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.display.Capsula2DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.model.Capsula2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Capsula2DisplayItemRenderer extends GeoItemRenderer<Capsula2DisplayItem> {
	public Capsula2DisplayItemRenderer() {
		super(new Capsula2DisplayModel());
	}

	/**
	 * The texture argument goes unused; RenderType.m_110473_ is given the location
	 * getTextureLocation resolves for this item.
	 */
	@Override
	public RenderType getRenderType(Capsula2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
