/*
 * Builds and animates a humanoid entity model made of a head, a body, two arms and two legs. The
 * body carries small overlapping boxes, flat planes, large shrunken boxes and a cloak group, and
 * each arm carries three small cubes. createBodyLayer defines the part tree, and the constructor
 * picks the same parts out by name, taking cloak from Body. The animation method eases the cloak's
 * angle toward 45 degrees while the entity moves forward along its facing, and back toward zero
 * otherwise. It keeps one angle per entity in a weak map. The render method draws the six
 * top-level parts, and the cloak goes along under Body.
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

public class ModelHesperia<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_hesperia"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart cloak;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Keeps a cloak angle for each entity, keyed by the model's entity type. Weak keys let an
	 * entry go once its entity is otherwise unreachable, and a missing entry reads as 0.
	 */
	private final Map<T, Float> cloakAngles = new WeakHashMap<>();

	/**
	 * Part names must match createBodyLayer. cloak is looked up under Body because that is where
	 * it was added, so moving it to the root would need a change here too.
	 */
	public ModelHesperia(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.cloak = this.Body.m_171324_("cloak");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	 }

	/**
	 * Head, Body, arms and legs all use a 0.05 deformation. cube_r1 to cube_r10 and the cloak
	 * group are added through Body and follow its pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Besides the 8 by 12 by 4 torso, Body holds four 3 by 3 by 2 boxes whose y or z starts
		// differ by 0.075 or 0.05 and whose deformations differ slightly, so none coincide
		// exactly.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(51, 38).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(0, 72).m_171488_(-1.5F, -0.275F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F))
		.m_171514_(10, 72).m_171488_(-1.5F, -0.275F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F))
		.m_171514_(20, 72).m_171488_(-1.5F, -0.2F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
		.m_171514_(30, 72).m_171488_(-1.5F, -0.2F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 through cube_r6 come in mirrored pairs (r1 with r2, r3 with r4, r5 with r6).
		// Each pair shares a texture offset, and its x values and y and z rotations have opposite
		// signs.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2F, 10.275F, -2.3F, -0.0309F, -0.0308F, -0.7849F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 10.275F, -2.275F, -0.0309F, 0.0308F, 0.7849F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 72).m_171480_().m_171488_(-1.5358F, -1.103F, 0.0125F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.9533F, 3.2458F, -2.4816F, 0.0346F, -0.0266F, 0.5231F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 72).m_171488_(-2.5361F, -1.2996F, 0.0125F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7927F, 3.3801F, -2.4517F, 0.0346F, 0.0266F, -0.5231F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 72).m_171480_().m_171488_(-1.1771F, -4.6099F, -0.0125F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.7927F, 3.3801F, -2.4517F, 0.0436F, -0.0019F, -0.0873F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(-2.8229F, -4.6099F, -0.0125F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7927F, 3.3801F, -2.4517F, 0.0436F, 0.0019F, 0.0873F));

		// cube_r7 to cube_r10 are 16 by 17 by 19 boxes with a deformation of -7.25, all posed from
		// the same origin. They pair by texture offset, with opposite z rotations.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-7.425F, -9.056F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(-0.1F, 1.069F, 0.175F, 0.0F, 0.0F, -3.0194F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-8.775F, -9.056F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(-0.1F, 1.069F, 0.175F, 0.0F, 0.0F, 3.0194F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.7504F, -7.79F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(-0.1F, 1.069F, 0.175F, 0.0F, 0.0F, -2.9234F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.4479F, -7.8161F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(-0.1F, 1.069F, 0.175F, 0.0F, 0.0F, 2.9234F));

		// cloak holds no cubes itself. Its pose origin at 1.6268, -0.0904, 2.0311 is what the
		// animation's angle is applied to, and cube_r11 sits 10.1 down and 4.2 back from it.
		PartDefinition cloak = Body.m_171599_("cloak", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.6268F, -0.0904F, 2.0311F));

		// Two 10 by 22 flat planes 0.05 apart in z, each with its own texture offset.
		cloak.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(90, 16).m_171488_(-5.0F, -11.0F, -0.075F, 10.0F, 22.0F, 0.0F, new CubeDeformation(0.0025F))
		.m_171514_(70, 16).m_171488_(-5.0F, -11.0F, -0.025F, 10.0F, 22.0F, 0.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(0.0F, 10.1F, 4.2F, 0.392F, -0.011F, -0.0029F));

		// Three 1 by 1 by 1 cubes with a deformation of -0.3 sit at y 7.025, 7.625 and 8.225, 0.6
		// apart. LeftArm mirrors them at x 2.45.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(71, 50).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(15, 15).m_171488_(-3.45F, 8.225F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(15, 1).m_171488_(-3.45F, 7.625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(12, 2).m_171488_(-3.45F, 7.025F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(66, 68).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(0, 0).m_171488_(2.45F, 7.025F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 2).m_171488_(2.45F, 7.625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(12, 0).m_171488_(2.45F, 8.225F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the cloak is posed, using the entity's horizontal velocity and facing; the limb, age
	 * and head arguments are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// A null entity returns before the map is touched, leaving the cloak's last angle in
		// place.
		if (entity == null || this.cloak == null) return;

		double motionX = entity.m_20184_().m_7096_();
		double motionZ = entity.m_20184_().m_7094_();

		float yawRadians = (float) Math.toRadians(entity.m_146908_());

		// Motion component along the entity's facing direction
		double relativeMotion = motionZ * Math.cos(yawRadians) - motionX * Math.sin(yawRadians);

		// Yaw 0 reduces the projection to motionZ, so motionZ 0.1 counts as forward. Any
		// projection of 0.05 or less, including backward motion, targets 0.
		boolean isFlyingForward = relativeMotion > 0.05;

		// 45 degrees is about 0.7854 radians.
		float targetAngle = isFlyingForward ? (float) Math.toRadians(45) : 0f;

		// Ease the cloak towards the target angle
		float currentAngle = this.cloakAngles.getOrDefault(entity, 0f);
		// Each call closes 0.8% of the gap, so from rest the first forward call gives about
		// 0.00628. After 100 forward calls 0.992^100, about 0.448 of the gap, remains, for an
		// angle near 0.433.
		currentAngle += (targetAngle - currentAngle) * 0.008f;
		// Saved so that this entity's next call continues from here instead of from 0.
		this.cloakAngles.put(entity, currentAngle);
		// The cloak part is shared by every entity, so it carries the angle of whichever entity
		// was animated last.
		this.cloak.f_104203_ = currentAngle;
	 }

	/**
	 * Draws the six top-level parts with the same pose stack, light, overlay and colour. The cloak
	 * group and cube_r1 to cube_r10 are reached through Body rather than drawn here.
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
