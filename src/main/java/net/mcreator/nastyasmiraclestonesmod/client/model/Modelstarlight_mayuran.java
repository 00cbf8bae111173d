/*
 * Defines an entity model as a tree of named parts. createBodyLayer builds that tree from boxes
 * under a mesh root, with six top-level parts and bone, bone2, bone3 and the numbered cube_r parts
 * nested beneath them, and returns it as a LayerDefinition. The constructor takes a ModelPart root
 * and looks the same parts up again by their string names. Rendering hands its arguments to each
 * of the six top-level parts in turn, and the pose method is empty. Most decoration comes in left
 * and right pairs whose offsets and angles are sign-flipped copies of each other.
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
 * The type parameter only reaches the empty pose method, so using any Entity subtype has no effect
 * on the model's shape.
 */
public class Modelstarlight_mayuran<T extends Entity> extends EntityModel<T> {
	// Местоположение слоя модели
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelstarlight_mayuran"), "main");
	/**
	 * These six fields are looked up directly on the constructor's root argument, so each name
	 * must match a name given to root in createBodyLayer.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * bone3, bone2 and bone were added to Body rather than to root, so they can only be reached
	 * through the Body part.
	 */
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone;

	/**
	 * Expects a root whose layout follows createBodyLayer's mesh, with each looked-up name present
	 * under the same parent as there.
	 */
	public Modelstarlight_mayuran(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		// The order matters here: Body must be assigned before these three lookups, because they
		// go through the Body field rather than through root.
		this.bone3 = this.Body.m_171324_("bone3");
		this.bone2 = this.Body.m_171324_("bone2");
		this.bone = this.Body.m_171324_("bone");
	}

	/**
	 * Builds a new MeshDefinition on every call and hangs each part from the mesh root or from
	 * another part. Only head, Body, bone3, bone2, bone, RightLeg and LeftLeg are used again as
	 * parents after they are created.
	 */
	@SuppressWarnings("unused")
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Every top-level part hangs from this root, and the constructor's lookups on its root
		// argument rely on the names given here.
		PartDefinition root = mesh.m_171576_();

		// Head's single box uses deformation 0.3, larger than the 0.05 used on the arms, legs and
		// main body box, and both Head and Body take an all-zero pose.
		PartDefinition head = root.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4, -8, -4, 8, 8, 8,
						new CubeDeformation(0.3f)),
				PartPose.m_171419_(0, 0, 0));

		// cube_r1 to cube_r3 share texture start (82, 16), box size 2, 4, 4, deformation -0.925
		// and their first five pose values. They differ in the last pose value (-0.7418, 0.5236
		// and 0) and in small box start shifts.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(82, 16).m_171488_(-1, -2.2361f, -1.3453f, 2, 4, 4, new CubeDeformation(-0.925f)),
				PartPose.m_171423_(-4.1f, -6.0318f, -4.264f, 0, -1.5708f, -0.7418f));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(82, 16)
				.m_171488_(-1, -2.2228f, -2.613f, 2, 4, 4, new CubeDeformation(-0.925f)),
				PartPose.m_171423_(-4.1f, -6.0318f, -4.264f, 0, -1.5708f, 0.5236f));

		// All three copies share -1.5708, about -π/2, in the fifth pose slot. This one has 0 in
		// the last slot, between the other two's -0.7418 and 0.5236.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(82, 16).m_171488_(-1, -2.2682f, -1.961f, 2, 4, 4, new CubeDeformation(-0.925f)),
				PartPose.m_171423_(-4.1f, -6.0318f, -4.264f, 0, -1.5708f, 0));

		// One builder adds two boxes to Body: the 8, 12, 4 main box and a small 3, 4, 2 box whose
		// z start of 2 equals the main box's -2 plus its depth of 4, so it sits against that face.
		PartDefinition Body = root.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 18).m_171488_(-4, 0, -2, 8, 12, 4, new CubeDeformation(0.05f)).m_171514_(118, 36)
						.m_171488_(-1.5f, 2, 2, 3, 4, 2, new CubeDeformation(0f)),
				PartPose.m_171419_(0, 0, 0));

		// cube_r4 and cube_r5 are a mirrored pair. Their pose x is 2.795 and -2.795, their second
		// and third angles are negated, and box x starts of -2.5 and -1.5 with size 4 give ranges
		// -2.5..1.5 and -1.5..2.5. In each mirrored pair of parts in this method, exactly one side
		// is wrapped in m_171480_() ... m_171555_(false), so an edit to one side must be repeated
		// on the other with its signs flipped.
		PartDefinition cube_r4 = Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 50).m_171480_().m_171488_(-2.5f, -1.5f, -2.4f, 4, 5, 4,
						new CubeDeformation(0.175f)).m_171555_(false),
				PartPose.m_171423_(2.795f, 11.0861f, 0.1505f, -0.1719f, -0.0302f, -0.2156f));

		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(48, 50).m_171488_(-1.5f, -1.5f, -2.4f, 4, 5, 4, new CubeDeformation(0.175f)),
				PartPose.m_171423_(-2.795f, 11.0861f, 0.1505f, -0.1719f, 0.0302f, 0.2156f));

		// Second Body pair, at pose x ±3.4542: box starts of -4 and -1 with size 5 span -4..1 and
		// -1..4. The last angle -0.2156 is the same as cube_r4's, while the first angle is 0.4337
		// instead of -0.1719.
		PartDefinition cube_r6 = Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171480_().m_171488_(-4, -2.1f, -1.5f, 5, 5, 3,
						new CubeDeformation(0.075f)).m_171555_(false),
				PartPose.m_171423_(3.4542f, 11.5431f, 1.5318f, 0.4337f, 0.0302f, -0.2156f));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(52, 0).m_171488_(-1, -2.1f, -1.5f, 5, 5, 3, new CubeDeformation(0.075f)),
				PartPose.m_171423_(-3.4542f, 11.5431f, 1.5318f, 0.4337f, -0.0302f, 0.2156f));

		// Pair at pose x ±1.8955, turned only in the last slot by ∓0.3927 (π/8). The negative -0.2
		// deformation shrinks these boxes below their stated size.
		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(120, 30).m_171488_(-0.5f, -2, -1, 2, 4, 2, new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-1.8955f, 4.2218f, 3, 0, 0, -0.3927f));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(120, 30).m_171480_().m_171488_(-1.5f, -2, -1, 2, 4, 2,
						new CubeDeformation(-0.2f)).m_171555_(false),
				PartPose.m_171423_(1.8955f, 4.2218f, 3, 0, 0, 0.3927f));

		// bone3's two boxes differ only in z start (0.096 and -0.054, which is 0.15 apart) and
		// have zero depth, giving two parallel flat sheets. Their x range of -22.45..0.55 mirrors
		// bone2's -0.55..22.45, and cube_r10 to cube_r16 attach here and follow bone3's pose.
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_()
				.m_171514_(82, 0).m_171488_(-22.45f, -4.6723f, 0.096f, 23, 7, 0, new CubeDeformation(0f)).m_171514_(82, 0)
				.m_171488_(-22.45f, -4.6723f, -0.054f, 23, 7, 0, new CubeDeformation(0f)),
				PartPose.m_171423_(-1.8f, 3.4223f, 3.404f, 0, 0.1745f, 0.3491f));

		// cube_r10 to cube_r16 reuse one identical box (texture 120, 62, size 4, 12, 0) and differ
		// only in pose. Going down the list, pose x runs from -11.6014 out to -18.6014 while the
		// last angle rises from -1.0908 to 0.3927.
		PartDefinition cube_r10 = bone3.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(120, 62).m_171488_(-1.9017f, 0.1636f, -0.0246f, 4, 12, 0,
						new CubeDeformation(0f)),
				PartPose.m_171423_(-11.6014f, -2.839f, -0.0017f, 0, 0, -1.0908f));

		PartDefinition cube_r11 = bone3.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(120, 62).m_171488_(-1.9017f, 0.1636f, -0.0246f, 4, 12, 0, new CubeDeformation(0f)),
				PartPose.m_171423_(-13.1014f, -3.839f, 0.0233f, 0, 0, -0.7418f));

		PartDefinition cube_r12 = bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(120, 62).m_171488_(-1.9017f, 0.1636f, -0.0246f, 4, 12, 0, new CubeDeformation(0f)),
				PartPose.m_171423_(-13.8014f, -3.839f, 0.0733f, 0, 0, -0.4363f));

		PartDefinition cube_r13 = bone3.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(120, 62).m_171488_(-1.9017f, 0.1636f, -0.0246f, 4, 12, 0, new CubeDeformation(0f)),
				PartPose.m_171423_(-14.7014f, -3.989f, 0.0233f, 0, 0, -0.1745f));

		// The only copy with a nonzero first angle. cube_r21 in bone2 keeps that -0.0175 unchanged
		// while negating x and the last angle.
		PartDefinition cube_r14 = bone3.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(120, 62).m_171488_(-1.9017f, 0.1636f, -0.0246f, 4, 12, 0, new CubeDeformation(0f)),
				PartPose.m_171423_(-15.4264f, -3.889f, 0.0483f, -0.0175f, 0, 0.1309f));

		PartDefinition cube_r15 = bone3.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(120, 62).m_171488_(-1.9017f, 0.1636f, -0.0246f, 4, 12, 0, new CubeDeformation(0f)),
				PartPose.m_171423_(-17.0014f, -2.789f, 0.0233f, 0, 0, 0.2618f));

		PartDefinition cube_r16 = bone3.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(120, 62).m_171488_(-1.9017f, 0.1636f, -0.0246f, 4, 12, 0, new CubeDeformation(0f)),
				PartPose.m_171423_(-18.6014f, -1.889f, 0.0483f, 0, 0, 0.3927f));

		// Mirror of bone3: the pivot x is 1.8 instead of -1.8, the last two angles are negated
		// (-0.1745 and -0.3491), and each sheet carries the one-sided m_171480_()/m_171555_(false)
		// wrapper.
		PartDefinition bone2 = Body.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(82, 0).m_171480_()
						.m_171488_(-0.55f, -4.6723f, 0.096f, 23, 7, 0, new CubeDeformation(0f)).m_171555_(false)
						.m_171514_(82, 0).m_171480_()
						.m_171488_(-0.55f, -4.6723f, -0.054f, 23, 7, 0, new CubeDeformation(0f)).m_171555_(false),
				PartPose.m_171423_(1.8f, 3.4223f, 3.404f, 0, -0.1745f, -0.3491f));

		// cube_r17 to cube_r23 repeat cube_r10 to cube_r16 in the same order with x and the last
		// angle negated. The box start -2.0983 mirrors -1.9017 because -2.0983 + 4 = 1.9017.
		PartDefinition cube_r17 = bone2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(120, 62).m_171480_().m_171488_(-2.0983f, 0.1636f, -0.0246f, 4, 12, 0,
						new CubeDeformation(0f)).m_171555_(false),
				PartPose.m_171423_(11.6014f, -2.839f, -0.0017f, 0, 0, 1.0908f));

		PartDefinition cube_r18 = bone2.m_171599_(
				"cube_r18",
				CubeListBuilder.m_171558_().m_171514_(120, 62).m_171480_()
						.m_171488_(-2.0983f, 0.1636f, -0.0246f, 4, 12, 0, new CubeDeformation(0f)).m_171555_(false),
				PartPose.m_171423_(13.1014f, -3.839f, 0.0233f, 0, 0, 0.7418f));

		PartDefinition cube_r19 = bone2.m_171599_(
				"cube_r19",
				CubeListBuilder.m_171558_().m_171514_(120, 62).m_171480_()
						.m_171488_(-2.0983f, 0.1636f, -0.0246f, 4, 12, 0, new CubeDeformation(0f)).m_171555_(false),
				PartPose.m_171423_(13.8014f, -3.839f, 0.0733f, 0, 0, 0.4363f));

		PartDefinition cube_r20 = bone2.m_171599_(
				"cube_r20",
				CubeListBuilder.m_171558_().m_171514_(120, 62).m_171480_()
						.m_171488_(-2.0983f, 0.1636f, -0.0246f, 4, 12, 0, new CubeDeformation(0f)).m_171555_(false),
				PartPose.m_171423_(14.7014f, -3.989f, 0.0233f, 0, 0, 0.1745f));

		PartDefinition cube_r21 = bone2.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(120, 62).m_171480_().m_171488_(-2.0983f, 0.1636f, -0.0246f, 4, 12, 0,
						new CubeDeformation(0f)).m_171555_(false),
				PartPose.m_171423_(15.4264f, -3.889f, 0.0483f, -0.0175f, 0, -0.1309f));

		PartDefinition cube_r22 = bone2.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(120, 62).m_171480_().m_171488_(-2.0983f, 0.1636f, -0.0246f, 4, 12, 0, new CubeDeformation(0f)).m_171555_(false),
				PartPose.m_171423_(17.0014f, -2.789f, 0.0233f, 0, 0, -0.2618f));

		PartDefinition cube_r23 = bone2.m_171599_(
				"cube_r23",
				CubeListBuilder.m_171558_().m_171514_(120, 62).m_171480_().m_171488_(-2.0983f, 0.1636f, -0.0246f, 4, 12, 0, new CubeDeformation(0f)).m_171555_(false),
				PartPose.m_171423_(18.6014f, -1.889f, 0.0483f, 0, 0, -0.3927f));

		// bone's pose sits at y 24 and its boxes start near y -22, so the sum is close to Body's
		// top: for example, 24 + -22.75 = 1.25, within Body's 0..12 main box. The unit boxes use
		// deformation -0.44 or -0.455 and are offset by as little as 0.05 or 0.09, so neighbours
		// overlap.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(13, 86)
				.m_171488_(-0.485f, -22.75f, -2.7f, 1, 1, 1, new CubeDeformation(-0.44f)).m_171514_(13, 86)
				.m_171488_(-0.485f, -22.7f, -2.7f, 1, 1, 1, new CubeDeformation(-0.44f)).m_171514_(11, 109)
				.m_171488_(-0.59f, -21.89f, -2.7f, 1, 1, 1, new CubeDeformation(-0.455f)).m_171514_(12, 109)
				.m_171488_(-0.5f, -21.89f, -2.7f, 1, 1, 1, new CubeDeformation(-0.455f)).m_171514_(13, 109)
				.m_171488_(-0.41f, -21.89f, -2.7f, 1, 1, 1, new CubeDeformation(-0.455f)).m_171514_(13, 110)
				.m_171488_(-0.41f, -21.8f, -2.7f, 1, 1, 1, new CubeDeformation(-0.455f)).m_171514_(11, 110)
				.m_171488_(-0.59f, -21.8f, -2.7f, 1, 1, 1, new CubeDeformation(-0.455f)).m_171514_(12, 110)
				.m_171488_(-0.5f, -21.8f, -2.7f, 1, 1, 1, new CubeDeformation(-0.455f)).m_171514_(20, 99)
				.m_171488_(-0.455f, -21.725f, -2.675f, 1, 1, 1, new CubeDeformation(-0.455f)).m_171514_(20, 99)
				.m_171480_().m_171488_(-0.5f, -22.065f, -2.7f, 1, 1, 1, new CubeDeformation(-0.455f)).m_171555_(false)
				.m_171514_(20, 99)
				.m_171488_(-0.545f, -21.725f, -2.675f, 1, 1, 1, new CubeDeformation(-0.455f)).m_171514_(28, 93)
				.m_171488_(-0.545f, -21.975f, -2.7f, 1, 1, 1, new CubeDeformation(-0.455f)).m_171514_(28, 93)
				.m_171480_().m_171488_(-0.455f, -21.975f, -2.7f, 1, 1, 1, new CubeDeformation(-0.455f)).m_171555_(false),
				PartPose.m_171419_(0, 24, 0));

		// Mirrored with cube_r27: pivots at x -0.015 and 0.015, last angle ±0.3927, and box starts
		// of -0.125 and -0.875 with size 1 covering -0.125..0.875 and -0.875..0.125. Each holds
		// two boxes 0.05 apart in y.
		PartDefinition cube_r24 = bone.m_171599_(
				"cube_r24",
				CubeListBuilder.m_171558_().m_171514_(13, 86).m_171480_().m_171488_(-0.125f, -0.6f, -0.475f, 1, 1, 1, new CubeDeformation(-0.44f)).m_171555_(false).m_171514_(13, 86).m_171480_().m_171488_(-0.125f, -0.65f, -0.475f, 1, 1, 1, new CubeDeformation(-0.44f)).m_171555_(false),
				PartPose.m_171423_(-0.015f, -22.225f, -2.2f, 0, 0, 0.3927f));

		// Pair at pivot x ±0.7719 with last angle ±0.7854 (π/4). The box values are the same on
		// both sides because a box spanning -0.5..0.5 is already symmetric about x 0.
		PartDefinition cube_r25 = bone.m_171599_(
				"cube_r25",
				CubeListBuilder.m_171558_().m_171514_(13, 86).m_171480_().m_171488_(-0.5f, -0.375f, -0.5f, 1, 1, 1, new CubeDeformation(-0.44f)).m_171555_(false).m_171514_(13, 86).m_171480_().m_171488_(-0.5f, -0.325f, -0.5f, 1, 1, 1, new CubeDeformation(-0.44f)).m_171555_(false),
				PartPose.m_171423_(0.7719f, -22.0343f, -2.175f, 0, 0, 0.7854f));

		PartDefinition cube_r26 = bone.m_171599_(
				"cube_r26",
				CubeListBuilder.m_171558_().m_171514_(13, 86).m_171488_(-0.5f, -0.375f, -0.5f, 1, 1, 1, new CubeDeformation(-0.44f)).m_171514_(13, 86).m_171488_(-0.5f, -0.325f, -0.5f, 1, 1, 1, new CubeDeformation(-0.44f)),
				PartPose.m_171423_(-0.7719f, -22.0343f, -2.175f, 0, 0, -0.7854f));

		PartDefinition cube_r27 = bone.m_171599_(
				"cube_r27",
				CubeListBuilder.m_171558_().m_171514_(13, 86).m_171488_(-0.875f, -0.6f, -0.475f, 1, 1, 1, new CubeDeformation(-0.44f)).m_171514_(13, 86).m_171488_(-0.875f, -0.65f, -0.475f, 1, 1, 1, new CubeDeformation(-0.44f)),
				PartPose.m_171423_(0.015f, -22.225f, -2.2f, 0, 0, -0.3927f));

		// cube_r28 to cube_r31 each stack five copies, and cube_r32 four, of one 17, 17, 14 box
		// with deformation -7.875 and texture (38, 88). The copies are separated only by z starts
		// 0.025 apart, such as -6.9375, -7.0125, -6.9875 and -6.9625 here.
		PartDefinition cube_r28 = bone.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-8.4241f, -9.0098f, -6.9375f, 17, 17, 14,
						new CubeDeformation(-7.875f)).m_171514_(38, 88).m_171488_(-8.4241f, -9.0098f, -7.0125f, 17, 17, 14,
						new CubeDeformation(-7.875f)).m_171514_(38, 88).m_171488_(-8.4241f, -9.0098f, -6.9875f, 17, 17, 14,
						new CubeDeformation(-7.875f)).m_171514_(38, 88).m_171488_(-8.4241f, -9.0098f, -6.9625f, 17, 17, 14,
						new CubeDeformation(-7.875f)).m_171514_(38, 88).m_171488_(-8.4241f, -9.0098f, -6.9375f, 17, 17, 14,
						new CubeDeformation(-7.875f)),
				PartPose.m_171423_(-0.1327f, -21.3478f, -3.0375f, 0, 0, -0.7854f));

		// Mirror of cube_r28: -8.4241 + 17 = 8.5759, so the range -8.5759..8.4241 reflects
		// -8.4241..8.5759. The pivot x and last angle are negated as well.
		PartDefinition cube_r29 = bone.m_171599_(
				"cube_r29",
				CubeListBuilder.m_171558_().m_171514_(38, 88).m_171480_().m_171488_(-8.5759f, -9.0098f, -6.9375f, 17, 17, 14,
						new CubeDeformation(-7.875f)).m_171555_(false).m_171514_(38, 88).m_171480_().m_171488_(-8.5759f, -9.0098f, -7.0125f, 17, 17, 14,
						new CubeDeformation(-7.875f)).m_171555_(false).m_171514_(38, 88).m_171480_().m_171488_(-8.5759f, -9.0098f, -6.9875f, 17, 17, 14,
						new CubeDeformation(-7.875f)).m_171555_(false).m_171514_(38, 88).m_171480_().m_171488_(-8.5759f, -9.0098f, -6.9625f, 17, 17, 14,
						new CubeDeformation(-7.875f)).m_171555_(false).m_171514_(38, 88).m_171480_().m_171488_(-8.5759f, -9.0098f, -6.9375f, 17, 17, 14, new CubeDeformation(-7.875f)).m_171555_(false),
				PartPose.m_171423_(0.1327f, -21.3478f, -3.0375f, 0, 0, 0.7854f));

		// Mirror of cube_r31: -8.975 + 17 = 8.025 reflects that part's start of -8.025, and the
		// pivot ±0.375 and last angle ±0.3927 are reflected the same way.
		PartDefinition cube_r30 = bone.m_171599_(
				"cube_r30",
				CubeListBuilder.m_171558_().m_171514_(38, 88).m_171480_().m_171488_(-8.975f, -9.275f, -6.9625f, 17, 17, 14,
						new CubeDeformation(-7.875f)).m_171555_(false).m_171514_(38, 88).m_171480_().m_171488_(-8.975f, -9.275f, -7.0375f, 17, 17, 14,
						new CubeDeformation(-7.875f)).m_171555_(false).m_171514_(38, 88).m_171480_().m_171488_(-8.975f, -9.275f, -7.0125f, 17, 17, 14,
						new CubeDeformation(-7.875f)).m_171555_(false).m_171514_(38, 88).m_171480_().m_171488_(-8.975f, -9.275f, -6.9875f, 17, 17, 14,
						new CubeDeformation(-7.875f)).m_171555_(false).m_171514_(38, 88).m_171480_().m_171488_(-8.975f, -9.275f, -6.9625f, 17, 17, 14, new CubeDeformation(-7.875f)).m_171555_(false),
				PartPose.m_171423_(0.375f, -21.05f, -3.0375f, 0, 0, 0.3927f));

		PartDefinition cube_r31 = bone.m_171599_(
				"cube_r31",
				CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-8.025f, -9.275f, -6.9625f, 17, 17, 14,
						new CubeDeformation(-7.875f)).m_171514_(38, 88).m_171488_(-8.025f, -9.275f, -6.9875f, 17, 17, 14,
						new CubeDeformation(-7.875f)).m_171514_(38, 88).m_171488_(-8.025f, -9.275f, -7.0125f, 17, 17, 14,
						new CubeDeformation(-7.875f)).m_171514_(38, 88).m_171488_(-8.025f, -9.275f, -7.0375f, 17, 17, 14,
						new CubeDeformation(-7.875f)).m_171514_(38, 88).m_171488_(-8.025f, -9.275f, -6.9625f, 17, 17, 14, new CubeDeformation(-7.875f)),
				PartPose.m_171423_(-0.375f, -21.05f, -3.0375f, 0, 0, -0.3927f));

		// cube_r32 has no partner. Its box is centred on x and y (-8.5 with size 17), its pivot x
		// is -0.025, and its only turn is 3.1416, about π, in the middle angle slot.
		PartDefinition cube_r32 = bone.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-8.5f, -8.5f, -6.975f, 17, 17, 14,
						new CubeDeformation(-7.875f)).m_171514_(38, 88).m_171488_(-8.5f, -8.5f, -6.975f, 17, 17, 14,
						new CubeDeformation(-7.875f)).m_171514_(38, 88).m_171488_(-8.5f, -8.5f, -7.0f, 17, 17, 14,
						new CubeDeformation(-7.875f)).m_171514_(38, 88).m_171488_(-8.5f, -8.5f, -7.025f, 17, 17, 14,
						new CubeDeformation(-7.875f)),
				PartPose.m_171423_(-0.025f, -21.95f, -1.325f, 0, 3.1416f, 0));

		// RightArm sits at x -5 and LeftArm at x 5. Their box starts of -3 and -1 with width 4
		// give -3..1 and -1..3, reflected across x 0, but the two use separate texture starts,
		// (32, 34) and (36, 0), instead of the one-sided wrapper.
		PartDefinition RightArm = root.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-3, -2,
				-2, 4, 12, 4, new CubeDeformation(0.05f)), PartPose.m_171419_(-5, 2, 0));

		PartDefinition LeftArm = root.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1, -2, -2, 4, 12, 4,
				new CubeDeformation(0.05f)), PartPose.m_171419_(5, 2, 0));

		// The legs are posed at x ±1.9, y 12, which is where Body's 12-tall main box ends.
		PartDefinition RightLeg = root.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(-2, 0, -2, 4, 12, 4,
				new CubeDeformation(0.05f)), PartPose.m_171419_(-1.9f, 12, 0));

		// cube_r33 and cube_r34 are the same zero-depth 4 by 3 piece at pose (0, 7.1, -3) with a
		// first angle of 0.3054. Their x starts of -1.75 and -2.25 give -1.75..2.25 and
		// -2.25..1.75, so each leg's copy mirrors the other.
		PartDefinition cube_r33 = RightLeg.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(69, 28).m_171488_(-1.75f, -1, 0.6f, 4, 3, 0, new CubeDeformation(0f)),
				PartPose.m_171423_(0, 7.1f, -3, 0.3054f, 0, 0));

		PartDefinition LeftLeg = root.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-2, 0, -2, 4, 12, 4, new CubeDeformation(0.05f)),
				PartPose.m_171419_(1.9f, 12, 0));

		PartDefinition cube_r34 = LeftLeg.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(69, 28).m_171480_().m_171488_(-2.25f, -1, 0.6f, 4, 3, 0, new CubeDeformation(0f)).m_171555_(false),
				PartPose.m_171423_(0, 7.1f, -3, 0.3054f, 0, 0));

		// Every texture start used above, the largest being 120, lies below the 128 values passed
		// here with the mesh.
		return LayerDefinition.m_171565_(mesh, 128, 128);
	}

	/**
	 * Changes no part, so every part keeps the pose set in createBodyLayer whatever limbSwing,
	 * netHeadYaw or the other arguments are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes every argument unchanged to the six root-level parts in the order Head, Body, arms,
	 * legs. bone, bone2, bone3 and the cube_r parts are nested under these and get no call of
	 * their own here, so a part added directly under root would need its own line.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		this.Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		this.Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		this.RightArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		this.LeftArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		this.RightLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		this.LeftLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
