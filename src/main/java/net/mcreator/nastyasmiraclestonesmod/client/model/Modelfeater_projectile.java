/*
 * Builds and draws a small, fixed-shape model for a projectile entity. A static layer description
 * (mesh plus a 16x16 texture size) is built once, and a constructor receives a root part made from
 * it and keeps its "bone" child. Drawing hands the pose stack, vertex consumer, light, overlay and
 * colour to that one part. No per-frame animation is applied, so the pose stays as defined.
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

/**
 * Generic over any Entity, because nothing here reads entity state.
 */
public class Modelfeater_projectile<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelfeater_projectile"), "main");
	/**
	 * Only handle kept on the model; every cube defined below hangs under it, so drawing or
	 * transforming it moves the whole shape.
	 */
	public final ModelPart bone;
	/**
	 * The root must come from the layer built by createBodyLayer, since the "bone" lookup here
	 * depends on the same name used there.
	 */
	public Modelfeater_projectile(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	/**
	 * Pure builder with no shared state; it returns a new definition on each call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The parent part also carries its own 1x2 cube with zero depth, a flat plane, and its
		// pivot (-0.4681, 27.4581, 0) places the whole model relative to the entity origin.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.0319F, -5.8003F, 0.05F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.4681F, 27.4581F, 0.0F));

		// Rotations are radians: 1.5708 is about a quarter turn, 0.7854 an eighth, and 1.4399
		// roughly 82.5 degrees, which tilts each 1x7 plane off the axis.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9294F, -3.6227F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4806F, -3.4697F, 0.0F, 1.5708F, -1.4399F, -1.5708F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-0.0706F, -3.6227F, -0.025F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4806F, -3.4697F, 0.0F, -1.5708F, -1.4399F, 1.5708F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-3.4458F, -3.4282F, -0.025F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(1.9282F, 1.9458F, -0.225F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.4806F, -3.4697F, 0.0F, -1.5708F, -0.7854F, 1.5708F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5125F, -2.3305F, 0.05F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4806F, -3.4697F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5125F, -2.3305F, 0.05F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4806F, -3.4697F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(1.9282F, 1.9458F, -0.225F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(4, 0).m_171488_(-3.4458F, -3.4282F, -0.025F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4806F, -3.4697F, 0.0F, 1.5708F, 0.7854F, 1.5708F));

		// Mirror of cube_r2: the same box and texture spot, with the x and z rotation signs
		// flipped (-1.5708 to 1.5708, 1.5708 to 1.5708), so the pair sits symmetrically about the
		// pivot.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-0.0706F, -3.6227F, -0.025F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4806F, -3.4697F, 0.0F, 1.5708F, 1.4399F, 1.5708F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9294F, -3.6227F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4806F, -3.4697F, 0.0F, -1.5708F, 1.4399F, -1.5708F));

		// cube_r9 to cube_r12 repeat earlier pieces moved back by -0.225 in z and turned by about
		// a half turn (3.1416), which gives the shape a back face.
		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9294F, -3.6227F, -0.225F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4806F, -3.4697F, -0.225F, -3.1416F, 0.0F, -3.0107F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-0.0706F, -3.6227F, -0.25F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4806F, -3.4697F, -0.225F, 3.1416F, 0.0F, 3.0107F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-3.4458F, -3.4282F, -0.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(1.9282F, 1.9458F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.4806F, -3.4697F, -0.225F, 3.1416F, 0.0F, 2.3562F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5125F, -2.3305F, -0.175F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4806F, -3.4697F, -0.225F, -3.1416F, 0.0F, 3.1416F));

		// A deformation of -0.175 shrinks each face of the 1x1x1 box inward, so it draws smaller
		// than its stated size while using the same texture area.
		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-0.5F, -2.0F, -0.975F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-0.5926F, 1.0374F, 0.75F, 0.0F, 0.0F, 0.7854F));

		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -2.0F, -0.025F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5926F, -6.5626F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The two 1x7 planes lean by plus and minus 0.1309 (about 7.5 degrees) about z, so the
		// pair spreads slightly apart from each other.
		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-1.0F, -7.0F, -0.025F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9612F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -7.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// Texture offsets above, such as (4,5) or (2,0), only make sense for a 16x16 texture, so
		// changing the image size means changing this.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	/**
	 * Left empty, so limb, age and head values have no effect on the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour and light values are passed through unchanged, and the children of bone are drawn
		// with it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
