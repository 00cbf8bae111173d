package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modeltest_curios;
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

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Curio renderer of the second cape: the cape model, baked from the TEST_CURIOS_CAPE_2 layer, posed as the wearer,
 * its cloak eased back while the wearer moves, drawn with its own texture.
 */
public class TestCuriosCape2Renderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/test_curios_2.png");
	private final Modeltest_curios<LivingEntity> model = new Modeltest_curios<>(Minecraft.m_91087_().m_167973_().m_171103_(NastyasMiracleStonesModModLayerDefinitions.TEST_CURIOS_CAPE_2));
	private final float restCloakX = model.cloak.f_104203_;
	private final Map<LivingEntity, Float> cloakAngles = new WeakHashMap<>();

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		LivingEntity entity = slotContext.entity();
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
		// As the first cape: the cloak closes 1% of the way to 50 degrees back while the wearer moves, or to hanging
		// straight while it stands, by at most 0.05 a frame.
		float targetX = entity.m_20184_().m_165924_() > 0.02 ? 0.8726F : 0.0F;
		float cloakX = cloakAngles.getOrDefault(entity, restCloakX);
		cloakX += Math.max(-0.05F, Math.min(0.05F, (targetX - cloakX) * 0.01F));
		cloakAngles.put(entity, cloakX);
		model.cloak.f_104203_ = cloakX;
		model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
		model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		VertexConsumer vertexconsumer = ItemRenderer.m_115184_(renderTypeBuffer, RenderType.m_110431_(TEXTURE), false, stack.m_41790_());
		model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
