/*
 * GeckoLib render layer that draws each VoiceEntity a second time over its base render. It reads
 * the entity's synced DATA_color_id, picks a texture from it, and re-renders the default baked
 * model with that texture's render type, the OverlayTexture.f_118083_ overlay and white (1, 1, 1,
 * 1) colour.
 */
package net.mcreator.nastyasmiraclestonesmod.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nastyasmiraclestonesmod.entity.VoiceEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class VoiceLayer extends GeoRenderLayer<VoiceEntity> {

    /**
     * The full location is this prefix, a colour name and ".png".
     */
    private static final String TEXTURE_PATH = "nastyas_miracle_stones_mod:textures/entities/voice_";
    /**
     * Indexed by colour id minus one, so ids 1 to 9 map onto these nine names in order.
     */
    private static final String[] COLOR_NAMES = {
        "red", "yellow", "orange", "lime", "green", "cyan", "blue", "purple", "white"
    };


    public VoiceLayer(GeoRenderer<VoiceEntity> entityRenderer) {
        super(entityRenderer);
    }

    @Override
    public void render(PoseStack poseStack, VoiceEntity animatable, BakedGeoModel bakedModel, RenderType renderType, 
                       MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
        int colorId = animatable.m_20088_().m_135370_(VoiceEntity.DATA_color_id);
        // Example: id 3 gives COLOR_NAMES[2], "orange", and the location
        // "nastyas_miracle_stones_mod:textures/entities/voice_orange.png". Ids of 0, below 0 or
        // above 9 take the else branch.
        if (colorId >= 1 && colorId <= 9) {
            String colorName = COLOR_NAMES[colorId - 1];
            // A new ResourceLocation and render type are built on every render call.
            ResourceLocation texture = new ResourceLocation(TEXTURE_PATH + colorName + ".png");
            RenderType glowRenderType = RenderType.m_110488_(texture);
            
            // The buffer comes from bufferSource for the new render type instead of the incoming
            // buffer, so the second pass draws with the chosen texture.
            getRenderer().reRender(getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, glowRenderType,
                    bufferSource.m_6299_(glowRenderType), partialTick, packedLight, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
        } else {
            // The fallback is the same orange texture that id 3 selects.
            ResourceLocation defaultTexture = new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/voice_orange.png");
            RenderType glowRenderType = RenderType.m_110488_(defaultTexture);
            
            getRenderer().reRender(getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, glowRenderType,
                    bufferSource.m_6299_(glowRenderType), partialTick, packedLight, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
        }
    }
}
