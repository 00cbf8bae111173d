/*
 * Draws the placed first flower vase's tile entity through GeckoLib, with
 * VaseWithFlowers1BlockModel supplying the geometry and the texture that the render type is built
 * from.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.VaseWithFlowers1TileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.VaseWithFlowers1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VaseWithFlowers1TileRenderer extends GeoBlockRenderer<VaseWithFlowers1TileEntity> {
	public VaseWithFlowers1TileRenderer() {
		super(new VaseWithFlowers1BlockModel());
	}

	/**
	 * The result depends only on getTextureLocation for this animatable, resolved through the
	 * constructor's model; the texture, buffer source and partial tick arguments go unread.
	 */
	@Override
	public RenderType getRenderType(VaseWithFlowers1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
