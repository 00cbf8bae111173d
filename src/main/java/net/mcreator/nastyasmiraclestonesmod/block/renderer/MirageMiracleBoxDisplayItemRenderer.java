/*
 * Renders MirageMiracleBoxDisplayItem as an item through GeckoLib. The geometry comes from a
 * MirageMiracleBoxDisplayModel passed to super, and this class overrides only the render type.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.display.MirageMiracleBoxDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.model.MirageMiracleBoxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MirageMiracleBoxDisplayItemRenderer extends GeoItemRenderer<MirageMiracleBoxDisplayItem> {
	public MirageMiracleBoxDisplayItemRenderer() {
		super(new MirageMiracleBoxDisplayModel());
	}

	@Override
	public RenderType getRenderType(MirageMiracleBoxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable); the texture, bufferSource
		// and partialTick arguments passed in are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
