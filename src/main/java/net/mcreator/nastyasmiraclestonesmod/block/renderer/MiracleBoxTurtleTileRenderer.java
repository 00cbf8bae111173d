/*
 * Renders the MiracleBoxTurtleTileEntity block entity through GeckoLib. A
 * MiracleBoxTurtleBlockModel passed to super provides the geometry, and getRenderType is
 * overridden.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.MiracleBoxTurtleTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.MiracleBoxTurtleBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MiracleBoxTurtleTileRenderer extends GeoBlockRenderer<MiracleBoxTurtleTileEntity> {
	public MiracleBoxTurtleTileRenderer() {
		super(new MiracleBoxTurtleBlockModel());
	}

	@Override
	public RenderType getRenderType(MiracleBoxTurtleTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Resolves the texture from the animatable instead of using the texture parameter;
		// bufferSource and partialTick are not used either.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
