/*
 * Renders the MiracleBoxBeeTileEntity block entity through GeckoLib. The geometry comes from a
 * MiracleBoxBeeBlockModel passed to super, and getRenderType is overridden.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.MiracleBoxBeeTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.MiracleBoxBeeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MiracleBoxBeeTileRenderer extends GeoBlockRenderer<MiracleBoxBeeTileEntity> {
	public MiracleBoxBeeTileRenderer() {
		super(new MiracleBoxBeeBlockModel());
	}

	@Override
	public RenderType getRenderType(MiracleBoxBeeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Resolves the texture from the animatable instead of using the texture parameter, then
		// passes it to RenderType.m_110473_; bufferSource and partialTick are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
