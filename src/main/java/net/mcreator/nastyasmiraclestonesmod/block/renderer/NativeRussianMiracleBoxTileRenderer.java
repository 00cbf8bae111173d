/*
 * Draws the block entity with GeckoLib, taking geometry and animation from
 * NativeRussianMiracleBoxBlockModel and overriding only the render type.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.NativeRussianMiracleBoxTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.NativeRussianMiracleBoxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NativeRussianMiracleBoxTileRenderer extends GeoBlockRenderer<NativeRussianMiracleBoxTileEntity> {

    public NativeRussianMiracleBoxTileRenderer() {
        super(new NativeRussianMiracleBoxBlockModel());
    }

    @Override
    public RenderType getRenderType(NativeRussianMiracleBoxTileEntity animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTick) {
        // The texture argument is ignored; the render type is built from
        // getTextureLocation(animatable), which matches the display item renderer.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
