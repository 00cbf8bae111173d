/*
 * Defines a humanoid entity model with a head, body, two arms and two legs, plus small extra cubes
 * on the front of the head, on the body and on each arm. createBodyLayer builds the whole shape as
 * a tree of named parts on a 64 by 64 texture. The constructor then takes the six top-level parts
 * out of the root it is given, using the same names. The animation hook changes nothing, and the
 * render method draws the six parts one after another with the same pose stack, vertex consumer,
 * light, overlay and colour.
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

public class Modelvipershade<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made from the mod namespace, the path "modelvipershade" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelvipershade"), "main");
	/**
	 * Only the six top-level parts are kept in fields; the child cubes named cube_r1 to cube_r17
	 * are reached only through their parents.
	 */
	public final ModelPart Head;

	public final ModelPart Body;

	public final ModelPart RightArm;

	public final ModelPart LeftArm;

	public final ModelPart RightLeg;

	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match a name given to partdefinition in createBodyLayer, so renaming
	 * a part there means renaming it here too.
	 */
	public Modelvipershade(ModelPart root) {
		
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * The Head, Body and arm PartDefinitions are kept in locals so child cubes can be hung off
	 * them, and every child pose is relative to its parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each small face cube sits at z -4.475 with depth 1; shrinking by 0.4 on every side
		// leaves it spanning -4.075 to -3.875, while the head's front face, grown by 0.025, is at
		// -4.025, so the detail stands 0.05 proud of the face. The negative-x shapes repeat the
		// positive-x ones at mirrored positions, for example 0.4 to 1.4 becomes -1.4 to -0.4.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
		.m_171514_(0, 0).m_171488_(0.4F, -4.4F, -4.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 0).m_171488_(0.4F, -4.6F, -4.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 0).m_171488_(0.6F, -4.6F, -4.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 0).m_171488_(1.6F, -4.6F, -4.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 0).m_171488_(2.6F, -4.4F, -4.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 0).m_171488_(0.6F, -3.4F, -4.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 0).m_171488_(0.4F, -3.4F, -4.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 0).m_171488_(1.6F, -3.4F, -4.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 0).m_171480_().m_171488_(-2.6F, -4.6F, -4.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-1.4F, -4.6F, -4.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-1.4F, -4.4F, -4.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-2.6F, -3.4F, -4.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-3.6F, -3.4F, -4.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-3.6F, -4.4F, -4.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-3.6F, -4.6F, -4.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 share one cube shape and x offset -1.6354, differ only in y, z and a
		// deformation of -0.4 or -0.322, and are turned by 1.5708, about a quarter turn.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0976F, -0.6707F, -0.403F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-1.6354F, -3.586F, -4.0372F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0976F, -0.6707F, -0.403F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)), PartPose.m_171423_(-1.6354F, -3.811F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0976F, -0.6707F, -0.403F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)), PartPose.m_171423_(-1.6354F, -4.011F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0976F, -0.6707F, -0.403F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-1.6354F, -4.236F, -4.0372F, 0.0F, 0.0F, 1.5708F));

		// cube_r5 to cube_r8 mirror cube_r1 to cube_r4: x offset +1.6354, the same four y values,
		// and the turn reversed to -1.5708.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.403F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(1.6354F, -4.236F, -4.0372F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.403F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false), PartPose.m_171423_(1.6354F, -4.011F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.403F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false), PartPose.m_171423_(1.6354F, -3.811F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.403F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(1.6354F, -3.586F, -4.0372F, 0.0F, 0.0F, -1.5708F));

		// 0.7854 is about an eighth of a turn; cube_r10 and cube_r11 below are a mirrored pair at
		// x ±1.775 turned by ±0.6545.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-0.5F, -0.5F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.05F, -0.45F, -3.79F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-0.5F, -0.5F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-1.775F, -2.05F, -3.69F, 0.0F, 0.0F, 0.6545F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -0.5F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.775F, -2.05F, -3.69F, 0.0F, 0.0F, -0.6545F));

		// The torso spans y 0 to 12; the second cube is a band one unit tall at y 10, grown by
		// 0.125 so it stays outside the torso, which is grown by only 0.025.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(32, 32).m_171488_(-4.0F, 10.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.125F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(40, 20).m_171488_(-1.0F, -1.0F, -0.775F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 2.8F, -1.525F, 0.0F, 0.0F, -0.7854F));

		// cube_r13 to cube_r15 are flat cubes of zero depth, 1 wide and 5 tall, whose pivots step
		// down from y 10.75 to 15.65 to 19.94, so they hang below the torso's bottom edge at y 12.
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 24).m_171488_(-0.5F, 0.25F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6791F, 19.9385F, 4.8403F, 0.4007F, 0.1753F, -0.3103F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-0.5F, 0.25F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9038F, 15.6517F, 2.8236F, 0.4349F, -0.0227F, 0.1289F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-0.5F, 0.25F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 10.75F, 2.025F, 0.1731F, -0.0227F, 0.1289F));

		// The pivot at x -5, y 2 sits at the shoulder; the arm cube spans x -3 to 1 around it, and
		// LeftArm mirrors this at x +5 with a cube from -1 to 3.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The 0.0873 turn, about a seventy-second of a full turn, is mirrored as -0.0873 on the
		// left arm's cube_r17.
		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171480_().m_171488_(-2.5F, -0.5F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-1.2F, 3.3F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-2.5F, -0.5F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.2F, 3.3F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The legs have no child cubes, so their PartDefinitions are not kept; each pivots at y
		// 12, the torso's bottom, 1.9 either side of the centre.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// 64, 64 are the texture width and height that all the cubes' texture offsets must fit
		// inside.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Since nothing here writes to any part, each one is drawn with the pose it already holds,
	 * whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation.
	}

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
