/*
 * Draws a worn curio by posing one model held by the renderer and writing it into the frame's
 * buffers. Curios calls render for each wearer it draws. Each call copies the wearer's humanoid
 * part poses onto the model, runs the model's two animation steps, then takes a buffer from the
 * texture and the stack and renders into it. The single model is reused for every wearer, so each
 * call poses it again before drawing.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfox_m_equiped_type1;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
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
 * Curio renderer of the fox miraculous pink: its model, baked from the FOX_MIRACULOUS_PINK layer, drawn round the wearer's neck with its texture.
 */
public class FoxMiraculousPinkRenderer implements ICurioRenderer {
	/**
	 * One fixed texture for every wearer, passed to RenderType.m_110431_ on each call.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/fox_m_equiped_pink.png");
	/**
	 * The purple renderer uses the same model class but bakes it from its own layer. This one uses
	 * FOX_MIRACULOUS_PINK, baked once at construction through the Minecraft.m_91087_() chain.
	 */
	private final Modelfox_m_equiped_type1<LivingEntity> model = new Modelfox_m_equiped_type1<>(Minecraft.m_91087_().m_167973_().m_171103_(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_PINK));

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		LivingEntity entity = slotContext.entity();
		// The entity is needed by both model steps below, so a slot without one draws nothing.
		if (entity == null)
			return;
		// Each part of the model takes the pose of the wearer's part of the same name.
		if (renderLayerParent.m_7200_() instanceof HumanoidModel<?> wearerModel) {
			model.Head.m_104315_(wearerModel.f_102808_);
			model.Body.m_104315_(wearerModel.f_102810_);
			model.RightArm.m_104315_(wearerModel.f_102811_);
			model.LeftArm.m_104315_(wearerModel.f_102812_);
			model.RightLeg.m_104315_(wearerModel.f_102813_);
			model.LeftLeg.m_104315_(wearerModel.f_102814_);
		}
		// These steps run after the copying, so anything they set on the parts replaces the copied
		// pose. If the parent model is not humanoid, the parts keep the pose left by the previous
		// call.
		model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
		model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// The buffer depends on the stack as well as the texture, since the stack's m_41790_ value
		// goes to ItemRenderer.m_115184_ along with false.
		VertexConsumer vertexconsumer = ItemRenderer.m_115184_(renderTypeBuffer, RenderType.m_110431_(TEXTURE), false, stack.m_41790_());
		// Drawn with the caller's light, OverlayTexture.f_118083_ and four values of 1, straight
		// into the pose stack as given, with no transform added here.
		model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
