/*
 * Draws a worn curio item as a separate model on a living entity. Each render call copies the
 * head, body, arm and leg poses from the wearer's humanoid model into one model instance, then
 * runs that model's own prepare and setup steps, and finally draws it with a fixed texture. The
 * vertex buffer is chosen using the item stack's foil flag. Every entity this renderer draws
 * shares that one model instance, so part poses carry over from one call to the next.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.lang.reflect.Field;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modeltoad_mirac_equiped;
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

/**
 * The model field below is baked from its registered layer once, when this renderer is
 * constructed, not on each frame; after that, only its part poses change, overwritten on each
 * render call.
 */
public class ActiveToadMiraculousRenderer implements ICurioRenderer {
    // Путь к текстуре
    private static final ResourceLocation TEXTURE = new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/toad_mirac_active_equiped.png");

    // Модель
    private final Modeltoad_mirac_equiped model = new Modeltoad_mirac_equiped<>(
            Minecraft.m_91087_().m_167973_().m_171103_(
                    NastyasMiracleStonesModModLayerDefinitions.ACTIVE_TOAD_MIRACULOUS
            )
    );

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
            float headPitch
    ) {
        // The wearer comes from the slot context and is the entity handed to both animation steps
        // below.
        LivingEntity entity = slotContext.entity();

        // Получаем позы из модели игрока Minecraft
        if (renderLayerParent.m_7200_() instanceof HumanoidModel) {
            // Only a humanoid parent model has its pose copied; with any other parent, the shared
            // model's parts keep whatever pose the previous call left on them.
            HumanoidModel<?> playerModel =
                    (HumanoidModel<?>) renderLayerParent.m_7200_();

            // Копируем позиции и вращения через рефлексию
            copyPosesToModel(model, playerModel);
        }

        // Анимация
        model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
        // Setup runs after the pose copy, so any rotation or offset it assigns to a copied part
        // replaces the value taken from the wearer.
        model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        // Рендерим
        VertexConsumer vertexconsumer = ItemRenderer.m_115184_(
                renderTypeBuffer,
                RenderType.m_110431_(TEXTURE),
                false,
                stack.m_41790_()
        );
        // Light comes from the caller, the overlay is a fixed constant, and the four 1.0 values
        // leave red, green, blue and alpha unscaled.
        model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
    }

    /**
     * Копирует позиции и вращения из HumanoidModel в нашу кастомную модель
     * используя рефлексию
     */
    private void copyPosesToModel(EntityModel<?> target, HumanoidModel<?> source) {
        try {
            // Названия публичных полей частей тела в целевой модели
            String[] parts = {"Head", "Body", "LeftArm", "RightArm", "LeftLeg", "RightLeg"};

            // Each name must match a public field of the target model's class exactly, because
            // getField only finds public fields, inherited ones included. A missing name throws,
            // and the inner catch skips just that part. For example, a target with public Head and
            // Body fields but no limb fields gets only its head and body posed.
            for (String partName : parts) {
                try {
                    // Получаем поле в целевой модели
                    Field targetField = target.getClass().getField(partName);
                    // The field value is cast to ModelPart, so a field of another type throws here
                    // and is also skipped by the per-part catch.
                    targetField.setAccessible(true);
                    ModelPart targetPart =
                            (ModelPart) targetField.get(target);

                    // Получаем часть в исходной модели
                    ModelPart sourcePart = null;
                    // The switch covers exactly the six names in the array, so sourcePart stays
                    // null only when the humanoid model's own part is null.
                    switch (partName) {
                        case "Head":
                            sourcePart = source.f_102808_;
                            break;
                        case "Body":
                            sourcePart = source.f_102810_;
                            break;
                        case "LeftArm":
                            sourcePart = source.f_102812_;
                            break;
                        case "RightArm":
                            sourcePart = source.f_102811_;
                            break;
                        case "LeftLeg":
                            sourcePart = source.f_102814_;
                            break;
                        case "RightLeg":
                            sourcePart = source.f_102813_;
                            break;
                    }

                    // Only these three rotation and three offset values are copied; any other
                    // state of the target part stays as it was.
                    if (targetPart != null && sourcePart != null) {
                        targetPart.f_104203_ = sourcePart.f_104203_;
                        targetPart.f_104204_ = sourcePart.f_104204_;
                        targetPart.f_104205_ = sourcePart.f_104205_;
                        targetPart.f_104200_ = sourcePart.f_104200_;
                        targetPart.f_104201_ = sourcePart.f_104201_;
                        targetPart.f_104202_ = sourcePart.f_104202_;
                    }
                } catch (Exception ignored) {
                    // Игнорируем ошибки для конкретных частей
                }
            }
        } catch (Exception e) {
            // Если рефлексия не сработала, продолжаем без анимации
        }
    }
}
