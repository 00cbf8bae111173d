/*
 * Defines a client-side humanoid entity model with a head, a body, two arms and two legs,
 * decorated with thin ruffles, layered sleeve puffs, a flat front panel and a small cluster of
 * tiny boxes on the chest. createBodyLayer builds the whole part tree as a LayerDefinition and
 * gives each part a string name. The constructor takes a root ModelPart built from that tree and
 * reads the same names back into fields. The render method draws only the six top-level parts,
 * passing the caller's pose stack, vertex consumer, light, overlay and colour through to each one
 * unchanged.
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
 * T is only handed on to EntityModel and to the empty animation hook; nothing in this class reads
 * any entity state.
 */
public class Modelpavone_bianco<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, made from the mod namespace, the path modelpavone_bianco and the layer
	 * name main; nothing inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelpavone_bianco"), "main");
	/**
	 * Of the eleven part handles, six are top-level parts and five (leftpoof, rightpoof, bone,
	 * rfootcurve, lfootcurve) sit one level below them.
	 */
	public final ModelPart LeftArm;
	public final ModelPart leftpoof;
	public final ModelPart RightArm;
	public final ModelPart rightpoof;
	public final ModelPart Body;
	public final ModelPart bone;
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart rfootcurve;
	public final ModelPart LeftLeg;
	public final ModelPart lfootcurve;

	/**
	 * Every string here must match a name given in createBodyLayer, and each child must be read
	 * from the part it was added under there; renaming a part in one place without the other
	 * breaks the lookup.
	 */
	public Modelpavone_bianco(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		// Read from LeftArm rather than root, because createBodyLayer adds leftpoof as a child of
		// LeftArm; likewise rightpoof, bone and the two foot curves are each read from their
		// parent part.
		this.leftpoof = this.LeftArm.m_171324_("leftpoof");
		this.RightArm = root.m_171324_("RightArm");
		this.rightpoof = this.RightArm.m_171324_("rightpoof");
		this.Body = root.m_171324_("Body");
		this.bone = this.Body.m_171324_("bone");
		this.Head = root.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.rfootcurve = this.RightLeg.m_171324_("rfootcurve");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.lfootcurve = this.LeftLeg.m_171324_("lfootcurve");
	}

	/**
	 * Builds the mesh top-down: each root part is added to the mesh root, and decorations are then
	 * added to the PartDefinition it returns, so they inherit that part's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arm box starts 1 unit in from a pivot at x 5, so its inner face lies at x 4,
		// matching the body box's outer face at x 4. The two 1-tall bands use a deformation of 0.1
		// against the sleeve's 0.025, so they stand slightly proud of it.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(40, 21).m_171488_(-1.0F, 1.35F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(40, 16).m_171488_(-1.0F, 7.95F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The zero-width ruffles ring the cuff at y 9, sitting 0.05 outside each face. The arm box
		// spans x -1 to 3 and z -2 to 2, so the ruffles sit at x -1.05 and 3.05, or at x 1 with z
		// ±2.05. Values such as 1.5708 and 3.1416 equal π/2 and π to four places.
		LeftArm.m_171599_("ruffle4_r1", CubeListBuilder.m_171558_().m_171514_(48, 3).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 9.0F, 2.05F, 1.5708F, -1.2217F, -1.5708F));

		LeftArm.m_171599_("ruffle3_r1", CubeListBuilder.m_171558_().m_171514_(48, 3).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 9.0F, -2.05F, -1.5708F, 1.2217F, -1.5708F));

		LeftArm.m_171599_("ruffle3_r2", CubeListBuilder.m_171558_().m_171514_(48, 3).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.05F, 9.0F, 0.0F, -3.1416F, 0.0F, -2.7925F));

		LeftArm.m_171599_("ruffle2_r1", CubeListBuilder.m_171558_().m_171514_(48, 3).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.05F, 9.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Shares its offset (1, 9, 2.05) with ruffle4_r1 but uses texture row 11 instead of 3 and
		// flips the signs of the last two pose values, so the left arm has five ruffles to the
		// right arm's four.
		LeftArm.m_171599_("ruffle4_r2", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 9.0F, 2.05F, 1.5708F, 1.2217F, 1.5708F));

		// leftpoof's four children reuse rightpoof's child poses, shifted by +0.65 in x and -8 in
		// y. For example, cube3_r1 at (-0.261, 1.9829) becomes cube2_r1 at (0.3889, -6.0171). The
		// group as a whole then gets π in two of its pose values, whereas rightpoof has no such
		// turn.
		PartDefinition leftpoof = LeftArm.m_171599_("leftpoof", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.65F, 6.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Each puff box uses a deformation of 0.024, just under the sleeve's 0.025, and is tilted
		// by a small amount: 0.1309, 0.1745 or 0.2618, which are 7.5°, 10° and 15° in radians.
		leftpoof.m_171599_("cube1_r1", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.024F)), PartPose.m_171423_(0.65F, -8.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		leftpoof.m_171599_("lowercube2_r1", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(0.05F, 0.05F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.024F)), PartPose.m_171423_(-0.0446F, -0.0108F, 0.0F, 0.0F, 0.0F, -0.2618F));

		leftpoof.m_171599_("lowercube1_r1", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(0.05F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.024F)), PartPose.m_171423_(0.65F, -3.95F, 0.0F, 0.0F, 0.0F, 0.1745F));

		leftpoof.m_171599_("cube2_r1", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(0.0F, 0.05F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.024F)), PartPose.m_171423_(0.3889F, -6.0171F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Mirror of LeftArm. The box starts at x -3 from a pivot at -5, so its inner face is at
		// -4, against the body, and the bands keep the same y values, 1.35 and 7.95.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(40, 21).m_171488_(-3.0F, 1.35F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(40, 16).m_171488_(-3.0F, 7.95F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// These four ruffles use only texture row 3 and sit at the mirrored cuff positions: x
		// -3.05 and 1.05, or x -1 with z ±2.05.
		RightArm.m_171599_("ruffle2_r2", CubeListBuilder.m_171558_().m_171514_(48, 3).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.0F, -2.05F, -1.5708F, -1.2217F, 1.5708F));

		RightArm.m_171599_("ruffle2_r3", CubeListBuilder.m_171558_().m_171514_(48, 3).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.05F, 9.0F, 0.0F, -3.1416F, 0.0F, 2.7925F));

		RightArm.m_171599_("ruffle1_r1", CubeListBuilder.m_171558_().m_171514_(48, 3).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.05F, 9.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		RightArm.m_171599_("ruffle3_r3", CubeListBuilder.m_171558_().m_171514_(48, 3).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.0F, 2.05F, 1.5708F, 1.2217F, 1.5708F));

		// Placed at the arm box's outer top corner (-3.05, -2), so the child offsets 0, 1.9829,
		// 4.05 and 7.9892 stack the puffs downward from the shoulder.
		PartDefinition rightpoof = RightArm.m_171599_("rightpoof", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.05F, -2.0F, 0.0F));

		rightpoof.m_171599_("cube1_r2", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.024F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		rightpoof.m_171599_("cube3_r1", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(0.0F, 0.05F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.024F)), PartPose.m_171423_(-0.261F, 1.9829F, 0.0F, 0.0F, 0.0F, -0.1309F));

		rightpoof.m_171599_("lowercube2_r2", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(0.05F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.024F)), PartPose.m_171423_(0.0F, 4.05F, 0.0F, 0.0F, 0.0F, 0.1745F));

		rightpoof.m_171599_("lowercube3_r1", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(0.05F, 0.05F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.024F)), PartPose.m_171423_(-0.6946F, 7.9892F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The body box spans x -4 to 4 and z -2 to 2, with its pivot at the origin, like the head;
		// the arms and legs are placed relative to this same origin.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Lies 0.05 in front of the body's front face at z -2, so this zero-depth panel is not
		// drawn in the same plane as the body. It is tipped by 0.0873 (5°).
		Body.m_171599_("jabot_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.05F, -0.0873F, 0.0F, 0.0F));

		// The chest cluster is anchored 0.15 in front of the body face, at z -2.15, and 0.015 left
		// of centre. Its 1-unit boxes shrink by 0.44 or 0.455 per side, leaving pieces about 0.1
		// to 0.12 across, placed a few hundredths apart.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171488_(-0.47F, -0.525F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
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
		.m_171514_(28, 93).m_171480_().m_171488_(-0.44F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171555_(false), PartPose.m_171419_(-0.015F, 0.5F, -2.15F));

		// The rotated children come in left/right pairs centred on x 0.015 in bone space, which is
		// x 0 on the body once bone's -0.015 offset is added. For example, cube_r1 at x 0 pairs
		// with cube_r4 at 0.03, and cube_r2 at 0.7869 pairs with cube_r3 at -0.7569, with opposite
		// turns.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171480_().m_171488_(-0.125F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
		.m_171514_(13, 86).m_171480_().m_171488_(-0.125F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171480_().m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
		.m_171514_(13, 86).m_171480_().m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false), PartPose.m_171423_(0.7869F, 0.1907F, 0.025F, 0.0F, 0.0F, 0.7854F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
		.m_171514_(13, 86).m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(-0.7569F, 0.1907F, 0.025F, 0.0F, 0.0F, -0.7854F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171488_(-0.875F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
		.m_171514_(13, 86).m_171488_(-0.875F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(0.03F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Each 17×17×14 box shrinks by 7.875 per side, which takes 15.75 off every size. The five
		// copies are stacked at depths from -7.0125 to -6.9375, a spread of 0.075.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.1177F, 0.8772F, -0.8375F, 0.0F, 0.0F, -0.7854F));

		// Partner of cube_r5. Its pose x of 0.1477 against -0.1177 averages to 0.015, its box
		// start of -8.5759 against -8.4241 averages to -8.5 (half of 17), and it turns +0.7854
		// where cube_r5 turns -0.7854.
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.5759F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false), PartPose.m_171423_(0.1477F, 0.8772F, -0.8375F, 0.0F, 0.0F, 0.7854F));

		// Pairs with cube_r8. The pose x values 0.39 and -0.36 average to 0.015, and the box
		// starts -8.975 and -8.025 average to -8.5, so the pair is symmetric about the body
		// centre, with turns of ±0.3927 (22.5°).
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171480_().m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.975F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.975F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.975F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false), PartPose.m_171423_(0.39F, 1.175F, -0.8375F, 0.0F, 0.0F, 0.3927F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.36F, 1.175F, -0.8375F, 0.0F, 0.0F, -0.3927F));

		// A single piece centred on -8.5 in both of its first two offsets, placed 0.875 deep
		// instead of -0.8375 and turned by π about the second axis rather than the third, unlike
		// the paired pieces.
		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.5F, -8.5F, -7.0F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.5F, -8.5F, -7.025F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.01F, 0.275F, 0.875F, 0.0F, 3.1416F, 0.0F));

		// The head is not kept in a local variable, because nothing is added under it.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The legs are pivoted at y 12, the bottom of the 12-tall body box, and at x ±1.9, so the
		// two 4-wide leg boxes leave a 0.2 gap between them.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The footcurve pivot of -2.05 plus the ruffle offsets 0, 2.05 and 4.1 puts the ruffles at
		// x -2.05, 0 and 2.05 in leg space, 0.05 outside the leg's ±2 faces, at y 11, one unit
		// above the leg's bottom.
		PartDefinition rfootcurve = RightLeg.m_171599_("rfootcurve", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.05F, 11.0F, 0.0F));

		rfootcurve.m_171599_("ruffle4_r3", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		rfootcurve.m_171599_("ruffle6_r1", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.05F, 0.0F, 2.05F, 1.5708F, 1.2217F, 1.5708F));

		rfootcurve.m_171599_("ruffle5_r1", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, 0.0F, 0.0F, -3.1416F, 0.0F, 2.7925F));

		rfootcurve.m_171599_("ruffle5_r2", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.05F, 0.0F, -2.05F, -1.5708F, -1.2217F, 1.5708F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Uses the same pivot and the same four child poses as rfootcurve; nothing is mirrored for
		// the left side, since the leg box is centred on its own pivot.
		PartDefinition lfootcurve = LeftLeg.m_171599_("lfootcurve", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.05F, 11.0F, 0.0F));

		lfootcurve.m_171599_("ruffle3_r4", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		lfootcurve.m_171599_("ruffle5_r3", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.05F, 0.0F, 2.05F, 1.5708F, 1.2217F, 1.5708F));

		lfootcurve.m_171599_("ruffle4_r4", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, 0.0F, 0.0F, -3.1416F, 0.0F, 2.7925F));

		lfootcurve.m_171599_("ruffle4_r5", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.05F, 0.0F, -2.05F, -1.5708F, -1.2217F, 1.5708F));

		// Packs the finished mesh together with the two 128 values, and the constructor later
		// reads back every part name used above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No field is changed here, so every part keeps the pose it was built with, whatever the
	 * entity's movement or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six top-level parts are passed here; the five child parts are not drawn on their
	 * own, and the light, overlay and colour values are forwarded unchanged to each call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
