// Stand-in for Minecraft 1.20.1: draws a player in its skin on the player model, wide or slim armed.
package net.minecraft.client.renderer.entity.player;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;

import java.util.List;

public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) {
		super(context, new PlayerModel<>(context.m_174023_(slim ? ModelLayers.PLAYER_SLIM : ModelLayers.f_171162_), slim), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		return player.getSkinTextureLocation();
	}

	/** Each time a player is drawn its model shows every piece again, before anyone (a RenderLivingEvent listener) hides
	 * some for this drawing. */
	@Override
	public void m_7392_(AbstractClientPlayer player, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		for (ModelPart piece : List.of(model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_, model.jacket, model.leftSleeve,
				model.rightSleeve, model.leftPants, model.rightPants))
			piece.visible = true;
		super.m_7392_(player, entityYaw, partialTick, poseStack, buffer, packedLight);
	}
}
