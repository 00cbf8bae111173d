/*
 * Draws the pigeon hammer item with a GeckoLib item renderer backed by PigeonhammerItemModel.
 */
package net.mcreator.nastyasmiraclestonesmod.item.renderer;

import net.mcreator.nastyasmiraclestonesmod.item.PigeonhammerItem;
import net.mcreator.nastyasmiraclestonesmod.item.model.PigeonhammerItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PigeonhammerItemRenderer extends GeoItemRenderer<PigeonhammerItem> {
	public PigeonhammerItemRenderer() {
		// The model provides the geometry, animations and the texture used below.
		super(new PigeonhammerItemModel());
	}

	@Override
	public RenderType getRenderType(PigeonhammerItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
