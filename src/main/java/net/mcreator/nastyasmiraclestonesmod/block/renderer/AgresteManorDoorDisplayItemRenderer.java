/*
 * Draws AgresteManorDoorDisplayItem through GeckoLib's GeoItemRenderer, using
 * AgresteManorDoorDisplayModel for its geometry, animation and texture.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.display.AgresteManorDoorDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.model.AgresteManorDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AgresteManorDoorDisplayItemRenderer extends GeoItemRenderer<AgresteManorDoorDisplayItem> {
	public AgresteManorDoorDisplayItemRenderer() {
		// A fresh model instance is handed to the superclass, which queries it when rendering.
		super(new AgresteManorDoorDisplayModel());
	}

	/**
	 * The texture argument is ignored; the render type comes from RenderType.m_110473_ applied to
	 * the texture location resolved for the animatable.
	 */
	@Override
	public RenderType getRenderType(AgresteManorDoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
