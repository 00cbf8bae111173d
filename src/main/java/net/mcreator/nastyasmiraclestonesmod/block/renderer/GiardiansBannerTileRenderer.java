/*
 * Renders the GiardiansBannerTileEntity block entity through GeckoLib. The geometry comes from a
 * GiardiansBannerBlockModel passed to super, and getRenderType is overridden.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.GiardiansBannerTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.GiardiansBannerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GiardiansBannerTileRenderer extends GeoBlockRenderer<GiardiansBannerTileEntity> {
	public GiardiansBannerTileRenderer() {
		super(new GiardiansBannerBlockModel());
	}

	@Override
	public RenderType getRenderType(GiardiansBannerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks up the texture from the animatable and passes it to RenderType.m_110473_; the
		// texture, bufferSource and partialTick parameters are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
