/*
 * Renders GrimoirLecternDisplayItem as an item through GeckoLib. The geometry comes from a
 * GrimoirLecternDisplayModel passed to super, and this class overrides only the render type.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.display.GrimoirLecternDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.model.GrimoirLecternDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GrimoirLecternDisplayItemRenderer extends GeoItemRenderer<GrimoirLecternDisplayItem> {
	public GrimoirLecternDisplayItemRenderer() {
		super(new GrimoirLecternDisplayModel());
	}

	@Override
	public RenderType getRenderType(GrimoirLecternDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable); the texture, bufferSource
		// and partialTick arguments passed in are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
