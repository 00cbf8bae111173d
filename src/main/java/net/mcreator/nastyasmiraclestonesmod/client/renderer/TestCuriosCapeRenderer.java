/*
 * Draws a cape curio on a living entity using one shared model. Each render call copies the
 * wearer's humanoid body-part poses onto the model and eases a "cloak" part toward a tilt that
 * depends on whether the wearer is moving. It then runs the model's two update calls and draws the
 * model with one fixed texture. Parts are reached by reflection through public field names, so a
 * part the model lacks is skipped quietly instead of failing. Besides the model's own part values,
 * the only thing kept between calls is each entity's cloak angle, which the easing continues from.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modeltest_curios;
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

import java.util.Map;
import java.util.WeakHashMap;

public class TestCuriosCapeRenderer implements ICurioRenderer {

    private static final ResourceLocation TEXTURE =
            new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/test_curios.png");

    /**
     * One model per renderer instance, shared by every wearer. Each wearer's cloak rotation is
     * kept in cloakAngles and carries over to its next call, and the easing depends on that.
     */
    private final Modeltest_curios model;
    /**
     * The WeakHashMap lets an entity's entry drop out once nothing else strongly references that
     * entity, so wearers that are gone do not accumulate here.
     */
    private final Map<LivingEntity, Float> cloakAngles = new WeakHashMap<>();

    public TestCuriosCapeRenderer() {
        // The model is baked once, from the TEST_CURIOS_CAPE layer, when the renderer is built, so
        // that layer has to be registered by then.
        model = new Modeltest_curios<>(Minecraft.m_91087_().m_167973_()
                .m_171103_(NastyasMiracleStonesModModLayerDefinitions.TEST_CURIOS_CAPE));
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
            float headPitch
    ) {
        LivingEntity entity = slotContext.entity();
        // Without a wearer there is nothing to pose and no key for the cloak angle, so nothing is
        // drawn.
        if (entity == null) return;

        // 1. Синхронизируем позы с игроком (голова, туловище, руки, ноги)
        if (renderLayerParent.m_7200_() instanceof HumanoidModel) {
            HumanoidModel<?> playerModel = (HumanoidModel<?>) renderLayerParent.m_7200_();
            // Poses are copied only from a humanoid parent model; otherwise the shared model keeps
            // whatever the previous wearer left in it.
            copyPosesToModel(model, playerModel);
        }

        // 2. Анимация плаща: вручную наклоняем плащ в зависимости от движения.
        animateCape(entity, limbSwing, limbSwingAmount, ageInTicks);

        // 3. Подготовка модели для рендеринга
        // setupAnim нужен, чтобы применить преобразования к новым частям (если они там есть)
        model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
        // This call and the one before it run after the pose copy and the cloak angle are written,
        // so any part these calls also set replaces the copied values.
        model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        // 4. Рендер
        VertexConsumer vertexconsumer =
                ItemRenderer.m_115184_(renderTypeBuffer, RenderType.m_110431_(TEXTURE), false, stack.m_41790_());

        // The 1,1,1,1 tint multiplies by one, so the texture's colour and alpha are drawn
        // unchanged.
        model.m_7695_(
                matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1
        );
    }

    /**
     * Вручную считаем наклон плаща в зависимости от движения сущности.
     */
    private void animateCape(LivingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks) {
        // Работает, если в модели есть публичное поле "cloak"
        try {
            // getField finds public fields only, inherited ones included, so a private or absent
            // cloak throws and the catch below leaves the model untouched.
            java.lang.reflect.Field cloakField = model.getClass().getField("cloak");
            cloakField.setAccessible(true);
            ModelPart cloak = (ModelPart) cloakField.get(model);

            if (cloak != null) {
                // Простейшая анимация: если двигаемся, то чуть откидываем
                boolean isMoving = entity.m_20184_().m_165924_() > 0.02;

                float targetX = isMoving ? 0.8726F : 0.0F; // ~50 градусов или 0

                // Плавное изменение (lerp) с ограничением шага
                float cloakX = cloakAngles.getOrDefault(entity, 0.0F);
                // Each call closes 1% of the remaining gap: starting from 0 while moving, the
                // angle becomes 0.008726, then about 0.017365, and keeps approaching 0.8726; after
                // the wearer stops, it decays back toward 0 the same way.
                float step = (targetX - cloakX) * 0.01F;
                float maxStep = 0.05F;
                // The step is clamped to ±0.05 per call, which only bites once the gap exceeds 5
                // (0.05 / 0.01).
                if (step > maxStep) step = maxStep;
                if (step < -maxStep) step = -maxStep;
                // The angle is stored per entity so the next call eases from it, but the part's
                // value is shared and ends up as whatever the last rendered wearer set.
                cloakAngles.put(entity, cloakX + step);
                cloak.f_104203_ = cloakX + step;
            }
        } catch (Exception e) {
            // Если части нет, просто тихо проигнорируем, чтобы не крашить
        }
    }

    private void copyPosesToModel(EntityModel target, HumanoidModel source) {
        try {
            // Each name must match a public field on the target model's class exactly; a name the
            // model lacks is skipped by the inner catch, and the other parts are still copied.
            String[] parts = {"Head", "Body", "LeftArm", "RightArm", "LeftLeg", "RightLeg"};
            for (String partName : parts) {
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

                    // A null part on either side leaves that target part unchanged.
                    if (targetPart != null && sourcePart != null) {
                        // Six values are copied per part (f_104203_ to f_104205_ and f_104200_ to
                        // f_104202_); any other state on the part is left as it was.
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
