/*
 * Renders the GramophoneTileEntity block entity through GeckoLib. A GramophoneBlockModel passed to
 * super provides the geometry, and getRenderType is overridden.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.GramophoneTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.GramophoneBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GramophoneTileRenderer extends GeoBlockRenderer<GramophoneTileEntity> {
	public GramophoneTileRenderer() {
		super(new GramophoneBlockModel());
	}

	@Override
	public RenderType getRenderType(GramophoneTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Resolves the texture from the animatable instead of using the texture parameter, then
		// passes it to RenderType.m_110473_; bufferSource and partialTick are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
