/*
 * Describes a textured humanoid entity model with extra pieces on the head, torso, arms and feet,
 * using the game's part-tree model system. createBodyLayer declares every cube and pose once, as a
 * tree of named parts under six roots (Head, Body, both arms and both legs) on a 128 by 128
 * texture grid. The constructor takes the baked root of that tree and walks the same names to keep
 * a field for each root and each named pivot group. Rendering draws only the six roots, and every
 * other part is drawn through its ancestor.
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

public class Modelguitar_villain<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, model path and the layer name "main"; this one
	 * key is what ties a baked root to this class, so the three strings must stay in step wherever
	 * the key is used.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelguitar_villain"), "main");
	/**
	 * Fields for the six root parts and for every named pivot group below them; the leaf pieces
	 * named cube_rN get no field, so they can only be moved through the group that holds them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * Holds cube_r4 and cube_r5, so changing bone's pose carries both cubes with it.
	 */
	public final ModelPart bone;
	/**
	 * Parent of a row of six small cubes; bone21, bone28 and bone31 are its three sibling rows,
	 * and all four hang from Body at y 10.9.
	 */
	public final ModelPart bone20;
	public final ModelPart bone6;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone24;
	public final ModelPart bone25;
	public final ModelPart bone26;
	public final ModelPart bone27;
	public final ModelPart bone28;
	public final ModelPart bone7;
	public final ModelPart bone29;
	public final ModelPart bone30;
	public final ModelPart bone31;
	public final ModelPart bone32;
	public final ModelPart bone33;
	public final ModelPart bone34;
	public final ModelPart RightArm;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone5;
	public final ModelPart bone2;
	public final ModelPart LeftArm;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart RightLeg;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart LeftLeg;
	public final ModelPart bone35;
	public final ModelPart bone36;
	public final ModelPart bone37;

	/**
	 * Each lookup uses the exact name and parent that createBodyLayer gives the part, so a part
	 * renamed or moved to another parent there must be changed here too, or this constructor will
	 * not find it. Children are fetched from parents already assigned, so within each chain the
	 * parent's line must come first.
	 */
	public Modelguitar_villain(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// bone and the four row groups are fetched from Body, not root, matching where
		// createBodyLayer attaches them, so they follow Body's pose.
		this.bone = this.Body.m_171324_("bone");
		this.bone20 = this.Body.m_171324_("bone20");
		this.bone6 = this.bone20.m_171324_("bone6");
		this.bone17 = this.bone20.m_171324_("bone17");
		this.bone18 = this.bone20.m_171324_("bone18");
		this.bone19 = this.bone20.m_171324_("bone19");
		this.bone15 = this.bone20.m_171324_("bone15");
		this.bone16 = this.bone20.m_171324_("bone16");
		this.bone21 = this.Body.m_171324_("bone21");
		this.bone22 = this.bone21.m_171324_("bone22");
		this.bone23 = this.bone21.m_171324_("bone23");
		this.bone24 = this.bone21.m_171324_("bone24");
		this.bone25 = this.bone21.m_171324_("bone25");
		this.bone26 = this.bone21.m_171324_("bone26");
		this.bone27 = this.bone21.m_171324_("bone27");
		this.bone28 = this.Body.m_171324_("bone28");
		this.bone7 = this.bone28.m_171324_("bone7");
		this.bone29 = this.bone28.m_171324_("bone29");
		this.bone30 = this.bone28.m_171324_("bone30");
		this.bone31 = this.Body.m_171324_("bone31");
		this.bone32 = this.bone31.m_171324_("bone32");
		this.bone33 = this.bone31.m_171324_("bone33");
		this.bone34 = this.bone31.m_171324_("bone34");
		// The limbs are fetched from root, matching createBodyLayer, so they do not follow Body.
		this.RightArm = root.m_171324_("RightArm");
		this.bone4 = this.RightArm.m_171324_("bone4");
		// bone3 and bone5 hang under bone4, not directly under RightArm, while LeftArm's matching
		// bone13 and bone14 sit straight under LeftArm, so the two arms have chains of different
		// depth.
		this.bone3 = this.bone4.m_171324_("bone3");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone2 = this.RightArm.m_171324_("bone2");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bone12 = this.LeftArm.m_171324_("bone12");
		this.bone13 = this.LeftArm.m_171324_("bone13");
		this.bone14 = this.LeftArm.m_171324_("bone14");
		this.RightLeg = root.m_171324_("RightLeg");
		this.bone8 = this.RightLeg.m_171324_("bone8");
		// bone9 and bone10 are children of bone8, and bone36 and bone37 of bone35, so on each leg
		// the foot group is the only part fetched from the leg itself.
		this.bone9 = this.bone8.m_171324_("bone9");
		this.bone10 = this.bone8.m_171324_("bone10");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.bone35 = this.LeftLeg.m_171324_("bone35");
		this.bone36 = this.bone35.m_171324_("bone36");
		this.bone37 = this.bone35.m_171324_("bone37");
	}

	/**
	 * Builds the whole part tree in one pass: each call that adds a child returns its
	 * PartDefinition, which is kept in a local only when more children follow. Empty builders make
	 * pure pivot groups with no geometry of their own, which is why most bones carry only a pose.
	 * Offsets are relative to the parent, so a part's place in the model is the sum of the offsets
	 * along its chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; the six parts added straight to it are the only ones the constructor
		// fetches from the root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head keeps a base 8 by 8 by 8 cube grown by 0.025 and four thin layers grown by 0.2, so
		// the layers' faces sit just outside the base faces rather than on them. The last two
		// layers reuse the same texture offset pair (93, 22), so editing that texture area changes
		// both.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)).m_171514_(75, 47)
						.m_171488_(-4.0F, -8.0F, -3.85F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.2F)).m_171514_(87, 65)
						.m_171488_(-4.0F, -6.6F, 4.15F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(93, 22).m_171488_(-4.0F, -6.6F, 2.75F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.2F))
						.m_171514_(93, 22).m_171488_(-4.0F, -6.6F, 1.35F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The three tilted slabs are grown by 0.21 or 0.22, slightly more than the 0.2 layers, so
		// where they cross those layers their faces stay apart.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(90, 102).m_171488_(-4.0F, -0.5F, -1.5F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.21F)),
				PartPose.m_171423_(0.0F, -4.0989F, 2.6586F, -1.1781F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(41, 121).m_171488_(-4.0F, -0.5F, -3.5F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.21F)),
				PartPose.m_171423_(0.0F, -2.7F, -0.05F, -1.789F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(97, 5).m_171488_(-4.0F, -0.5F, -1.5F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.22F)),
				PartPose.m_171423_(0.0F, -6.7F, -0.05F, -0.5236F, 0.0F, 0.0F));

		// Body stacks three cubes over the same 8 by 4 footprint: the 12-high base at 0.025, a
		// 7-high upper layer at 0.21 and a 2-high band from y 10 to 12 at 0.1, each grown by a
		// different amount so that no two share a surface.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(24, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.21F)).m_171514_(48, 0).m_171488_(-4.0F, 10.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A pivot group with no cubes whose own offset and rotation frame cube_r4 and cube_r5, so
		// their poses are read in bone's turned frame, not Body's; its y offset of 4.5332 falls
		// inside the upper layer's 0 to 7 range.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.5332F, -2.0512F, 0.3054F, 0.0F, 3.1416F));

		// Unlike the layers, cube_r4 and cube_r5 are shrunk, by 0.11 and 0.1, rather than grown.
		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-4.0F, -4.0F, -1.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(0.0F, 0.2133F, -1.6728F, -1.0036F, 0.0F, 0.0F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(46, 27).m_171488_(-4.0F, -4.0F, -2.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 3.0191F, 0.3207F, 0.1309F, 0.0F, 0.0F));

		// Each child sits at x 0, 1.25, 2.4, 3.6, 4.75 or 6.0 from this pivot at x -3, which puts
		// them at -3, -1.75, -0.6, 0.6, 1.75 and 3.0, mirror images about x 0.
		PartDefinition bone20 = Body.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 10.9F, -1.5F));

		// The first four children of the row share one group rotation and one cube rotation. Each
		// cube is 2 by 2 by 2 shrunk by 0.4 per side, which leaves 1.2 across, about the gap
		// between neighbouring pivots.
		PartDefinition bone6 = bone20.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0698F, 0.0405F, 0.0902F));

		bone6.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(38, 54).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7636F, -0.6959F, -0.589F));

		PartDefinition bone17 = bone20.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.25F, 0.0F, 0.0F, 0.0698F, 0.0405F, 0.0902F));

		bone17.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(38, 54).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7636F, -0.6959F, -0.589F));

		PartDefinition bone18 = bone20.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.4F, 0.0F, 0.0F, 0.0698F, 0.0405F, 0.0902F));

		bone18.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(38, 54).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7636F, -0.6959F, -0.589F));

		PartDefinition bone19 = bone20.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.6F, 0.0F, 0.0F, 0.0698F, 0.0405F, 0.0902F));

		bone19.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(38, 54).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7636F, -0.6959F, -0.589F));

		// bone15, at x 3.0 overall, and bone16, at 1.75, negate the second and third rotation
		// values of both the group and its cube, and they wrap the cube in the extra builder
		// calls, making them counterparts of bone6 at -3.0 and bone17 at -1.75.
		PartDefinition bone15 = bone20.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0698F, -0.0405F, -0.0902F));

		bone15.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 54).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7636F, 0.6959F, 0.589F));

		PartDefinition bone16 = bone20.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.75F, 0.0F, 0.0F, 0.0698F, -0.0405F, -0.0902F));

		bone16.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 54).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7636F, 0.6959F, 0.589F));

		// Second row with the same x layout as bone20, but at z 1.5 instead of -1.5; every group
		// and cube rotation negates the first two values of the matching child of bone20, which
		// gives a copy reflected across z 0.
		PartDefinition bone21 = Body.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 10.9F, 1.5F));

		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0698F, -0.0405F, 0.0902F));

		bone22.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(38, 54).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7636F, 0.6959F, -0.589F));

		PartDefinition bone23 = bone21.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.25F, 0.0F, 0.0F, -0.0698F, -0.0405F, 0.0902F));

		bone23.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(38, 54).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7636F, 0.6959F, -0.589F));

		PartDefinition bone24 = bone21.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.4F, 0.0F, 0.0F, -0.0698F, -0.0405F, 0.0902F));

		bone24.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(38, 54).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7636F, 0.6959F, -0.589F));

		PartDefinition bone25 = bone21.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.6F, 0.0F, 0.0F, -0.0698F, -0.0405F, 0.0902F));

		bone25.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(38, 54).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7636F, 0.6959F, -0.589F));

		// bone26 and bone27 are this row's wrapped pair at 6.0 and 4.75, matching bone15 and
		// bone16, with the same first-two-value negation applied.
		PartDefinition bone26 = bone21.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 0.0F, 0.0F, -0.0698F, 0.0405F, -0.0902F));

		bone26.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(38, 54).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7636F, -0.6959F, 0.589F));

		PartDefinition bone27 = bone21.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.75F, 0.0F, 0.0F, -0.0698F, 0.0405F, -0.0902F));

		bone27.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(38, 54).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7636F, -0.6959F, 0.589F));

		// Third row running along z instead of x: children at z 0, 2.4 and 1.2 from this pivot at
		// z -1.2 land at -1.2, 1.2 and 0. Its cubes use texture offset (56, 35) instead of the
		// (38, 54) of the first two rows.
		PartDefinition bone28 = Body.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 10.9F, -1.2F));

		PartDefinition bone7 = bone28.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6581F, 1.501F, 1.6144F));

		bone7.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(56, 35).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7636F, -0.6959F, -0.589F));

		PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 2.4F, 1.6581F, 1.501F, 1.6144F));

		bone29.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(56, 35).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7636F, -0.6959F, -0.589F));

		PartDefinition bone30 = bone28.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 1.2F, 1.6581F, 1.501F, 1.6144F));

		bone30.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(56, 35).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7636F, -0.6959F, -0.589F));

		// Counterpart of bone28 with x negated (3.5 against -3.5) and the last two rotation values
		// of every group and cube negated; each cube here is wrapped in the extra builder calls.
		PartDefinition bone31 = Body.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 10.9F, -1.2F));

		PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6581F, -1.501F, -1.6144F));

		bone32.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(56, 35).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7636F, 0.6959F, 0.589F));

		PartDefinition bone33 = bone31.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 2.4F, 1.6581F, -1.501F, -1.6144F));

		bone33.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(56, 35).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7636F, 0.6959F, 0.589F));

		PartDefinition bone34 = bone31.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 1.2F, 1.6581F, -1.501F, -1.6144F));

		bone34.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(56, 35).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7636F, 0.6959F, 0.589F));

		// RightArm sits at x -5, and its 4-wide cube spans -3 to 1 around that pivot, so -8 to -4
		// overall; LeftArm at x 5 spans -1 to 3, so 4 to 8, each flush with the 8-wide body from
		// -4 to 4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// bone4 only regroups bone3 and bone5: their offsets of x 0.7 and y -2.25 or 0.25 add to
		// bone4's -3 and 8, giving x -2.3 and y 5.75 or 8.25 within the arm, the same place
		// LeftArm's bone13 and bone14 use with x flipped.
		PartDefinition bone4 = RightArm.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 8.0F, 0.0F));

		PartDefinition bone3 = bone4.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.7F, -2.25F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// This cube's corner (-1.2622, -0.6981, -1.0108) is off the usual -1 corner, so its x
		// range is -1.2622 to 0.7378; cube_r34 starts at -0.7378 and so spans -0.7378 to 1.2622,
		// the same range reflected.
		bone3.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-1.2622F, -0.6981F, -1.0108F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4276F, 0.4755F, -0.698F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.7F, 0.25F, 0.0F, 0.0F, 0.0F, -0.1309F));

		bone5.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(46, 57).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4276F, 0.4755F, -0.698F));

		// Group at x -3, y -1 inside RightArm whose four cubes are separate children with their
		// own rotations; LeftArm's bone12 repeats all four with x offsets and third rotation
		// values negated.
		PartDefinition bone2 = RightArm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -1.0F, 0.0F));

		bone2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.19F)), PartPose.m_171423_(0.6554F, -0.3748F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone2.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(28, 54).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-0.975F, -1.575F, 0.5F, 0.0F, 0.0F, 0.48F));

		bone2.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.425F, -1.225F, 0.0F, 0.0F, 0.0F, 0.48F));

		// The 5-wide cube starting at x -1 spans -1 to 4 around its pivot, while its counterpart
		// cube_r33 starts at -4 and spans -4 to 1, keeping the pair reflected.
		bone2.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-1.0F, -1.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.425F, -0.925F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition bone12 = LeftArm.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -1.0F, 0.0F));

		bone12.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.19F))
				.m_171555_(false), PartPose.m_171423_(-0.6554F, -0.3748F, 0.0F, 0.0F, 0.0F, 1.0472F));

		bone12.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(28, 54).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F))
				.m_171555_(false), PartPose.m_171423_(0.975F, -1.575F, 0.5F, 0.0F, 0.0F, -0.48F));

		bone12.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F))
				.m_171555_(false), PartPose.m_171423_(0.425F, -1.225F, 0.0F, 0.0F, 0.0F, -0.48F));

		bone12.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171480_().m_171488_(-4.0F, -1.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171555_(false), PartPose.m_171423_(-0.425F, -0.925F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition bone13 = LeftArm.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.3F, 5.75F, 0.0F, 0.0F, 0.0F, 0.1309F));

		bone13.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171480_().m_171488_(-0.7378F, -0.6981F, -1.0108F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4276F, -0.4755F, 0.698F));

		PartDefinition bone14 = LeftArm.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.3F, 8.25F, 0.0F, 0.0F, 0.0F, 0.1309F));

		bone14.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(46, 57).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4276F, -0.4755F, 0.698F));

		// Legs hang from y 12 at x -1.9 and 1.9, and each 4-wide cube spans -2 to 2 around its
		// pivot, so the right leg covers -3.9 to 0.1 and the left -0.1 to 3.9, overlapping by 0.2
		// at the middle.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Foot group near the bottom of the 12-high leg, at y 11.15; unlike most groups it carries
		// a cube of its own. Its second rotation value of -0.7854 and its cube's x range of -2 to
		// 1 are both reversed in bone35, which uses 0.7854 and -1 to 2.
		PartDefinition bone8 = RightLeg.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 11.15F, -1.3F, 0.0F, -0.7854F, 0.0F));

		bone8.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(56, 39).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6687F, -0.9281F, 0.7206F, -0.1231F, 0.0076F, 0.1231F));

		bone8.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(13, 55).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7205F, -0.9281F, -0.6687F, -1.509F, -1.4475F, 1.6326F));

		bone8.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(20, 54).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.275F, -1.0F, -0.275F, -0.1719F, -0.7703F, 0.2444F));

		// bone9 and bone10 share one group rotation, and their cubes share one cube rotation; they
		// differ only in offsets, sitting at y -1.7 and -5.0 within bone8.
		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.35F, -1.7F, -0.25F, 0.1393F, 0.0097F, -0.104F));

		bone9.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.025F, 0.0F, -0.05F, 0.2597F, -0.0171F, -0.2622F));

		PartDefinition bone10 = bone8.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.15F, -5.0F, 0.1F, 0.1393F, 0.0097F, -0.104F));

		bone10.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(56, 24).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 1.4F, -0.2F, 0.2597F, -0.0171F, -0.2622F));

		// LeftLeg takes its base cube from texture offset (0, 91), not the (16, 38) of RightLeg,
		// so the two legs are painted from separate texture areas.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// bone35 and everything under it mirror bone8's chain: x offsets and the second and third
		// rotation values are negated, and every cube is wrapped in the extra builder calls.
		PartDefinition bone35 = LeftLeg.m_171599_("bone35",
				CubeListBuilder.m_171558_().m_171514_(48, 52).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F))
						.m_171555_(false), PartPose.m_171423_(0.0F, 11.15F, -1.3F, 0.0F, 0.7854F, 0.0F));

		bone35.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(56, 39).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.6687F, -0.9281F, 0.7206F, -0.1231F, -0.0076F, -0.1231F));

		bone35.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(13, 55).m_171480_().m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-0.7205F, -0.9281F, -0.6687F, -1.509F, 1.4475F, -1.6326F));

		bone35.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(20, 54).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.275F, -1.0F, -0.275F, -0.1719F, 0.7703F, -0.2444F));

		PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.35F, -1.7F, -0.25F, 0.1393F, -0.0097F, 0.104F));

		bone36.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171555_(false), PartPose.m_171423_(0.025F, 0.0F, -0.05F, 0.2597F, 0.0171F, 0.2622F));

		PartDefinition bone37 = bone35.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.15F, -5.0F, 0.1F, 0.1393F, -0.0097F, 0.104F));

		bone37.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(56, 24).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.3F, 1.4F, -0.2F, 0.2597F, 0.0171F, 0.2622F));

		// 128 by 128 is the grid the texture offsets above are measured on; the cube at (41, 121),
		// 8 by 1 by 6, needs 6 + 1 = 7 rows and ends exactly at row 128, so a smaller size would
		// cut it off.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six root parts in a fixed order with the same light, overlay and color values;
	 * every other field is a descendant of one of these six and is drawn through it, so a new root
	 * part added in createBodyLayer also needs a call here.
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
