/*
 * Builds a small model whose geometry sits almost entirely on LeftArm, which carries a thin slab,
 * four tiny cubes and two rotated clusters. Each of the other five parts holds one flat 1×0×1
 * square. The constructor reads back the names that createBodyLayer creates. m_6973_ is empty, so
 * the parts stay as the layer defines them, and m_7695_ draws all six.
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

public class Modelsnake6s_m_equiped_active<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelsnake_6s_m_equiped_active"), "main");
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * All six parts come straight off the root, because none was added as the child of another.
	 */
	public Modelsnake6s_m_equiped_active(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The slab spans x -1.25 to 3.15 and y 8.15 to 9.15 below the arm pivot, and the -0.175
		// deformation shrinks it to about 4.05×0.65×4.25. The next four cubes pair up near z -2.46
		// and +1.46, each pair made of a -0.35 cube (0.3 across) and a -0.336 cube (0.328 across).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, 8.15F, -2.3F, 4.4F, 1.0F, 4.6F, new CubeDeformation(-0.175F))
		.m_171514_(19, 0).m_171488_(2.44F, 8.323F, -2.465F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
		.m_171514_(19, 3).m_171488_(2.426F, 8.011F, -2.451F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.336F))
		.m_171514_(5, 19).m_171488_(2.39F, 8.323F, 1.465F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
		.m_171514_(10, 19).m_171488_(2.376F, 8.011F, 1.451F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.336F))
		, PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		LeftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 7).m_171488_(-0.175F, -0.175F, -0.825F, 2.375F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		, PartPose.m_171423_(3.05F, 8.3514F, 1.7917F, 1.5708F, 1.2261F, 1.5708F));
		// Fifteen overlapping small boxes share one rotated pivot, with deformations from -0.175
		// to -0.475; the 1.125-wide box at -0.475 comes out only 0.175 wide.
		LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.15F, -0.5F, -0.629F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
		.m_171514_(10, 16).m_171488_(-0.575F, -0.35F, -0.59F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(0, 19).m_171488_(-0.575F, -0.225F, -0.655F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
		.m_171514_(15, 13).m_171488_(-0.3F, -0.525F, -0.805F, 1.05F, 1.025F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(5, 10).m_171488_(-1.3F, -0.55F, -0.87F, 1.125F, 1.075F, 1.0F, new CubeDeformation(-0.475F))
		.m_171514_(15, 10).m_171488_(-1.15F, -0.55F, -0.87F, 1.05F, 1.075F, 1.0F, new CubeDeformation(-0.45F))
		.m_171514_(5, 13).m_171488_(-1.025F, -0.575F, -0.855F, 1.05F, 1.125F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(10, 13).m_171488_(-0.85F, -0.55F, -0.83F, 1.05F, 1.075F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(0, 13).m_171488_(-0.725F, -0.6F, -0.855F, 1.05F, 1.175F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(10, 10).m_171488_(-0.375F, -0.6F, -0.855F, 1.05F, 1.175F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(0, 10).m_171488_(-0.55F, -0.675F, -0.88F, 1.05F, 1.325F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(15, 16).m_171488_(-0.575F, -0.775F, -0.655F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
		.m_171514_(16, 7).m_171488_(-0.575F, -0.65F, -0.59F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(5, 16).m_171488_(-0.375F, -0.5F, -0.54F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		.m_171514_(0, 7).m_171488_(-2.2F, -0.5F, -0.5F, 2.625F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		, PartPose.m_171423_(2.775F, 9.4266F, -0.0452F, -1.5708F, -1.1781F, 1.5708F));
		// This box fills the same space as the first slab, which is centred at x 0.95 and y 8.65,
		// matching this pivot. It is turned half a turn on X and takes off 0.015 more per side
		// (-0.19 against -0.175), so it sits just inside the slab.
		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2F, -0.5F, -2.3F, 4.4F, 1.0F, 4.6F, new CubeDeformation(-0.19F))
		, PartPose.m_171423_(0.95F, 8.65F, 0.0F, 3.1416F, 0.0F, 0.0F));
		// The pivot mirrors LeftArm's at (5, 2, 0), but this part and the four after it hold only
		// a box with zero height.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(0.0F, 10.0F, -2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(3.0F, 11.95F, -2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(15, 19).m_171488_(3.0F, 0.0F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(1.0F, 12.0F, -2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(1.0F, 12.0F, -2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Left empty, so no part is moved here, whatever the entity does.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// No part is a child of another, so leaving out any of these six calls would drop that
		// part from the drawing.
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
