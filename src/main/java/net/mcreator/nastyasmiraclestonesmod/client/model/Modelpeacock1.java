/*
 * Describes a small five-part creature model and moves it: createBodyLayer builds the parts, the
 * constructor reads them back by name, m_6973_ writes head and leg angles from the values it is
 * passed, and m_7695_ draws the parts. The angles set by m_6973_ stay on the parts until the next
 * call, so it has to run before m_7695_ in a frame for the drawing to show current values.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelpeacock1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelpeacock_1"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	public Modelpeacock1(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// All three cubes hang off one pivot at (0, 12, -5), on the body's front face at z -5, so
		// they turn together; the lowest y reached is -1.5 (12 - 13.5) and the furthest z is -9.8
		// (-5 - 4.8).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.5F, -10.5F, -1.5F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 8).m_171488_(-1.5F, -13.5F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 39).m_171488_(-1.0F, -12.5F, -4.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -5.0F));

		// Pivoted at the body's back face, z 5, and running 18 units from there, this is the only
		// part whose pose carries a rotation, -0.2182 on its first axis.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-3.0F, -1.0F, 0.0F, 6.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 5.0F, -0.2182F, 0.0F, 0.0F));

		// Both legs pivot at y 16, the body's y edge, and run 8 units to y 24; they share the
		// texture offset (32, 16), so both show the same pixels.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 16.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 16.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708. Body and tail are never written here and keep their layer pose.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs get the same Mth.m_14089_ term with opposite signs: if it is 0.8 and
		// limbSwingAmount is 0.5, left gets -0.4 and right 0.4, and both are 0 whenever
		// limbSwingAmount is 0.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
