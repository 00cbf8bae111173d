/*
 * Renders LockerGrayDisplayItem as an item through GeckoLib. A LockerGrayDisplayModel passed to
 * super supplies the geometry, and the render type is chosen in this class.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.display.LockerGrayDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.model.LockerGrayDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LockerGrayDisplayItemRenderer extends GeoItemRenderer<LockerGrayDisplayItem> {
	public LockerGrayDisplayItemRenderer() {
		super(new LockerGrayDisplayModel());
	}

	@Override
	public RenderType getRenderType(LockerGrayDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable), so the incoming texture,
		// bufferSource and partialTick arguments are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
