/*
 * Renders LockerBlueDisplayItem as an item through GeckoLib. The geometry comes from a
 * LockerBlueDisplayModel passed to super, and this class overrides only the render type.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.display.LockerBlueDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.model.LockerBlueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LockerBlueDisplayItemRenderer extends GeoItemRenderer<LockerBlueDisplayItem> {
	public LockerBlueDisplayItemRenderer() {
		super(new LockerBlueDisplayModel());
	}

	@Override
	public RenderType getRenderType(LockerBlueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes only from getTextureLocation(animatable); the texture,
		// bufferSource and partialTick arguments passed in have no effect on it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
