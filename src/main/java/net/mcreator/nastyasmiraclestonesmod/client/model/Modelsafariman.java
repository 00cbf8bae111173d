/*
 * Defines a humanoid-shaped model made of six root parts plus two nested groups. createBodyLayer
 * builds all the geometry. The constructor takes Head, Body, both arms and both legs from the
 * root, and bone and bone2 from inside Head and Body. m_7695_ draws the six root parts in a fixed
 * order, while m_6973_ assigns nothing, so the yaw, pitch and limb-swing arguments change no pose.
 */
package net.mcreator.nastyasmiraclestonesmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsafariman<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelsafariman"), "main");
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart Body;
	public final ModelPart bone2;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * bone and bone2 are looked up on Head and Body rather than on root because createBodyLayer
	 * attaches them there; each string must match its createBodyLayer name exactly, case included.
	 */
	public Modelsafariman(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone = this.Head.m_171324_("bone");
		this.Body = root.m_171324_("Body");
		this.bone2 = this.Body.m_171324_("bone2");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8x8x8 head box spans -4..4 on x and z, and the 12x1x12 box after it spans -6..6,
		// reaching 2 past the head on each side, with its -0.2 deformation pulling it in slightly.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 45).m_171488_(-6.0F, -7.3F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(-0.2F))
		.m_171514_(2, 1).m_171488_(-2.0F, -4.1F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(2, 1).m_171488_(-2.0F, -3.9F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(2, 1).m_171480_().m_171488_(1.0F, -3.9F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(2, 1).m_171480_().m_171488_(1.0F, -4.1F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share a pivot and their last two rotation values and differ only in
		// the fourth argument, -0.0174 against 1.1607 rad, so they fan apart by about 1.178 rad
		// (67.5°); both boxes have zero height.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-1, 59).m_171488_(-0.5F, -0.4621F, -0.3091F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -5.734F, -5.2698F, -0.0174F, -0.3678F, -0.1407F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-1, 55).m_171488_(-0.5F, -0.4614F, -1.6913F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -5.734F, -5.2698F, 1.1607F, -0.3678F, -0.1407F));

		// bone sits at (0, -2.7147, -3.6647) from the head pivot; most of its boxes share
		// z=-0.8353 and a -0.4 deformation, while the zero-depth boxes sit at z of about -0.39 to
		// -0.41, in front of them.
		Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.0F, -1.0353F, -0.8353F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(16, 40).m_171488_(-2.5F, -1.0353F, -0.8353F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(32, 45).m_171488_(-2.5F, -0.0353F, -0.8353F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(40, 45).m_171488_(-3.0F, -0.0353F, -0.8353F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(8, 48).m_171488_(-3.2F, -1.0353F, -0.8353F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(48, 9).m_171488_(-1.3F, -1.0353F, -0.8353F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 48).m_171488_(1.0F, -1.0353F, -0.8353F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(48, 0).m_171488_(0.5F, -1.0353F, -0.8353F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(48, 13).m_171488_(0.3F, -1.0353F, -0.8353F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(16, 43).m_171488_(-1.0F, -0.4353F, -0.3853F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 32).m_171488_(-1.5F, -0.2853F, -0.3853F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 33).m_171488_(0.5F, -0.2853F, -0.3853F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 43).m_171488_(-2.7F, -0.5353F, -0.4103F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 44).m_171488_(0.7F, -0.5353F, -0.4103F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 3).m_171488_(0.5F, -0.0353F, -0.8353F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(48, 6).m_171488_(1.0F, -0.0353F, -0.8353F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(48, 17).m_171488_(2.2F, -1.0353F, -0.8353F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -2.7147F, -3.6647F));

		// The 8x2x4 box at y=10 repeats the bottom 2 units of the 8x12x4 body box at 0.1
		// deformation, so it wraps just outside it, and the 3x2x1 box on the front uses 0.2 to
		// stand out further.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 22).m_171488_(-4.0F, 10.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(108, 8).m_171488_(-1.5F, 10.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone2's pivot (3.6, 2.2, -2.6) plus its first box origin (-7.6, -2.2, 0.6) gives x
		// -4..4, y 0..9, z -2..2 in body space, which is the body's full width and depth over its
		// top 9 units; the second box repeats that shape at 0.1 instead of 0.15.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-7.6F, -2.2F, 0.6F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(93, 75).m_171488_(-7.6F, -2.2F, 0.6F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(44, 48).m_171488_(-1.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(48, 45).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(3.6F, 2.2F, -2.6F));

		// cube_r3 to cube_r7 are five 1x3x1 boxes, each rolled -0.3927 rad (-22.5°); their pivots
		// step along x at -1.6, -2.8, -3.95, -5.05 and -6.15 while y rises 0.5 each time from 2.25
		// to 4.25, which forms a slanted row.
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.05F, 3.75F, 0.1F, 0.0F, 0.0F, -0.3927F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.15F, 4.25F, 0.1F, 0.0F, 0.0F, -0.3927F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.95F, 3.25F, 0.1F, 0.0F, 0.0F, -0.3927F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 25).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 2.75F, 0.1F, 0.0F, 0.0F, -0.3927F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 2.25F, 0.1F, 0.0F, 0.0F, -0.3927F));

		// The pivot at x=-5 with boxes from x=-3, 4 wide, and LeftArm's pivot at x=5 with boxes
		// from x=-1, place the arms at -8..-4 and 4..8, just outside the body's -4..4; RightArm
		// also carries two boxes at y 5..8 that LeftArm does not have.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 4).m_171488_(-3.0F, 3.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(16, 32).m_171488_(-3.15F, 5.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(16, 45).m_171488_(-3.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Both arm _r1 boxes reuse offset (63, 4) and are rolled 0.0873 rad (about 5°) in opposite
		// directions, positive on the right and negative on the left, so they tilt symmetrically.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(63, 4).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 4).m_171480_().m_171488_(-1.0F, 3.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(63, 4).m_171480_().m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The legs pivot at y=12, the bottom of the 12-tall body box, and at x=±1.9, so their
		// 4-wide boxes span -3.9..0.1 and -0.1..3.9 and overlap by 0.2 at the centre; the 4x2x4
		// box at y 6..8 with 0.15 deformation wraps each leg and shares offset (0, 100).
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171480_().m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)).m_171555_(false)
		.m_171514_(40, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Assigns nothing, so every part keeps whatever rotation values it already holds when m_7695_
	 * runs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root parts are passed here; bone and bone2, children of Head and Body, get
		// no call of their own.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
