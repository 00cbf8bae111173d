/*
 * Defines and draws a humanoid-shaped entity mesh with extra decorative cubes. createBodyLayer
 * builds a tree of six named top-level parts, some with child cubes added under them. The
 * constructor takes a root built from that tree and pulls the six parts back out by the same
 * names. m_7695_ then draws those six parts in a fixed order. m_6973_ is empty, so every part
 * keeps the pose it was given at build time.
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

public class Modelarachnos<T extends Entity> extends EntityModel<T> {
	/**
	 * The path string equals the class name in lower case, under the mod's namespace, with "main"
	 * as the layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelarachnos"), "main");
	/**
	 * Each part field is assigned once in the constructor and is public and final, so outside code
	 * can read it but never reassign it.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The six string keys must be kept in step with the names passed to m_171599_ in
	 * createBodyLayer, since both sides refer to the same parts only by these strings.
	 */
	public Modelarachnos(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each top-level part is added to the root definition with a cube list and a pose. Decorative
	 * child entries are then added on the PartDefinition returned for their parent. The legs have
	 * no children, so their returned definitions are not kept.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: x offsets +2.25 and -2.25, z rotations -0.1745
		// and +0.1745. Their depth of 0 makes flat planes, and the pose z of -4 plus the box z of
		// -0.075 puts them at -4.075, just in front of the head's front face.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 35).m_171488_(-1.5F, -1.5F, -0.075F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, -4.25F, -4.0F, 0, 0, -0.1745F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 32).m_171488_(-1.5F, -1.5F, -0.075F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, -4.25F, -4.0F, 0, 0, 0.1745F));

		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All eight Body children use texture origin 42,47 and a flat 4 by 6 by 0 box. They form
		// left/right pairs whose x offset and y and z rotations flip sign, for example cube_r3 and
		// cube_r4 at z rotation +1.3956 and -1.3956. In each pair exactly one side wraps its box
		// in m_171480_ and m_171555_(false).
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 47).m_171480_().m_171488_(-1.8385F, 0.1638F, 0.2875F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.0879F, -2.3625F, -0.0859F, 0.0151F, 1.3956F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 47).m_171488_(-2.1615F, 0.1638F, 0.2875F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0879F, -2.3625F, -0.0859F, -0.0151F, -1.3956F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 47).m_171488_(-1.745F, 0.5518F, 0.2528F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0879F, -2.3625F, -0.0774F, -0.0403F, -1.7001F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 47).m_171480_().m_171488_(-2.255F, 0.5518F, 0.2528F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.0879F, -2.3625F, -0.0774F, 0.0403F, 1.7001F));

		// cube_r7 pairs with cube_r10 (x 3.1 and -3.1), and cube_r8 pairs with cube_r9 (x 3.5 and
		// -3.5). Unlike cube_r3 to cube_r6, which share the pivot 0, 5.0879, -2.3625, these sit at
		// their own pivots.
		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 47).m_171480_().m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.1F, -0.325F, -2.35F, -0.0859F, 0.0151F, -1.746F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 47).m_171480_().m_171488_(-2.0F, -3.0F, -0.025F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.5F, 1.1F, -2.35F, -0.0774F, 0.0403F, -1.4415F));

		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 47).m_171488_(-2.0F, -3.0F, -0.025F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 1.1F, -2.35F, -0.0774F, -0.0403F, 1.4415F));

		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 47).m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, -0.325F, -2.35F, -0.0859F, -0.0151F, 1.746F));

		// RightArm puts seven boxes in one list. Negative deformations shrink the extra boxes
		// below their stated size: the final 8 by 11 by 8 box with -1.925 ends up 8 - 2 × 1.925 =
		// 4.15 wide. The 0.05 on the main arm box grows it to 4.1.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
						.m_171514_(16, 124).m_171488_(-2.0F, 3.65F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F))
						.m_171514_(24, 120).m_171488_(-2.0F, 5.825F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F))
						.m_171514_(16, 120).m_171488_(-2.0F, 4.725F, -2.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F))
						.m_171514_(28, 124).m_171488_(-1.5F, 3.1F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
						.m_171514_(24, 124).m_171488_(-1.5F, 7.4F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
						.m_171514_(0, 80).m_171488_(-5.0F, 0.0F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(-1.925F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r11 and cube_r12 mirror each other: x -4.4 versus 4.4, and y rotation 0.7854 versus
		// -0.7854. The box x range is -1..2 versus -2..1, so the two 3-wide planes are
		// reflections.
		RightArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 32).m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4F, 1.75F, 1.25F, 0.0F, 0.7854F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 32).m_171480_().m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.4F, 1.75F, 1.25F, 0.0F, -0.7854F, 0.0F));

		// Both legs pivot at y 12, the bottom of the 12-tall Body box, and sit at x -1.9 and +1.9.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The 128 by 128 size leaves room for the first number pairs such as 16,124 and 24,124
		// used by RightArm's small boxes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Limb swing, age and head angles are ignored, so no part moves with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The same pose stack, consumer, light, overlay and colour go to all six parts. Child cubes
	 * have no fields and no draw call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
