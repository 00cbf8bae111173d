/*
 * Draws the active ladybug item worn in a Curios slot with a single model and texture. On each
 * render it first copies part poses from the parent humanoid model into its model by reflection,
 * then runs the model's own m_6839_ and m_6973_ updates, and finally draws it through a render
 * type built from TEXTURE. The one model instance is reused for every wearer and frame, so part
 * values left by one call remain until the next overwrites them.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.lang.reflect.Field;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelladybug_m_normal_e;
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

public class LadybugMiraculousActiveRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/ladybug_m_active_e.png");
	/**
	 * Baked from the LADYBUG_MIRACULOUS_ACTIVE layer when the renderer is constructed.
	 */
	private final Modelladybug_m_normal_e model = new Modelladybug_m_normal_e<>(Minecraft.m_91087_().m_167973_().m_171103_(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_ACTIVE));

	/**
	 * Copies six float fields per part from the HumanoidModel parts into the same-named public
	 * ModelPart fields of target, for the six fixed part names.
	 */
	private void copyPosesToModel(EntityModel target, HumanoidModel source) {
    try {
        String[] parts = {"Head", "Body", "LeftArm", "RightArm", "LeftLeg", "RightLeg"};

        for (String partName : parts) {
            try {
                // getField searches only public fields, including inherited ones, so a part field
                // the model does not expose publicly lands in the catch and that part is skipped.
                Field targetField = target.getClass().getField(partName);
                targetField.setAccessible(true);
                ModelPart targetPart = (ModelPart) targetField.get(target);

                ModelPart sourcePart = null;
                switch (partName) {
                    case "Head" -> sourcePart = source.f_102808_;
                    case "Body" -> sourcePart = source.f_102810_;
                    case "LeftArm" -> sourcePart = source.f_102812_;
                    case "RightArm" -> sourcePart = source.f_102811_;
                    case "LeftLeg" -> sourcePart = source.f_102814_;
                    case "RightLeg" -> sourcePart = source.f_102813_;
                }

                // Both parts must be non-null; otherwise the target part keeps its own values and
                // the loop moves on to the next name.
                if (targetPart != null && sourcePart != null) {
                    targetPart.f_104203_ = sourcePart.f_104203_;
                    targetPart.f_104204_ = sourcePart.f_104204_;
                    targetPart.f_104205_ = sourcePart.f_104205_;
                    targetPart.f_104200_ = sourcePart.f_104200_;
                    targetPart.f_104201_ = sourcePart.f_104201_;
                    targetPart.f_104202_ = sourcePart.f_104202_;
                }
            } catch (Exception e) {
            }
        }
    } catch (Exception e) {
    }
}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		LivingEntity entity = slotContext.entity();
		// A slot with no entity draws nothing.
		if (entity == null)
			return;

		// Poses are copied only when the parent model is a HumanoidModel.
		if (renderLayerParent.m_7200_() instanceof HumanoidModel playerModel) {
			this.copyPosesToModel(model, playerModel);
		}
		// Runs after the copy, so any part value these updates assign replaces the copied one.
		model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
		model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// The render type is built from TEXTURE on every call and passed, with stack.m_41790_(),
		// to m_115184_ to get the vertex consumer.
		VertexConsumer vertexconsumer = ItemRenderer.m_115184_(renderTypeBuffer, RenderType.m_110431_(TEXTURE), false, stack.m_41790_());
		this.model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
