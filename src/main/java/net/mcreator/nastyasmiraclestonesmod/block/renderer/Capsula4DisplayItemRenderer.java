/*
 * Renders Capsula4DisplayItem as an item through GeckoLib. The Capsula4DisplayModel passed to
 * super supplies the geometry, and getRenderType is overridden.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.display.Capsula4DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.model.Capsula4DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Capsula4DisplayItemRenderer extends GeoItemRenderer<Capsula4DisplayItem> {
	public Capsula4DisplayItemRenderer() {
		super(new Capsula4DisplayModel());
	}

	@Override
	public RenderType getRenderType(Capsula4DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable), so the texture argument the
		// caller passes is not used, and neither are bufferSource or partialTick.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
