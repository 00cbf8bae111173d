/*
 * Renders Capsula2TileEntity with GeckoLib's GeoBlockRenderer, fed by a Capsula2BlockModel built
 * in the constructor.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.Capsula2TileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.Capsula2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Capsula2TileRenderer extends GeoBlockRenderer<Capsula2TileEntity> {
	public Capsula2TileRenderer() {
		super(new Capsula2BlockModel());
	}

	/**
	 * Ignores the texture parameter and builds the render type via RenderType.m_110473_ from the
	 * location resolved for the block entity.
	 */
	@Override
	public RenderType getRenderType(Capsula2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
