/*
 * Renders the LairWindowTileEntity block entity through GeckoLib. A LairWindowBlockModel passed to
 * super provides the geometry, and getRenderType is overridden.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.LairWindowTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.LairWindowBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LairWindowTileRenderer extends GeoBlockRenderer<LairWindowTileEntity> {
	public LairWindowTileRenderer() {
		super(new LairWindowBlockModel());
	}

	@Override
	public RenderType getRenderType(LairWindowTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Passes the texture looked up from the animatable to RenderType.m_110473_; the texture,
		// bufferSource and partialTick parameters are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
