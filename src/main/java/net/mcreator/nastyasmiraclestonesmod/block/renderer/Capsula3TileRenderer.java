/*
 * Renders Capsula3TileEntity through GeckoLib's GeoBlockRenderer, with a Capsula3BlockModel made
 * in the constructor.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.Capsula3TileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.Capsula3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Capsula3TileRenderer extends GeoBlockRenderer<Capsula3TileEntity> {
	public Capsula3TileRenderer() {
		super(new Capsula3BlockModel());
	}

	/**
	 * The texture argument is not used; the render type is RenderType.m_110473_ of
	 * getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(Capsula3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
