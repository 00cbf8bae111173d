/*
 * Builds and poses a small bird model whose eight parts all hang directly off the root.
 * createBodyLayer declares each part's pivot and boxes, and the constructor fetches the same eight
 * names from the baked root into final fields. m_6973_ rewrites the head, bill and leg values on
 * every call from its yaw, pitch and limb-swing arguments, and m_7695_ then draws all eight parts
 * in turn. The part names in createBodyLayer and the constructor must stay identical.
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

public class Modelpeacock_baby<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelpeacock_baby"), "main");
	public final ModelPart head;
	public final ModelPart bill;
	public final ModelPart chin;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Every lookup is made on root because createBodyLayer adds all eight parts to the root rather
	 * than nesting them; the *_r1 children are not kept in fields.
	 */
	public Modelpeacock_baby(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bill = root.m_171324_("bill");
		this.chin = root.m_171324_("chin");
		this.body = root.m_171324_("body");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head, bill and chin share the pivot (0, 15, -4), and head_r1 and bill_r1 share the same
		// offset and 0.0873 rad (about 5 degree) tilt, so the bill lines up with the head at rest.
		// bill and chin are siblings of head, not children, so the animation method copies the
		// head rotation to the bill.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, -4.0F));

		// head_r1's box starts 2 left of the pivot and is 4 wide, so it is centred on x=0; its
		// -0.1 deformation shrinks it slightly on every side.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -4.7707F, -2.0049F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -0.8379F, 1.2048F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bill = partdefinition.m_171599_("bill", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, -4.0F));

		bill.m_171599_("bill_r1", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(-1.0F, -3.7707F, -4.0049F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.8379F, 1.2048F, 0.0873F, 0.0F, 0.0F));

		partdefinition.m_171599_("chin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, -4.0F));

		// The body pivot gets 1.5708 rad (π/2, a quarter turn) as its fourth argument, and body_r1
		// adds -0.1309 rad (-7.5°) in the same slot, so the box sits a little short of the quarter
		// turn.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 0.266F, -4.3915F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5452F, 1.6629F, -0.1309F, 0.0F, 0.0F));

		// The wing pivots sit at x=4 and x=-4 and their _r1 children offset by -4 and 4, so both
		// child pivots land at x=0; the boxes then span 2.5..3.5 and -3.5..-2.5, mirror images
		// about the centre line.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 13.0F, 0.0F));

		left_wing.m_171599_("left_wing_r1", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(2.5F, -0.3371F, 0.5452F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.1621F, -2.7952F, -0.1309F, 0.0F, 0.0F));

		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 13.0F, 0.0F));

		right_wing.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-3.5F, -0.3371F, 0.5452F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.1621F, -2.7952F, -0.1309F, 0.0F, 0.0F));

		// Both legs use the same 3x5x3 box starting at x=-1, and the pivots at x=1 and x=-2 place
		// them at 0..3 and -3..0, touching at x=0.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 19.0F, 1.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.0F, 1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians for head, opposite swing for the legs
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The bill reads the head values assigned just above, so these two lines must stay below
		// them or the bill would trail the head by one call.
		this.bill.f_104204_ = this.head.f_104204_;
		this.bill.f_104203_ = this.head.f_104203_;
		// The right leg gets the same product with the opposite sign, so the two always sum to
		// zero; if Mth.m_14089_ returned 0.5 with limbSwingAmount 0.8, left would be -0.4 and
		// right 0.4, and a limbSwingAmount of 0 leaves both at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// chin is drawn like the rest even though no box calls are chained onto its builder and
		// m_6973_ never sets it.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bill.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
