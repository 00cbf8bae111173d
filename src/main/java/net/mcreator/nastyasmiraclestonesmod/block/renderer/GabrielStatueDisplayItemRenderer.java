/*
 * Renders GabrielStatueDisplayItem as an item through GeckoLib. The geometry comes from a
 * GabrielStatueDisplayModel passed to super, and this class overrides only the render type.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.display.GabrielStatueDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.model.GabrielStatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GabrielStatueDisplayItemRenderer extends GeoItemRenderer<GabrielStatueDisplayItem> {
	public GabrielStatueDisplayItemRenderer() {
		super(new GabrielStatueDisplayModel());
	}

	@Override
	public RenderType getRenderType(GabrielStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The result depends only on getTextureLocation(animatable). The caller's texture,
		// bufferSource and partialTick arguments are not used when building it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
