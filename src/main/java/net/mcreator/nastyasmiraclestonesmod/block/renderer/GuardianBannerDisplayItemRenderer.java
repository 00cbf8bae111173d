/*
 * Renders GuardianBannerDisplayItem as an item through GeckoLib. A GuardianBannerDisplayModel
 * passed to super supplies the geometry, and the render type is chosen in this class.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.display.GuardianBannerDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.model.GuardianBannerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GuardianBannerDisplayItemRenderer extends GeoItemRenderer<GuardianBannerDisplayItem> {
	public GuardianBannerDisplayItemRenderer() {
		super(new GuardianBannerDisplayModel());
	}

	@Override
	public RenderType getRenderType(GuardianBannerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type depends only on getTextureLocation(animatable); the incoming texture,
		// bufferSource and partialTick arguments are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
