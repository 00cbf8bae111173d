/*
 * Renders the Capsula4TileEntity block entity through GeckoLib. The Capsula4BlockModel passed to
 * super supplies the geometry, and getRenderType is overridden.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.Capsula4TileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.Capsula4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Capsula4TileRenderer extends GeoBlockRenderer<Capsula4TileEntity> {
	public Capsula4TileRenderer() {
		super(new Capsula4BlockModel());
	}

	@Override
	public RenderType getRenderType(Capsula4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture handed to RenderType.m_110473_ is looked up again from the animatable, so
		// the texture, bufferSource and partialTick parameters are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
