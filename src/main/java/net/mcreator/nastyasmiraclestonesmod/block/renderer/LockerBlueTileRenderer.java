/*
 * Renders the LockerBlueTileEntity block entity through GeckoLib. The LockerBlueBlockModel given
 * to super supplies the geometry, and getRenderType is overridden.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.LockerBlueTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.LockerBlueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LockerBlueTileRenderer extends GeoBlockRenderer<LockerBlueTileEntity> {
	public LockerBlueTileRenderer() {
		super(new LockerBlueBlockModel());
	}

	@Override
	public RenderType getRenderType(LockerBlueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Resolves the texture from the animatable instead of using the texture parameter;
		// bufferSource and partialTick are not used either.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
