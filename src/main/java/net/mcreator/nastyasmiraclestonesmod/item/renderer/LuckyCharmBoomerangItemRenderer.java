/*
 * Renders the lucky charm boomerang item through a GeckoLib item renderer driven by
 * LuckyCharmBoomerangItemModel.
 */
package net.mcreator.nastyasmiraclestonesmod.item.renderer;

import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmBoomerangItem;
import net.mcreator.nastyasmiraclestonesmod.item.model.LuckyCharmBoomerangItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LuckyCharmBoomerangItemRenderer extends GeoItemRenderer<LuckyCharmBoomerangItem> {
	public LuckyCharmBoomerangItemRenderer() {
		// Geometry, animations and the texture all come from this model.
		super(new LuckyCharmBoomerangItemModel());
	}

	@Override
	public RenderType getRenderType(LuckyCharmBoomerangItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
