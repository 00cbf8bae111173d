/*
 * Renders the GrimoirLecternTileEntity block entity through GeckoLib. The GrimoirLecternBlockModel
 * given to super supplies the geometry, and getRenderType is overridden.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.GrimoirLecternTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.GrimoirLecternBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrimoirLecternTileRenderer extends GeoBlockRenderer<GrimoirLecternTileEntity> {
	public GrimoirLecternTileRenderer() {
		super(new GrimoirLecternBlockModel());
	}

	@Override
	public RenderType getRenderType(GrimoirLecternTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Passes the animatable's texture location to RenderType.m_110473_, so the texture,
		// bufferSource and partialTick parameters have no effect on the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
