/*
 * Renders the MrcuddlyTileEntity block entity through GeckoLib. The geometry comes from a
 * MrcuddlyBlockModel passed to super, and getRenderType is overridden.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.MrcuddlyTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.MrcuddlyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MrcuddlyTileRenderer extends GeoBlockRenderer<MrcuddlyTileEntity> {
	public MrcuddlyTileRenderer() {
		super(new MrcuddlyBlockModel());
	}

	@Override
	public RenderType getRenderType(MrcuddlyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Fetches the texture again through getTextureLocation rather than using the texture
		// argument; bufferSource and partialTick are not used either.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
