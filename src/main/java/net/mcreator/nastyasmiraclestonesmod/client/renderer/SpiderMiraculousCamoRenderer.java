/*
 * Draws a spider-themed curio on a living entity, using one model built up front and one of three
 * textures chosen from the entity's spider_camo capability value. render copies the parent
 * humanoid's part poses onto the model through copyPosesToModel, runs the model's two animation
 * calls, then asks getTexture for the texture and draws. The single model instance serves every
 * entity, so its part values are rewritten on each call, and the copy, animate and draw steps must
 * stay within one call.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.lang.reflect.Field;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelspider_miraculous_equiped;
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

public class SpiderMiraculousCamoRenderer implements ICurioRenderer {
	
	// Текстуры для каждого варианта
	private static final ResourceLocation TEXTURE_DEFAULT = new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/spider_miraculous_blue_equip.png");
	/**
	 * All three textures are drawn on the same model; getTexture alone decides which one.
	 */
	private static final ResourceLocation TEXTURE_GOLD = new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/spider_miraculous_gold_equip.png");
	private static final ResourceLocation TEXTURE_PURPLE = new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/spider_miraculous_purple_equip.png");
	
	/**
	 * Built once with the renderer from the client's model set under SPIDER_MIRACULOUS_CAMO, so
	 * the Minecraft instance and its model set must already exist when this renderer is
	 * constructed.
	 */
	private final Modelspider_miraculous_equiped model = new Modelspider_miraculous_equiped<>(Minecraft.m_91087_().m_167973_()
			.m_171103_(NastyasMiracleStonesModModLayerDefinitions.SPIDER_MIRACULOUS_CAMO));
	
	// Вспомогательный метод для копирования поз к целевой модели
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void copyPosesToModel(EntityModel target, HumanoidModel source) {
		// Matches parts by name: the public field named after each of the six parts is looked up
		// on the target and paired with the humanoid's part. Any part whose lookup fails, or that
		// is null on either side, is skipped on its own without stopping the rest.
		try {
			String[] parts = { "Head", "Body", "LeftArm", "RightArm", "LeftLeg", "RightLeg" };
			
			for (String partName : parts) {
				try {
					ModelPart targetPart = null;
					ModelPart sourcePart = null;
					
					// Получаем части моделей
					Field targetField = target.getClass().getField(partName);
					targetField.setAccessible(true);
					targetPart = (ModelPart) targetField.get(target);
					
					// Получаем соответствующую часть исходной модели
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
					
					// Plain assignment of six values; the trailing labels name which is which.
					if (targetPart != null && sourcePart != null) {
						// Копируем позиции и вращение
						targetPart.f_104203_ = sourcePart.f_104203_; // xRot
						targetPart.f_104204_ = sourcePart.f_104204_; // yRot
						targetPart.f_104205_ = sourcePart.f_104205_; // zRot
						targetPart.f_104200_ = sourcePart.f_104200_; // x
						targetPart.f_104201_ = sourcePart.f_104201_; // y
						targetPart.f_104202_ = sourcePart.f_104202_; // z
					}
				} catch (Exception e) {
					// Игнорируем ошибки для отдельных частей
				}
			}
		} catch (Exception e) {
			// Ошибки игнорируются
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack,
			RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		LivingEntity entity = slotContext.entity();
		// With no entity in the slot, nothing is drawn and the shared model is left untouched.
		if (entity == null) {
			return;
		}
		
		// Копируем положения из модели игрока, если применимо
		if (renderLayerParent.m_7200_() instanceof HumanoidModel) {
			// Poses are copied only from a HumanoidModel parent; for any other parent, the model
			// starts from whatever pose the previous call left.
			HumanoidModel playerModel = (HumanoidModel) renderLayerParent.m_7200_();
			copyPosesToModel(model, playerModel);
		}
		
		// Устанавливаем углы для анимации
		model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
		// These calls run after the copy, so any part value they write replaces the copied pose.
		model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// The texture is read after animation setup and before drawing, from the live capability
		// value on every frame.
		ResourceLocation texture = getTexture(entity);
		// The render type is built from the chosen texture, and the stack's m_41790_ flag is
		// passed through to the buffer.
		VertexConsumer vertexConsumer = ItemRenderer.m_115184_(renderTypeBuffer, RenderType.m_110431_(texture), false, stack.m_41790_());
		model.m_7695_(matrixStack, vertexConsumer, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
	
	/**
	 * Reads spider_camo and truncates it to an int: 1 maps to gold, 2 to purple, and everything
	 * else, including 0, negatives and values above 2, to the blue default; for example, 1.8
	 * truncates to 1 and gives gold. Without the capability, a fresh PlayerVariables supplies the
	 * value.
	 */
	private ResourceLocation getTexture(LivingEntity entity) {
		int camoType = (int) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).spider_camo;
		
		switch (camoType) {
			case 1:
				return TEXTURE_GOLD;
			case 2:
				return TEXTURE_PURPLE;
			default:
				return TEXTURE_DEFAULT;
		}
	}
}
