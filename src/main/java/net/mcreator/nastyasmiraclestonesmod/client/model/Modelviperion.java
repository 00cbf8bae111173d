/*
 * Defines a humanoid entity model with a head, body, two arms and two legs, plus ten small rotated
 * cubes attached to the body. createBodyLayer describes the mesh and its texture size as a layer
 * definition stored under LAYER_LOCATION. The game bakes that definition into a root part, and the
 * constructor picks its six top-level parts out by name. Rendering draws those six parts with the
 * caller's pose stack, buffer, light, overlay and colour, and the parts keep their built poses
 * because animation setup changes nothing.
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

public class Modelviperion<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer is keyed by this mod's namespace and path with the layer name "main", and renderer
	 * setup must use the same key to get the baked root that the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelviperion"), "main");
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup must use a name created at the root in createBodyLayer. The cube_r children are
	 * not fetched here because they belong to Body and are drawn through it.
	 */
	public Modelviperion(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Sizes are in model pixels and rotations are in radians. Each box grows by its deformation on
	 * every side, so the arms' 4-wide boxes draw 4.05 wide.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at x=5, so the box spans x 4 to 8, just outside Body's -4 to 4. Its
		// texture block is 2*(4+4) by 4+12, which is 16 by 16, starting at u=33, v=0.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(25, 17).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These children are posed relative to Body, so they follow it. Negative deformation
		// shrinks them: cube_r2's 1.0966 edge draws as 1.0966 - 2*0.425, about 0.25.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(-0.227F, -1.041F, -0.3519F, 1.2681F, 1.2681F, 1.045F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-0.0043F, 2.2271F, -2.0129F, -0.0618F, -0.0617F, -0.7835F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(39, 46).m_171488_(-0.1023F, -0.9164F, -0.7531F, 1.0966F, 1.0966F, 1.0075F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-0.0517F, 3.4915F, -2.0761F, -0.0618F, -0.0617F, -0.7835F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-0.3358F, -1.1694F, -0.6019F, 1.1191F, 2.0276F, 1.02F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 2.1996F, -2.011F, -0.0774F, 0.0403F, 0.4784F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 17).m_171488_(-0.7833F, -1.1694F, -0.6019F, 1.1191F, 2.0276F, 1.02F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 2.1996F, -2.011F, -0.0774F, -0.0403F, -0.4784F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 29).m_171488_(-0.3276F, -0.9699F, -0.5875F, 1.0F, 1.7F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 2.1185F, -2.0625F, -0.0774F, 0.0403F, 0.4784F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 25).m_171488_(-0.6724F, -0.9699F, -0.5875F, 1.0F, 1.7F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 2.1185F, -2.0625F, -0.0774F, -0.0403F, -0.4784F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-0.1764F, -0.8036F, -0.7375F, 1.04F, 1.04F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-0.0398F, 3.1139F, -2.1245F, -0.0618F, -0.0617F, -0.7835F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(47, 17).m_171488_(-0.1864F, -0.8136F, -0.3375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-0.0033F, 2.1397F, -2.0644F, -0.0618F, -0.0617F, -0.7835F));

		// A rotation of 0.4363 rad tilts this plate about 25 degrees around the x axis.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-4.0F, -2.0F, -0.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.2694F, -1.0433F, 0.4363F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-4.0F, -1.7F, -2.0F, 8.0F, 3.7F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.85F, -0.175F, -0.0873F, 0.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The legs pivot at y=12, which is where Body's 12-tall box ends.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(17, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The 64 by 64 size must match the texture in use, since all the UV offsets above are laid
		// out within it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing changes any part's pose per frame, so limb swing, age and head angles have no effect
	 * and the model stays in its built pose.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts draw in declared order with the same unchanged pose stack. Each one applies
		// its own pose and then draws its children.
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
