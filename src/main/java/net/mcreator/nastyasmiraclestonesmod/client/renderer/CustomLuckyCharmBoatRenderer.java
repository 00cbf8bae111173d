/*
 * Renders a boat in two passes: the normal BoatRenderer pass, then a second pass that draws an
 * oak-layer BoatModel again with the mod's texture. The second pass pushes a pose and rebuilds its
 * own transforms from the entity's values. These are a lift, a yaw turn, a tilt while m_38385_
 * stays positive, an optional angle from m_38352_, a mirroring scale and a 90-degree turn. It pops
 * the pose at the end.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.vehicle.Boat;

public class CustomLuckyCharmBoatRenderer extends BoatRenderer {
	private static final ResourceLocation BOAT_TEXTURE = new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/lucky_charm_boat.png");
	/**
	 * Always built from the oak layer, so the textured overlay has the oak model's shape for every
	 * boat type.
	 */
	private final BoatModel model;

	public CustomLuckyCharmBoatRenderer(EntityRendererProvider.Context context) {
		super(context, false);
		this.model = new BoatModel(context.m_174023_(ModelLayers.m_171289_(Boat.Type.OAK)));
	}

	@Override
	public void m_7392_(Boat entity, float entityYaw, float partialTicks, PoseStack poseStack,
					   MultiBufferSource bufferSource, int packedLight) {
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);

		poseStack.m_85836_();
		poseStack.m_85837_(0.0D, 0.375D, 0.0D);
		poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F - entityYaw));

		// Both values are reduced by partialTicks. Clamping damage at 0 keeps a negative value
		// from flipping the tilt. For example, hurtTime 2 and damage 5 give m_14031_(2) × 2 × 5 /
		// 10 = m_14031_(2), which is then scaled by m_38386_.
		float hurtTime = (float) entity.m_38385_() - partialTicks;
		float damage = entity.m_38384_() - partialTicks;
		if (damage < 0.0F) {
			damage = 0.0F;
		}

		if (hurtTime > 0.0F) {
			poseStack.m_252781_(Axis.f_252529_.m_252977_(Mth.m_14031_(hurtTime) * hurtTime * damage / 10.0F * entity.m_38386_()));
		}

		float bubbleAngle = entity.m_38352_(partialTicks);
		// No extra rotation is added when m_14033_ matches the angle against 0.
		if (!Mth.m_14033_(bubbleAngle, 0.0F)) {
			poseStack.m_252781_(Axis.f_252529_.m_252977_(bubbleAngle));
		}

		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));

		// Uses fixed arguments of 0.0F, -0.1F, 0.0F and 0.0F rather than the entity's movement
		// values.
		this.model.m_6973_(entity, partialTicks, 0.0F, -0.1F, 0.0F, 0.0F);

		// Draw the boat model again with the custom texture on top of the default rendering
		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110470_(BOAT_TEXTURE));
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		// Pairs with m_85836_ above, so the translate, rotations and scale applied here do not
		// affect anything drawn after this pass.
		poseStack.m_85849_();
	}
}
