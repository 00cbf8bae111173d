/*
 * Defines a jointed entity model as a tree of textured boxes and draws that tree. createBodyLayer
 * builds the tree once on a 128 by 128 texture: six top-level parts (Head, Body, LeftArm,
 * RightArm, RightLeg, LeftLeg), each with nested children placed relative to its parent's pivot.
 * The constructor takes the part tree baked from that layer and keeps references to the top-level
 * parts and some children, fetched by the same string names, so the names in both methods must
 * agree. At draw time the render override hands each top-level part the caller's pose stack,
 * buffer, light, overlay and color. The pose override leaves every part as built.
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
 * Nothing in this class reads the entity, so T only constrains the type of entity the caller works
 * with.
 */
public class Modelargos_6s<T extends Entity> extends EntityModel<T> {
	/**
	 * Public key naming this model's layer by namespace, path and layer name "main"; no member of
	 * this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelargos_6s"), "main");
	/**
	 * Top-level part whose pivot is the model origin; cube_r1 to cube_r11, Head_r1 to Head_r9 and
	 * bone4 all hang off it, so any change to Head's pose carries all of them along.
	 */
	public final ModelPart Head;
	/**
	 * Child of Head with no boxes of its own, pivoted at (-4.2992, -8.7945, 3.1496); rotating it
	 * swings both its near plates and its far plates, about 8.6 units away in x, around that
	 * single point.
	 */
	public final ModelPart bone4;
	/**
	 * Top-level part holding the 8x12x4 block plus the Head_r10, Head_r11, Body_r1 to Body_r5,
	 * bone5, bone3, bone2 and bone children.
	 */
	public final ModelPart Body;
	/**
	 * Direct child of Body at (-0.015, 1.775, -2.2) that groups the many tiny shrunken boxes and
	 * the cube_r25 to cube_r33 slivers.
	 */
	public final ModelPart bone5;
	/**
	 * bone3, bone2 and bone are Body children at the same x and z, stacked 1.95 apart in y.
	 */
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone;
	/**
	 * Top-level part pivoted at (5, 2, 0); LeftArm3 is its only child.
	 */
	public final ModelPart LeftArm;
	/**
	 * Child of LeftArm, so it inherits LeftArm's pose, but its own pivot sits far from the arm at
	 * model (0, 24, 0).
	 */
	public final ModelPart LeftArm3;
	/**
	 * Holds all of its boxes directly and has no stored child.
	 */
	public final ModelPart RightArm;
	/**
	 * Its extra band, tiny boxes and rotated pieces are children or boxes of this part itself,
	 * while LeftLeg keeps the matching pieces in LeftArm2 and Body2.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Child of LeftLeg, not of any arm part, as built in createBodyLayer.
	 */
	public final ModelPart LeftArm2;
	/**
	 * Also a child of LeftLeg; it holds the band and tiny boxes that RightLeg carries directly.
	 */
	public final ModelPart Body2;

	/**
	 * Reads each stored part out of the baked tree by the names createBodyLayer gave them.
	 * Top-level parts come from root and the rest from an already assigned parent field, so each
	 * parent line must run before its children's. A name that differs from the one used in
	 * createBodyLayer makes the lookup fail during construction.
	 */
	public Modelargos_6s(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// bone4 is read from Head, not root, because createBodyLayer adds it to Head's definition.
		this.bone4 = this.Head.m_171324_("bone4");
		this.Body = root.m_171324_("Body");
		// All four of these are looked up on Body, matching where createBodyLayer attaches them.
		this.bone5 = this.Body.m_171324_("bone5");
		this.bone3 = this.Body.m_171324_("bone3");
		this.bone2 = this.Body.m_171324_("bone2");
		this.bone = this.Body.m_171324_("bone");
		this.LeftArm = root.m_171324_("LeftArm");
		// LeftArm3 must come from LeftArm, the parent it was built under.
		this.LeftArm3 = this.LeftArm.m_171324_("LeftArm3");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		// LeftArm2 and Body2 are read from LeftLeg because createBodyLayer adds them there.
		this.LeftArm2 = this.LeftLeg.m_171324_("LeftArm2");
		this.Body2 = this.LeftLeg.m_171324_("Body2");
	}

	/**
	 * Builds the part tree and returns it with a 128 by 128 texture size. Each part gets a name, a
	 * list of boxes, each with its texture spot, start corner, size and CubeDeformation, and a
	 * pose relative to its parent. A pose of three numbers only moves the pivot; one of six also
	 * rotates about it, in radians. CubeDeformation grows a box by its amount on every side, so a
	 * negative value shrinks it, while the texture area still follows the declared size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The six parts added straight to this root definition are exactly the ones the render
		// override draws; everything else is reached through them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pose is all zeros, so its boxes sit at their listed coordinates. The last two are
		// 1x2x9 boxes 0.4 apart in z, each shrunk 0.2 per side to 0.6 by 1.6 by 8.6.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-4.5F, -5.0929F, 0.475F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 11).m_171488_(-4.0F, -7.0929F, 0.45F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(-0.5F, -9.2468F, -4.725F, 1.0F, 2.0F, 9.0F, new CubeDeformation(-0.2F))
				.m_171514_(20, 64).m_171488_(-0.5F, -9.2218F, -4.325F, 1.0F, 2.0F, 9.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r3 have zero x size, so each draws as a flat plane. Their pivots
		// reappear under bone4 once bone4's offset is added back, e.g. cube_r17 at -4.2992 +
		// 0.3383 = -3.9609, -8.7945 - 1.1581 = -9.9526 and 3.1496 - 3.8106 = -0.661.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 42).m_171480_().m_171488_(-0.025F, -0.4412F, -0.6706F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9608F, -9.9526F, -0.661F, -0.0876F, -0.0057F, 0.1308F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171480_().m_171488_(-0.025F, -0.6912F, -0.6706F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5741F, -10.5195F, 1.7246F, -0.3873F, 0.0506F, 0.2564F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 87).m_171480_().m_171488_(-0.025F, -0.6912F, -0.6706F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.2992F, -8.7945F, 3.1496F, -0.9515F, -0.0855F, 0.1961F));

		// Head_r1 and Head_r2 are zero-width panels grown 0.0025. Head_r7 and Head_r8 mirror them:
		// the x positions are negated (5.541 against -5.541), the y and z rotation signs are
		// flipped (-0.3924 against 0.3924), and 0.1376 replaces -0.1376 as the box x start.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(6, 72).m_171488_(-0.1376F, 0.1958F, 0.0518F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(5.541F, -0.4648F, -3.5233F, -0.0122F, -0.3924F, 0.7886F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(-0.001F, 0.0F, 0.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(5.4603F, -0.2844F, -4.4998F, -0.0116F, -0.2179F, 0.7864F));

		// Two identical 1x8x9 boxes, one at zero growth and one shrunk 0.05, so one sits just
		// inside the other with separate texture spots. Head_r9 mirrors the pair at x -4.1736 with
		// the z rotation flipped. Its box start 0 equals -(-1 + 1), the mirror of this start -1
		// with width 1.
		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(4.1736F, -8.181F, -4.5F, 0.0F, 0.0F, -0.1614F));

		// cube_r4 to cube_r7 form one side's set and cube_r8 to cube_r11 the other side's. The
		// pivot x is negated, the z rotation is flipped, and each box x start becomes -(start +
		// width). For example, cube_r4's -0.925 with width 2 gives -1.075 in cube_r8, and
		// cube_r6's -1.2 gives -0.8 in cube_r10.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 70).m_171488_(-0.925F, -1.025F, -1.925F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.8535F, -6.8248F, 0.8225F, -0.0436F, 0.0F, 0.1309F));

		// Two boxes share cube_r5's pivot: a 2x2x2 shrunk 0.45 per side, leaving 1.1 across, and a
		// 2x2x3 shrunk 0.275, leaving 1.45 across in x and y.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(82, 68).m_171488_(-1.025F, -1.0F, -0.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.45F))
				.m_171514_(12, 75).m_171488_(-1.0F, -1.0F, -1.775F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-3.8812F, -6.8063F, 1.8976F, -0.1745F, 0.0F, 0.1309F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 54).m_171488_(-1.2F, -1.8F, -0.075F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-4.0238F, -6.3725F, -1.9656F, 0.0873F, 0.0F, 0.1309F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(70, 48).m_171488_(-1.0F, -2.3F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-4.1234F, -5.616F, -1.8F, 0.3054F, 0.0F, 0.1309F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(72, 65).m_171488_(-1.075F, -1.025F, -1.925F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.8535F, -6.8248F, 0.8225F, -0.0436F, 0.0F, -0.1309F));

		// Same pair as cube_r5 on the opposite side; -0.975 = -(-1.025 + 2).
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(62, 82).m_171488_(-0.975F, -1.0F, -0.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.45F))
				.m_171514_(72, 60).m_171488_(-1.0F, -1.0F, -1.775F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(3.8812F, -6.8063F, 1.8976F, -0.1745F, 0.0F, -0.1309F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 72).m_171488_(-0.8F, -1.8F, -0.075F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(4.0238F, -6.3725F, -1.9656F, 0.0873F, 0.0F, -0.1309F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(70, 42).m_171488_(-1.0F, -2.3F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(4.1234F, -5.616F, -1.8F, 0.3054F, 0.0F, -0.1309F));

		// Head_r4 and Head_r6 are 2x4x9 slabs at pivots x 4.0654 and -4.0654, tilted -1.3526 and
		// 1.3526 rad about z. Head_r6's x start -0.5 is the mirror of -1.5 with width 2.
		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(48, 17).m_171488_(-1.5F, -4.0F, -4.525F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0654F, -7.6929F, 0.0F, 0.0F, 0.0F, -1.3526F));

		// The only Head child whose pivot lies on x 0 and the only one turned about x alone, by
		// -1.1781 rad. Its width of 9 spans x -4.5 to 4.5, like Head's first box.
		PartDefinition Head_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(66, 30).m_171488_(-4.5F, -2.5F, -1.5F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4019F, 1.974F, -1.1781F, 0.0F, 0.0F));

		PartDefinition Head_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-0.5F, -4.0F, -4.525F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0654F, -7.6929F, 0.0F, 0.0F, 0.0F, 1.3526F));

		PartDefinition Head_r7 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(0.1376F, 0.1958F, 0.0518F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-5.541F, -0.4648F, -3.5233F, -0.0122F, 0.3924F, -0.7886F));

		PartDefinition Head_r8 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(16, 66).m_171488_(0.001F, 0.0F, 0.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-5.4603F, -0.2844F, -4.4998F, -0.0116F, 0.2179F, -0.7864F));

		PartDefinition Head_r9 = Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(-0.05F))
				.m_171514_(24, 34).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1736F, -8.181F, -4.5F, 0.0F, 0.0F, 0.1614F));

		// bone4's pivot equals cube_r3's pivot, so cube_r12 below, at zero offset with cube_r3's
		// rotation, lands on the same point. Children with other offsets are placed from this
		// point.
		PartDefinition bone4 = Head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.2992F, -8.7945F, 3.1496F));

		PartDefinition cube_r12 = bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(58, 87).m_171480_().m_171488_(0.05F, -0.6912F, -0.6706F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9515F, -0.0855F, 0.1961F));

		// cube_r13, cube_r14, cube_r16 and later cube_r18, cube_r22 and cube_r23 are 0x3x3 planes
		// sharing texture spot (82, 62). Each shares a pivot with one of the narrow 0x3x1 or 0x4x1
		// strips but has a different x rotation, e.g. -0.2098 here against cube_r12's -0.9515.
		PartDefinition cube_r13 = bone4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(82, 62).m_171480_().m_171488_(0.025F, -2.3497F, -0.49F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2098F, -0.0855F, 0.1961F));

		PartDefinition cube_r14 = bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(82, 62).m_171480_().m_171488_(0.025F, -2.3497F, -0.49F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.725F, -1.725F, -1.425F, 0.3545F, 0.0506F, 0.2564F));

		PartDefinition cube_r15 = bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171480_().m_171488_(0.05F, -0.6912F, -0.6706F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.725F, -1.725F, -1.425F, -0.3873F, 0.0506F, 0.2564F));

		PartDefinition cube_r16 = bone4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(82, 62).m_171480_().m_171488_(0.025F, -2.1654F, -0.6589F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3383F, -1.1581F, -3.8106F, 0.6541F, -0.0057F, 0.1308F));

		PartDefinition cube_r17 = bone4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(68, 42).m_171480_().m_171488_(0.05F, -0.4412F, -0.6706F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3383F, -1.1581F, -3.8106F, -0.0876F, -0.0057F, 0.1308F));

		// The far-side entries start here. Offset 8.5983 puts the pivot at -4.2992 + 8.5983 =
		// 4.2991, mirroring cube_r3's x, and the y and z rotations are negated.
		PartDefinition cube_r18 = bone4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(82, 62).m_171488_(-0.025F, -2.3497F, -0.49F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5983F, 0.0F, 0.0F, -0.2098F, 0.0855F, -0.1961F));

		// Two 0x3x1 planes 0.075 apart in x share this pivot, and cube_r20 does the same for the
		// 0x4x1 strip.
		PartDefinition cube_r19 = bone4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(58, 87).m_171488_(-0.05F, -0.6912F, -0.6706F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 87).m_171488_(0.025F, -0.6912F, -0.6706F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5983F, 0.0F, 0.0F, -0.9515F, 0.0855F, -0.1961F));

		// Offset 7.8733 gives model x -4.2992 + 7.8733 = 3.5741, mirroring cube_r2's -3.5741.
		PartDefinition cube_r20 = bone4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(-0.05F, -0.6912F, -0.6706F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 42).m_171488_(0.025F, -0.6912F, -0.6706F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8733F, -1.725F, -1.425F, -0.3873F, -0.0506F, -0.2564F));

		PartDefinition cube_r21 = bone4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(68, 42).m_171488_(-0.05F, -0.4412F, -0.7706F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.26F, -1.1581F, -3.7106F, -0.0876F, 0.0057F, -0.1308F));

		PartDefinition cube_r22 = bone4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(82, 62).m_171488_(-0.025F, -2.3497F, -0.49F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8733F, -1.725F, -1.425F, 0.3545F, -0.0506F, -0.2564F));

		// Offset 8.26 gives model x 3.9608, mirroring cube_r1's -3.9608.
		PartDefinition cube_r23 = bone4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(82, 62).m_171488_(-0.025F, -2.1654F, -0.6589F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.26F, -1.1581F, -3.8106F, 0.6541F, 0.0057F, -0.1308F));

		PartDefinition cube_r24 = bone4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(68, 42).m_171488_(0.025F, -0.4412F, -0.6706F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.26F, -1.1581F, -3.8106F, -0.0876F, 0.0057F, -0.1308F));

		// The first box is an 8x12x4 block grown 0.025, using texture u 0 to 24 and v 20 to 36:
		// width 2*(4+8), height 4+12. The second, 11x11x9 shrunk 3.625 per side, shows as 3.75 by
		// 3.75 by 1.75 but still takes its full 40 by 20 texture area from (0, 0).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(0, 0).m_171488_(-5.5F, -2.975F, -3.325F, 11.0F, 11.0F, 9.0F, new CubeDeformation(-3.625F))
				.m_171514_(12, 72).m_171488_(-0.5F, 0.1762F, -2.439F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1933F))
				.m_171514_(90, 4).m_171488_(-0.5F, 0.1762F, -2.639F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3683F))
				.m_171514_(78, 85).m_171488_(-0.5F, -0.1738F, -2.489F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2933F))
				.m_171514_(74, 89).m_171488_(-0.5F, 0.3512F, -2.489F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2933F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r10 and Head_r11 are 1x6x0 panels attached to Body that mirror each other across x
		// 0: pivots at plus and minus 0.0879 and z rotations at plus and minus 0.7839. Their
		// starts are related as 0.0025 = -(-1.0025 + 1).
		PartDefinition Head_r10 = Body.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(56, 87).m_171480_().m_171488_(-1.0025F, -6.0025F, 0.0025F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(-0.0879F, 4.1107F, -2.1324F, -0.0113F, 0.0002F, 0.7839F));

		PartDefinition Head_r11 = Body.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(56, 87).m_171488_(0.0025F, -6.0025F, 0.0025F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(0.0879F, 4.1107F, -2.1324F, -0.0113F, -0.0002F, -0.7839F));

		// A 1x11x1 rod turned -0.7854 rad, 45 degrees, about y, so it stands edge-on to the front
		// of the block.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-0.5F, -5.4963F, -0.3293F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1207F, 6.0F, -1.4738F, 0.0F, -0.7854F, 0.0F));

		// Body_r2 and Body_r5 each hold two 3x3x1 boxes shrunk by more than 1 per side, leaving 3
		// - 2*1.2189 = 0.5622 and 3 - 2*1.097 = 0.806 across. They sit at x -1.5646 and 1.5646 and
		// are turned 90 degrees about z in opposite directions.
		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(34, 85).m_171488_(-1.5F, -1.2293F, -0.5732F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-1.2189F))
				.m_171514_(0, 86).m_171488_(-1.5F, -1.6707F, -0.4268F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-1.097F)), PartPose.m_171423_(-1.5646F, 7.5F, 1.4329F, 0.0F, 0.0F, -1.5708F));

		// Body_r3 and Body_r4 hang from y 11.975 at x -4.025 and 4.025. Each holds a 6x9x4 box
		// twice, once shrunk 0.05 and once grown 0.025, from two texture spots. Body_r4's x start
		// -6.025 mirrors this 0.025 with width 6.
		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(0.025F, 0.025F, 0.025F, 6.0F, 9.0F, 4.0F, new CubeDeformation(-0.05F)).m_171555_(false)
				.m_171514_(20, 51).m_171480_().m_171488_(0.025F, 0.025F, 0.025F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(-4.025F, 11.975F, -2.025F, 0.4388F, -0.04F, 0.1594F));

		PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-6.025F, 0.025F, 0.025F, 6.0F, 9.0F, 4.0F, new CubeDeformation(-0.05F))
				.m_171514_(20, 51).m_171488_(-6.025F, 0.025F, 0.025F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(4.025F, 11.975F, -2.025F, 0.4388F, 0.04F, -0.1594F));

		PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(70, 85).m_171488_(-1.5F, -1.6707F, -0.4268F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-1.097F))
				.m_171514_(26, 85).m_171488_(-1.5F, -1.2293F, -0.5732F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-1.2189F)), PartPose.m_171423_(1.5646F, 7.5F, 1.4329F, 0.0F, 0.0F, 1.5708F));

		// Every box here is 1x1x1 shrunk 0.44 to 0.455 per side, so each shows 0.12 or 0.09
		// across. Starts step by 0.09, e.g. x -0.575, -0.485 and -0.395 and y 0.335 and 0.425, so
		// neighbouring boxes just touch.
		PartDefinition bone5 = Body.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(41, 95).m_171488_(-0.47F, -0.525F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
				.m_171514_(41, 95).m_171488_(-0.47F, -0.475F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
				.m_171514_(39, 118).m_171488_(-0.575F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(40, 118).m_171488_(-0.485F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(41, 118).m_171488_(-0.395F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(41, 119).m_171488_(-0.395F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(39, 119).m_171488_(-0.575F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(40, 119).m_171488_(-0.485F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(48, 108).m_171488_(-0.44F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(48, 108).m_171480_().m_171488_(-0.485F, 0.16F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171555_(false)
				.m_171514_(48, 108).m_171488_(-0.53F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(56, 102).m_171488_(-0.53F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(56, 102).m_171480_().m_171488_(-0.44F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171555_(false), PartPose.m_171419_(-0.015F, 1.775F, -2.2F));

		// cube_r25 to cube_r28 repeat the same tiny boxes on pivots turned plus or minus 0.3927
		// and 0.7854 rad (22.5 and 45 degrees) about z, pairing each tilt with its opposite.
		PartDefinition cube_r25 = bone5.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(41, 95).m_171480_().m_171488_(-0.125F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
				.m_171514_(41, 95).m_171480_().m_171488_(-0.125F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r26 = bone5.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(41, 95).m_171480_().m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
				.m_171514_(41, 95).m_171480_().m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false), PartPose.m_171423_(0.7869F, 0.1907F, 0.025F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r27 = bone5.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(41, 95).m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
				.m_171514_(41, 95).m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(-0.7569F, 0.1907F, 0.025F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r28 = bone5.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(41, 95).m_171488_(-0.875F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
				.m_171514_(41, 95).m_171488_(-0.875F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(0.03F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r29 to cube_r33 stack 17x17x14 boxes shrunk 7.875 per side, each showing only 1.25
		// by 1.25 in x and y, with z starts spaced 0.025 apart. Their declared size still sets the
		// texture area: from (66, 97) it spans 2*(14+17) = 62 by 14+17 = 31, ending exactly at 128
		// on both axes.
		PartDefinition cube_r29 = bone5.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(66, 97).m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(66, 97).m_171488_(-8.4241F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(66, 97).m_171488_(-8.4241F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(66, 97).m_171488_(-8.4241F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(66, 97).m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.1177F, 0.8772F, -0.8375F, 0.0F, 0.0F, -0.7854F));

		// Mirrors cube_r29 across x: pivot 0.1477 against -0.1177, rotation 0.7854 against
		// -0.7854, and x start -8.5759 = -(-8.4241 + 17).
		PartDefinition cube_r30 = bone5.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(66, 97).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(66, 97).m_171480_().m_171488_(-8.5759F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(66, 97).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(66, 97).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(66, 97).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false), PartPose.m_171423_(0.1477F, 0.8772F, -0.8375F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r31 = bone5.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(66, 97).m_171480_().m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(66, 97).m_171480_().m_171488_(-8.975F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(66, 97).m_171480_().m_171488_(-8.975F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(66, 97).m_171480_().m_171488_(-8.975F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(66, 97).m_171480_().m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false), PartPose.m_171423_(0.39F, 1.175F, -0.8375F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r32 = bone5.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(66, 97).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(66, 97).m_171488_(-8.025F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(66, 97).m_171488_(-8.025F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(66, 97).m_171488_(-8.025F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(66, 97).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.36F, 1.175F, -0.8375F, 0.0F, 0.0F, -0.3927F));

		// Turned 3.1416 rad, 180 degrees, about y, so it faces opposite to the other slivers, and
		// its pivot sits 0.875 forward in z where the others sit at -0.8375.
		PartDefinition cube_r33 = bone5.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(66, 97).m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(66, 97).m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(66, 97).m_171488_(-8.5F, -8.5F, -7.0F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(66, 97).m_171488_(-8.5F, -8.5F, -7.025F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.01F, 0.275F, 0.875F, 0.0F, 3.1416F, 0.0F));

		// bone3, bone2 and bone share x 2.75 and z -2.1 and go down Body in steps of 1.95: y 3.95,
		// 5.9 and 7.85. Each holds a group of boxes starting near x -7.35 and another near -0.15.
		// The first boxes' centers, -6.35 and 0.85, land at -3.6 and 3.6 after the 2.75 offset,
		// across Body's center. Within a group, each box set further back in z is shrunk 0.1 more
		// per side.
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(84, 18).m_171488_(-7.35F, -0.475F, -0.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.475F))
				.m_171514_(84, 22).m_171488_(-7.45F, -0.475F, 0.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.575F))
				.m_171514_(80, 0).m_171488_(-7.525F, -0.475F, 0.55F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.675F))
				.m_171514_(80, 5).m_171488_(-7.6F, -0.475F, 1.625F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.775F))
				.m_171514_(82, 72).m_171488_(-0.15F, -0.475F, -0.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.475F))
				.m_171514_(82, 76).m_171488_(-0.05F, -0.475F, 0.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.575F))
				.m_171514_(72, 75).m_171488_(0.025F, -0.475F, 0.55F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.675F))
				.m_171514_(32, 76).m_171488_(0.1F, -0.475F, 1.625F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.775F)), PartPose.m_171419_(2.75F, 3.95F, -2.1F));

		// The rotated pieces pair up across the bone's middle at x -2.75. Pivots -0.1674 and
		// -5.3326, and -0.4899 and -5.0101, each sum to -5.5, and each pair has its z rotations
		// sign-flipped.
		PartDefinition cube_r34 = bone3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(88, 33).m_171488_(-0.8125F, -1.05F, -0.55F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)), PartPose.m_171423_(-0.1674F, 0.1569F, 0.1F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r35 = bone3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(50, 87).m_171488_(-1.075F, -1.075F, -0.45F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F))
				.m_171514_(42, 85).m_171488_(-1.075F, -1.075F, -1.125F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-0.4899F, -0.1521F, 0.1F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r36 = bone3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(42, 85).m_171480_().m_171488_(-0.925F, -1.075F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false)
				.m_171514_(78, 88).m_171488_(-0.925F, -1.075F, 0.175F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-5.0101F, -0.1521F, -0.525F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r37 = bone3.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(84, 88).m_171488_(-1.1875F, -1.05F, -0.55F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)), PartPose.m_171423_(-5.3326F, 0.1569F, 0.1F, 0.0F, 0.0F, -0.5236F));

		// Same layout as bone3 one step lower, with the box order within each group reversed.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(80, 42).m_171488_(-7.6F, -0.475F, 1.625F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.775F))
				.m_171514_(80, 47).m_171488_(-7.525F, -0.475F, 0.55F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.675F))
				.m_171514_(10, 85).m_171488_(-7.45F, -0.475F, 0.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.575F))
				.m_171514_(18, 85).m_171488_(-7.35F, -0.475F, -0.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.475F))
				.m_171514_(84, 10).m_171488_(-0.15F, -0.475F, -0.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.475F))
				.m_171514_(84, 14).m_171488_(-0.05F, -0.475F, 0.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.575F))
				.m_171514_(62, 77).m_171488_(0.025F, -0.475F, 0.55F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.675F))
				.m_171514_(52, 78).m_171488_(0.1F, -0.475F, 1.625F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.775F)), PartPose.m_171419_(2.75F, 5.9F, -2.1F));

		// As in bone3, the pivots -0.235 and -5.265 sum to -5.5, and the rotations 0.1309, 0.3927
		// and their negatives mirror across the bone's middle.
		PartDefinition cube_r38 = bone2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(88, 65).m_171488_(-0.6628F, -0.9259F, -0.55F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-0.235F, 0.3496F, 0.075F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r39 = bone2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(88, 62).m_171488_(-1.3949F, -0.9593F, -0.45F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(32, 89).m_171488_(-1.3949F, -0.9593F, -0.475F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.825F)), PartPose.m_171423_(-0.235F, 0.3496F, 0.075F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r40 = bone2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(32, 89).m_171480_().m_171488_(-0.6051F, -0.9593F, 0.15F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.825F)).m_171555_(false)
				.m_171514_(20, 89).m_171488_(-0.6051F, -0.9593F, 0.175F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-5.265F, 0.3496F, -0.55F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r41 = bone2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(14, 89).m_171488_(-1.3372F, -0.9259F, -0.55F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-5.265F, 0.3496F, 0.075F, 0.0F, 0.0F, -0.1309F));

		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(22, 75).m_171488_(-7.6F, -0.475F, 1.625F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.775F))
				.m_171514_(42, 76).m_171488_(-7.525F, -0.475F, 0.55F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.675F))
				.m_171514_(52, 83).m_171488_(-7.45F, -0.475F, 0.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.575F))
				.m_171514_(82, 80).m_171488_(-7.35F, -0.475F, -0.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.475F))
				.m_171514_(82, 84).m_171488_(-0.15F, -0.475F, -0.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.475F))
				.m_171514_(84, 26).m_171488_(-0.05F, -0.475F, 0.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.575F))
				.m_171514_(22, 80).m_171488_(0.025F, -0.475F, 0.55F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.675F))
				.m_171514_(12, 80).m_171488_(0.1F, -0.475F, 1.625F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.775F)), PartPose.m_171419_(2.75F, 7.85F, -2.1F));

		// Here too the pivots pair to -5.5: -0.2629 with -5.2371 and -0.6301 with -4.8699.
		PartDefinition cube_r42 = bone.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(8, 89).m_171488_(-0.6354F, -0.9315F, -0.525F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-0.2629F, 0.4766F, 0.05F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r43 = bone.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(44, 89).m_171488_(-0.95F, -0.95F, -0.45F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(60, 86).m_171488_(-0.95F, -0.95F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.825F)), PartPose.m_171423_(-0.6301F, 0.424F, 0.075F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r44 = bone.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(60, 86).m_171480_().m_171488_(-1.05F, -0.95F, -0.475F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.825F)).m_171555_(false)
				.m_171514_(38, 89).m_171488_(-1.05F, -0.95F, 0.175F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.8699F, 0.424F, -0.55F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r45 = bone.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(88, 30).m_171488_(-1.3646F, -0.9315F, -0.525F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-5.2371F, 0.4766F, 0.05F, 0.0F, 0.0F, 0.0436F));

		// The 4x12x4 box runs x -1 to 3 around the pivot (5, 2, 0). The 4x2x4 box at y 7, grown
		// 0.175, wraps the arm at model height 2 + 7 = 9.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 56).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(0, 66).m_171488_(-1.0F, 7.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.175F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// LeftArm3's pivot (-5, 22, 0) is relative to LeftArm, placing it at model (0, 24, 0). Its
		// boxes at y -15 therefore land at 24 - 15 = 9, level with LeftArm's wrapping box, and
		// span model x 4 to about 8.7. A rotation given to LeftArm3 alone would turn these boxes
		// about (0, 24, 0), not about the arm.
		PartDefinition LeftArm3 = LeftArm.m_171599_("LeftArm3", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(4.0F, -15.0F, -2.55F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F))
				.m_171514_(20, 48).m_171488_(4.5F, -14.5F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(60, 30).m_171488_(5.275F, -15.0F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F))
				.m_171514_(62, 72).m_171488_(6.6F, -15.0F, -2.625F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.325F))
				.m_171514_(82, 52).m_171488_(7.675F, -15.0F, -0.35F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F))
				.m_171514_(40, 72).m_171488_(4.575F, -15.0F, 0.725F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.475F))
				.m_171514_(32, 81).m_171488_(3.25F, -15.0F, 0.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.525F))
				.m_171514_(70, 17).m_171488_(3.175F, -15.0F, -2.125F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.6F))
				.m_171514_(42, 81).m_171488_(3.125F, -15.0F, -2.875F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)), PartPose.m_171419_(-5.0F, 22.0F, 0.0F));

		// RightArm holds in one part what LeftArm splits between itself and LeftArm3, using the
		// same texture spots with x mirrored about the center. For example, LeftArm3's first box
		// at model x 4 to 6 becomes -5 + (-1) = -6 to -4 here. Because these boxes belong to
		// RightArm itself, they turn about its pivot (-5, 2, 0).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 56).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false)
				.m_171514_(0, 66).m_171480_().m_171488_(-3.0F, 7.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.175F)).m_171555_(false)
				.m_171514_(40, 17).m_171480_().m_171488_(-1.0F, 7.0F, -2.55F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)).m_171555_(false)
				.m_171514_(20, 48).m_171480_().m_171488_(-0.5F, 7.5F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false)
				.m_171514_(60, 30).m_171480_().m_171488_(-2.275F, 7.0F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)).m_171555_(false)
				.m_171514_(62, 72).m_171480_().m_171488_(-3.6F, 7.0F, -2.625F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.325F)).m_171555_(false)
				.m_171514_(82, 52).m_171480_().m_171488_(-3.675F, 7.0F, -0.35F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)).m_171555_(false)
				.m_171514_(40, 72).m_171480_().m_171488_(-3.575F, 7.0F, 0.725F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.475F)).m_171555_(false)
				.m_171514_(32, 81).m_171480_().m_171488_(-1.25F, 7.0F, 0.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.525F)).m_171555_(false)
				.m_171514_(70, 17).m_171480_().m_171488_(-1.175F, 7.0F, -2.125F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false)
				.m_171514_(42, 81).m_171480_().m_171488_(-1.125F, 7.0F, -2.875F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Besides the 4x12x4 box, this part holds a 4x1x4 band at y 6.0408 grown 0.1463 and four
		// tiny boxes; LeftLeg keeps the matching pieces in its child Body2.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(66, 37).m_171488_(-2.0F, 6.0408F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1463F))
				.m_171514_(90, 0).m_171488_(-0.2012F, 7.1268F, -2.4396F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F))
				.m_171514_(90, 6).m_171488_(-0.2012F, 7.1268F, -2.5646F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3683F))
				.m_171514_(90, 2).m_171488_(-0.2012F, 6.8329F, -2.5128F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(4, 90).m_171488_(-0.2012F, 7.2969F, -2.4878F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Turned 90 degrees about x, so the box's 10-unit depth runs vertically. Shrunk 1.4695 per
		// side, it leaves 4 - 2.939 = 1.061 and 10 - 2.939 = 7.061 in its two larger sizes.
		// RightLeg_r1 under LeftLeg mirrors it with x start -1.0671 = -(-0.9329 + 2).
		PartDefinition LeftLeg_r1 = RightLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171480_().m_171488_(-0.9329F, -5.0F, -2.5933F, 2.0F, 4.0F, 10.0F, new CubeDeformation(-1.4695F)).m_171555_(false), PartPose.m_171423_(-1.7322F, 5.9381F, 3.0F, 1.5708F, 0.0F, 0.0F));

		// Mirrors Body_r7 under Body2 once Body2's offset is added: 0.5146 - 0.8134 = -0.2988,
		// 7.8171 + 0.1799 = 7.997 and -1.8537 + 0.0159 = -1.8378, with the y rotation sign
		// flipped.
		PartDefinition Body_r6 = RightLeg.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3408F)), PartPose.m_171423_(0.2988F, 7.997F, -1.8378F, 0.0F, -0.7854F, 0.0F));

		// Uses the same nine texture spots as LeftArm3 and RightArm's extra boxes, here rotated by
		// (-1.5708, -1.5272, 1.5708). LeftLeg carries the mirror through LeftArm2 and LeftArm_r1,
		// at x 0.225 with the y and z rotation signs flipped.
		PartDefinition RightArm_r1 = RightLeg.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(26, 89).m_171488_(0.4125F, -1.05F, 1.15F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F))
				.m_171514_(0, 90).m_171488_(0.9125F, -0.55F, 1.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(68, 89).m_171488_(-0.8625F, -1.05F, 1.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F))
				.m_171514_(72, 80).m_171488_(-2.1125F, -1.05F, -0.775F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.325F))
				.m_171514_(82, 57).m_171488_(-2.1625F, -1.05F, -2.75F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F))
				.m_171514_(48, 30).m_171488_(-2.1625F, -1.05F, -2.8F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.475F))
				.m_171514_(0, 82).m_171488_(0.0125F, -1.05F, -2.825F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.525F))
				.m_171514_(70, 23).m_171488_(0.0625F, -1.05F, -2.2F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.6F))
				.m_171514_(82, 37).m_171488_(0.1125F, -1.05F, 0.55F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(-0.225F, 10.625F, -0.3625F, -1.5708F, -1.5272F, 1.5708F));

		// Uses the same 4x12x4 texture area as RightLeg at the mirrored pivot x 1.9; all its other
		// pieces are in children.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition RightLeg_r1 = LeftLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-1.0671F, -5.0F, -2.5933F, 2.0F, 4.0F, 10.0F, new CubeDeformation(-1.4695F)), PartPose.m_171423_(1.7322F, 5.9381F, 3.0F, 1.5708F, 0.0F, 0.0F));

		// A pivot with no boxes at (0.225, 10.625, -0.3625), mirroring RightArm_r1's. The rotation
		// sits on LeftArm_r1 at zero offset, so turning LeftArm2 moves that rotated group about
		// this point.
		PartDefinition LeftArm2 = LeftLeg.m_171599_("LeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.225F, 10.625F, -0.3625F));

		PartDefinition LeftArm_r1 = LeftArm2.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(26, 89).m_171480_().m_171488_(-2.4125F, -1.05F, 1.15F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)).m_171555_(false)
				.m_171514_(0, 90).m_171480_().m_171488_(-1.9125F, -0.55F, 1.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false)
				.m_171514_(68, 89).m_171480_().m_171488_(-1.1375F, -1.05F, 1.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)).m_171555_(false)
				.m_171514_(72, 80).m_171480_().m_171488_(0.1125F, -1.05F, -0.775F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.325F)).m_171555_(false)
				.m_171514_(82, 57).m_171480_().m_171488_(1.1625F, -1.05F, -2.75F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)).m_171555_(false)
				.m_171514_(48, 30).m_171480_().m_171488_(-1.8375F, -1.05F, -2.8F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.475F)).m_171555_(false)
				.m_171514_(0, 82).m_171480_().m_171488_(-3.0125F, -1.05F, -2.825F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.525F)).m_171555_(false)
				.m_171514_(70, 23).m_171480_().m_171488_(-3.0625F, -1.05F, -2.2F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false)
				.m_171514_(82, 37).m_171480_().m_171488_(-3.1125F, -1.05F, 0.55F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.5272F, -1.5708F));

		// Body2's offset plus its first box start gives -2.5146 + 0.5146 = -2.0, -1.7762 + 7.8171
		// = 6.0409 and -0.1463 - 1.8537 = -2.0. That places its band where RightLeg's band sits
		// relative to RightLeg.
		PartDefinition Body2 = LeftLeg.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(66, 37).m_171480_().m_171488_(-2.5146F, -1.7762F, -0.1463F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1463F)).m_171555_(false)
				.m_171514_(90, 0).m_171480_().m_171488_(-1.3134F, -0.6902F, -0.586F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2683F)).m_171555_(false)
				.m_171514_(90, 6).m_171480_().m_171488_(-1.3134F, -0.6902F, -0.711F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3683F)).m_171555_(false)
				.m_171514_(90, 2).m_171480_().m_171488_(-1.3134F, -0.9841F, -0.6591F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false)
				.m_171514_(4, 90).m_171480_().m_171488_(-1.3134F, -0.5201F, -0.6341F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)).m_171555_(false), PartPose.m_171419_(0.5146F, 7.8171F, -1.8537F));

		PartDefinition Body_r7 = Body2.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3408F)).m_171555_(false), PartPose.m_171423_(-0.8134F, 0.1799F, 0.0159F, 0.0F, 0.7854F, 0.0F));
		// The 128 by 128 size must cover every texture area used above; the largest, cube_r29 to
		// cube_r33, reaches exactly 128 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Receives the entity and its movement and view values but changes no part, so every pose
	 * stays as createBodyLayer built it unless other code alters the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Hands the same pose stack, buffer, light, overlay and color to each of the six top-level
	 * parts. Nested parts such as bone4, bone5, LeftArm3 and Body2 are reached only through their
	 * parents, so a part added straight to the root in createBodyLayer needs its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head brings along bone4 and every cube_r and Head_r part attached to it.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// RightArm_r1, LeftArm2 and Body2 appear only through these two leg calls.
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
