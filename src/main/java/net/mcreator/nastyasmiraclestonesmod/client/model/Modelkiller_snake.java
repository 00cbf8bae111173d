/*
 * Defines a client-side humanoid entity model with a head, a body, two arms and two legs, each
 * decorated with extra tilted pieces, plus a cloak hung under the body. createBodyLayer builds the
 * part tree once as a layer definition. The constructor receives a root part and pulls out the six
 * top-level parts and the cloak by the same names. Each animation call changes only the cloak: it
 * eases the cloak's angle toward 45 degrees while the entity moves forward and back toward zero
 * otherwise, keeping that angle per entity in a weak map. Rendering then draws the six top-level
 * parts, which carry their children with them.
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

import java.util.Map;
import java.util.WeakHashMap;

public class Modelkiller_snake<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelkiller_snake"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart cloak;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Holds the cloak angle per entity rather than in one field, so entities drawn by the same
	 * model instance each ease from their own value. The weak keys let an entry go once the entity
	 * is no longer referenced elsewhere.
	 */
	private final Map<Entity, Float> cloakAngles = new WeakHashMap<>();

	/**
	 * Each name here must match one registered in createBodyLayer. cloak is looked up on Body
	 * rather than on root because it is added there as Body's child.
	 */
	public Modelkiller_snake(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.cloak = Body.m_171324_("cloak");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the tree's root. Head, Body, the arms and the legs are added directly
		// to it, while the cloak and every cube_r piece hang under one of those parts and inherit
		// its pose.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition
				.m_171599_("Head",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
								.m_171514_(32, 0).m_171488_(-4.5F, -5.0929F, 0.475F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(58, 0).m_171488_(-4.0F, -7.0929F, 0.45F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(52, 57).m_171488_(-0.5F, -9.2468F, -4.35F, 1.0F, 2.0F, 9.0F, new CubeDeformation(-0.21F))
								.m_171514_(32, 57).m_171488_(-0.5F, -9.2468F, -4.724F, 1.0F, 2.0F, 9.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r7 are a left-right mirror pair: the x offset, the y and z rotations
		// and the cube's x origin are negated (2.0433 against -2.0433, -0.3924 against 0.3924). An
		// edit to one side therefore needs the sign-flipped edit on the other. The same holds for
		// cube_r2 with cube_r9, cube_r3 with cube_r6 and cube_r4 with cube_r5.
		PartDefinition cube_r1 = Head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_()
								.m_171514_(64, 12).m_171480_().m_171488_(0.2304F, -3.75F, -1.6461F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0025F))
								.m_171555_(false),
						PartPose.m_171423_(2.0433F, 1.6422F, -2.1399F, -0.0122F, -0.3924F, 0.7886F));

		PartDefinition cube_r2 = Head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_()
								.m_171514_(22, 32).m_171480_().m_171488_(-0.001F, 0.0F, 0.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0025F)).m_171555_(false),
						PartPose.m_171423_(5.4603F, -0.2844F, -4.4998F, -0.0116F, -0.2179F, 0.7864F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 30).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.1736F, -8.181F, -4.5F, 0.0F, 0.0F, -0.1614F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-1.5F, -4.0F, -4.525F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0654F, -7.6929F, 0.0F, 0.0F, 0.0F, -1.3526F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.5F, -4.0F, -4.525F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0654F, -7.6929F, 0.0F, 0.0F, 0.0F, 1.3526F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1736F, -8.181F, -4.5F, 0.0F, 0.0F, 0.1614F));

		PartDefinition cube_r7 = Head
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_()
								.m_171514_(64, 12).m_171488_(-0.2304F, -3.75F, -1.6461F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0025F)),
						PartPose.m_171423_(-2.0433F, 1.6422F, -2.1399F, -0.0122F, 0.3924F, -0.7886F));

		// The -1.1781 radian turn is -67.5 degrees about the first axis.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(60, 47).m_171488_(-4.5F, -2.5F, -1.5F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.4019F, 1.974F, -1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r9 = Head
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_()
								.m_171514_(22, 32).m_171488_(0.001F, 0.0F, 0.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0025F)),
						PartPose.m_171423_(-5.4603F, -0.2844F, -4.4998F, -0.0116F, 0.2179F, -0.7864F));

		// The 0.025 growth on the main cube matches Head, the arms and the legs. The two extra
		// cubes overlap the main cube's lower part and grow by 0.15 and 0.1, so they sit just
		// outside its surface.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 16)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(60, 41)
				.m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.15F))
				.m_171514_(56, 25)
				.m_171488_(-1.5F, 8.775F, -2.15F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The -0.7854 radian turn (-45 degrees) about the third axis sets this 2 by 2 square on
		// its corner as a diamond.
		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(58, 6)
				.m_171488_(-1.0F, -1.0F, -0.49F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 10.775F, -1.65F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(0, 61)
				.m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, -2.1F, -0.0873F, 0.0F, 0.0F));

		// cloak holds no cubes of its own and only provides a pivot at (0, 11, -0.45) within Body.
		// The angle that m_6973_ writes into it therefore turns cube_r12 and cube_r13 together
		// around that point.
		PartDefinition cloak = Body.m_171599_("cloak", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, -0.45F));

		PartDefinition cube_r12 = cloak.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(24, 16)
				.m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.09F)),
				PartPose.m_171423_(0.0F, 6.78F, 2.486F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r13 = cloak.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(44, 30)
				.m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.75F, 0.6F, 0.2618F, 0.0F, 0.0F));

		// RightArm and LeftArm sit at x -5 and 5 and use the same texture offsets for their
		// layered shoulder cubes. Their children cube_r14 and cube_r15 likewise mirror each other
		// in x position and rotation.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(16, 63).m_171480_()
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171555_(false)
				.m_171514_(64, 6).m_171480_()
				.m_171488_(-4.0F, -2.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171555_(false)
				.m_171514_(32, 9).m_171480_()
				.m_171488_(-1.65F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171555_(false)
				.m_171514_(48, 25).m_171480_()
				.m_171488_(-1.65F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.35F))
				.m_171555_(false)
				.m_171514_(44, 9).m_171480_()
				.m_171488_(-1.65F, 0.3F, -2.3F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(44, 41)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition cube_r14 = RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(32, 47).m_171480_()
				.m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171555_(false),
				PartPose.m_171423_(-2.1F, 5.25F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(0, 45).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(16, 63).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(64, 6).m_171488_(-1.0F, -2.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(32, 9).m_171488_(-0.35F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(48, 25).m_171488_(-0.35F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.35F))
				.m_171514_(44, 9).m_171488_(-0.35F, 0.3F, -2.3F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 9).m_171488_(-0.35F, 0.3F, 2.3F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition cube_r15 = LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(32, 47).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(2.1F, 5.25F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The legs pivot at y 12, the bottom edge of the 12-high body cube, at x offsets of -1.9
		// and 1.9.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(16, 47).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(48, 9).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The mesh is packaged with a 128 by 128 texture size, and every m_171514_ offset above
		// must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the cloak is animated here, and limbSwing, the head angles and the age are unused.
	 * Head, arms and legs therefore keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		if (entity != null && this.cloak != null) {
			// Only two components of the entity's motion vector are read, so the third axis has no
			// effect on the cloak.
			double moveX = entity.m_20184_().m_7096_();
			double moveZ = entity.m_20184_().m_7094_();

			// The entity's yaw is read in degrees and converted so that Math.cos and Math.sin can
			// take it.
			float yawRad = (float) Math.toRadians(entity.m_146908_());

			// forward is the dot product of (moveX, moveZ) with (-sin yaw, cos yaw), which gives
			// the signed speed along the facing direction. At yaw 0 it equals moveZ, and at yaw 90
			// degrees it equals -moveX. Pure sideways motion gives 0, and backward motion gives a
			// negative value.
			double forward = moveZ * Math.cos(yawRad) - moveX * Math.sin(yawRad);

			// The 0.05 threshold ignores slight drift, so the cloak lifts only when forward motion
			// exceeds it.
			boolean isMovingForward = forward > 0.05;

			float speed = 0.007F; // скорость
			// 45 degrees is about 0.7854 radians, and any other motion sends the cloak back toward
			// 0.
			float targetAngle = isMovingForward ? (float) Math.toRadians(45.0) : 0.0f;

			// An entity seen for the first time starts from 0, the resting angle.
			float current = this.cloakAngles.getOrDefault(entity, 0.0F);
			// Exponential easing: each call closes 0.7% of the remaining gap. Starting from 0
			// toward 0.7854, the first call gives about 0.0055, and about 99 calls halve the gap.
			// Because the step is taken per call, how fast the cloak moves depends on how often
			// this method runs.
			current += (targetAngle - current) * speed;
			this.cloakAngles.put(entity, current);
			// The eased value replaces the cloak part's f_104203_ each call, turning the whole
			// cloak pivot.
			this.cloak.f_104203_ = current;
		}
	}

	/**
	 * Draws the six top-level parts in turn, all with the same light, overlay and color. The cloak
	 * and all cube_r pieces are children of these parts and are drawn through them, so they need
	 * no call of their own.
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
