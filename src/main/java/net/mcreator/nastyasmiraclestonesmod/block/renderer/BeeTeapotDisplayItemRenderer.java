/*
 * Renders BeeTeapotDisplayItem with GeckoLib's GeoItemRenderer, taking geometry, animation and
 * texture from a BeeTeapotDisplayModel made in the constructor.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.display.BeeTeapotDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.model.BeeTeapotDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BeeTeapotDisplayItemRenderer extends GeoItemRenderer<BeeTeapotDisplayItem> {
	public BeeTeapotDisplayItemRenderer() {
		super(new BeeTeapotDisplayModel());
	}

	/**
	 * The texture passed in is not used; RenderType.m_110473_ receives the location
	 * getTextureLocation resolves for this item instead.
	 */
	@Override
	public RenderType getRenderType(BeeTeapotDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
