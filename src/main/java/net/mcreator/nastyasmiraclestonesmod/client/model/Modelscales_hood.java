/*
 * Builds and draws a humanoid-shaped mesh of six top-level parts (head, body, two arms, two legs),
 * each a main box grown by 0.025 plus small decorative cubes. createBodyLayer describes the mesh
 * as a tree of named parts and returns it with 128 by 128 texture sizes. The constructor receives
 * a root part built from that tree and keeps the six named top-level children. The render method
 * draws those six in order, and each carries its cube_r children with it. The pose method is
 * empty, so parts move only if other code changes the public part fields.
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

public class Modelscales_hood<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this layer: a resource location in the nastyas_miracle_stones_mod namespace plus the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelscales_hood"), "main");
	/**
	 * Only the six top-level parts are kept as fields; every cube_r child is reached and drawn
	 * through the one of these it was added to.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a top-level name given in createBodyLayer exactly, since those six
	 * are the only root children the mesh defines.
	 */
	public Modelscales_hood(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Root parts use the three-value pose (position only), and children use the six-value pose
	 * (position, then three rotations). Most children come in left/right twins whose x position
	 * flips sign along with the second and third rotation values, so editing one side without its
	 * twin breaks the symmetry.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Main head box spans x and z from -4 to 4 and y from -8 to 0, grown by 0.025 on every
		// side. The two 1x2x9 strips share texture offset 54,31 and overlap, differing only
		// slightly in z start and shrink. The last two boxes start at z 0.45 or more, so they sit
		// at the back half.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.025F)).m_171514_(54, 31)
						.m_171488_(-0.5F, -9.2468F, -4.725F, 1.0F, 2.0F, 9.0F, new CubeDeformation(-0.2F))
						.m_171514_(54, 31)
						.m_171488_(-0.5F, -9.2468F, -4.35F, 1.0F, 2.0F, 9.0F, new CubeDeformation(-0.21F))
						.m_171514_(54, 42)
						.m_171488_(-4.0F, -7.0929F, 0.45F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(-4.5F, -5.0929F, 0.475F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Twin of cube_r2: x 5.4603 against -5.4603, and the second and third rotations flip sign.
		// A size of 0 on x makes this a flat sheet with no thickness.
		Head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(3, 64).m_171488_(-0.001F, 0.0F, 0.0F, 0.0F, 7.0F, 1.0F,
								new CubeDeformation(0.0025F)),
						PartPose.m_171423_(5.4603F, -0.2844F, -4.4998F, -0.0116F, -0.2179F, 0.7864F));

		Head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(1, 64).m_171488_(0.001F, 0.0F, 0.0F, 0.0F, 7.0F, 1.0F,
								new CubeDeformation(0.0025F)),
						PartPose.m_171423_(-5.4603F, -0.2844F, -4.4998F, -0.0116F, 0.2179F, -0.7864F));

		// Centred on x = 0, so it has no twin; it is the only head child turned on all three axes.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(10, 61).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.675F, -4.225F, 0.7913F, -0.621F, -0.5292F));

		// Twin of cube_r10, sharing the same pivot as Body's cube_r28/cube_r29. Because this one
		// hangs from Head, it follows the head's pose while those follow the body.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(16, 45).m_171480_().m_171488_(0.2304F, -3.75F, -1.6461F, 0.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0025F)).m_171555_(false),
				PartPose.m_171423_(2.0433F, 1.6422F, -2.1399F, -0.0122F, -0.3924F, 0.7886F));

		// Paired with cube_r7 at x ±4.1736. This box spans x -1 to 0 and cube_r7 spans 0 to 1, so
		// each reaches one unit inward from its pivot.
		Head
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_()
								.m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(4.1736F, -8.181F, -4.5F, 0.0F, 0.0F, -0.1614F));

		// Paired with cube_r8. Box x ranges -1.5..0.5 and -0.5..1.5 mirror each other about zero,
		// with opposite third rotations.
		Head
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_()
								.m_171488_(-1.5F, -4.0F, -4.525F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(4.0654F, -7.6929F, 0.0F, 0.0F, 0.0F, -1.3526F));

		Head
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 9.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.1736F, -8.181F, -4.5F, 0.0F, 0.0F, 0.1614F));

		Head
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.5F, -4.0F, -4.525F, 2.0F, 4.0F, 9.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0654F, -7.6929F, 0.0F, 0.0F, 0.0F, 1.3526F));

		// Lies on the centre line and is turned only by its first rotation, so no twin is needed.
		Head
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(54, 54).m_171488_(-4.5F, -2.5F, -1.5F, 9.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.4019F, 1.974F, -1.1781F, 0.0F, 0.0F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-0.2304F, -3.75F, -1.6461F, 0.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0025F)),
				PartPose.m_171423_(-2.0433F, 1.6422F, -2.1399F, -0.0122F, 0.3924F, -0.7886F));

		// cube_r11..cube_r14 (left, x -1.6354) and cube_r15..cube_r18 (right, x 1.6354) are stacks
		// of 1-unit cubes. The shrink of -0.4 per side leaves 1 - 0.8 = 0.2 units at the outer
		// heights -4.236 and -3.586, and -0.322 leaves 0.356 at the inner heights -4.011 and
		// -3.811.
		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0976F, -0.6707F, -0.428F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-1.6354F, -4.236F, -4.0372F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.322F)),
				PartPose.m_171423_(-1.6354F, -4.011F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0976F, -0.6707F, -0.428F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-1.6354F, -3.586F, -4.0372F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.322F)),
				PartPose.m_171423_(-1.6354F, -3.811F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		// Box x -0.9024..0.0976 mirrors the left stack's -0.0976..0.9024, with the third rotation
		// of opposite sign.
		Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-0.9024F, -0.6707F, -0.428F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(1.6354F, -4.236F, -4.0372F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false),
				PartPose.m_171423_(1.6354F, -4.011F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false),
				PartPose.m_171423_(1.6354F, -3.811F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-0.9024F, -0.6707F, -0.428F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(1.6354F, -3.586F, -4.0372F, 0.0F, 0.0F, -1.5708F));

		// Main body box spans y 0 to 12, which is why the legs pivot at y 12. The two 9x1x5 plates
		// shrink by 0.3 per side to 8.4x0.4x4.4. The last two 2x3x3 boxes span x -1.9..0.1 and
		// -0.1..1.9, mirrors about zero on the same texture offset.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)).m_171514_(54, 48)
						.m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(32, 9)
						.m_171488_(-4.5F, 8.525F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(22, 33)
						.m_171488_(-4.5F, 10.525F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(40, 55)
						.m_171488_(-1.9F, 6.575F, -2.375F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(40, 55)
						.m_171480_().m_171488_(-0.1F, 6.575F, -2.375F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r19..cube_r21 (positive x) are twins of cube_r22..cube_r24 (negative x), matched by
		// height 5.95, 4.45 and 2.75 with the third rotation of opposite sign.
		Body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(60, 5).m_171480_()
						.m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(1.45F, 5.95F, -1.4F, 0.0F, 0.0F, 0.0873F));

		Body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(28, 55).m_171480_()
						.m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(1.3F, 4.45F, -1.5F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(60, 14).m_171480_()
						.m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(1.85F, 2.75F, -1.25F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(60, 5)
						.m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-1.45F, 5.95F, -1.4F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(28, 55)
						.m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-1.3F, 4.45F, -1.5F, 0.0F, 0.0F, -0.1745F));

		Body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(60, 14)
						.m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-1.85F, 2.75F, -1.25F, 0.0F, 0.0F, -0.1745F));

		// cube_r25..cube_r27 sit on the negative-x side only, near y 10, and have no twins. The
		// -0.5 shrink turns this 2x2x3 box into 1x1x2.
		Body.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(58, 0)
						.m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-1.9F, 9.975F, -1.175F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.0F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-2.35F, 10.175F, -1.0F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(60, 10)
						.m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-2.35F, 9.925F, -1.0F, 0.0F, 0.0F, -1.5708F));

		// Twin of cube_r29. A depth of 0 makes it a flat sheet, and it uses the same pivot as
		// Head's cube_r4/cube_r10.
		Body.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(16, 52).m_171480_()
						.m_171488_(-0.7688F, -2.75F, 0.0468F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0025F)).m_171555_(false),
				PartPose.m_171423_(2.0433F, 1.6422F, -2.1399F, -0.0113F, 0.0002F, 0.7839F));

		Body.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-0.2313F, -2.75F, 0.0468F, 1.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0025F)),
				PartPose.m_171423_(-2.0433F, 1.6422F, -2.1399F, -0.0113F, -0.0002F, -0.7839F));

		// Pivot x -5 plus box x -3..1 places the arm from -8 to -4, flush against the body box's
		// edge at -4. The y pivot of 2 is the point it turns around.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(22, 39)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r30/cube_r31 are flat sheets (depth 0) on opposite faces, z 2 and z -2, angled by
		// ±0.48 about the second axis.
		RightArm.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(50, 31)
						.m_171488_(-2.0F, -3.0F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 5.0F, 2.0F, 0.0F, 0.48F, 0.0F));

		RightArm.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(50, 31)
						.m_171488_(-2.0F, -3.0F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 5.0F, -2.0F, 0.0F, -0.48F, 0.0F));

		RightArm.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(44, 31)
						.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2F, 8.6F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Mirror of RightArm: pivot 5 plus box -1..3 gives x 4..8, touching the body's edge at 4.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(38, 39)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Twin of cube_r32: x 3.2 against -3.2, with the third rotation flipped.
		LeftArm.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(44, 31).m_171480_()
						.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.2F, 8.6F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Matches cube_r31 on face z -2. The box spans x 0..2 against -2..0, and the rotation
		// keeps +0.48 while the sibling at z 2 uses -0.48, as with the right arm's pair mirrored
		// across x.
		LeftArm.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(50, 31).m_171480_()
						.m_171488_(0.0F, -3.0F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 5.0F, -2.0F, 0.0F, 0.48F, 0.0F));

		LeftArm.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(50, 31).m_171480_()
						.m_171488_(0.0F, -3.0F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 5.0F, 2.0F, 0.0F, -0.48F, 0.0F));

		// Three 1x2x3 pieces step down the front at y 6.75, 8 and 9.25, each shrinking a little
		// more (-0.2, -0.3, -0.4) and reaching slightly further forward in z. Here the 4x12x4 leg
		// box is added after them, while LeftLeg adds it first.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(60, 18).m_171480_()
						.m_171488_(-0.5F, 6.75F, -2.3F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(60, 23).m_171480_()
						.m_171488_(-0.5F, 8.0F, -2.375F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false).m_171514_(28, 60).m_171480_()
						.m_171488_(-0.5F, 9.25F, -2.475F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)).m_171555_(false).m_171514_(44, 15)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r36/cube_r37 sit at z -1.25 and 1.25 with opposite first and second rotations.
		// Growth of 0.2 per side makes the 2x2x4 box 2.4x2.4x4.4.
		RightLeg.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(16, 55).m_171480_()
						.m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(0.05F, 6.5F, -1.25F, -1.5708F, 1.3526F, -1.5708F));

		RightLeg.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(16, 55).m_171480_()
						.m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(0.05F, 6.5F, 1.25F, 1.5708F, -1.3526F, -1.5708F));

		// Pivot x 1.9 against RightLeg's -1.9, so the two 4-wide legs meet at x = 0 under the
		// body.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)).m_171514_(60, 18)
						.m_171488_(-0.5F, 6.75F, -2.3F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)).m_171514_(60, 23)
						.m_171488_(-0.5F, 8.0F, -2.375F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(28, 60)
						.m_171488_(-0.5F, 9.25F, -2.475F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Twins of RightLeg's pair: the same z ±1.25 positions, with the second and third
		// rotations flipped in sign.
		LeftLeg.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(16, 55)
						.m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.05F, 6.5F, 1.25F, 1.5708F, 1.3526F, 1.5708F));

		LeftLeg.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(16, 55)
						.m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.05F, 6.5F, -1.25F, -1.5708F, -1.3526F, 1.5708F));

		// Both texture sizes are 128, and every texture offset used above stays below 70 on each
		// axis.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so calling it leaves every part's pose as it already is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Applies the same pose stack, packed light, overlay and colour/alpha values to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws head, body, arms, then legs. Each top-level part also draws the cube_r children
		// added under it in createBodyLayer, so no child needs its own call here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
