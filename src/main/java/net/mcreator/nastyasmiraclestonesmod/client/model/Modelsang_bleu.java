/*
 * Defines a fixed tree of textured boxes for an entity model and draws it with the caller's pose
 * stack and vertex consumer. createBodyLayer builds the tree: six parts sit at the root (Head,
 * Body, RightArm, LeftArm, RightLeg, LeftLeg), longcoat and bone hang under Body, and bone2 hangs
 * under bone. The constructor takes a root part built from that tree and looks each named part up
 * again, so names and nesting must match in both places. The per-frame pose method is empty, and
 * the draw method passes the same light, overlay and colour arguments to each of the six root
 * parts.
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
 * T only narrows the entity type the empty pose method accepts; nothing in this class reads the
 * entity.
 */
public class Modelsang_bleu<T extends Entity> extends EntityModel<T> {

	/**
	 * Each field is fixed once in the constructor and never reassigned, because the pose method
	 * below changes nothing.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * longcoat, bone and bone2 are not root parts and get no draw call of their own in m_7695_;
	 * they are kept only as handles into Body's subtree.
	 */
	public final ModelPart longcoat;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * root must come from the mesh that createBodyLayer returns, or from one with the same names.
	 * If a name or parent changes there but not here, the lookup no longer matches the tree.
	 */
	public Modelsang_bleu(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// These three lookups go through their parents, not root, following the nesting in
		// createBodyLayer. bone2 is read from this.bone, so that line must stay after the one that
		// sets bone.
		this.longcoat = this.Body.m_171324_("longcoat");
		this.bone = this.Body.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * A constant key built from the mod namespace, the "modelsang_bleu" path and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelsang_bleu"), "main");
	/**
	 * Builds a new MeshDefinition on every call and adds each part in parent-then-child order,
	 * because a child is added through the PartDefinition its parent returned.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Besides the 8x8x8 box, Head gets four 1x1x2 boxes at z -4.325, just in front of the
		// box's front face at z -4. They form two pairs, at x 1 and x -2, and each pair sits at y
		// -4.125 and -3.875, 0.25 apart.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -4.125F, -4.325F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 0).m_171488_(1.0F, -3.875F, -4.325F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -3.875F, -4.325F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -4.125F, -4.325F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 uses the six-argument pose form and sits at (-2, -5.1, -2) within Head.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.0F, -5.1F, -2.0F, 0.0F, 0.0F, -0.1309F));

		// The second Body box is 1x9x2 with deformation -0.4 and starts at z -2.425, slightly in
		// front of the main box, which starts at z -2.0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(6, 92).m_171488_(-0.5F, 0.625F, -2.425F, 1.0F, 9.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// longcoat gets an empty cube list, so it has no geometry of its own and only carries the
		// pose of its four children, Body_r1 to Body_r4.
		PartDefinition longcoat = Body.m_171599_("longcoat", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.425F, 17.55F, 1.325F, -0.2618F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 form a mirrored pair: their x offsets are 4.2583 and 0.5917, and
		// their last two pose values have opposite signs (0.616/-0.616 and 0.2216/-0.2216).
		longcoat.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.5F, -6.0F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(4.2583F, 1.0238F, -1.7456F, 0.6062F, 0.616F, 0.2216F));

		longcoat.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-2.5F, -6.0F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.5917F, 1.0238F, -1.7456F, 0.6062F, -0.616F, -0.2216F));

		// Body_r3 and Body_r4 form the same kind of pair, at x 0 and 4.85, with 0.0114 and 0.1533
		// negated between them.
		longcoat.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.5F, -6.0F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4837F, -0.0114F, 0.1533F));

		longcoat.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-3.5F, -6.0F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(4.85F, 0.0F, 0.0F, 0.4837F, 0.0114F, -0.1533F));

		// bone holds twelve boxes. Eleven are 3x3x4 and form a chain that drops from y -2 at both
		// ends (x -2 and x 7) to y 4.0 at x 2.5 in the middle. Deformation steps 0, -0.2, -0.4,
		// -0.6 from each end inward. The last box is a single 10x3x3 bar.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(52, 46).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 46).m_171480_().m_171488_(7.0F, -2.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 46).m_171480_().m_171488_(6.0F, -0.5F, -1.75F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(52, 46).m_171480_().m_171488_(5.25F, 1.5F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(52, 46).m_171480_().m_171488_(4.25F, 2.5F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false)
		.m_171514_(52, 46).m_171488_(0.75F, 2.5F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.6F))
		.m_171514_(52, 46).m_171488_(1.1F, 3.5F, -1.3F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.6F))
		.m_171514_(52, 46).m_171488_(2.5F, 4.0F, -1.05F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.6F))
		.m_171514_(52, 46).m_171480_().m_171488_(3.875F, 3.5F, -1.3F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false)
		.m_171514_(52, 46).m_171488_(-0.25F, 1.5F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.4F))
		.m_171514_(52, 46).m_171488_(-1.0F, -0.5F, -1.75F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(48, 0).m_171488_(-1.0F, -3.0F, 2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 1.0F, -2.0F));

		// bone2 holds thirteen 1x1x1 boxes with deformation -0.44 or -0.455. Because
		// CubeDeformation grows each face by its value, -0.44 leaves 1 - 2×0.44 = 0.12 units per
		// side. Offset x 3.985 within bone puts its local x 0.015 at 4.0, the midpoint of the
		// lowest 3-wide bone box, which starts at x 2.5.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171488_(-0.47F, -0.525F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
		.m_171514_(13, 86).m_171488_(-0.47F, -0.475F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
		.m_171514_(11, 109).m_171488_(-0.575F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
		.m_171514_(12, 109).m_171488_(-0.485F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
		.m_171514_(13, 109).m_171488_(-0.395F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
		.m_171514_(13, 110).m_171488_(-0.395F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
		.m_171514_(11, 110).m_171488_(-0.575F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
		.m_171514_(12, 110).m_171488_(-0.485F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
		.m_171514_(20, 99).m_171488_(-0.44F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
		.m_171514_(20, 99).m_171480_().m_171488_(-0.485F, 0.16F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171555_(false)
		.m_171514_(20, 99).m_171488_(-0.53F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
		.m_171514_(28, 93).m_171488_(-0.53F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
		.m_171514_(28, 93).m_171480_().m_171488_(-0.44F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171555_(false), PartPose.m_171419_(3.985F, 0.525F, -0.2F));

		// cube_r1 to cube_r4 form two mirrored pairs about local x 0.015. cube_r1 (x 0) and
		// cube_r4 (x 0.03) carry ±0.3927. cube_r2 (x 0.7869) and cube_r3 (x -0.7569) carry
		// ±0.7854; those offsets average (0.7869 - 0.7569) / 2 = 0.015.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171480_().m_171488_(-0.125F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
		.m_171514_(13, 86).m_171480_().m_171488_(-0.125F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171480_().m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
		.m_171514_(13, 86).m_171480_().m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false), PartPose.m_171423_(0.7869F, 0.1907F, 0.025F, 0.0F, 0.0F, 0.7854F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
		.m_171514_(13, 86).m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(-0.7569F, 0.1907F, 0.025F, 0.0F, 0.0F, -0.7854F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171488_(-0.875F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
		.m_171514_(13, 86).m_171488_(-0.875F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(0.03F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r5 to cube_r8 each stack copies of one 17x17x14 box, deformation -7.875, whose z
		// origins differ in steps of 0.025 between -7.0375 and -6.9375. A box added twice with the
		// same arguments gives two identical boxes.
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.1177F, 0.8772F, -0.8375F, 0.0F, 0.0F, -0.7854F));

		// cube_r6 mirrors cube_r5: -8.5759 + 17 = 8.4241, the negative of cube_r5's x origin. Its
		// offset 0.1477 and cube_r5's -0.1177 again average 0.015, and their last pose values are
		// ±0.7854.
		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.5759F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false), PartPose.m_171423_(0.1477F, 0.8772F, -0.8375F, 0.0F, 0.0F, 0.7854F));

		// cube_r7 (x 0.39) and cube_r8 (x -0.36) are the next mirrored pair about 0.015, with last
		// pose values ±0.3927.
		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171480_().m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.975F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.975F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.975F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false), PartPose.m_171423_(0.39F, 1.175F, -0.8375F, 0.0F, 0.0F, 0.3927F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.36F, 1.175F, -0.8375F, 0.0F, 0.0F, -0.3927F));

		// cube_r9 is the only one of these whose nonzero pose value sits in the fifth slot,
		// 3.1416. It is offset to z 0.875, where the others use -0.8375.
		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.5F, -8.5F, -7.0F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.5F, -8.5F, -7.025F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.01F, 0.275F, 0.875F, 0.0F, 3.1416F, 0.0F));

		// RightArm stacks four boxes on one 4-unit-wide footprint starting at x -3. Two 4x5x4
		// boxes overlap at y 4 with deformations 0.2 and 0.3, so they nest one inside the other.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(52, 28).m_171488_(-3.0F, 4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(86, 0).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(52, 37).m_171488_(-3.0F, 4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// LeftArm mirrors RightArm: pose x 5 instead of -5, and box x -1 instead of -3, so the
		// spans are -1..3 and -3..1.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(52, 37).m_171480_().m_171488_(-1.0F, 4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false)
		.m_171514_(52, 28).m_171480_().m_171488_(-1.0F, 4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(86, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs sit at x -1.9 and x 1.9. Each one's front child (cube_r10, cube_r11) has the
		// same six pose values, so only the parent offset separates them.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 7.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, -1.0F, 0.1745F, 0.0F, 0.0F));
		// Ends the build by passing the whole mesh together with the two fixed integers 128 and
		// 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores every argument and touches no part, so the model never moves between frames and each
	 * part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six root parts are called, in the order Head, Body, RightArm, LeftArm, RightLeg,
	 * LeftLeg. Each call gets the caller's arguments unchanged, so every part shares one light,
	 * overlay and colour.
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
