/*
 * Renders LockerPinkDisplayItem as an item through GeckoLib. The LockerPinkDisplayModel given to
 * super supplies the geometry, and the render type is overridden here.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.display.LockerPinkDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.model.LockerPinkDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LockerPinkDisplayItemRenderer extends GeoItemRenderer<LockerPinkDisplayItem> {
	public LockerPinkDisplayItemRenderer() {
		super(new LockerPinkDisplayModel());
	}

	@Override
	public RenderType getRenderType(LockerPinkDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type depends only on getTextureLocation(animatable); the caller's texture,
		// bufferSource and partialTick arguments are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
