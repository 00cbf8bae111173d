/*
 * Defines the shape of a humanoid entity model and draws it. createBodyLayer builds a mesh of
 * head, body, two arms and two legs, with many small extra cubes nested under Head and Body, most
 * of them in left/right mirrored pairs. The constructor takes a root part and pulls out the six
 * top-level parts by the same string names createBodyLayer uses. m_7695_ then hands each of those
 * six parts the caller's pose stack, light, overlay and color values in a fixed order.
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

public class Modelvipershok<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the mod's namespace, the model name and the layer name "main", which identifies
	 * this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelvipershok"), "main");
	/**
	 * Only the six top-level parts get fields; the nested cube_r parts hang under Head and Body
	 * and need no field of their own.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string here must equal a top-level name registered in createBodyLayer, so renaming a
	 * part means changing both places together.
	 */
	public Modelvipershok(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Static and stateless, so it can be called before any instance exists. It returns the full
	 * part tree together with the 64 by 64 size given at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8x8x8 cube runs from y -8 to 0, so the head sits entirely above its pivot at the
		// origin. The 0.025 CubeDeformation grows it slightly so it stays just outside other
		// surfaces that meet it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 sit at x -1.6354 with a last pose argument of 1.5708. They alternate
		// between the -0.4 and -0.322 deformations, with matching y and z pairs (-3.586/-4.0622
		// and -3.811/-4.0122).
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-1.6354F, -3.586F, -4.0622F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)), PartPose.m_171423_(-1.6354F, -3.811F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-1.6354F, -4.236F, -4.0622F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)), PartPose.m_171423_(-1.6354F, -4.011F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		// cube_r5 to cube_r8 mirror cube_r1 to cube_r4. The x pose is +1.6354 and the last angle
		// is -1.5708. The cube starts at -0.9024, so it spans -0.9024 to 0.0976, the reverse of
		// cube_r1's -0.0976 to 0.9024.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(1.6354F, -4.236F, -4.0622F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false), PartPose.m_171423_(1.6354F, -3.811F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false), PartPose.m_171423_(1.6354F, -4.011F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(1.6354F, -3.586F, -4.0622F, 0.0F, 0.0F, -1.5708F));

		// Spans y 0 to 12 below the shared origin, which is why the legs below are pivoted at y
		// 12.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two pairs of 5x2x6 cubes. Adding the first pose argument -1.737 to the 0.0-deformation
		// pair moves them from -3..2 and 1.474..6.474 to -4.737..0.263 and -0.263..4.737, which
		// are symmetric about x 0. The -0.01 copies sit just inside them.
		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171480_().m_171488_(-3.0F, -2.0F, -1.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 55).m_171480_().m_171488_(-2.95F, -2.0F, -1.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)).m_171555_(false)
		.m_171514_(42, 55).m_171488_(1.449F, -2.0F, -1.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F))
		.m_171514_(32, 32).m_171488_(1.474F, -2.0F, -1.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.737F, 0.8695F, 0.1911F, 0.1309F, 0.0F, 0.0F));

		// cube_r10 and cube_r11 are mirror images of each other. The x ranges are -1..3 and -3..1,
		// the x poses are +1.2 and -1.2, and the middle angles are +0.3927 and -0.3927. Each holds
		// a 0.0 and a -0.01 copy of the same box.
		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F))
		.m_171514_(34, 48).m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 1.0F, -1.5F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 53).m_171480_().m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false)
		.m_171514_(34, 48).m_171480_().m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2F, 1.0F, -1.5F, 0.0F, -0.3927F, 0.0F));

		// After adding the pose x of 2.237, the ranges -2.5..2.5 and -6.974..-1.974 become
		// -0.263..4.737 and -4.737..0.263. These match cube_r9's outer ranges, so the two pieces
		// line up side by side.
		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.5F, -3.0F, -1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.02F))
		.m_171514_(0, 56).m_171480_().m_171488_(-6.974F, -3.0F, -1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.02F)).m_171555_(false)
		.m_171514_(40, 22).m_171480_().m_171488_(-6.974F, -3.0F, -1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false)
		.m_171514_(40, 22).m_171488_(-2.5F, -3.0F, -1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(2.237F, 1.9881F, 2.5287F, 0.9163F, 0.0F, 0.0F));

		// cube_r13 to cube_r15 at x -5.7303 mirror cube_r16 to cube_r18 at +5.7303. For example,
		// cube_r13 spans -2.755..2.245 and cube_r18 spans -2.245..2.755, and their last angles are
		// opposite (0.0873 vs -0.0873).
		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171480_().m_171488_(-2.755F, -0.3722F, -1.0774F, 5.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-5.7303F, 0.4633F, -0.0947F, 0.6109F, 0.0F, 0.0873F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-2.745F, -0.7718F, -2.5053F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.7303F, 0.4633F, -0.0947F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171480_().m_171488_(-2.745F, -0.5497F, -2.0556F, 5.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-5.7303F, 0.4633F, -0.0947F, -0.5236F, 0.0F, 0.0873F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.255F, -0.7718F, -2.5053F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7303F, 0.4633F, -0.0947F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-2.255F, -0.5497F, -2.0556F, 5.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(5.7303F, 0.4633F, -0.0947F, -0.5236F, 0.0F, -0.0873F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(-2.245F, -0.3722F, -1.0774F, 5.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(5.7303F, 0.4633F, -0.0947F, 0.6109F, 0.0F, -0.0873F));

		// A depth of 0.0 makes this cube flat.
		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 3.3462F, -1.7872F, -0.0873F, 0.0F, 0.0F));

		// A deformation of -0.99 takes 0.99 off each side. The 4x4x3 box therefore ends up about
		// 2.02 by 2.02 by 1.02.
		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.5F, -1.5F, -0.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.99F)), PartPose.m_171423_(0.0F, 2.8462F, -2.7122F, -0.0618F, -0.0617F, -0.7835F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, -1.5F, -0.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 2.8F, -1.65F, -0.0873F, 0.0F, 0.0F));

		// The second 4x4x4 cube shares the arm's corner at y -2, so it covers only the top 4 of
		// the arm's 12 units. Its 0.1 deformation puts it outside the 0.025-grown arm beneath it.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(32, 40).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors RightArm: x runs -1..3 here against -3..1 there, with the pivot at +5 instead of
		// -5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(32, 40).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs pivot at x ±1.9 and y 12, the bottom of Body.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every integer pair passed to m_171514_ above lies between 0 and 63, within these 64 by
		// 64 values.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so nothing in this class changes any part's pose from frame to frame.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Each of the six top-level parts gets identical arguments. The cube_r parts are reached only
	 * through Head and Body, because they were added under those two parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
