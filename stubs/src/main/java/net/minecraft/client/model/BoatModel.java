// Stand-in for Minecraft 1.20.1: the boat model; its paddles follow the boat's rowing.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.vehicle.Boat;

import java.util.List;

/**
 * Builds the boat's parts from a mesh, swings both paddles from the boat's rowing time, and draws
 * the hull with the paddles. Unlike the game's boat model, which keeps the water_patch part apart
 * for the water mask, this stub defines that part but never fetches or draws it.
 */
public class BoatModel extends EntityModel<Boat> {
	private final ModelPart leftPaddle;
	private final ModelPart rightPaddle;
	private final List<ModelPart> parts;

	public BoatModel(ModelPart root) {
		this.leftPaddle = root.m_171324_("left_paddle");
		this.rightPaddle = root.m_171324_("right_paddle");
		this.parts = List.of(root.m_171324_("bottom"), root.m_171324_("back"), root.m_171324_("front"), root.m_171324_("right"), root.m_171324_("left"), leftPaddle, rightPaddle);
	}

	public static LayerDefinition createBodyModel() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = CubeDeformation.NONE;
		float pi = (float) Math.PI;
		root.m_171599_("bottom", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -9.0F, -3.0F, 28.0F, 16.0F, 3.0F, none), PartPose.m_171423_(0.0F, 3.0F, 1.0F, pi / 2F, 0.0F, 0.0F));
		root.m_171599_("back", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-13.0F, -7.0F, -1.0F, 18.0F, 6.0F, 2.0F, none), PartPose.m_171423_(-15.0F, 4.0F, 4.0F, 0.0F, pi * 1.5F, 0.0F));
		root.m_171599_("front", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-8.0F, -7.0F, -1.0F, 16.0F, 6.0F, 2.0F, none), PartPose.m_171423_(15.0F, 4.0F, 0.0F, 0.0F, pi / 2F, 0.0F));
		root.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-14.0F, -7.0F, -1.0F, 28.0F, 6.0F, 2.0F, none), PartPose.m_171423_(0.0F, 4.0F, -9.0F, 0.0F, pi, 0.0F));
		root.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-14.0F, -7.0F, -1.0F, 28.0F, 6.0F, 2.0F, none), PartPose.m_171419_(0.0F, 4.0F, 9.0F));
		root.m_171599_("left_paddle", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-1.0F, 0.0F, -5.0F, 2.0F, 2.0F, 18.0F, none).m_171488_(-1.001F, -3.0F, 8.0F, 1.0F, 6.0F, 7.0F, none), PartPose.m_171423_(3.0F, -5.0F, 9.0F, 0.0F, 0.0F, pi / 16F));
		root.m_171599_("right_paddle", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-1.0F, 0.0F, -5.0F, 2.0F, 2.0F, 18.0F, none).m_171488_(0.001F, -3.0F, 8.0F, 1.0F, 6.0F, 7.0F, none), PartPose.m_171423_(3.0F, -5.0F, -9.0F, 0.0F, pi, pi / 16F));
		root.m_171599_("water_patch", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -9.0F, -3.0F, 28.0F, 16.0F, 3.0F, none), PartPose.m_171423_(0.0F, -3.0F, 1.0F, pi / 2F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 128, 64);
	}

	/** limbSwing is the partial tick here, as the boat renderer passes it. */
	@Override
	public void m_6973_(Boat boat, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		animatePaddle(boat, 0, leftPaddle, limbSwing);
		animatePaddle(boat, 1, rightPaddle, limbSwing);
	}

	private static void animatePaddle(Boat boat, int side, ModelPart paddle, float partialTick) {
		float rowingTime = boat.getRowingTime(side, partialTick);
		paddle.f_104203_ = clampedLerp((float) -Math.PI / 3F, -0.2617994F, (Mth.m_14031_(-rowingTime) + 1.0F) / 2.0F);
		paddle.f_104204_ = clampedLerp((float) -Math.PI / 4F, (float) Math.PI / 4F, (Mth.m_14031_(-rowingTime + 1.0F) + 1.0F) / 2.0F);
		if (side == 1)
			paddle.f_104204_ = (float) Math.PI - paddle.f_104204_;
	}

	private static float clampedLerp(float from, float to, float delta) {
		return delta < 0.0F ? from : delta > 1.0F ? to : from + delta * (to - from);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts)
			part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
