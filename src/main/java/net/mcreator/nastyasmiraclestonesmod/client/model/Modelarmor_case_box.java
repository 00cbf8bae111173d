/*
 * Builds and draws a still, box-shaped case from a single part, bone. It has four corner posts 34
 * units tall, top and bottom frames, a floor plate and four flat 14 by 32 wall panels, two of
 * which are rotated child pieces. The constructor and render method touch only bone, which carries
 * those children with it.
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

public class Modelarmor_case_box<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelarmor_case_box"), "main");
	public final ModelPart bone;

	public Modelarmor_case_box(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsetting bone to y 7.0167 turns local heights into round model values. The posts run
		// from -17.0167 to 16.9833, which is model y -10 to 24. The floor plate at 16.2833 lands
		// at 23.3. The wall boxes have zero depth, so each is one flat plane. The front and back
		// planes sit at z -7.5 and 7.5, halfway through the posts, which span -8 to -7 and 7 to 8.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, 16.2833F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 47).m_171488_(-8.0F, -17.0167F, -8.0F, 1.0F, 34.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-7.0F, 15.9833F, -8.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 31).m_171488_(-8.0F, 15.9833F, -7.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-7.0F, -16.0167F, -7.5F, 14.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171480_().m_171488_(7.0F, -17.0167F, -8.0F, 1.0F, 34.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 47).m_171480_().m_171488_(7.0F, -17.0167F, 7.0F, 1.0F, 34.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 47).m_171488_(-8.0F, -17.0167F, 7.0F, 1.0F, 34.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 31).m_171480_().m_171488_(7.0F, 15.9833F, -7.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(56, 0).m_171488_(-7.0F, 15.9833F, 7.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-7.0F, -17.0167F, -8.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-7.0F, -17.0167F, 7.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 31).m_171488_(-8.0F, -17.0167F, -7.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 31).m_171480_().m_171488_(7.0F, -17.0167F, -7.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-7.0F, -17.0167F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-7.0F, -16.0167F, 7.5F, 14.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0167F, 0.0F));

		// 1.5708 radians is a quarter turn about Y. It stands the same 14 by 32 panel texture used
		// front and back on the x = 8 side, and cube_r2 does the same at x = -8 with the opposite
		// turn.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171480_().m_171488_(-6.5F, -16.0F, 0.05F, 14.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, -0.0167F, 0.5F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.5F, -16.0F, 0.05F, 14.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -0.0167F, 0.5F, 0.0F, -1.5708F, 0.0F));

		// Texture offsets here are measured against a 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing bone also draws cube_r1 and cube_r2, so one call renders the whole case.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
