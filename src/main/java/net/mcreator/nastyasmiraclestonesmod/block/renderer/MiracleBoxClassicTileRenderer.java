/*
 * Renders the MiracleBoxClassicTileEntity block entity through GeckoLib. The
 * MiracleBoxClassicBlockModel given to super supplies the geometry, and getRenderType is
 * overridden.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.MiracleBoxClassicTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.MiracleBoxClassicBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MiracleBoxClassicTileRenderer extends GeoBlockRenderer<MiracleBoxClassicTileEntity> {
	public MiracleBoxClassicTileRenderer() {
		super(new MiracleBoxClassicBlockModel());
	}

	@Override
	public RenderType getRenderType(MiracleBoxClassicTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Fetches the texture again through getTextureLocation rather than using the texture
		// argument; bufferSource and partialTick are not used either.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
