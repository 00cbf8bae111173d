/*
 * Renders BeeTeapotTileEntity with GeckoLib's GeoBlockRenderer, supplied by a BeeTeapotBlockModel
 * created in the constructor.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.BeeTeapotTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.BeeTeapotBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BeeTeapotTileRenderer extends GeoBlockRenderer<BeeTeapotTileEntity> {
	public BeeTeapotTileRenderer() {
		super(new BeeTeapotBlockModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation(animatable) to
	 * RenderType.m_110473_, so the render type follows the texture location resolved for the block
	 * entity.
	 */
	@Override
	public RenderType getRenderType(BeeTeapotTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
