/*
 * Renders the GabrielStatueTileEntity block entity through GeckoLib. The GabrielStatueBlockModel
 * given to super drives the geometry, and getRenderType is overridden.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.GabrielStatueTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.GabrielStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GabrielStatueTileRenderer extends GeoBlockRenderer<GabrielStatueTileEntity> {
	public GabrielStatueTileRenderer() {
		super(new GabrielStatueBlockModel());
	}

	@Override
	public RenderType getRenderType(GabrielStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Fetches the texture again through getTextureLocation instead of using the texture
		// parameter; bufferSource and partialTick are not used either.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
