/*
 * Builds and draws a humanoid mesh: a head, a body with flat decorative pieces and a small
 * multi-cube ornament, two arms and two legs, each limb carrying an outer sleeve layer.
 * createBodyLayer is static and describes each part and child part by name in a MeshDefinition.
 * The constructor receives a root ModelPart and looks up the top-level parts and the ornament by
 * those same names, so the strings in both places must agree. m_7695_ draws the six top-level
 * parts with the caller's pose stack and colour, and m_6973_ changes no part's pose.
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
 * Nothing in the class reads the entity, so T only fixes the type that the inherited method
 * signatures take.
 */
public class Modelpavoire<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace-qualified id paired with the layer name "main"; it names this model's layer and is
	 * not read anywhere inside this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelpavoire"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * The only stored part that is not a direct child of root: it hangs under Body, so it moves
	 * with Body and is drawn through Body rather than by its own call.
	 */
	public final ModelPart bone;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each string must match a name given to m_171599_ on the same parent in createBodyLayer; only
	 * the six root parts and "bone" are kept in fields, and the cube_r* and *_r* children are
	 * reached only through their parents.
	 */
	public Modelpavoire(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// Looked up on Body, not root, because createBodyLayer adds "bone" as a child of Body.
		this.bone = Body.m_171324_("bone");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	/**
	 * Offsets are relative to the parent's pivot, and the last three PartPose arguments are the
	 * rotation, so a child inherits its parent's placement. CubeDeformation grows each face
	 * outward by its value, so a cube is drawn at size + 2 × deformation, and a negative value
	 * shrinks it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head cube spans y -8 to 0 above a pivot at the origin; with 0.05 deformation it is
		// drawn 8.1 wide, from -4.05 to 4.05 on each horizontal axis.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A zero-depth 1×1 quad whose face lies at z = -4.0 + -0.075 = -4.075, which is 0.025
		// beyond the inflated head face at -4.05, so it is not buried inside the head. cube_r2 is
		// its twin with x and roll negated.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(43, 58).m_171480_().m_171488_(-0.5F, -0.5F, -0.075F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.7F, -3.65F, -4.0F, 0.0F, 0.0F, -0.3491F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(43, 58).m_171488_(-0.5F, -0.5F, -0.075F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7F, -3.65F, -4.0F, 0.0F, 0.0F, 0.3491F));

		// The body box covers y 0 to 12 and z -2 to 2. The second cube is a 1×10×1 strip shrunk by
		// 0.4 per face to 0.2 wide, x -0.1 to 0.1 and z -2.1 to -1.9, so it crosses the body
		// surface at z -2.05.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(13, 54).m_171488_(-0.5F, -0.025F, -2.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Flat 3×6 pieces at z -2.15 plus a small origin offset, outside the body surface at
		// -2.05. cube_r3 and cube_r6 pair at x ±0.675 with opposite roll; their z origins differ
		// (0.025 against 0.0), as do cube_r4 and cube_r5 (0.05 against 0.025), so overlapping
		// pieces do not lie in one plane.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(71, 26).m_171480_().m_171488_(-1.5F, -3.0F, 0.025F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.675F, 2.95F, -2.15F, 0.0F, 0.0F, 0.3491F));

		// cube_r4 and cube_r5 share a pivot at (0, 5.9) and mirror each other: x extents -1.834 to
		// 1.166 against -1.166 to 1.834, with roll +0.829 and -0.829.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(71, 32).m_171480_().m_171488_(-1.834F, -5.7721F, 0.05F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.9F, -2.15F, 0.0F, 0.0F, 0.829F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(71, 32).m_171488_(-1.166F, -5.7721F, 0.025F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.9F, -2.15F, 0.0F, 0.0F, -0.829F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(71, 26).m_171488_(-1.5F, -3.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.675F, 2.95F, -2.15F, 0.0F, 0.0F, -0.3491F));

		// Each side flap is two equal 6×9×4 boxes at one origin with different texture offsets,
		// one shrunk by 0.025 and one grown by 0.025, so they draw 5.95 and 6.05 wide instead of
		// sharing faces. Body_r1 and Body_r2 hang from the body's lower edge at x ±4.025, y
		// 11.975, with equal pitch and negated yaw and roll.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(0.025F, 0.025F, 0.025F, 6.0F, 9.0F, 4.0F, new CubeDeformation(-0.025F))
		.m_171514_(24, 16).m_171488_(0.025F, 0.025F, 0.025F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-4.025F, 11.975F, -2.025F, 0.4388F, -0.04F, 0.1594F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171480_().m_171488_(-6.025F, 0.025F, 0.025F, 6.0F, 9.0F, 4.0F, new CubeDeformation(-0.025F)).m_171555_(false)
		.m_171514_(24, 16).m_171480_().m_171488_(-6.025F, 0.025F, 0.025F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(4.025F, 11.975F, -2.025F, 0.4388F, 0.04F, -0.1594F));

		// The ornament pivot sits at z -2.2, just outside the body surface, and at x -0.015. Its
		// 1×1×1 cubes are shrunk hard: -0.44 leaves 1 - 0.88 = 0.12 per side and -0.455 leaves
		// 0.09, so they draw as tiny beads placed by their fractional origins.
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
		.m_171514_(28, 93).m_171480_().m_171488_(-0.44F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171555_(false), PartPose.m_171419_(-0.015F, 0.025F, -2.2F));

		// Child pivots come in pairs centred on x 0.015: cube_r7 at 0 and cube_r10 at 0.03,
		// cube_r8 at 0.7869 and cube_r9 at -0.7569, cube_r13 at 0.39 and cube_r14 at -0.36. Added
		// to the bone's -0.015 offset, each pair centres on the body's x = 0, with rolls negated
		// between partners.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171480_().m_171488_(-0.125F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
		.m_171514_(13, 86).m_171480_().m_171488_(-0.125F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171480_().m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
		.m_171514_(13, 86).m_171480_().m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false), PartPose.m_171423_(0.7869F, 0.1907F, 0.025F, 0.0F, 0.0F, 0.7854F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
		.m_171514_(13, 86).m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(-0.7569F, 0.1907F, 0.025F, 0.0F, 0.0F, -0.7854F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171488_(-0.875F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
		.m_171514_(13, 86).m_171488_(-0.875F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(0.03F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r11 and cube_r12 mirror each other about their pivots: origins -8.4241 and -8.5759
		// sum to -17, the negative of the width, and their pivots -0.1177 and 0.1477 again average
		// to 0.015.
		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.1177F, 0.8772F, -0.8375F, 0.0F, 0.0F, -0.7854F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.5759F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false), PartPose.m_171423_(0.1477F, 0.8772F, -0.8375F, 0.0F, 0.0F, 0.7854F));

		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171480_().m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.975F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.975F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.975F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false), PartPose.m_171423_(0.39F, 1.175F, -0.8375F, 0.0F, 0.0F, 0.3927F));

		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.36F, 1.175F, -0.8375F, 0.0F, 0.0F, -0.3927F));

		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.5F, -8.5F, -7.0F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.5F, -8.5F, -7.025F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.01F, 0.275F, 0.875F, 0.0F, 3.1416F, 0.0F));

		// The arm box spans y -2 to 10 from a pivot at (-5, 2). The sleeve covers only y 3.975 to
		// 9.975 and grows by 0.125 against the arm's 0.05, so it draws 4.25 wide against 4.1 and
		// its faces sit 0.075 outside the arm's.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(32, 42).m_171488_(-3.0F, 3.975F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.125F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Shoulder piece grown by 0.25, the largest deformation on the arm, so it stays outside
		// both arm and sleeve; LeftArm_r1 repeats it with x and roll negated.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(44, 27).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.1F, -1.3F, 0.0F, 0.0F, 0.0F, -0.1309F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.75F, 6.975F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Mirror of RightArm: the box spans x -1 to 3 instead of -3 to 1 and the pivot is at x 5,
		// so the arms cover x 4 to 8 and -8 to -4, the same distance from the body centre.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false)
		.m_171514_(32, 42).m_171480_().m_171488_(-1.0F, 3.975F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.125F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(44, 27).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.1F, -1.3F, 0.0F, 0.0F, 0.0F, 0.1309F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(2.75F, 6.975F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Legs pivot at the body's lower edge, y 12, at x ±1.9; the 6-high sleeve covers y 5.975
		// to 11.975, the lower half of the 12-high leg, with the same 0.125 over 0.05 layering as
		// the arms.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(16, 42).m_171488_(-2.0F, 5.975F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.125F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The side piece's x extents, -0.5 to 2.5 here and -2.5 to 0.5 on LeftLeg, mirror each
		// other about the pivot, matching pivots at x -1.75 and 1.75.
		RightLeg.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(-0.5F, -4.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.75F, 8.975F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false)
		.m_171514_(16, 42).m_171480_().m_171488_(-2.0F, 5.975F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.125F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171480_().m_171488_(-2.5F, -4.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(1.75F, 8.975F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// Returns the whole mesh with 128 as texture width and height; the texture offsets used
		// above reach at most 71 across and 110 down, inside that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The body is empty, so nothing here changes any part's rotation from limb swing, age or head
	 * angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws the six top-level parts in turn with one pose stack, light, overlay and colour; bone
	 * and each cube_r* or *_r* child are drawn through their parent's call, so a new root-level
	 * part would also need its own line here.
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
