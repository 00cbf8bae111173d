/*
 * Renders the MiracleBoxPeacockTileEntity block entity through GeckoLib. The geometry comes from a
 * MiracleBoxPeacockBlockModel passed to super, and getRenderType is overridden.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.MiracleBoxPeacockTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.MiracleBoxPeacockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MiracleBoxPeacockTileRenderer extends GeoBlockRenderer<MiracleBoxPeacockTileEntity> {
	public MiracleBoxPeacockTileRenderer() {
		super(new MiracleBoxPeacockBlockModel());
	}

	@Override
	public RenderType getRenderType(MiracleBoxPeacockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Passes the texture looked up from the animatable to RenderType.m_110473_ and leaves the
		// texture, bufferSource and partialTick parameters unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
