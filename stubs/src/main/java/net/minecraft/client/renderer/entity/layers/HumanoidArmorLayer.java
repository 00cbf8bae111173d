// Stand-in for Minecraft 1.20.1 with Forge 47: draws the armour a biped wears, each piece on the inner (legs) or outer
// model posed like the wearer, or on the model the item's IClientItemExtensions gives (GeckoLib armour). The stand-in
// knows no armour materials: a worn item draws when it names its armour texture or gives its own armour model.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel;
	private final A outerModel;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel, ModelManager modelManager) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		renderArmorPiece(poseStack, buffer, entity, EquipmentSlot.CHEST, packedLight, outerModel);
		renderArmorPiece(poseStack, buffer, entity, EquipmentSlot.LEGS, packedLight, innerModel);
		renderArmorPiece(poseStack, buffer, entity, EquipmentSlot.FEET, packedLight, outerModel);
		renderArmorPiece(poseStack, buffer, entity, EquipmentSlot.HEAD, packedLight, outerModel);
	}

	private void renderArmorPiece(PoseStack poseStack, MultiBufferSource buffer, T entity, EquipmentSlot slot, int packedLight, A model) {
		ItemStack stack = entity.getItemBySlot(slot);
		if (stack.isEmpty())
			return;
		m_117386_().copyPropertiesTo(model);
		setPartVisibility(model, slot);
		Model armorModel = IClientItemExtensions.of(stack).getGenericArmorModel(entity, stack, slot, model);
		String texture = stack.getItem().getArmorTexture(stack, entity, slot, null);
		if (texture == null && armorModel == model)
			return;
		// A model of the item's own without a texture (GeckoLib armour) picks its render type and buffer itself.
		VertexConsumer consumer = texture == null ? null : ItemRenderer.m_115184_(buffer, RenderType.m_110431_(new ResourceLocation(texture)), false, false);
		armorModel.m_7695_(poseStack, consumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	protected void setPartVisibility(A model, EquipmentSlot slot) {
		model.setAllVisible(false);
		switch (slot) {
			case HEAD -> model.f_102808_.visible = model.f_102809_.visible = true;
			case CHEST -> model.f_102810_.visible = model.f_102811_.visible = model.f_102812_.visible = true;
			case LEGS -> model.f_102810_.visible = model.f_102813_.visible = model.f_102814_.visible = true;
			case FEET -> model.f_102813_.visible = model.f_102814_.visible = true;
			default -> {
			}
		}
	}
}
