/*
 * Block-entity renderer pairing PaintingsSafeTileEntity with a PaintingsSafeBlockModel created
 * once per renderer, with GeckoLib drawing and this class choosing the render type.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.PaintingsSafeTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.PaintingsSafeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PaintingsSafeTileRenderer extends GeoBlockRenderer<PaintingsSafeTileEntity> {
	public PaintingsSafeTileRenderer() {
		super(new PaintingsSafeBlockModel());
	}

	@Override
	public RenderType getRenderType(PaintingsSafeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks up the texture for this tile entity and builds the render type from it, so the
		// caller's texture value does not decide it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
