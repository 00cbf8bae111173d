/*
 * Renders the MirageMiracleBoxTileEntity block entity through GeckoLib. The
 * MirageMiracleBoxBlockModel given to super supplies the geometry, and getRenderType is
 * overridden.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.MirageMiracleBoxTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.MirageMiracleBoxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MirageMiracleBoxTileRenderer extends GeoBlockRenderer<MirageMiracleBoxTileEntity> {
	public MirageMiracleBoxTileRenderer() {
		super(new MirageMiracleBoxBlockModel());
	}

	@Override
	public RenderType getRenderType(MirageMiracleBoxTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Passes the animatable's own texture location to RenderType.m_110473_, so the texture,
		// bufferSource and partialTick parameters have no effect on the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
