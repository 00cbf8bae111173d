/*
 * Draws the active snake item worn in a Curios slot, choosing between two models and three
 * textures from the wearer's snake_active_pref value. Each render copies part poses from the
 * parent humanoid model by reflection, lets the chosen model apply its own m_6839_ and m_6973_
 * updates, then draws it with a render type built from the chosen texture. Both models are
 * instance fields reused on every call, so their part values carry over from the previous frame
 * until overwritten.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.lang.reflect.Field;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelsnake6s_m_equiped_active;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelsnake_m_equiped_active;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModLayerDefinitions;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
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

public class ActiveSnakeMiraculousRenderer implements ICurioRenderer {
	/**
	 * DEFAULT_TEXTURE is used only with defaultModel; TEXTURE_1 and TEXTURE_2 are used only with
	 * the alternate model, for preference 1 and 2.
	 */
	private static final ResourceLocation DEFAULT_TEXTURE = new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/snake_m_equiped_active.png");
	private static final ResourceLocation TEXTURE_1 = new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/snake6s_m_equiped_active.png");
	private static final ResourceLocation TEXTURE_2 = new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/snake6s_m_equiped_active_pink.png");
	/**
	 * Baked from the ACTIVE_SNAKE_MIRACULOUS layer when the renderer is constructed, so
	 * Minecraft.m_91087_() and its model set are called at that point.
	 */
	private final Modelsnake_m_equiped_active defaultModel = new Modelsnake_m_equiped_active<>(Minecraft.m_91087_().m_167973_().m_171103_(NastyasMiracleStonesModModLayerDefinitions.ACTIVE_SNAKE_MIRACULOUS));
	/**
	 * Stays null until getAlternateModel first runs.
	 */
	private Modelsnake6s_m_equiped_active<LivingEntity> alternateModel = null;

	/**
	 * Builds the model on first use straight from createBodyLayer, not from the layer registry,
	 * and returns that same instance on every later call.
	 */
	private Modelsnake6s_m_equiped_active<LivingEntity> getAlternateModel() {
		if (alternateModel == null) {
			LayerDefinition layerDefinition = Modelsnake6s_m_equiped_active.createBodyLayer();
			ModelPart modelPart = layerDefinition.m_171564_();
			alternateModel = new Modelsnake6s_m_equiped_active<>(modelPart);
		}

		return alternateModel;
	}

	/**
	 * Copies six float fields for each of six named parts from source to target. getField finds
	 * only public fields, including inherited ones. A missing field, a value that is not a
	 * ModelPart, or a null on either side skips just that part, because each part has its own
	 * catch and null check, so the other parts are still copied.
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
		if (entity == null)
			return;
		// Reads snake_active_pref from the wearer's capability; an entity without it falls back to
		// a new PlayerVariables and that object's default value.
		double rawPreference = ((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).snake_active_pref;
		// The cast truncates toward zero: 1.9 becomes 1, 2.5 becomes 2, 0.5 becomes 0.
		int preference = (int) rawPreference;
		// Any value other than exactly 1 or 2 after truncation, such as 0, 3 or -1, selects the
		// default model and texture.
		if (!(preference == 1) && !(preference == 2)) {
			// Poses are copied only under a HumanoidModel parent; otherwise the model keeps the
			// part values left from its previous call.
			if (renderLayerParent.m_7200_() instanceof HumanoidModel playerModel) {
				this.copyPosesToModel(this.defaultModel, playerModel);
			}
			// Runs after the copy, so any part value these calls set overrides the copied one.
			this.defaultModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
			this.defaultModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			ResourceLocation texture = DEFAULT_TEXTURE;
			VertexConsumer vertexconsumer = ItemRenderer.m_115184_(renderTypeBuffer, RenderType.m_110431_(texture), false, stack.m_41790_());
			this.defaultModel.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		} else {
			Modelsnake6s_m_equiped_active<LivingEntity> model = this.getAlternateModel();
			if (renderLayerParent.m_7200_() instanceof HumanoidModel playerModel) {
				this.copyPosesToModel(model, playerModel);
			}
			model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
			model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Preference 1 gives TEXTURE_1; the only other value that reaches this branch is 2,
			// which gives TEXTURE_2.
			ResourceLocation texture = preference == 1 ? TEXTURE_1 : TEXTURE_2;
			VertexConsumer vertexconsumer = ItemRenderer.m_115184_(renderTypeBuffer, RenderType.m_110431_(texture), false, stack.m_41790_());
			model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
