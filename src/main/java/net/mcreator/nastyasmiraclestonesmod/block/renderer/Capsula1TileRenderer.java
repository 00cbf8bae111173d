/*
 * Renders Capsula1TileEntity through GeckoLib's GeoBlockRenderer, with a Capsula1BlockModel
 * created for each renderer instance.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.Capsula1TileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.Capsula1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Capsula1TileRenderer extends GeoBlockRenderer<Capsula1TileEntity> {
	public Capsula1TileRenderer() {
		super(new Capsula1BlockModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from getTextureLocation(animatable) rather
	 * than from the texture argument it receives.
	 */
	@Override
	public RenderType getRenderType(Capsula1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
