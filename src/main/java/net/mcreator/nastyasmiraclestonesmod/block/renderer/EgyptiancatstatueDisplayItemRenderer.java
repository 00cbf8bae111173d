/*
 * Client-side GeckoLib renderer for EgyptiancatstatueDisplayItem: the constructor gives the base
 * item renderer its model once, and the render type is worked out on each render call.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.display.EgyptiancatstatueDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.model.EgyptiancatstatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EgyptiancatstatueDisplayItemRenderer extends GeoItemRenderer<EgyptiancatstatueDisplayItem> {
	public EgyptiancatstatueDisplayItemRenderer() {
		super(new EgyptiancatstatueDisplayModel());
	}

	@Override
	public RenderType getRenderType(EgyptiancatstatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable) on every call, so it always
		// follows the model's texture for this item rather than the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
