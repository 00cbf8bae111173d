/*
 * Builds and draws a hat model for an entity. createBodyLayer defines a 64x64-textured mesh: a
 * head cube, a "bone" child of the head that holds thirteen rotated cubes, and five cubeless parts
 * at body, arm and leg offsets. The constructor takes the baked root part and looks each part up
 * by the names used in createBodyLayer, so the two must stay in step. Rendering draws the six
 * top-level parts, and the animation hook is empty, so every part keeps its built pose.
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

public class Modelsanta_hat<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelsanta_hat"), "main");
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public Modelsanta_hat(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// bone is looked up on Head, not root, because createBodyLayer adds it as a child of Head;
		// a lookup on root would not find it.
		this.bone = this.Head.m_171324_("bone");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans -4 to 4 on x and z and -8 to 0 on y, so the head's top face sits at y = -8
		// relative to its pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone has no cubes of its own and only sets a shared origin; its y of -9.4054 puts it
		// about 1.4 units above the head's top face.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.2217F, -9.4054F, 0.0F));

		// cube_r1 to cube_r6 form three pairs, each pair sharing one pivot: a 2x2x2 cube at UV
		// (28,32) and a flat 4x1 plane of zero depth at UV (32,23). Rotations are in radians.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-0.0804F, -1.1708F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3299F, 0.7321F, 0.9F, 0.2723F, -0.1795F, 1.0187F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-2.9353F, -0.4915F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3299F, 0.7321F, 0.9F, 0.2986F, -0.1302F, 0.8493F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-0.0804F, -1.1708F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9299F, 0.7321F, -0.8F, -0.0275F, 0.3042F, 0.9994F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-2.9353F, -0.4915F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9299F, 0.7321F, -0.8F, -0.0814F, 0.2947F, 0.8169F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-0.0804F, -1.1708F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3299F, 1.632F, -1.6F, -0.0275F, 0.3042F, 1.3048F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-2.9353F, -0.4915F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3299F, 1.632F, -1.6F, -0.0814F, 0.2947F, 1.1224F));

		// cube_r7 to cube_r11 share pivot (0.8261, 0.6048, 0), and cube_r12 sits 0.1 lower; all
		// turn only about z. Negative deformation shrinks a cube on every side, so -0.1 leaves
		// this 3-unit cube 2.8 units across.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-2.2922F, -4.6576F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.8261F, 0.6048F, 0.0F, 0.0F, 0.0F, 0.9163F));

		// With -0.6 on each side, this 3-unit cube ends up 1.8 units across; 1.0472 rad is 60
		// degrees.
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-3.5708F, -2.4147F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.8261F, 0.6048F, 0.0F, 0.0F, 0.0F, 1.0472F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-3.3385F, -1.7057F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.8261F, 0.6048F, 0.0F, 0.0F, 0.0F, 0.829F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.5008F, -1.6813F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.8261F, 0.6048F, 0.0F, 0.0F, 0.0F, 0.4363F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-4.151F, -0.5052F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.8261F, 0.6048F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.4236F, 0.223F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8261F, 0.5048F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The 8x1x8 slab grows by 0.6 per side to 9.2 wide, just over the 8-wide head; its pivot
		// lands at y = -9.4054 + 4.0554 = -5.35 in head space, tilted about -7.5 degrees on x.
		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -0.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(-1.1967F, 4.0554F, 0.1F, -0.1309F, 0.0F, 0.0F));

		// These five parts hold no cubes, so drawing them adds nothing; they exist so the
		// constructor's name lookups succeed.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every UV region must fit within 64x64; for example cube_r12 at (0,25), sized 7x2x7,
		// covers u 0 to 28 and v 25 to 34.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part follows the entity's head yaw or pitch through this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws bone and its cubes as its children.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
