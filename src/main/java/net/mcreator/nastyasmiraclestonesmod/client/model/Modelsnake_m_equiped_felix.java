/*
 * Builds a fixed entity model that puts a small ornament on the left arm: four thin bars forming a
 * square frame, a cube tilted 45 degrees, and eight tiny stacked-cube columns around them, while
 * the other five parts carry one flat square each. createBodyLayer defines the tree and a 32 by 32
 * texture, the constructor takes the six top-level parts by name from a root baked from it, and
 * the render method draws them with one shared pose stack, light and colour.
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

public class Modelsnake_m_equiped_felix<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer; the constructor's name lookups only succeed on a root baked from
     * createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelsnake_m_equiped_felix"), "main");
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * The strings must equal the top-level names in createBodyLayer; cube_r1 to cube_r10 sit under
	 * LeftArm and are reached through it rather than stored.
	 */
	public Modelsnake_m_equiped_felix(ModelPart root) {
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

		// Besides the flat square, two 4 by 1 by 1 bars sit at z -2.2 and 1.2, spanning x -1 to 3
		// and y 7.999 to 8.999 before shrinking. The -0.025 deformation draws each as 3.95 by 0.95
		// by 0.95, relative to the pivot (5, 2, 0).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(9, 27).m_171488_(2.0F, 9.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, 7.999F, -2.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F))
		.m_171514_(0, 3).m_171488_(-1.0F, 7.999F, 1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// A unit cube at -0.125 per side draws 0.75 wide. It is turned 0.7854 radians (45 degrees)
		// about Z, so it shows as a diamond centred at (1, 8.5, -1.925), within the depth of the z
		// -2.2 bar.
		LeftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(1.0F, 8.5F, -1.925F, 0.0F, 0.0F, -0.7854F));

		// cube_r2 to cube_r9 each stack four unit cubes shrunk by 0.375 per side, so each draws
		// 0.25 wide. With Y offsets near 0.2, 0, -0.25 and -0.5, the drawn cubes span -0.125 to
		// 0.825 and touch or overlap, giving one column about 0.95 tall. The 2.3562 rotation is
		// 135 degrees about Y.
		LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 21).m_171488_(-1.975F, 0.2F, -0.5015F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(21, 6).m_171488_(-1.975F, 0.0F, -0.501F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(5, 21).m_171488_(-1.975F, -0.25F, -0.501F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(21, 3).m_171488_(-1.975F, -0.502F, -0.4995F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-2.0412F, 8.15F, 0.932F, 0.0F, 2.3562F, 0.0F));

		// cube_r3 repeats cube_r2 with x starting at -2.0 instead of -1.975, and its pivot shifted
		// by about 0.006, so the two columns nearly coincide.
		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-2.0F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(21, 0).m_171488_(-2.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(0, 21).m_171488_(-2.0F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(20, 18).m_171488_(-2.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-2.0357F, 8.15F, 0.9376F, 0.0F, 2.3562F, 0.0F));

		// cube_r4 and cube_r5 mirror cube_r3 and cube_r2 across z = 0: both the pivot z and the Y
		// angle change sign.
		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-2.0F, -0.502F, -0.5004F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(15, 18).m_171488_(-2.0F, -0.25F, -0.5004F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(0, 18).m_171488_(-2.0F, 0.0F, -0.5004F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(16, 9).m_171488_(-2.0F, 0.2F, -0.4994F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-2.0357F, 8.15F, -0.9376F, 0.0F, -2.3562F, 0.0F));

		LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-1.975F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(10, 18).m_171488_(-1.975F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(5, 18).m_171488_(-1.975F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(16, 6).m_171488_(-1.975F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-2.0412F, 8.15F, -0.932F, 0.0F, -2.3562F, 0.0F));

		// cube_r6 to cube_r9 repeat the pattern on pivots near (1.93, ±3.04). cube_r8 and cube_r9
		// mirror cube_r7 and cube_r6 across z = 0.
		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 3).m_171488_(-1.975F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(15, 12).m_171488_(-1.975F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(10, 15).m_171488_(-1.975F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(0, 15).m_171488_(-1.975F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(1.932F, 8.15F, 3.0412F, 0.0F, -2.3562F, 0.0F));

		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-2.0F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(15, 15).m_171488_(-2.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(5, 15).m_171488_(-2.0F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(10, 12).m_171488_(-2.0F, -0.502F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(1.9376F, 8.15F, 3.0357F, 0.0F, -2.3562F, 0.0F));

		LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(-2.0F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(20, 21).m_171488_(-2.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(11, 9).m_171488_(-2.0F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(11, 0).m_171488_(-2.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(1.9376F, 8.15F, -3.0357F, 0.0F, 2.3562F, 0.0F));

		LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.975F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(15, 21).m_171488_(-1.975F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(11, 6).m_171488_(-1.975F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(11, 3).m_171488_(-1.975F, -0.502F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(1.932F, 8.15F, -3.0412F, 0.0F, 2.3562F, 0.0F));

		// The same two bars are turned a quarter turn about Y around (1, 8.5, 0), the centre of
		// the first pair. They then run along Z at about x -1.2 to -0.2 and 2.2 to 3.2, closing
		// the frame. Their y of -0.501 plus the pivot's 8.5 gives 7.999, level with the first
		// pair.
		LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.0F, -0.501F, 1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F))
		.m_171514_(0, 6).m_171488_(-2.0F, -0.501F, -2.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(1.0F, 8.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Each of the five remaining parts is a single flat 1 by 1 square of zero depth. It is
		// there so every name the constructor reads is present.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(6, 27).m_171488_(0.0F, 9.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(3, 27).m_171488_(3.0F, 11.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(3.0F, -1.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(1.0F, 11.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(15, 27).m_171488_(1.0F, 11.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Texture offsets above are read against 32 by 32; a texture of another size would
		// misplace them.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The arguments go unused, so nothing moves with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation; the parts keep their modelled pose.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// LeftArm's call also draws its ten children. Every part is drawn with the same light,
		// overlay and colour values.
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
