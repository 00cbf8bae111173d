// Stand-in for Minecraft 1.20.1: the ocelot's (and cat's) model; head follows the look, legs walk, the tail sways.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

import java.util.List;

public class OcelotModel<T extends Entity> extends EntityModel<T> {
	protected final ModelPart head;
	protected final ModelPart body;
	protected final ModelPart tail1;
	protected final ModelPart tail2;
	protected final ModelPart leftHindLeg;
	protected final ModelPart rightHindLeg;
	protected final ModelPart leftFrontLeg;
	protected final ModelPart rightFrontLeg;

	public OcelotModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail1 = root.m_171324_("tail1");
		this.tail2 = root.m_171324_("tail2");
		this.leftHindLeg = root.m_171324_("left_hind_leg");
		this.rightHindLeg = root.m_171324_("right_hind_leg");
		this.leftFrontLeg = root.m_171324_("left_front_leg");
		this.rightFrontLeg = root.m_171324_("right_front_leg");
	}

	public static MeshDefinition createBodyMesh(CubeDeformation deformation) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.0F, -3.0F, 5.0F, 4.0F, 5.0F, deformation).m_171514_(0, 24).m_171488_(-1.5F, -0.001F, -4.0F, 3.0F, 2.0F, 2.0F, deformation)
				.m_171514_(0, 10).m_171488_(-2.0F, -3.0F, 0.0F, 1.0F, 1.0F, 2.0F, deformation).m_171514_(6, 10).m_171488_(1.0F, -3.0F, 0.0F, 1.0F, 1.0F, 2.0F, deformation), PartPose.m_171419_(0.0F, 15.0F, -9.0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.0F, 3.0F, -8.0F, 4.0F, 16.0F, 6.0F, deformation), PartPose.m_171423_(0.0F, 12.0F, -10.0F, (float) Math.PI / 2F, 0.0F, 0.0F));
		root.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 8.0F, 1.0F, deformation), PartPose.m_171423_(0.0F, 15.0F, 8.0F, 0.9F, 0.0F, 0.0F));
		root.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 8.0F, 1.0F, deformation), PartPose.m_171419_(0.0F, 20.0F, 14.0F));
		CubeListBuilder hindLeg = CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-1.0F, 0.0F, 1.0F, 2.0F, 6.0F, 2.0F, deformation);
		root.m_171599_("left_hind_leg", hindLeg, PartPose.m_171419_(1.1F, 18.0F, 5.0F));
		root.m_171599_("right_hind_leg", hindLeg, PartPose.m_171419_(-1.1F, 18.0F, 5.0F));
		CubeListBuilder frontLeg = CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, deformation);
		root.m_171599_("left_front_leg", frontLeg, PartPose.m_171419_(1.2F, 14.1F, -5.0F));
		root.m_171599_("right_front_leg", frontLeg, PartPose.m_171419_(-1.2F, 14.1F, -5.0F));
		return mesh;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Poses only the walking gait: there are no crouching or sprinting states, which the
		// game's model sets before this step and which change the body, legs and tail.
		head.f_104203_ = headPitch * ((float) Math.PI / 180F);
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		tail1.f_104203_ = 0.9F + 0.1F * limbSwingAmount;
		leftHindLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		rightHindLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 0.3F) * limbSwingAmount;
		leftFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI + 0.3F) * limbSwingAmount;
		rightFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		tail2.f_104203_ = 1.7278761F + (float) Math.PI / 4F * Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	/**
	 * Draws every part at full size, with none of the scaling for young animals that the game's
	 * model applies.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : List.of(head, body, tail1, tail2, leftHindLeg, rightHindLeg, leftFrontLeg, rightFrontLeg))
			part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
