/*
 * Builds a fixed entity model whose only real geometry is a cluster of thin, shrunken boxes hung
 * on the left arm; the other five parts carry one flat square each. createBodyLayer defines the
 * part tree and the texture size, the constructor takes the six top-level parts by name from a
 * root baked from that tree, and the render method draws those six with one shared pose stack,
 * light and colour.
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

public class Modelsnake_m_equiped_camo2<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key for this model; the root passed to the constructor has to be baked from
     * createBodyLayer's definition, or the name lookups below fail.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelsnake_m_equiped_camo_2"), "main");
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each name must match one given to the root in createBodyLayer; the cube_r parts are not
	 * fetched because they hang under LeftArm and are drawn through it.
	 */
	public Modelsnake_m_equiped_camo2(ModelPart root) {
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

		// Texture offsets index a 64 by 64 sheet. A negative CubeDeformation shrinks a box on
		// every side, so a 2.875 by 1.975 by 1.7 box at -0.75 draws as 1.375 by 0.475 by 0.2.
		// Coordinates here and in the children are relative to the pivot (5, 2, 0).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(2.0F, 9.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(0.7554F, 7.25F, -2.9317F, 2.875F, 1.975F, 1.7F, new CubeDeformation(-0.75F))
		.m_171514_(0, 10).m_171488_(-0.6196F, 7.25F, -2.9317F, 2.875F, 1.975F, 1.7F, new CubeDeformation(-0.75F))
		.m_171514_(11, 20).m_171488_(-1.6946F, 7.25F, -2.9317F, 2.575F, 1.975F, 1.7F, new CubeDeformation(-0.75F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Rotations are in radians, and -1.5708 is a quarter turn about Y. This group therefore
		// faces sideways from the boxes placed straight on LeftArm, turning about the child pivot
		// (0.9946, 8.1062, -0.0007) that cube_r1 to cube_r7 share.
		LeftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(-0.8196F, -0.7062F, -2.9493F, 2.05F, 1.975F, 1.7F, new CubeDeformation(-0.75F))
		.m_171514_(22, 5).m_171488_(-1.1446F, -0.7062F, -2.8993F, 2.05F, 1.975F, 1.7F, new CubeDeformation(-0.675F))
		.m_171514_(0, 0).m_171488_(-2.6696F, -0.7062F, -2.9743F, 2.95F, 1.975F, 1.7F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.9946F, 8.1062F, -0.0007F, 0.0F, -1.5708F, 0.0F));

		// A half turn about both X and Z equals a half turn about Y, so this group faces opposite
		// to the unrotated boxes.
		LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.1858F, -1.2062F, -2.931F, 2.875F, 1.975F, 1.7F, new CubeDeformation(-0.75F))
		.m_171514_(0, 10).m_171488_(-1.5608F, -1.2062F, -2.931F, 2.875F, 1.975F, 1.7F, new CubeDeformation(-0.75F))
		.m_171514_(11, 20).m_171488_(-2.6858F, -1.2062F, -2.931F, 2.625F, 1.975F, 1.7F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.9946F, 8.1062F, -0.0007F, 3.1416F, 0.0F, -3.1416F));

		// With +1.5708 here, the unrotated boxes and cube_r1 to cube_r3 face four directions a
		// quarter turn apart.
		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 20).m_171488_(-2.6875F, -1.0313F, -2.9743F, 2.625F, 1.975F, 1.7F, new CubeDeformation(-0.75F))
		.m_171514_(0, 5).m_171488_(-0.1875F, -1.0313F, -2.9743F, 2.875F, 1.975F, 1.7F, new CubeDeformation(-0.75F))
		.m_171514_(0, 10).m_171488_(-1.5625F, -1.0313F, -2.9743F, 2.875F, 1.975F, 1.7F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.9946F, 8.1062F, -0.0007F, 0.0F, 1.5708F, 0.0F));

		// cube_r4 to cube_r7 each add one box shrunk by 0.775, so 1.925 wide draws as 0.375. Their
		// Y angles of ±0.7069 or -0.6196 radians are roughly 40 and 35 degrees.
		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 15).m_171488_(-1.207F, -1.2813F, -3.692F, 1.925F, 2.0F, 1.7F, new CubeDeformation(-0.775F)), PartPose.m_171423_(0.9946F, 8.1062F, -0.0007F, -3.1416F, -0.7069F, 3.1416F));

		LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 15).m_171488_(-0.7169F, -1.1062F, -3.6929F, 1.925F, 1.975F, 1.7F, new CubeDeformation(-0.775F)), PartPose.m_171423_(0.9946F, 8.1062F, -0.0007F, -3.1416F, 0.7069F, 3.1416F));

		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 15).m_171488_(-1.2081F, -0.9812F, -3.6929F, 1.925F, 1.975F, 1.7F, new CubeDeformation(-0.775F)), PartPose.m_171423_(0.9946F, 8.1062F, -0.0007F, 0.0F, 0.7069F, 0.0F));

		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 15).m_171488_(-0.5039F, -0.7813F, -3.6294F, 1.975F, 1.975F, 1.7F, new CubeDeformation(-0.775F)), PartPose.m_171423_(0.9946F, 8.1062F, -0.0007F, 0.0F, -0.6196F, 0.0F));

		// Four boxes stepped 0.48 along X, growing from 1.675 to 1.975 tall. Their pivot sits
		// about 0.01 off the other children's in each axis.
		LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.8025F, -1.1063F, -2.8479F, 2.0F, 1.675F, 1.7F, new CubeDeformation(-0.76F))
		.m_171514_(27, 25).m_171488_(-0.3225F, -1.1563F, -2.8979F, 2.0F, 1.775F, 1.7F, new CubeDeformation(-0.76F))
		.m_171514_(22, 20).m_171488_(0.1575F, -1.2063F, -2.9479F, 2.0F, 1.875F, 1.7F, new CubeDeformation(-0.76F))
		.m_171514_(22, 0).m_171488_(0.6375F, -1.2562F, -2.9729F, 2.05F, 1.975F, 1.7F, new CubeDeformation(-0.76F)), PartPose.m_171423_(1.0046F, 8.0913F, 0.0093F, 0.0F, -1.5708F, 0.0F));

		// The other five parts each hold one 1 by 1 box of zero depth with no deformation, a flat
		// square, so all six names the constructor reads exist.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(15, 30).m_171488_(0.0F, 9.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(3.0F, 11.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(9, 30).m_171488_(3.0F, -1.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(21, 30).m_171488_(1.0F, 11.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(1.0F, 11.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Texture offsets are read against this 64 by 64 size, so it has to match the texture the
		// model is drawn with.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every argument is ignored, so the model looks the same for each entity and tick.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation; the parts keep their modelled pose.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing LeftArm also draws its cube_r children. All six parts get the same light,
		// overlay and colour.
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
