/*
 * Draws the toad camouflage curio, choosing its texture from a per-player preference read through
 * the mod's player-variables capability. The preference string becomes part of the texture path,
 * with "purple" used when it is null or empty. The built ResourceLocation is cached together with
 * the variant it came from, so it is rebuilt only when the variant changes. After that, the
 * wearer's humanoid part poses are copied onto the single shared model by reflection, the model's
 * update calls run, and the model is drawn into a buffer for the chosen texture.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modeltoad_mirac_equiped;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModLayerDefinitions;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class ToadCamoRenderer implements ICurioRenderer {

    /**
     * A single instance serves all wearers; its part poses are overwritten on every call.
     */
    private final Modeltoad_mirac_equiped model;
    /**
     * Holds the texture for lastVariant and is shared by every wearer this renderer draws; it
     * stays null until the first render.
     */
    private ResourceLocation lastTexture = null;
    /**
     * Starts empty, and because the chosen variant is never empty, the first call always builds
     * lastTexture.
     */
    private String lastVariant = "";

    public ToadCamoRenderer() {
        this.model = new Modeltoad_mirac_equiped<>(Minecraft.m_91087_().m_167973_().m_171103_(NastyasMiracleStonesModModLayerDefinitions.TOAD_CAMO));
    }

    @Override
    public <T extends LivingEntity, M extends EntityModel<T>> void render(
            ItemStack stack,
            SlotContext slotContext,
            PoseStack matrixStack,
            RenderLayerParent<T, M> renderLayerParent,
            MultiBufferSource renderTypeBuffer,
            int light,
            float limbSwing,
            float limbSwingAmount,
            float partialTicks,
            float ageInTicks,
            float netHeadYaw,
            float headPitch) {
        
        // Get the entity wearing the curio
        LivingEntity entity = slotContext.entity();
        // With no wearer there is no capability to read and nothing to pose, so nothing is drawn.
        if (entity == null) {
            return;
        }

        // Get chosen variant from player capability
        String variant = entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
            .toad_camo_pref;

        // When the entity has no such capability, orElse supplies a fresh PlayerVariables and its
        // default toad_camo_pref is used; a null or empty result then becomes "purple".
        String finalVariant = (variant != null && !variant.isEmpty()) ? variant : "purple";

        // The texture is rebuilt only when the variant differs from the cached one; with two
        // wearers preferring different variants, every switch between them rebuilds it.
        if (!finalVariant.equals(lastVariant)) {
            lastVariant = finalVariant;
            // For example, the variant "green" gives
            // nastyas_miracle_stones_mod:textures/entities/toad_mirac_green_equiped.png, with the
            // variant inserted into the path unchanged.
            String texturePath = "nastyas_miracle_stones_mod:textures/entities/toad_mirac_" + finalVariant + "_equiped.png";
            lastTexture = new ResourceLocation(texturePath);
        }

        ResourceLocation texture = lastTexture;

        // Copy the wearer's poses onto the model
        if (renderLayerParent.m_7200_() instanceof HumanoidModel) {
            // Poses are copied only from a humanoid parent model; otherwise the model keeps the
            // previous wearer's pose.
            HumanoidModel<?> playerModel = (HumanoidModel<?>) renderLayerParent.m_7200_();
            copyPosesToModel(model, playerModel);
        }

        // Standard EntityModel update methods
        model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
        // Both update calls run after the pose copy, so any part they also set overrides the
        // copied values.
        model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        // Actual drawing
        VertexConsumer vertexconsumer = ItemRenderer.m_115184_(
                renderTypeBuffer,
                RenderType.m_110431_(texture),
                false,
                stack.m_41790_()
        );

        // The 1,1,1,1 tint keeps the chosen texture's colour and alpha unchanged.
        model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
    }

    private void copyPosesToModel(EntityModel target, HumanoidModel source) {
        try {
            // Each name must match a public field on the model class exactly, since getField finds
            // public fields only, inherited ones included.
            String[] parts = { "Head", "Body", "LeftArm", "RightArm", "LeftLeg", "RightLeg" };
            for (String partName : parts) {
                try {
                    // A field that is missing or is not a ModelPart throws, and the inner catch
                    // skips only that part.
                    java.lang.reflect.Field targetField = target.getClass().getField(partName);
                    targetField.setAccessible(true);
                    ModelPart targetPart = (ModelPart) targetField.get(target);

                    ModelPart sourcePart = null;
                    switch (partName) {
                        case "Head": sourcePart = source.f_102808_; break;
                        case "Body": sourcePart = source.f_102810_; break;
                        case "LeftArm": sourcePart = source.f_102812_; break;
                        case "RightArm": sourcePart = source.f_102811_; break;
                        case "LeftLeg": sourcePart = source.f_102814_; break;
                        case "RightLeg": sourcePart = source.f_102813_; break;
                    }

                    // Copies f_104203_ to f_104205_ and f_104200_ to f_104202_ only when both
                    // parts exist; a null on either side leaves the target part as it was.
                    if (targetPart != null && sourcePart != null) {
                        targetPart.f_104203_ = sourcePart.f_104203_;
                        targetPart.f_104204_ = sourcePart.f_104204_;
                        targetPart.f_104205_ = sourcePart.f_104205_;
                        targetPart.f_104200_ = sourcePart.f_104200_;
                        targetPart.f_104201_ = sourcePart.f_104201_;
                        targetPart.f_104202_ = sourcePart.f_104202_;
                    }
                } catch (Exception ignored) {}
            }
        } catch (Exception ignored) {}
    }
}
