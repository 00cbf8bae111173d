/*
 * Renders the GuardianBannerTileEntity block entity through GeckoLib. The geometry comes from a
 * GuardianBannerBlockModel passed to super, and getRenderType is overridden.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.GuardianBannerTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.GuardianBannerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GuardianBannerTileRenderer extends GeoBlockRenderer<GuardianBannerTileEntity> {
	public GuardianBannerTileRenderer() {
		super(new GuardianBannerBlockModel());
	}

	@Override
	public RenderType getRenderType(GuardianBannerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Fetches the texture again through getTextureLocation rather than using the texture
		// argument; bufferSource and partialTick are not used either.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
