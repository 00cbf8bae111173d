/*
 * Renders the MiracleBoxButterflyTileEntity block entity through GeckoLib. A
 * MiracleBoxButterflyBlockModel passed to super provides the geometry, and getRenderType is
 * overridden.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.MiracleBoxButterflyTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.MiracleBoxButterflyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MiracleBoxButterflyTileRenderer extends GeoBlockRenderer<MiracleBoxButterflyTileEntity> {
	public MiracleBoxButterflyTileRenderer() {
		super(new MiracleBoxButterflyBlockModel());
	}

	@Override
	public RenderType getRenderType(MiracleBoxButterflyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Passes the animatable's texture location to RenderType.m_110473_; the texture,
		// bufferSource and partialTick parameters the caller supplies are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
