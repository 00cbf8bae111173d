/*
 * Builds and draws a six-part humanoid-shaped entity model. createBodyLayer gives the root mesh
 * Head, Body, RightArm, LeftArm, RightLeg and LeftLeg, and each of them holds extra rotated cube_r
 * pieces as children. The constructor takes a root baked from that mesh and keeps the six named
 * parts, so the name strings in both methods must match. The render method draws those six parts,
 * and the method that takes limb and head angles changes nothing, so every part keeps the pose set
 * in createBodyLayer.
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

public class ModelSwampert<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_swampert"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelSwampert(ModelPart root) {
		// Each name must match one given to a top-level part in createBodyLayer. The cube_r
		// children are not fetched here because they move and draw with the part that holds them.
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

		// The base head box spans x and z from -4 to 4 and y from -8 to 0. A CubeDeformation of
		// 0.025 pushes each face out by that much.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
		.m_171514_(58, 10).m_171488_(-3.5F, -7.5368F, 3.3081F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.125F))
		.m_171514_(42, 51).m_171488_(-4.75F, -3.5868F, 3.2831F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.125F))
		.m_171514_(0, 38).m_171488_(-4.0F, -0.3877F, -1.4669F, 8.0F, 2.0F, 6.0F, new CubeDeformation(-0.175F))
		.m_171514_(38, 51).m_171488_(3.75F, -3.5868F, 3.2831F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.125F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r6 share the pivot (0, -3.7331, 1.706) and differ only in Z rotation, in
		// radians, so they fan out around one point. For example, 0.2182 is about 12.5 degrees,
		// and cube_r6 uses its negative.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-1.2161F, -5.4459F, -6.3229F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.027F)), PartPose.m_171423_(0.0F, -3.7331F, 1.706F, 0.0F, 0.0F, 0.2182F));

		// cube_r2 and cube_r3 are mirror images. Here x runs from -6.1049 to -4.1049, and there
		// from 4.1049 to 6.1049, with angles of -0.6109 and 0.6109 (about 35 degrees), so edit
		// both together.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-6.1049F, -1.918F, -6.3229F, 2.0F, 4.0F, 9.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -3.7331F, 1.706F, 0.0F, 0.0F, -0.6109F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(4.1049F, -1.918F, -6.3229F, 2.0F, 4.0F, 9.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -3.7331F, 1.706F, 0.0F, 0.0F, 0.6109F));

		// cube_r4 and cube_r5 also mirror each other at ±1.2654, about 72.5 degrees. This box
		// spans x from -3.6665 to 3.3335, and cube_r5's box spans -3.3335 to 3.6665.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.6665F, -5.168F, -6.3229F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.7331F, 1.706F, 0.0F, 0.0F, -1.2654F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.3335F, -5.168F, -6.3229F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.7331F, 1.706F, 0.0F, 0.0F, 1.2654F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-2.7839F, -5.4459F, -6.3229F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(0.0F, -3.7331F, 1.706F, 0.0F, 0.0F, -0.2182F));

		// The torso covers y from 0 to 12, which is where both leg pivots begin.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 sit at y 11.25, just above the torso's lower edge, and tilt by
		// +0.1745 and -0.1745 (10 degrees each way), so their 8-wide boxes cross.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 5).m_171488_(-3.975F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.125F))
		.m_171514_(10, 70).m_171488_(-4.225F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 11.25F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(3.225F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.075F))
		.m_171514_(56, 0).m_171488_(-4.025F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 11.25F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// cube_r9 to cube_r15 all pivot at (-2.8875, 2.5, -1.9125), on the RightArm side near the
		// torso's front face at z -2, and each turns by its own Z angle. A deformation of -0.7
		// shrinks each 2-unit side to 2 - 2 × 0.7 = 0.6.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(15, 76).m_171480_().m_171488_(-0.9875F, -1.525F, -1.0625F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171555_(false)
		.m_171514_(15, 80).m_171480_().m_171488_(-0.9875F, -0.925F, -1.0625F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)).m_171555_(false)
		.m_171514_(23, 76).m_171480_().m_171488_(-0.3625F, -0.475F, -0.4375F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.7F)).m_171555_(false)
		.m_171514_(23, 76).m_171488_(-1.6375F, -0.475F, -0.4375F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-2.8875F, 2.5F, -1.9125F, 0.0F, 0.0F, -0.5672F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(15, 84).m_171480_().m_171488_(-0.7437F, -0.9558F, -0.4425F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.7F)).m_171555_(false), PartPose.m_171423_(-2.8875F, 2.5F, -1.9125F, 0.0F, 0.0F, -1.3526F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(23, 76).m_171480_().m_171488_(-0.3324F, -0.6948F, -0.4375F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.7F)).m_171555_(false), PartPose.m_171423_(-2.8875F, 2.5F, -1.9125F, 0.0F, 0.0F, -1.7453F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(15, 84).m_171480_().m_171488_(-0.6833F, -0.7253F, -0.4425F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.7F)).m_171555_(false), PartPose.m_171423_(-2.8875F, 2.5F, -1.9125F, 0.0F, 0.0F, -0.1745F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(15, 84).m_171488_(-1.3167F, -0.7253F, -0.4425F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-2.8875F, 2.5F, -1.9125F, 0.0F, 0.0F, -0.9599F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(23, 76).m_171488_(-1.6676F, -0.6948F, -0.4375F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-2.8875F, 2.5F, -1.9125F, 0.0F, 0.0F, 0.6109F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(15, 84).m_171488_(-1.2563F, -0.9558F, -0.4425F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-2.8875F, 2.5F, -1.9125F, 0.0F, 0.0F, 0.2182F));

		// Around the pivot (-5, 2, 0), the arm box covers model x from -8 to -4, against the
		// torso's -4 edge. The band at y 5 to 8 keeps the arm's width and depth, but its 0.225
		// deformation puts its faces 0.2 outside the arm's 0.025 faces so the two don't overlap.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(50, 38).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(58, 19).m_171488_(-3.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r16 and cube_r17 rotate about Z by -0.3491 (20 degrees) and 0.0873 (5 degrees).
		// LeftArm's cube_r18 and cube_r19 negate both x and angle.
		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171488_(-0.5F, -0.5F, -0.025F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.201F))
		.m_171514_(0, 64).m_171488_(-0.5F, -0.5F, -2.775F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.2552F, 3.7421F, 0.4F, 0.0F, 0.0F, -0.3491F));

		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(58, 33).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.9453F, 4.2467F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(22, 51).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(58, 26).m_171488_(-1.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(-0.5F, -0.5F, -0.025F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.201F))
		.m_171514_(10, 64).m_171488_(-0.5F, -0.5F, -2.775F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.2552F, 3.7421F, 0.4F, 0.0F, 0.0F, 0.3491F));

		LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.9453F, 4.2467F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The pivots at x ±1.9 put the 4-wide legs at -3.9 to 0.1 and -0.1 to 3.9, so they overlap
		// by 0.2. Both end at y 12 + 12 = 24.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(38, 54).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The bars sit at y 8.125, cube_r20 toward the inner side at model x -0.05 and cube_r21 on
		// the outer side, turned by about 53 and 37 degrees. LeftLeg's cube_r22 and cube_r23
		// negate both x and angle.
		RightLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(66, 43).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, 8.125F, 0.0F, 0.0F, 0.0F, 0.925F));

		RightLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(66, 38).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.875F, 8.125F, 0.0F, 0.0F, 0.0F, 0.6458F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(20, 67).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.85F, 8.125F, 0.0F, 0.0F, 0.0F, -0.925F));

		LeftLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(66, 48).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.875F, 8.125F, 0.0F, 0.0F, 0.0F, -0.6458F));

		// Texture offsets are divided by this 128 by 128 size, so changing it shifts where every
		// face samples the texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six top-level parts are drawn here, and each call also draws that part's cube_r
	 * children. A new top-level part needs its own call.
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
