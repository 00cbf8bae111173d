/*
 * Draws the display item with GeckoLib, taking geometry and animation from
 * NativeRussianMiracleBoxDisplayModel and overriding only the render type.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.display.NativeRussianMiracleBoxDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.model.NativeRussianMiracleBoxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NativeRussianMiracleBoxDisplayItemRenderer extends GeoItemRenderer<NativeRussianMiracleBoxDisplayItem> {

    public NativeRussianMiracleBoxDisplayItemRenderer() {
        super(new NativeRussianMiracleBoxDisplayModel());
    }

    @Override
    public RenderType getRenderType(NativeRussianMiracleBoxDisplayItem animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTick) {
        // The texture argument is ignored; the render type is built from
        // getTextureLocation(animatable), so each animatable uses the texture resolved for it.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
