/*
 * Supplies GeckoLib with a PaintingsSafeDisplayModel for rendering PaintingsSafeDisplayItem,
 * overriding only how the render type is picked.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.display.PaintingsSafeDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.model.PaintingsSafeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PaintingsSafeDisplayItemRenderer extends GeoItemRenderer<PaintingsSafeDisplayItem> {
	public PaintingsSafeDisplayItemRenderer() {
		super(new PaintingsSafeDisplayModel());
	}

	@Override
	public RenderType getRenderType(PaintingsSafeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call asks the model for this item's texture and builds the render type from it; the
		// texture parameter plays no part in the choice.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
