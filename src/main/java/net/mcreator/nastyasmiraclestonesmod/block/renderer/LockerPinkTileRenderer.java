/*
 * Renders the LockerPinkTileEntity block entity through GeckoLib. A LockerPinkBlockModel passed to
 * super provides the geometry, and getRenderType is overridden.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.LockerPinkTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.LockerPinkBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LockerPinkTileRenderer extends GeoBlockRenderer<LockerPinkTileEntity> {
	public LockerPinkTileRenderer() {
		super(new LockerPinkBlockModel());
	}

	@Override
	public RenderType getRenderType(LockerPinkTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Fetches the texture again through getTextureLocation rather than using the texture
		// argument; bufferSource and partialTick are not used either.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
