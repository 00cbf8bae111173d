/*
 * Renders the ChloeBedTileEntity block entity through GeckoLib. A ChloeBedBlockModel passed to
 * super supplies the geometry, and getRenderType is overridden.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.ChloeBedTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.ChloeBedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChloeBedTileRenderer extends GeoBlockRenderer<ChloeBedTileEntity> {
	public ChloeBedTileRenderer() {
		super(new ChloeBedBlockModel());
	}

	@Override
	public RenderType getRenderType(ChloeBedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Passes the animatable's own texture location to RenderType.m_110473_ and leaves the
		// texture, bufferSource and partialTick parameters unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
