/*
 * Draws a projectile-style entity as a baked block model turned to face along its flight
 * direction. Each frame, the renderer rotates a pushed pose by the entity's yaw and pitch, draws
 * the model, and pops the pose before handing over to the base renderer. Because the push and pop
 * bracket only the model draw, the base renderer's own drawing sees the caller's untouched pose.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelgiant_lucky_chrm_piece_1;
import net.mcreator.nastyasmiraclestonesmod.entity.GiantLuckyChrmPiece1Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GiantLuckyChrmPiece1Renderer extends EntityRenderer<GiantLuckyChrmPiece1Entity> {
	/**
	 * Shared by every entity of this type; getTextureLocation returns it and the draw binds it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/giant_lucky_chrm_piece_1.png");
	private final Modelgiant_lucky_chrm_piece_1 model;

	public GiantLuckyChrmPiece1Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelgiant_lucky_chrm_piece_1(context.m_174023_(Modelgiant_lucky_chrm_piece_1.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GiantLuckyChrmPiece1Entity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// The yaw turn comes first, offset by 90 degrees; for a yaw of 30 the model turns by -60
		// degrees about the vertical axis.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(entityIn.m_146908_() - 90));
		// The pitch turn is applied after the yaw turn, about the already rotated Z axis; for a
		// pitch of 10 it turns by 100 degrees.
		poseStack.m_252781_(Axis.ZP.m_252977_(90 + entityIn.m_146909_()));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// Undoes both rotations before the base call, so anything the base renderer draws stays
		// unrotated.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(GiantLuckyChrmPiece1Entity entity) {
		return texture;
	}
}
