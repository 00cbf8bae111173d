/*
 * Draws the placed third flower vase's tile entity through GeckoLib, with
 * VaseWithFlowers3BlockModel supplying the geometry and the texture that the render type is built
 * from.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.VaseWithFlowers3TileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.VaseWithFlowers3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VaseWithFlowers3TileRenderer extends GeoBlockRenderer<VaseWithFlowers3TileEntity> {
	public VaseWithFlowers3TileRenderer() {
		super(new VaseWithFlowers3BlockModel());
	}

	/**
	 * The result depends only on getTextureLocation for this animatable, resolved through the
	 * constructor's model; the texture, buffer source and partial tick arguments go unread.
	 */
	@Override
	public RenderType getRenderType(VaseWithFlowers3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
