/*
 * Draws EgyptiancatstatueTileEntity blocks through GeckoLib's block renderer, which gets one
 * EgyptiancatstatueBlockModel at construction and asks it for geometry and texture.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.EgyptiancatstatueTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.EgyptiancatstatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EgyptiancatstatueTileRenderer extends GeoBlockRenderer<EgyptiancatstatueTileEntity> {
	public EgyptiancatstatueTileRenderer() {
		super(new EgyptiancatstatueBlockModel());
	}

	@Override
	public RenderType getRenderType(EgyptiancatstatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the animatable's own texture location on every call,
		// independent of the texture argument supplied by the caller.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
