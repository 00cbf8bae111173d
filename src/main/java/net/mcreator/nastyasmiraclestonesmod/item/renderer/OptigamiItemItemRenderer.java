/*
 * Draws the OptigamiItem item with a GeckoLib item renderer backed by OptigamiItemItemModel.
 */
package net.mcreator.nastyasmiraclestonesmod.item.renderer;

import net.mcreator.nastyasmiraclestonesmod.item.OptigamiItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.model.OptigamiItemItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OptigamiItemItemRenderer extends GeoItemRenderer<OptigamiItemItem> {
	public OptigamiItemItemRenderer() {
		// The model holds the geometry, animations and the texture read below.
		super(new OptigamiItemItemModel());
	}

	@Override
	public RenderType getRenderType(OptigamiItemItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
