/*
 * Builds the geometry of a six-part entity model and draws it. createBodyLayer assembles a part
 * tree under one root with six top-level parts: Head, Body, RightArm, LeftArm, RightLeg and
 * LeftLeg. Each part holds plain cubes and turned child parts named cube_r1 to cube_r39, and Body2
 * is nested under Body. The constructor receives the root baked from that definition and keeps
 * handles to the named parts, so the part names in the constructor and in createBodyLayer have to
 * agree. m_7695_ draws the six top-level parts with the caller's pose stack, light, overlay and
 * colour values.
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

public class Modeltrionyx<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modeltrionyx"), "main");
	/**
	 * Handles into the baked part tree, each assigned once in the constructor and never
	 * reassigned. Six of them are drawn directly by m_7695_. Body2 has no draw call of its own
	 * because it sits below Body in the tree.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Body2;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root passed in is expected to hold the parts laid out by createBodyLayer. Each string
	 * here repeats a name given there, so renaming a part in one place without the other breaks
	 * the lookup.
	 */
	public Modeltrionyx(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// Body2 is looked up on Body rather than on root because createBodyLayer adds it with
		// Body.m_171599_, not with the root definition.
		this.Body2 = this.Body.m_171324_("Body2");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every top-level part is added to the root with the three-number pose form, an offset only.
	 * Every child part (cube_r1 to cube_r39 and Body2) uses the six-number form, whose last three
	 * values are nonzero here, so each turned cube gets its own pivot. Cube coordinates are local
	 * to the part that owns them. For example, RightArm's main cube spans x -3 to 1 and is offset
	 * by -5, landing at -8 to -4 beside Body's -4 to 4.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree. The six top-level parts hang from it, and the constructor's root
		// argument is its baked form.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the origin with its main 8-unit cube spanning y -8 to 0, so it rises above
		// the pivot. CubeDeformation pushes every face outward by its amount, or inward when the
		// amount is negative. The 0.025 here gives an 8.05-wide cube. Cubes come in left/right
		// pairs sharing a texture offset, with the positive-x one wrapped in m_171480_ …
		// m_171555_(false). For example, the 2-wide cubes at 2.75 and -4.75 span 2.75..4.75 and
		// -4.75..-2.75.
		PartDefinition Head = partdefinition.m_171599_(
				"Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.025F))
						.m_171514_(0, 16)
						.m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 2.0F, 8.0F,
								new CubeDeformation(0.2F))
						.m_171514_(32, 16)
						.m_171488_(-0.5F, -1.4F, -4.6F, 1.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.3F))
						.m_171514_(48, 5)
						.m_171488_(2.75F, -5.0F, -2.5F, 2.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(48, 5)
						.m_171480_()
						.m_171488_(-4.75F, -5.0F, -2.5F, 2.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(12, 56)
						.m_171488_(-5.175F, -4.0F, -2.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.4F))
						.m_171514_(12, 56)
						.m_171488_(-5.175F, -4.5F, -2.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.4F))
						.m_171514_(12, 56)
						.m_171480_()
						.m_171488_(4.175F, -4.5F, -2.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.4F))
						.m_171555_(false)
						.m_171514_(12, 56)
						.m_171488_(-5.175F, -3.5F, -2.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.4F))
						.m_171514_(12, 56)
						.m_171488_(-5.175F, -4.0F, -1.8F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.4F))
						.m_171514_(12, 56)
						.m_171488_(-5.175F, -4.0F, -2.2F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.4F))
						.m_171514_(12, 56)
						.m_171480_()
						.m_171488_(4.175F, -4.0F, -1.8F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.4F))
						.m_171555_(false)
						.m_171514_(12, 56)
						.m_171480_()
						.m_171488_(4.175F, -4.0F, -2.2F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.4F))
						.m_171555_(false)
						.m_171514_(12, 56)
						.m_171480_()
						.m_171488_(4.175F, -4.0F, -2.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.4F))
						.m_171555_(false)
						.m_171514_(12, 56)
						.m_171480_()
						.m_171488_(4.175F, -3.5F, -2.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.4F))
						.m_171555_(false)
						.m_171514_(34, 42)
						.m_171488_(1.0F, -3.9F, -4.35F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.3F))
						.m_171514_(34, 42)
						.m_171488_(1.0F, -4.1F, -4.35F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.3F))
						.m_171514_(34, 42)
						.m_171480_()
						.m_171488_(-2.0F, -3.9F, -4.35F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.3F))
						.m_171555_(false)
						.m_171514_(34, 42)
						.m_171480_()
						.m_171488_(-2.0F, -4.1F, -4.35F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.3F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Child of Head pivoted at (0.1, 0.575, -3), so its cube is placed relative to that point,
		// not to Head's origin. Its third size is 0, which makes the cube flat with no depth.
		PartDefinition cube_r1 = Head.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 45)
						.m_171488_(-1.5F, -1.5F, -1.5F, 2.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.575F, -3.0F, -0.1309F, 0.0F, 0.0F));

		// Body's main 8×12×4 cube runs from y 0 to 12, which is exactly where both legs are offset
		// to start. The side trim is mirrored the same way as on Head. The wrapped 1-wide cube at
		// x 3 covers 3..4, and the plain one at -4 covers -4..-3. The wrapped 2-wide cubes at 2.5
		// cover 2.5..4.5, and the plain ones at -4.5 cover -4.5..-2.5.
		PartDefinition Body = partdefinition.m_171599_(
				"Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 26)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
								new CubeDeformation(0.025F))
						.m_171514_(50, 48)
						.m_171480_()
						.m_171488_(3.0F, 5.25F, -2.0F, 1.0F, 2.0F, 4.0F,
								new CubeDeformation(0.1F))
						.m_171555_(false)
						.m_171514_(12, 52)
						.m_171480_()
						.m_171488_(2.5F, 6.15F, -2.5F, 2.0F, 1.0F, 3.0F,
								new CubeDeformation(-0.3F))
						.m_171555_(false)
						.m_171514_(12, 52)
						.m_171480_()
						.m_171488_(2.5F, 5.25F, -2.5F, 2.0F, 1.0F, 3.0F,
								new CubeDeformation(-0.3F))
						.m_171555_(false)
						.m_171514_(12, 52)
						.m_171480_()
						.m_171488_(2.5F, 5.25F, -0.5F, 2.0F, 1.0F, 3.0F,
								new CubeDeformation(-0.3F))
						.m_171555_(false)
						.m_171514_(12, 52)
						.m_171480_()
						.m_171488_(2.5F, 6.15F, -0.5F, 2.0F, 1.0F, 3.0F,
								new CubeDeformation(-0.3F))
						.m_171555_(false)
						.m_171514_(50, 48)
						.m_171488_(-4.0F, 5.25F, -2.0F, 1.0F, 2.0F, 4.0F,
								new CubeDeformation(0.1F))
						.m_171514_(12, 52)
						.m_171488_(-4.5F, 6.15F, -2.5F, 2.0F, 1.0F, 3.0F,
								new CubeDeformation(-0.3F))
						.m_171514_(12, 52)
						.m_171488_(-4.5F, 5.25F, -2.5F, 2.0F, 1.0F, 3.0F,
								new CubeDeformation(-0.3F))
						.m_171514_(12, 52)
						.m_171488_(-4.5F, 6.15F, -0.5F, 2.0F, 1.0F, 3.0F,
								new CubeDeformation(-0.3F))
						.m_171514_(12, 52)
						.m_171488_(-4.5F, 5.25F, -0.5F, 2.0F, 1.0F, 3.0F,
								new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are reflections of each other in both x and z. Their pivots are
		// (-2.9, 6.25, -0.325) and (2.9, 6.25, 0.325), and their last pose values are -0.7854 and
		// 0.7854. The cube depths match too: -2..-1 pairs with 1..2, and 1.65..2.65 pairs with
		// -2.65..-1.65.
		PartDefinition cube_r2 = Body.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 16)
						.m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.22F))
						.m_171514_(56, 16)
						.m_171488_(-1.0F, -1.0F, 1.65F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-2.9F, 6.25F, -0.325F, 0.0F,
						0.0F, -0.7854F));

		PartDefinition cube_r3 = Body.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 16)
						.m_171480_()
						.m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.22F))
						.m_171555_(false)
						.m_171514_(56, 16)
						.m_171480_()
						.m_171488_(-1.0F, -1.0F, -2.65F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.22F))
						.m_171555_(false),
				PartPose.m_171423_(2.9F, 6.25F, 0.325F, 0.0F, 0.0F,
						0.7854F));

		// cube_r4 and cube_r5 mirror only in x, at ±2.6618 with opposite last pose values
		// (∓0.1309). Only cube_r4 wraps its cube in m_171480_.
		PartDefinition cube_r4 = Body.m_171599_(
				"cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 47)
						.m_171480_()
						.m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F,
								new CubeDeformation(0.2F))
						.m_171555_(false),
				PartPose.m_171423_(2.6618F, 10.6082F, 0.0F, 0.0F,
						0.0F, -0.1309F));

		PartDefinition cube_r5 = Body.m_171599_(
				"cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 47)
						.m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F,
								new CubeDeformation(0.2F)),
				PartPose.m_171423_(-2.6618F, 10.6082F, 0.0F, 0.0F,
						0.0F, 0.1309F));

		// Body2 is a child of Body, so its offset (0, 3.2853, -1.8854) and its -0.0873 first
		// rotation value are applied on top of Body's pose. Its own children cube_r6 to cube_r9
		// are in turn placed relative to this pivot.
		PartDefinition Body2 = Body.m_171599_(
				"Body2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 42)
						.m_171488_(-4.0F, -2.2853F, -0.3146F, 8.0F, 4.0F, 1.0F,
								new CubeDeformation(-0.01F))
						.m_171514_(56, 24)
						.m_171488_(-1.2494F, -1.1157F, -0.5146F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.012F))
						.m_171514_(56, 26)
						.m_171488_(-1.2504F, -0.154F, -0.5166F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.013F))
						.m_171514_(56, 26)
						.m_171480_()
						.m_171488_(0.2504F, -0.154F, -0.5157F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.013F))
						.m_171555_(false)
						.m_171514_(56, 24)
						.m_171480_()
						.m_171488_(0.2494F, -1.1157F, -0.5157F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.012F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 3.2853F, -1.8854F, -0.0873F,
						0.0F, 0.0F));

		// cube_r6 to cube_r9 all sit 0.4625 either side of Body2's pivot, with last pose values of
		// ±0.3054. cube_r6 (0.4625, +0.3054) mirrors cube_r9 (-0.4625, -0.3054). cube_r7 (0.4625,
		// -0.3054) mirrors cube_r8 (-0.4625, +0.3054). The wrapped cubes belong to the positive-x
		// pair.
		PartDefinition cube_r6 = Body2.m_171599_(
				"cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 19)
						.m_171480_()
						.m_171488_(-0.5811F, -1.2974F, -0.5001F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.011F))
						.m_171555_(false)
						.m_171514_(18, 56)
						.m_171480_()
						.m_171488_(-0.8972F, -1.3025F, -0.5001F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.01F))
						.m_171555_(false),
				PartPose.m_171423_(0.4625F, -0.0005F, -0.0156F, 0.0F,
						0.0F, 0.3054F));

		PartDefinition cube_r7 = Body2.m_171599_(
				"cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 28)
						.m_171480_()
						.m_171488_(-0.5F, 0.0402F, -0.5001F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.011F))
						.m_171555_(false)
						.m_171514_(56, 22)
						.m_171480_()
						.m_171488_(-0.8161F, 0.0453F, -0.5001F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.01F))
						.m_171555_(false),
				PartPose.m_171423_(0.4625F, -0.0005F, -0.0156F, 0.0F,
						0.0F, -0.3054F));

		PartDefinition cube_r8 = Body2.m_171599_(
				"cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 28)
						.m_171488_(-0.5F, 0.0402F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.011F))
						.m_171514_(56, 22)
						.m_171488_(-0.1838F, 0.0453F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-0.4625F, -0.0005F, -0.0156F, 0.0F,
						0.0F, 0.3054F));

		PartDefinition cube_r9 = Body2.m_171599_(
				"cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 19)
						.m_171488_(-0.4189F, -1.2974F, -0.499F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.011F))
						.m_171514_(18, 56)
						.m_171488_(-0.1028F, -1.3025F, -0.499F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-0.4625F, -0.0005F, -0.0156F, 0.0F,
						0.0F, -0.3054F));

		// RightArm is offset to (-5, 2, 0), and its main cube spans y -2 to 10, so its top lands
		// at root y 0, level with Body's top. The 1×1×1 cubes at x -3.5744 each shrink by 0.3659
		// per face to 0.2682 across. Their y positions step by 0.2683 (4.8409, 5.1092, 5.3775), so
		// neighbours meet edge to edge. The four cubes at y 8.9 sit at z -2, -1, 0 and 1.
		PartDefinition RightArm = partdefinition.m_171599_(
				"RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 42)
						.m_171480_()
						.m_171488_(-3.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(0.3F))
						.m_171555_(false)
						.m_171514_(30, 47)
						.m_171480_()
						.m_171488_(-3.0F, -1.0F, -2.0F, 1.0F, 3.0F, 4.0F,
								new CubeDeformation(0.29F))
						.m_171555_(false)
						.m_171514_(48, 11)
						.m_171480_()
						.m_171488_(-1.4F, -0.7F, -2.0F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.281F))
						.m_171555_(false)
						.m_171514_(40, 48)
						.m_171480_()
						.m_171488_(-2.0F, -0.5F, -2.0F, 1.0F, 2.0F, 4.0F,
								new CubeDeformation(0.28F))
						.m_171555_(false)
						.m_171514_(48, 0)
						.m_171480_()
						.m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 1.0F, 4.0F,
								new CubeDeformation(0.3F))
						.m_171555_(false)
						.m_171514_(24, 26)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.025F))
						.m_171514_(32, 117)
						.m_171488_(-3.5744F, 5.4262F, -0.4214F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(36, 117)
						.m_171488_(-3.5744F, 5.3287F, -0.4214F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(40, 113)
						.m_171488_(-3.5744F, 5.0604F, -0.4214F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(40, 115)
						.m_171488_(-3.5744F, 4.7921F, -0.4214F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(40, 117)
						.m_171488_(-3.5744F, 5.3775F, -0.2507F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(32, 119)
						.m_171488_(-3.5744F, 5.1092F, -0.2507F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(36, 119)
						.m_171488_(-3.5744F, 4.8409F, -0.2507F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(40, 119)
						.m_171488_(-3.5744F, 5.3775F, -0.6897F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(32, 121)
						.m_171488_(-3.5744F, 5.1092F, -0.6897F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(36, 121)
						.m_171488_(-3.5744F, 4.8409F, -0.6897F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(40, 121)
						.m_171488_(-3.5744F, 4.8409F, 0.0176F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(44, 117)
						.m_171488_(-3.5744F, 5.1092F, 0.0176F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(44, 119)
						.m_171488_(-3.5744F, 5.3775F, 0.0176F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(44, 121)
						.m_171488_(-3.5744F, 4.8409F, -0.9092F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(32, 123)
						.m_171488_(-3.5744F, 5.3775F, -0.9092F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(36, 123)
						.m_171488_(-3.5744F, 5.1092F, -0.9092F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(56, 30)
						.m_171488_(-3.175F, 8.9F, -2.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.1F))
						.m_171514_(56, 30)
						.m_171488_(-3.175F, 8.9F, 1.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.1F))
						.m_171514_(56, 30)
						.m_171488_(-3.175F, 8.9F, 0.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.1F))
						.m_171514_(56, 30)
						.m_171488_(-3.175F, 8.9F, -1.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.1F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r10 to cube_r16 share the same pivot (-3.8226, 5.5945, 0.0512) and differ only in
		// their first rotation value. Changing that pivot means changing it in all of them. The
		// 2-unit cubes with -0.8408 deformation shrink to 2 − 2×0.8408 = 0.3184 per side.
		PartDefinition cube_r10 = RightArm.m_171599_(
				"cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 113)
						.m_171488_(-0.1774F, -1.6368F, -0.5793F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.8408F)),
				PartPose.m_171423_(-3.8226F, 5.5945F, 0.0512F,
						-1.9635F, 0.0F, 0.0F));

		PartDefinition cube_r11 = RightArm.m_171599_(
				"cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 113)
						.m_171488_(-0.1774F, -1.4184F, -0.3641F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.8408F)),
				PartPose.m_171423_(-3.8226F, 5.5945F, 0.0512F, 0.3927F,
						0.0F, 0.0F));

		PartDefinition cube_r12 = RightArm.m_171599_(
				"cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 113)
						.m_171488_(-0.1774F, -1.4057F, -0.3271F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.8408F)),
				PartPose.m_171423_(-3.8226F, 5.5945F, 0.0512F,
						-2.7489F, 0.0F, 0.0F));

		PartDefinition cube_r13 = RightArm.m_171599_(
				"cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 113)
						.m_171488_(0.2976F, -1.0613F, 0.0877F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3408F))
						.m_171514_(48, 115)
						.m_171488_(0.2976F, 0.0877F, -1.0613F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3408F)),
				PartPose.m_171423_(-3.8226F, 5.5945F, 0.0512F, 0.7854F,
						0.0F, 0.0F));

		PartDefinition cube_r14 = RightArm.m_171599_(
				"cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 117)
						.m_171488_(0.2476F, -0.2551F, -1.0223F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(32, 125)
						.m_171488_(0.2482F, -0.7362F, 0.0244F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(44, 123)
						.m_171488_(0.2482F, -0.4039F, -1.0244F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(48, 125)
						.m_171488_(0.2486F, -0.6722F, -1.0244F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(44, 115)
						.m_171488_(0.2482F, -0.5862F, 0.0244F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(44, 125)
						.m_171488_(0.2486F, -0.3179F, 0.0244F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-3.8226F, 5.5945F, 0.0512F, 1.0472F,
						0.0F, 0.0F));

		PartDefinition cube_r15 = RightArm.m_171599_(
				"cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 125)
						.m_171488_(0.2482F, -0.7374F, -1.0265F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(40, 125)
						.m_171488_(0.2476F, -0.2564F, 0.0201F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(40, 123)
						.m_171488_(0.2482F, -0.5887F, -1.0286F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(48, 123)
						.m_171488_(0.2486F, -0.3204F, -1.0286F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(48, 121)
						.m_171488_(0.2486F, -0.6747F, 0.0201F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(44, 113)
						.m_171488_(0.2482F, -0.4064F, 0.0201F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-3.8226F, 5.5945F, 0.0512F, 2.0944F,
						0.0F, 0.0F));

		PartDefinition cube_r16 = RightArm.m_171599_(
				"cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 113)
						.m_171488_(-0.1774F, -1.6719F, -0.5966F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.8408F)),
				PartPose.m_171423_(-3.8226F, 5.5945F, 0.0512F, 1.1781F,
						0.0F, 0.0F));

		PartDefinition cube_r17 = RightArm.m_171599_(
				"cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 77)
						.m_171488_(-7.3226F, -9.1151F, -9.0225F, 13.0F, 18.0F, 18.0F,
								new CubeDeformation(-7.9158F)),
				PartPose.m_171423_(-3.8226F, 5.5945F, 0.0512F,
						-1.5708F, 0.0F, 0.0F));

		// LeftArm mirrors RightArm's outer cubes about x = 0. The 4-wide cubes span -1..3 here and
		// -3..1 there, and with the ±5 offsets they land at 4..8 and -8..-4. Which cubes are
		// wrapped in m_171480_ is swapped between the arms. LeftArm has no child parts, so
		// RightArm's clustered small cubes and cube_r10 to cube_r17 have no counterpart here.
		PartDefinition LeftArm = partdefinition.m_171599_(
				"LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 30)
						.m_171480_()
						.m_171488_(2.175F, 8.9F, 1.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.1F))
						.m_171555_(false)
						.m_171514_(56, 30)
						.m_171480_()
						.m_171488_(2.175F, 8.9F, 0.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.1F))
						.m_171555_(false)
						.m_171514_(56, 30)
						.m_171480_()
						.m_171488_(2.175F, 8.9F, -2.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.1F))
						.m_171555_(false)
						.m_171514_(56, 30)
						.m_171480_()
						.m_171488_(2.175F, 8.9F, -1.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.1F))
						.m_171555_(false)
						.m_171514_(32, 0)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.025F))
						.m_171514_(48, 0)
						.m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 1.0F, 4.0F,
								new CubeDeformation(0.3F))
						.m_171514_(40, 48)
						.m_171488_(1.0F, -0.5F, -2.0F, 1.0F, 2.0F, 4.0F,
								new CubeDeformation(0.28F))
						.m_171514_(48, 11)
						.m_171488_(0.4F, -0.7F, -2.0F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.281F))
						.m_171514_(30, 47)
						.m_171488_(2.0F, -1.0F, -2.0F, 1.0F, 3.0F, 4.0F,
								new CubeDeformation(0.29F))
						.m_171514_(18, 42)
						.m_171488_(-1.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(0.3F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Both legs are offset to y 12, where Body's main cube ends. They sit at x -1.9 and 1.9,
		// so RightLeg's -2..2 cube covers -3.9..0.1 in root space. The two cubes at 36, 54 mirror
		// each other: -0.6658..0.3342 and -0.3342..0.6658.
		PartDefinition RightLeg = partdefinition.m_171599_(
				"RightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 16)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.025F))
						.m_171514_(0, 52)
						.m_171488_(-2.0F, 11.0F, 0.0F, 4.0F, 1.0F, 2.0F,
								new CubeDeformation(0.05F))
						.m_171514_(36, 54)
						.m_171488_(-0.6658F, 9.9533F, -2.424F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.3F))
						.m_171514_(36, 54)
						.m_171480_()
						.m_171488_(-0.3342F, 9.9533F, -2.422F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.3F))
						.m_171555_(false)
						.m_171514_(48, 54)
						.m_171488_(-0.5F, 4.0F, -2.26F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(48, 54)
						.m_171488_(-0.5F, 5.55F, -2.26F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r18 to cube_r21 form pairs at x ±0.3468 and heights 4.8526 and 5.703, with last
		// pose values of ±1.1345. Their z offsets are -1.26 or -1.25, and the cube depths -1.001
		// or -1.0 go with them. LeftLeg's cube_r36 to cube_r39 repeat these with those two values
		// swapped.
		PartDefinition cube_r18 = RightLeg.m_171599_(
				"cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 54)
						.m_171480_()
						.m_171488_(-0.708F, -0.4991F, -1.001F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(0, 55)
						.m_171480_()
						.m_171488_(-0.292F, -0.5008F, -1.001F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.01F))
						.m_171555_(false),
				PartPose.m_171423_(0.3468F, 4.8526F, -1.26F, 0.0F,
						0.0F, 1.1345F));

		PartDefinition cube_r19 = RightLeg.m_171599_(
				"cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(6, 55)
						.m_171480_()
						.m_171488_(-0.292F, -0.4991F, -1.001F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.01F))
						.m_171555_(false)
						.m_171514_(22, 55)
						.m_171480_()
						.m_171488_(-0.708F, -0.5008F, -1.001F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.3468F, 5.703F, -1.26F, 0.0F,
						0.0F, -1.1345F));

		PartDefinition cube_r20 = RightLeg.m_171599_(
				"cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 55)
						.m_171488_(-0.292F, -0.5008F, -1.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(6, 55)
						.m_171488_(-0.708F, -0.4991F, -1.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-0.3468F, 5.703F, -1.25F, 0.0F,
						0.0F, 1.1345F));

		PartDefinition cube_r21 = RightLeg.m_171599_(
				"cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 55)
						.m_171488_(-0.708F, -0.5008F, -1.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.01F))
						.m_171514_(54, 54)
						.m_171488_(-0.292F, -0.4991F, -1.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3468F, 4.8526F, -1.25F, 0.0F,
						0.0F, -1.1345F));

		// cube_r22 to cube_r25 sit at x ±0.1 and heights 10.35 and 10.5565, with last pose values
		// of ±0.4363. Their cube depths differ by a thousandth each (-0.997, -0.998, -0.999,
		// -1.0). LeftLeg's cube_r32 to cube_r35 reuse the same poses with those depths reassigned.
		PartDefinition cube_r22 = RightLeg.m_171599_(
				"cube_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 54)
						.m_171480_()
						.m_171488_(-0.5F, -0.5F, -0.997F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.3F))
						.m_171555_(false),
				PartPose.m_171423_(0.1F, 10.35F, -1.425F, 0.0F, 0.0F,
						0.4363F));

		PartDefinition cube_r23 = RightLeg.m_171599_(
				"cube_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 54)
						.m_171480_()
						.m_171488_(-0.5F, -0.5F, -0.998F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.3F))
						.m_171555_(false),
				PartPose.m_171423_(0.1F, 10.5565F, -1.424F, 0.0F,
						0.0F, -0.4363F));

		PartDefinition cube_r24 = RightLeg.m_171599_(
				"cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 54)
						.m_171488_(-0.5F, -0.5F, -0.999F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.1F, 10.5565F, -1.424F, 0.0F,
						0.0F, 0.4363F));

		PartDefinition cube_r25 = RightLeg.m_171599_(
				"cube_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 54)
						.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.1F, 10.35F, -1.425F, 0.0F,
						0.0F, -0.4363F));

		// cube_r26 and cube_r27 are turned by their middle rotation value (0.0873 and -0.2182) at
		// y 11.5. They are matched on LeftLeg by cube_r31 and cube_r30 with x and that value
		// negated. For example, cube_r26's -1.5..0.5 at -0.475 reflects cube_r31's -0.5..1.5 at
		// 0.475.
		PartDefinition cube_r26 = RightLeg.m_171599_(
				"cube_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 22)
						.m_171488_(-1.5F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-0.475F, 11.5F, -2.15F, 0.0F,
						0.0873F, 0.0F));

		PartDefinition cube_r27 = RightLeg.m_171599_(
				"cube_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 52)
						.m_171488_(-0.5F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.7F, 11.5F, -2.125F, 0.0F,
						-0.2182F, 0.0F));

		// Same pose as LeftLeg's cube_r29 (y 9.45, first rotation -0.1745). The 0.3 deformation
		// widens the 4×1×4 cube to 4.6×1.6×4.6.
		PartDefinition cube_r28 = RightLeg.m_171599_(
				"cube_r28",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 47)
						.m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 9.45F, 0.0F,
						-0.1745F, 0.0F, 0.0F));

		// LeftLeg carries the same cubes as RightLeg in leg-local coordinates, with the m_171480_
		// wrapping on the opposite members. The -2.422 and -2.424 depths are also swapped between
		// the two cubes at 36, 54.
		PartDefinition LeftLeg = partdefinition.m_171599_(
				"LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 32)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.025F))
						.m_171514_(48, 54)
						.m_171480_()
						.m_171488_(-0.5F, 5.55F, -2.26F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(48, 54)
						.m_171480_()
						.m_171488_(-0.5F, 4.0F, -2.26F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(36, 54)
						.m_171488_(-0.6658F, 9.9533F, -2.422F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.3F))
						.m_171514_(36, 54)
						.m_171480_()
						.m_171488_(-0.3342F, 9.9533F, -2.424F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.3F))
						.m_171555_(false)
						.m_171514_(0, 52)
						.m_171480_()
						.m_171488_(-2.0F, 11.0F, 0.0F, 4.0F, 1.0F, 2.0F,
								new CubeDeformation(0.05F))
						.m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Identical to RightLeg's cube_r28 apart from the m_171480_ wrapping, so both legs get
		// this cube at the same local height and tilt.
		PartDefinition cube_r29 = LeftLeg.m_171599_(
				"cube_r29",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 47)
						.m_171480_()
						.m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(0.3F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 9.45F, 0.0F,
						-0.1745F, 0.0F, 0.0F));

		// cube_r30 and cube_r31 are the x-reflections of RightLeg's cube_r27 and cube_r26. Both
		// the pivot x and the middle rotation value change sign.
		PartDefinition cube_r30 = LeftLeg.m_171599_(
				"cube_r30",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 52)
						.m_171480_()
						.m_171488_(-1.5F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.01F))
						.m_171555_(false),
				PartPose.m_171423_(-0.7F, 11.5F, -2.125F, 0.0F,
						0.2182F, 0.0F));

		PartDefinition cube_r31 = LeftLeg.m_171599_(
				"cube_r31",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 22)
						.m_171480_()
						.m_171488_(-0.5F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.01F))
						.m_171555_(false),
				PartPose.m_171423_(0.475F, 11.5F, -2.15F, 0.0F,
						-0.0873F, 0.0F));

		// Same poses as RightLeg's cube_r22 to cube_r25 at x ±0.1, y 10.35 and 10.5565. Only the
		// per-cube depths differ (-1.0, -0.999, -0.998, -0.997 here).
		PartDefinition cube_r32 = LeftLeg.m_171599_(
				"cube_r32",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 54)
						.m_171480_()
						.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.3F))
						.m_171555_(false),
				PartPose.m_171423_(0.1F, 10.35F, -1.425F, 0.0F, 0.0F,
						0.4363F));

		PartDefinition cube_r33 = LeftLeg.m_171599_(
				"cube_r33",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 54)
						.m_171480_()
						.m_171488_(-0.5F, -0.5F, -0.999F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.3F))
						.m_171555_(false),
				PartPose.m_171423_(0.1F, 10.5565F, -1.424F, 0.0F,
						0.0F, -0.4363F));

		PartDefinition cube_r34 = LeftLeg.m_171599_(
				"cube_r34",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 54)
						.m_171488_(-0.5F, -0.5F, -0.998F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.1F, 10.5565F, -1.424F, 0.0F,
						0.0F, 0.4363F));

		PartDefinition cube_r35 = LeftLeg.m_171599_(
				"cube_r35",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 54)
						.m_171488_(-0.5F, -0.5F, -0.997F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.1F, 10.35F, -1.425F, 0.0F,
						0.0F, -0.4363F));

		// Same x, y and rotation values as RightLeg's cube_r18 to cube_r21, but with the z offsets
		// -1.25 and -1.26 and the depths -1.0 and -1.001 swapped between pairs.
		PartDefinition cube_r36 = LeftLeg.m_171599_(
				"cube_r36",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 54)
						.m_171480_()
						.m_171488_(-0.708F, -0.4991F, -1.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(0, 55)
						.m_171480_()
						.m_171488_(-0.292F, -0.5008F, -1.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.01F))
						.m_171555_(false),
				PartPose.m_171423_(0.3468F, 4.8526F, -1.25F, 0.0F,
						0.0F, 1.1345F));

		PartDefinition cube_r37 = LeftLeg.m_171599_(
				"cube_r37",
				CubeListBuilder.m_171558_()
						.m_171514_(6, 55)
						.m_171480_()
						.m_171488_(-0.292F, -0.4991F, -1.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.01F))
						.m_171555_(false)
						.m_171514_(22, 55)
						.m_171480_()
						.m_171488_(-0.708F, -0.5008F, -1.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.3468F, 5.703F, -1.25F, 0.0F,
						0.0F, -1.1345F));

		PartDefinition cube_r38 = LeftLeg.m_171599_(
				"cube_r38",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 55)
						.m_171488_(-0.292F, -0.5008F, -1.001F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(6, 55)
						.m_171488_(-0.708F, -0.4991F, -1.001F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-0.3468F, 5.703F, -1.26F, 0.0F,
						0.0F, 1.1345F));

		PartDefinition cube_r39 = LeftLeg.m_171599_(
				"cube_r39",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 55)
						.m_171488_(-0.708F, -0.5008F, -1.001F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.01F))
						.m_171514_(54, 54)
						.m_171488_(-0.292F, -0.4991F, -1.001F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3468F, 4.8526F, -1.26F, 0.0F,
						0.0F, -1.1345F));
		// Both 128 values are larger than every coordinate pair passed to m_171514_ in this
		// method, the largest being 56 across and 125 down. Lowering them below those values would
		// leave some cubes pointing past the edge.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the model by handing the same pose stack, buffer, light, overlay and colour values to
	 * each top-level part. Nothing here reads the fields set up by m_6973_, so the pose each part
	 * carries when this runs is what gets drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only top-level parts are called. Body2 and every cube_r child are reached through the
		// part they were added to, so a new top-level part added in createBodyLayer also needs a
		// field, a constructor lookup and a line here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
