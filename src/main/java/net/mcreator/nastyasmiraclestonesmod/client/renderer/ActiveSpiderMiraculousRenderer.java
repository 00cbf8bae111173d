/*
 * Draws the active spider item worn in a Curios slot with a single model and texture. Each render
 * copies part poses from the parent humanoid model into the model by reflection, runs the model's
 * own m_6839_ and m_6973_ updates, then draws it with a render type built from TEXTURE. The model
 * is one instance field shared by every wearer and frame, so its part values persist between calls
 * until overwritten.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.lang.reflect.Field;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelspider_miraculous_equiped;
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

public class ActiveSpiderMiraculousRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/spider_miraculous_active_equip.png");
	/**
	 * Baked from the ACTIVE_SPIDER_MIRACULOUS layer when the renderer is constructed.
	 */
	private final Modelspider_miraculous_equiped model = new Modelspider_miraculous_equiped<>(Minecraft.m_91087_().m_167973_().m_171103_(NastyasMiracleStonesModModLayerDefinitions.ACTIVE_SPIDER_MIRACULOUS));

	/**
	 * For Head, Body, LeftArm, RightArm, LeftLeg and RightLeg, looks up a public field of that
	 * name on the target's class and copies six float fields from the matching HumanoidModel part.
	 * A failure on one part, such as a missing field or a value that is not a ModelPart, is
	 * swallowed by the inner catch, so the remaining parts are still copied.
	 */
	private void copyPosesToModel(EntityModel target, HumanoidModel source) {
		try {
			String[] parts = { "Head", "Body", "LeftArm", "RightArm", "LeftLeg", "RightLeg" };

			for (String partName : parts) {
				try {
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
		// Nothing is drawn for a slot with no entity.
		if (entity == null)
			return;

		// Under a parent model that is not a HumanoidModel, no poses are copied and the model
		// keeps part values from its previous render.
		if (renderLayerParent.m_7200_() instanceof HumanoidModel playerModel) {
			this.copyPosesToModel(model, playerModel);
		}

		// Called after the copy, so values these calls assign to the same parts take precedence
		// over the copied ones.
		model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
		model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		VertexConsumer vertexconsumer = ItemRenderer.m_115184_(renderTypeBuffer, RenderType.m_110431_(TEXTURE), false, stack.m_41790_());
		this.model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
