/*
 * Builds a rigid sleigh from three named parts on a 128 by 128 texture. createBodyLayer defines a
 * body of three boxes and two runners, and the constructor expects a root baked from that
 * definition, picking out each part by its name. The animation hook moves nothing, so rendering
 * draws the parts as they were posed at build time.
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

public class Modelsanta_claws_sleigh<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelsanta_claws_sleigh"), "main");
	public final ModelPart sleigh;
	public final ModelPart right_runner;
	public final ModelPart left_runner;

	public Modelsanta_claws_sleigh(ModelPart root) {
		this.sleigh = root.m_171324_("sleigh");
		this.right_runner = root.m_171324_("right_runner");
		this.left_runner = root.m_171324_("left_runner");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body hangs from y 19, and its main box spans y 11 to 19 and z -20 to 20. A backrest
		// rises above it at z 14 to 20. A front board sits above its top and juts 4 units past the
		// front end.
		partdefinition.m_171599_("sleigh", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -8.0F, -20.0F, 24.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-12.0F, -16.0F, 14.0F, 24.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 62).m_171488_(-12.0F, -14.0F, -24.0F, 24.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// Runners lie at y 22 to 24, 3 units under the body, and at 48 long they reach 4 units
		// past each end of it. Both reuse UV (0, 72), whose box footprint of 2(48 + 2) by 48 + 2,
		// that is 100 by 50, still fits the sheet.
		partdefinition.m_171599_("right_runner", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-1.0F, 0.0F, -24.0F, 2.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 22.0F, 0.0F));

		partdefinition.m_171599_("left_runner", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-1.0F, 0.0F, -24.0F, 2.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 22.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn into the same consumer with the caller's light, overlay and tint,
		// and a part left out here is never drawn.
		sleigh.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_runner.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_runner.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
