/*
 * Renders MiracleBoxClassicDisplayItem as an item through GeckoLib. The geometry comes from a
 * MiracleBoxClassicDisplayModel passed to super, and this class overrides only the render type.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.display.MiracleBoxClassicDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.model.MiracleBoxClassicDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MiracleBoxClassicDisplayItemRenderer extends GeoItemRenderer<MiracleBoxClassicDisplayItem> {
	public MiracleBoxClassicDisplayItemRenderer() {
		super(new MiracleBoxClassicDisplayModel());
	}

	@Override
	public RenderType getRenderType(MiracleBoxClassicDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type depends only on getTextureLocation(animatable); the texture,
		// bufferSource and partialTick arguments passed in are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
