/*
 * Describes a small two-wheeled vehicle made of a frame and two wheels, and turns both wheels with
 * the entity's walk progress. createBodyLayer defines the three parts by name, and the constructor
 * takes them back out of a root part by those same names. Each frame, m_6973_ sets the wheel
 * rotation before m_7695_ draws the parts. The frame is never rotated, so only the wheels move.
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

public class Modelmime_bike<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelmime_bike"), "main");
	public final ModelPart frame;
	public final ModelPart front_wheel;
	public final ModelPart back_wheel;

	/**
	 * Each name looked up here must be one of the names given in createBodyLayer, or no part is
	 * found for that field.
	 */
	public Modelmime_bike(ModelPart root) {
		this.frame = root.m_171324_("frame");
		this.front_wheel = root.m_171324_("front_wheel");
		this.back_wheel = root.m_171324_("back_wheel");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The frame pivot sits at y 18. Its long bar runs 14 units along z, from -7 to 7, so its
		// ends sit over the wheel pivots at z -7 and z 7. The other three cubes sit higher on the
		// same pivot.
		partdefinition.m_171599_("frame", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.0F, -13.0F, -7.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-2.0F, -8.0F, 4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 16).m_171488_(-0.5F, -12.0F, -7.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// The wheel box is centred on its own pivot (from -4 to 4 in y and z), so rotating the
		// part spins it in place. With the pivot at y 20, its lowest edge is at 20 + 4 = 24.
		partdefinition.m_171599_("front_wheel", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -4.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -7.0F));

		// Uses the same texture offset (32, 0) as the front wheel, so both wheels show the same
		// patch of the texture.
		partdefinition.m_171599_("back_wheel", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -4.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 7.0F));

		// For a 1 by 8 by 8 wheel, the box layout takes 2 × (8 + 1) = 18 by 8 + 8 = 16 pixels.
		// Starting at x 32 it ends at x 50, inside the 64 pixel width.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// limbSwing is used unchanged as an angle in radians, so the wheels keep turning as that
		// value grows; a value of 3.14 sets them half a turn from rest. Both wheels get the same
		// value, so they turn together.
		this.front_wheel.f_104203_ = limbSwing;
		this.back_wheel.f_104203_ = limbSwing;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		frame.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_wheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_wheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
