/*
 * Draws the VillainGuitat item with a GeckoLib item renderer backed by VillainGuitatItemModel.
 */
package net.mcreator.nastyasmiraclestonesmod.item.renderer;

import net.mcreator.nastyasmiraclestonesmod.item.VillainGuitatItem;
import net.mcreator.nastyasmiraclestonesmod.item.model.VillainGuitatItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VillainGuitatItemRenderer extends GeoItemRenderer<VillainGuitatItem> {
	public VillainGuitatItemRenderer() {
		// The model supplies the geometry, animations and the texture read below.
		super(new VillainGuitatItemModel());
	}

	@Override
	public RenderType getRenderType(VillainGuitatItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
