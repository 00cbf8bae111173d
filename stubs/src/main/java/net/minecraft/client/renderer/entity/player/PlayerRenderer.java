// Stand-in for Minecraft 1.20.1: draws a player with its skin, on the wide or the slim player model, and the armour it wears.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	public PlayerRenderer(EntityRendererProvider.Context context, boolean useSlimModel) {
		super(context, new PlayerModel<>(LayerDefinition.m_171565_(PlayerModel.createMesh(CubeDeformation.NONE, useSlimModel), 64, 64).m_171564_(), useSlimModel), 0.5F);
		m_115326_(new net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer<>(this, new net.minecraft.client.model.HumanoidModel<>(context.m_174023_(net.minecraft.client.model.geom.ModelLayers.f_171164_)),
				new net.minecraft.client.model.HumanoidModel<>(context.m_174023_(net.minecraft.client.model.geom.ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		return player.getSkinTextureLocation();
	}

	/** Every piece of the model shows again before each drawing: what a render event hid lasts one drawing. */
	@Override
	public void m_7392_(AbstractClientPlayer player, float entityYaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffer, int packedLight) {
		model.setAllVisible(true);
		super.m_7392_(player, entityYaw, partialTick, poseStack, buffer, packedLight);
	}
}
