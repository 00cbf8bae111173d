/*
 * Defines a humanoid entity model with six top-level parts (head, body, two arms, two legs), plus
 * rotated child cubes on the head and arms. createBodyLayer builds the mesh and returns it as a
 * LayerDefinition. The constructor takes a ModelPart root built from that layer and stores the six
 * parts by the same string names, so the names in both methods must match. m_7695_ draws those
 * parts with the caller's pose stack, light, overlay and colour, and m_6973_ leaves every pose as
 * built.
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

public class Modelblood_whisperer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelblood_whisperer"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string passed to m_171324_ must equal a top-level name added in createBodyLayer; child
	 * cubes such as cube_r1 are not fetched here and are reached only through their parent part.
	 */
	public Modelblood_whisperer(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans y -8 to 0 from the same origin as the body, which spans 0 to 12, so
		// the head sits on top. Every base box uses a CubeDeformation of 0.025, which grows it
		// slightly beyond its nominal size.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Six small cubes share one pivot above the head's front corner at (3.0177, -9.3017,
		// -3.7402), each rotated differently in radians, so together they form a curved chain.
		// Their deformations step from -0.25 up to 0.2, so the chain thickens from cube_r1 to
		// cube_r6.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.4706F, 0.589F, -0.7084F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(3.0177F, -9.3017F, -3.7402F, 0.1834F, -0.291F, -2.0804F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(0.3264F, 0.2457F, -0.7084F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(3.0177F, -9.3017F, -3.7402F, 0.07F, -0.3356F, -1.7162F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-0.225F, 0.1636F, -0.6321F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(3.0177F, -9.3017F, -3.7402F, 0.0398F, -0.2121F, -1.5733F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-0.8281F, 0.1526F, -0.6321F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(3.0177F, -9.3017F, -3.7402F, -0.0268F, -0.2141F, -1.2608F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 4).m_171488_(-1.329F, 0.3798F, -0.7598F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(3.0177F, -9.3017F, -3.7402F, -0.059F, -0.0643F, -0.8271F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-1.8063F, 0.9091F, -0.7598F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.0177F, -9.3017F, -3.7402F, -0.0807F, -0.0334F, -0.3914F));

		// cube_r7 to cube_r12 mirror cube_r1 to cube_r6 across x = 0, with pivot x, yaw and roll
		// negated and the box reflected: cube_r1 spans x 0.4706 to 2.4706, while cube_r7 spans
		// -2.4706 to -0.4706. An edit to one side needs the same mirrored edit on the other.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.4706F, 0.589F, -0.7084F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.0177F, -9.3017F, -3.7402F, 0.1834F, 0.291F, 2.0804F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 48).m_171488_(-1.3264F, 0.2457F, -0.7084F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-3.0177F, -9.3017F, -3.7402F, 0.07F, 0.3356F, 1.7162F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(-0.775F, 0.1636F, -0.6321F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(-3.0177F, -9.3017F, -3.7402F, 0.0398F, 0.2121F, 1.5733F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(-0.1719F, 0.1526F, -0.6321F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-3.0177F, -9.3017F, -3.7402F, -0.0268F, 0.2141F, 1.2608F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 2).m_171488_(0.329F, 0.3798F, -0.7598F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(-3.0177F, -9.3017F, -3.7402F, -0.059F, 0.0643F, 0.8271F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(6, 48).m_171488_(0.8063F, 0.9091F, -0.7598F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-3.0177F, -9.3017F, -3.7402F, -0.0807F, 0.0334F, 0.3914F));

		// Two boxes of identical size share the body's origin. The second reads texture offset
		// (32, 48) and is inflated by 0.325 instead of 0.025, so it encloses the first by 0.3 on
		// every side as an outer shell; its 24 by 16 texture region ends exactly at 56, 64.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(32, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.325F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right arm pivots at (-5, 2, 0) and its box runs from x -3 to 1, so it starts just
		// past the body edge at x -4; the left arm, at (5, 2, 0) with its box from -1 to 3, is its
		// mirror.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightArm_r1 is centred 6 units below the shoulder pivot, so it covers y 2 to 10 in arm
		// space, tilted -0.0654 rad; RightArm_r2 is a 4-unit cube at the shoulder, tilted 0.0873
		// rad.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171480_().m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.175F)).m_171555_(false), PartPose.m_171423_(-1.075F, 6.0F, 0.0F, 0.0F, 0.0F, -0.0654F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The left arm's children repeat the right arm's with x offsets and roll negated, and use
		// the same texture offsets (40, 16) and (32, 36).
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.225F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.175F)), PartPose.m_171423_(1.075F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0654F));

		// Legs pivot at y 12, where the body box ends, 1.9 units either side of centre. With
		// 4-wide boxes they span x -3.9 to 0.1 and -0.1 to 3.9, overlapping by 0.2 in the middle.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The mesh is returned with a 64 by 64 texture size, and every texture offset above must
		// fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so animation moves no part from the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here; the head and arm child cubes are drawn with
		// their parent and take its pose, so they need no call of their own.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
