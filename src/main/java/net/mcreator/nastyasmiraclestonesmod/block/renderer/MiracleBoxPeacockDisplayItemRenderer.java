/*
 * Renders MiracleBoxPeacockDisplayItem as an item through GeckoLib. A
 * MiracleBoxPeacockDisplayModel passed to super supplies the geometry, and the render type is
 * chosen in this class.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.display.MiracleBoxPeacockDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.model.MiracleBoxPeacockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MiracleBoxPeacockDisplayItemRenderer extends GeoItemRenderer<MiracleBoxPeacockDisplayItem> {
	public MiracleBoxPeacockDisplayItemRenderer() {
		super(new MiracleBoxPeacockDisplayModel());
	}

	@Override
	public RenderType getRenderType(MiracleBoxPeacockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable), so the incoming texture,
		// bufferSource and partialTick arguments are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
