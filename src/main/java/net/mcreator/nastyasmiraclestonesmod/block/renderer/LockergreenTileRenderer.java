/*
 * Renders the LockergreenTileEntity block entity through GeckoLib. The LockergreenBlockModel given
 * to super supplies the geometry, and getRenderType is overridden.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.LockergreenTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.LockergreenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LockergreenTileRenderer extends GeoBlockRenderer<LockergreenTileEntity> {
	public LockergreenTileRenderer() {
		super(new LockergreenBlockModel());
	}

	@Override
	public RenderType getRenderType(LockergreenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Passes the texture looked up from the animatable to RenderType.m_110473_, so the
		// texture, bufferSource and partialTick parameters have no effect on the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
