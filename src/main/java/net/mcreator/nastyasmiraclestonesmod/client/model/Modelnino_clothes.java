/*
 * Defines a fixed clothing mesh of head, body, two arms and two legs on a 64×64 texture, with
 * fewer boxes than Modelnino_6s_clothes. createBodyLayer builds the part tree, and the constructor
 * looks the parts up again by the same string names. m_7695_ draws the six top-level parts, with
 * bone reached through Body. No part's pose is changed at animation time.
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

public class Modelnino_clothes<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelnino_clothes"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart bone;
	public final ModelPart Rightarm;
	public final ModelPart Leftarm;
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;

	public Modelnino_clothes(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// Looked up on Body because createBodyLayer adds it there, not to the root.
		this.bone = this.Body.m_171324_("bone");
		this.Rightarm = root.m_171324_("Rightarm");
		this.Leftarm = root.m_171324_("Leftarm");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftleg = root.m_171324_("Leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube's top at -7.85 sits 0.15 below the band's -8.0, and inflations 0.1 and 0.17
		// keep the two surfaces apart; the last box is a zero-height sheet reaching from z -4 to
		// -8.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.85F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.17F))
		.m_171514_(0, 42).m_171488_(-4.0F, -5.9F, -8.0F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// One 12-tall torso box with inflation 0.025, where Modelnino_6s_clothes stacks two boxes
		// and adds a band.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same boxes as bone in Modelnino_6s_clothes, still centred (pivot -2.125 plus box x
		// -1.375..5.625 gives -3.5..3.5), but pivoted 0.25 lower and tilted 0.3491 rad (about 20°)
		// instead of 0.5672.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.375F, -0.5F, 1.9875F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(32, 23).m_171488_(-1.375F, -0.5F, -0.4125F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(16, 46).m_171488_(-0.875F, -0.5F, -1.6625F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 46).m_171480_().m_171488_(5.125F, -0.5F, -1.6625F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 23).m_171480_().m_171488_(4.625F, -0.5F, -0.4125F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.125F, 0.75F, -1.9875F, 0.3491F, 0.0F, 0.0F));

		// Children of bone follow its tilt; cube_r1 and cube_r2 turn 0.3927 rad (22.5°) in
		// opposite directions.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(4.625F, 0.0F, -2.4125F, 0.0F, 0.3927F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-0.8431F, -1.0F, -2.4815F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-0.625F, 0.0F, -0.9125F, 0.0F, -0.3927F, 0.0F));

		// No children are added, so the result is not kept; the cuff covers arm-local y 5..9.
		partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(24, 42).m_171488_(-3.0F, 5.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.125F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Only the sleeve, no cuff, so the two arms are not mirror images here.
		partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The 4×3×4 box covers leg-local y 9..12, and the 2×2 sheet lies 0.175 in front of the leg
		// face at z -2.
		PartDefinition Rightleg = partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(0, 46).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.125F))
		.m_171514_(0, 62).m_171488_(-1.0F, 9.0F, -2.175F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		Rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -2.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition Leftleg = partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171480_().m_171488_(-1.0F, 9.0F, -2.175F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 46).m_171480_().m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.125F)).m_171555_(false)
		.m_171514_(40, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Same pose as Rightleg's cube_r3, so both 4×3 sheets lean 0.3927 rad about x.
		Leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171480_().m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.0F, -2.0F, 0.3927F, 0.0F, 0.0F));
		// The lowest offset, (0, 62), holds a 2×2×0 box whose texture ends exactly at row 64, so a
		// 64×64 sheet is enough.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * bone and the cube_r parts are drawn through their parents, so listing them here would draw
	 * them twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
