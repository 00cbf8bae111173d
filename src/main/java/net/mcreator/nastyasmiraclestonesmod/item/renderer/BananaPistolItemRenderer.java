/*
 * Draws the banana pistol item with a GeckoLib item renderer backed by BananaPistolItemModel.
 */
package net.mcreator.nastyasmiraclestonesmod.item.renderer;

import net.mcreator.nastyasmiraclestonesmod.item.BananaPistolItem;
import net.mcreator.nastyasmiraclestonesmod.item.model.BananaPistolItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BananaPistolItemRenderer extends GeoItemRenderer<BananaPistolItem> {
	public BananaPistolItemRenderer() {
		// The model supplies the geometry, animations and the texture used below.
		super(new BananaPistolItemModel());
	}

	@Override
	public RenderType getRenderType(BananaPistolItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
