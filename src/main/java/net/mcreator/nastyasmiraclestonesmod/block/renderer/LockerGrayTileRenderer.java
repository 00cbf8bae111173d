/*
 * Renders the LockerGrayTileEntity block entity through GeckoLib. The geometry comes from a
 * LockerGrayBlockModel passed to super, and getRenderType is overridden.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.LockerGrayTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.LockerGrayBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LockerGrayTileRenderer extends GeoBlockRenderer<LockerGrayTileEntity> {
	public LockerGrayTileRenderer() {
		super(new LockerGrayBlockModel());
	}

	@Override
	public RenderType getRenderType(LockerGrayTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Passes the animatable's own texture location to RenderType.m_110473_ and leaves the
		// texture, bufferSource and partialTick parameters unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
