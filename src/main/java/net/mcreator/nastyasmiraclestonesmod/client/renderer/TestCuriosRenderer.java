/*
 * Draws a clothes curio with a single model baked from the TEST_CURIOS layer and one fixed
 * texture. Each render call first copies the wearer's six humanoid part poses onto the shared
 * model by reflection. It then runs the model's two update calls and draws the model into a buffer
 * for the texture, so the model's pose always reflects the most recent wearer.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelalya_clothes;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModLayerDefinitions;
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

public class TestCuriosRenderer implements ICurioRenderer {

    /**
     * The same texture is used for every wearer and stack; this class never picks another.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/alya_clothes.png");

    // Модель одежды
    private final Modelalya_clothes model;

    public TestCuriosRenderer() {
        // Baked once per renderer, so every wearer is drawn through this one instance and its part
        // poses are rewritten on each call.
        this.model = new Modelalya_clothes<>(Minecraft.m_91087_().m_167973_().m_171103_(NastyasMiracleStonesModModLayerDefinitions.TEST_CURIOS));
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

        LivingEntity entity = slotContext.entity();

        // Pose copying happens only for a humanoid parent model; otherwise the parts keep the
        // values from the previous call.
        if (renderLayerParent.m_7200_() instanceof HumanoidModel) {
            HumanoidModel<?> playerModel = (HumanoidModel<?>) renderLayerParent.m_7200_();
            copyPosesToModel(model, playerModel);
        }

        model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
        // Both update calls come after the copy, so any part they also set overrides the copied
        // pose.
        model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        // The buffer is taken from the shared source for this texture, with the stack's m_41790_
        // result as the last argument.
        VertexConsumer vertexconsumer = ItemRenderer.m_115184_(renderTypeBuffer, RenderType.m_110431_(TEXTURE), false, stack.m_41790_());

        // A 1,1,1,1 tint leaves the texture's colour and alpha as they are.
        model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
    }

    private void copyPosesToModel(EntityModel target, HumanoidModel source) {
        try {
            // Each name must match a public field on the target model's class exactly, since
            // getField finds public fields only, inherited ones included.
            String[] parts = { "Head", "Body", "LeftArm", "RightArm", "LeftLeg", "RightLeg" };
            for (String partName : parts) {
                // A missing field, or one that is not a ModelPart, throws here, and only that one
                // part is skipped.
                try {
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

                    // Copies the six values f_104203_ to f_104205_ and f_104200_ to f_104202_ when
                    // both parts exist; the rest of the part's state stays as it was.
                    if (targetPart != null && sourcePart != null) {
                        targetPart.f_104203_ = sourcePart.f_104203_;
                        targetPart.f_104204_ = sourcePart.f_104204_;
                        targetPart.f_104205_ = sourcePart.f_104205_;
                        targetPart.f_104200_ = sourcePart.f_104200_;
                        targetPart.f_104201_ = sourcePart.f_104201_;
                        targetPart.f_104202_ = sourcePart.f_104202_;
                    }
                } catch (Exception e) { }
            }
        } catch (Exception e) { }
    }
}
