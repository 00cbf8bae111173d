/*
 * Draws AgresteManorDoorTileEntity through GeckoLib's GeoBlockRenderer, backed by a new
 * AgresteManorDoorBlockModel.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.AgresteManorDoorTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.AgresteManorDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AgresteManorDoorTileRenderer extends GeoBlockRenderer<AgresteManorDoorTileEntity> {
	public AgresteManorDoorTileRenderer() {
		super(new AgresteManorDoorBlockModel());
	}

	/**
	 * Instead of the texture parameter, the render type is built by RenderType.m_110473_ from
	 * getTextureLocation(animatable), so it follows whatever texture location is resolved for the
	 * block entity.
	 */
	@Override
	public RenderType getRenderType(AgresteManorDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
