// Stand-in for Minecraft 1.20.1: the chicken model; head follows the look, legs walk, wings flap with the bob.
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
import net.minecraft.world.entity.Entity;

import java.util.List;

/**
 * Turns head, beak and red_thing together from the look, swings the legs in opposite phase with
 * the walk, sets the wings' roll straight from ageInTicks with one side negated, then draws the
 * eight parts.
 */
public class ChickenModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart head;
	private final ModelPart body;
	private final ModelPart rightLeg;
	private final ModelPart leftLeg;
	private final ModelPart rightWing;
	private final ModelPart leftWing;
	private final ModelPart beak;
	private final ModelPart redThing;

	public ChickenModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.beak = root.m_171324_("beak");
		this.redThing = root.m_171324_("red_thing");
		this.body = root.m_171324_("body");
		this.rightLeg = root.m_171324_("right_leg");
		this.leftLeg = root.m_171324_("left_leg");
		this.rightWing = root.m_171324_("right_wing");
		this.leftWing = root.m_171324_("left_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = CubeDeformation.NONE;
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 3.0F, none), PartPose.m_171419_(0.0F, 15.0F, -4.0F));
		root.m_171599_("beak", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 2.0F, 2.0F, none), PartPose.m_171419_(0.0F, 15.0F, -4.0F));
		root.m_171599_("red_thing", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, none), PartPose.m_171419_(0.0F, 15.0F, -4.0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, none), PartPose.m_171423_(0.0F, 16.0F, 0.0F, (float) Math.PI / 2F, 0.0F, 0.0F));
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, none);
		root.m_171599_("right_leg", leg, PartPose.m_171419_(-2.0F, 19.0F, 1.0F));
		root.m_171599_("left_leg", leg, PartPose.m_171419_(1.0F, 19.0F, 1.0F));
		root.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, none), PartPose.m_171419_(-4.0F, 13.0F, 0.0F));
		root.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, none), PartPose.m_171419_(4.0F, 13.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104203_ = headPitch * ((float) Math.PI / 180F);
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		beak.f_104203_ = redThing.f_104203_ = head.f_104203_;
		beak.f_104204_ = redThing.f_104204_ = head.f_104204_;
		rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		rightWing.f_104205_ = ageInTicks;
		leftWing.f_104205_ = -ageInTicks;
	}

	/**
	 * Every part is drawn at full size whatever young holds, unlike the game's chicken model,
	 * which shrinks and shifts parts for a young entity.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : List.of(head, beak, redThing, body, rightLeg, leftLeg, rightWing, leftWing))
			part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
