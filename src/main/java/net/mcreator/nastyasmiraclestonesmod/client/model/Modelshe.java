/*
 * Defines a humanoid entity model with a head, body, two arms, two legs and a cloak hung from the
 * body, and animates the cloak from the entity's motion. createBodyLayer builds the part tree, and
 * the constructor pulls parts back out of the built root by name, so the names in both places must
 * stay identical. m_6973_ eases the cloak angle separately for each entity and writes it into the
 * cloak part, and m_7695_ then draws the six root-level parts.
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

public class Modelshe<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelshe"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart cloak;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	/**
	 * Holds each entity's eased cloak angle, because one model instance and its single cloak part
	 * may be shared by several entities. Weak keys let an entry go once nothing else holds the
	 * entity, and an entity with no entry starts from 0.0F.
	 */
	private final Map<Entity, Float> cloakAngles = new WeakHashMap<>();

	public Modelshe(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// cloak is looked up on Body, not root, because createBodyLayer attaches it under Body
		// rather than directly to root.
		this.cloak = this.Body.m_171324_("cloak");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Head, Body, LeftArm, RightArm, LeftLeg and RightLeg hang directly from the root, while cloak
	 * and the cube_r parts are nested beneath them, each with its own pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171488_(-6.2386F, -2.7032F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.101F))
				.m_171514_(62, 26).m_171488_(5.2386F, -2.7032F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.101F))
				.m_171514_(78, 36).m_171488_(-2.5F, -8.9517F, -4.475F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 form a left/right pair with equal sizes and opposite-signed x
		// offsets and last pose values, and cube_r1 adds the same m_171480_ and m_171555_(false)
		// wrapping that RightLeg uses.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-3.1F, -4.1F, 0.1F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.095F)).m_171555_(false), PartPose.m_171423_(4.0161F, -8.5517F, -4.6F, 0.0F, 0.0F, -1.2828F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.1F, -4.1F, 0.1F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.0161F, -8.5517F, -4.6F, 0.0F, 0.0F, 1.2828F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(-2.1F, -6.1F, 0.1F, 2.0F, 6.0F, 9.0F, new CubeDeformation(0.102F)), PartPose.m_171423_(6.3387F, -2.8032F, -4.6F, 0.0F, 0.0F, -0.384F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(70, 68).m_171488_(1.1F, -2.7F, 3.49F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 45).m_171488_(-0.1F, -2.5F, -4.5F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.2866F, 0.0059F, 0.0F, 0.0F, 0.0F, -0.829F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 70).m_171488_(-9.1F, -2.7F, 3.48F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(46, 13).m_171488_(-0.9F, -2.5F, -4.5F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.2866F, 0.0059F, 0.0F, 0.0F, 0.0F, 0.829F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 65).m_171488_(-0.5F, -2.0F, -0.495F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.1421F, 0.6343F, 0.0F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(66, 8).m_171488_(-2.495F, -2.0F, -0.49F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.1421F, 0.6343F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(0.1F, -6.1F, 0.1F, 2.0F, 6.0F, 9.0F, new CubeDeformation(0.102F)), PartPose.m_171423_(-6.3387F, -2.8032F, -4.6F, 0.0F, 0.0F, 0.384F));

		// The last four Body boxes are the only ones in Body's own list with a negative
		// deformation, laid out as a two-by-two grid at x offsets -4.6F/-0.4F and z offsets
		// -2.6F/-0.4F.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(36, 58).m_171488_(-4.0F, 7.5F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.225F))
				.m_171514_(34, 74).m_171488_(-4.6F, 8.4F, -2.6F, 5.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F))
				.m_171514_(14, 75).m_171488_(-0.4F, 8.4F, -2.6F, 5.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F))
				.m_171514_(50, 75).m_171488_(-4.6F, 8.4F, -0.4F, 5.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F))
				.m_171514_(30, 78).m_171488_(-0.4F, 8.4F, -0.4F, 5.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r9/cube_r11 and cube_r10/cube_r12 are mirrored pairs: opposite x positions and
		// opposite signs on their last two pose values, so an edit to one side needs the matching
		// edit on the other.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(54, 68).m_171488_(-5.0F, -4.0F, 0.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6907F, 14.5938F, 0.268F, 0.286F, 0.0227F, -0.1731F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-1.875F, -2.0F, -1.075F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2364F, 12.6871F, -1.3328F, -0.1726F, -0.0227F, -0.1731F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(66, 16).m_171488_(0.0F, -4.0F, 0.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6907F, 14.5938F, 0.268F, 0.286F, -0.0227F, 0.1731F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(70, 73).m_171488_(-2.125F, -2.0F, -1.075F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2364F, 12.6871F, -1.3328F, -0.1726F, 0.0227F, 0.1731F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 54).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.475F, 8.875F, 2.175F, -0.5672F, 0.0F, -0.2618F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 54).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(3.1F, 8.825F, 2.225F, -0.5672F, 0.0F, 0.0F));

		// cloak has an empty box list and serves as a pivot; its four cube_r children all move
		// together when m_6973_ writes a value into this one part.
		PartDefinition cloak = Body.m_171599_("cloak", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.9F, 9.1527F, 1.9697F, 0.0F, 0.2182F, 0.0F));

		// cube_r15/cube_r16 share their pose offset and differ in the fourth pose value and box
		// position, as do cube_r17/cube_r18.
		cloak.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-2.3F, -0.4282F, 0.0651F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -0.9589F, -0.6432F, 0.1449F));

		cloak.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.3F, 0.9788F, 8.0171F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -0.7844F, -0.6432F, 0.1449F));

		cloak.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-2.0F, 0.3473F, -7.9697F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 5.4F, 6.0F, -0.829F, 0.0F, 0.0F));

		cloak.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, 0.3473F, -0.0303F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 5.4F, 6.0F, -0.6545F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(46, 42).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(46, 26).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(62, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.325F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(38, 13).m_171488_(-1.0F, -1.3F, 1.225F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(0.0F, 8.0F, -3.5F, 0.1309F, 0.0F, 0.0F));

		// Repeats LeftLeg's boxes and child with the same numbers, placed at x -1.9F instead of
		// 1.9F and wrapped in m_171480_ and m_171555_(false).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 58).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false)
				.m_171514_(62, 36).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.325F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171480_().m_171514_(38, 13).m_171488_(-1.0F, -1.3F, 1.225F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.125F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, -3.5F, 0.1309F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// A null entity returns before touching the cloak, so the part keeps whatever angle the
		// previous call wrote.
		if (entity == null || cloak == null)
			return;

		// Получаем движение сущности
		double motionX = entity.m_20184_().m_7096_();
		double motionZ = entity.m_20184_().m_7094_();
		float yaw = (float) Math.toRadians(entity.m_146908_());
		// Projects horizontal motion onto the yaw direction: with yaw 0 this is motionZ, and with
		// yaw 90 degrees it is -motionX, so motionX -0.1 gives 0.1. Sideways motion gives about
		// zero.
		double forwardMotion = motionZ * Math.cos(yaw) - motionX * Math.sin(yaw);

		// Below the 0.05 threshold, for example forwardMotion 0.03, the entity counts as not
		// moving forward and the cloak relaxes toward 0.
		boolean isMovingForward = forwardMotion > 0.05;

		// Целевой угол
		float targetXRot = isMovingForward ? (float) Math.toRadians(45.0) : 0.0F;

		// Плавный переход
		float lerpFactor = 0.015f;
		float current = cloakAngles.getOrDefault(entity, 0.0F);
		// Closes 1.5 percent of the remaining gap per call: from 0 toward 45 degrees (about 0.785
		// rad) the first call gives about 0.0118, and about 46 calls close half the gap. The step
		// ignores ageInTicks, so the easing speed follows how often this runs, not elapsed time.
		current += (targetXRot - current) * lerpFactor;
		// Storing the value per entity lets the next call for this entity resume from here, even
		// if another entity changed the shared cloak part in between.
		cloakAngles.put(entity, current);
		// m_7695_ draws with whatever value was last written here, so this must run for the same
		// entity before drawing.
		cloak.f_104203_ = current;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root-level parts are passed in; cloak and the cube_r parts sit under them
		// in the layer definition and are not passed separately.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
