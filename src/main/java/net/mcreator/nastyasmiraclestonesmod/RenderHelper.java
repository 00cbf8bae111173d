/*
 * Draws a player with a given model and texture through KleidersPlayerAnimatedRenderer. The first
 * step syncs the model's body parts with the player renderer's own model. Brightness and buffer
 * choice come next, then a scaled draw. The shorter overload forwards with no render-type
 * override.
 */
package net.mcreator.nastyasmiraclestonesmod;

import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;

public class RenderHelper {

    public static void renderModel(
            PoseStack poseStack,
            MultiBufferSource bufferSource,
            int light,
            AbstractClientPlayer entity,
            float entityYaw,
            float partialTicks,
            EntityRendererProvider.Context context,
            EntityModel<AbstractClientPlayer> model,
            PlayerRenderer playerRenderer,
            ResourceLocation texture,
            boolean glow,
            RenderType renderTypeOverride
    ) {
        // Syncing happens only when both the supplied model and the renderer's model are
        // HumanoidModel instances; otherwise the model is drawn as is.
        if (model instanceof HumanoidModel && playerRenderer.m_7200_() instanceof HumanoidModel) {
            HumanoidModel humanoidModel = (HumanoidModel) model;
            HumanoidModel defaultModel = (HumanoidModel) playerRenderer.m_7200_();

            humanoidModel.f_102814_.m_104315_(defaultModel.f_102814_); // left_leg
            humanoidModel.f_102813_.m_104315_(defaultModel.f_102813_); // right_leg
            humanoidModel.f_102812_.m_104315_(defaultModel.f_102812_); // left_arm
            humanoidModel.f_102811_.m_104315_(defaultModel.f_102811_); // right_arm
            humanoidModel.f_102810_.m_104315_(defaultModel.f_102810_); // body
            humanoidModel.f_102808_.m_104315_(defaultModel.f_102808_); // head
            // The hat part is optional on either model, so it is synced only when both sides have
            // one.
            if (humanoidModel.f_102809_ != null && defaultModel.f_102809_ != null) {
                humanoidModel.f_102809_.m_104315_(defaultModel.f_102809_); // hat
            }
        }

        // full brightness when glowing
        int packedLight = glow ? 15728880 : light;

        // With an override, every buffer request is answered with the override's buffer, whatever
        // render type the inner renderer asks for.
        MultiBufferSource finalBufferSource = renderTypeOverride != null
                ? (renderType -> bufferSource.m_6299_(renderTypeOverride))
                : bufferSource;

        // The 0.9375 factor on all three axes is applied between the paired m_85836_ and m_85849_
        // calls, so it does not leak into the caller's poseStack.
        poseStack.m_85836_();
        poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);

        // A new renderer is constructed for each call, binding the texture and model for this draw
        // only.
        KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(
                context,
                texture,
                model
        );

        renderer.render(entity, entityYaw, partialTicks, poseStack, finalBufferSource, packedLight);

        poseStack.m_85849_();
    }

    /**
     * Passing null as the override means bufferSource is used unchanged.
     */
    public static void renderModel(
            PoseStack poseStack,
            MultiBufferSource bufferSource,
            int light,
            AbstractClientPlayer entity,
            float entityYaw,
            float partialTicks,
            EntityRendererProvider.Context context,
            EntityModel<AbstractClientPlayer> model,
            PlayerRenderer playerRenderer,
            ResourceLocation texture,
            boolean glow
    ) {
        renderModel(poseStack, bufferSource, light, entity, entityYaw, partialTicks, context,
                model, playerRenderer, texture, glow, null);
    }
}
