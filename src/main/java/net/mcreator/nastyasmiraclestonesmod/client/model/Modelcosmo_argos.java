/*
 * Builds and poses a client-side entity model. createBodyLayer describes a fixed tree of named
 * parts and cubes laid out on a 128 by 128 texture. The constructor keeps seven parts of the baked
 * tree, found by those same names, so names in both places must change together. m_6973_ turns the
 * entity's horizontal velocity and facing into a target angle, eases a stored per-entity angle
 * toward it, and writes the result onto the single cloak part. m_7695_ then draws the six root
 * parts as they stand, so cloak shows an entity's angle only if m_6973_ ran for that entity first.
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

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Entity model with six root parts: Head, Body, LeftArm, RightArm, RightLeg and LeftLeg. It also
 * has cloak, a child of Body, which is the only part posed in m_6973_.
 */
public class Modelcosmo_argos<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "nastyas_miracle_stones_mod", the path "modelcosmo_argos" and the layer "main"
	 * together form this layer's key. Changing any one of them changes the key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelcosmo_argos"), "main");
	/**
	 * Assigned once from the root and final, like the other part fields. No method in this class
	 * changes its pose, so it is drawn as built: offset (0, 0, 0) with no angles given.
	 */
	public final ModelPart Head;
	/**
	 * Root of the largest subtree. cloak, both side groups from "cube_r5" to "cube_r72", the front
	 * pieces and the Body_r parts all sit in Body's tree, so they move and draw with it.
	 */
	public final ModelPart Body;
	/**
	 * Kept as its own field because it is the only part m_6973_ changes. One ModelPart serves
	 * every entity drawn with this model instance, so its angle is whatever the latest m_6973_
	 * call wrote. That is why each entity's value lives in cloakAngles and not here.
	 */
	public final ModelPart cloak;
	/**
	 * Pivoted at (5, 2, 0). Its eleven cubes, the 4 by 12 by 4 arm and the ten cubes ringing it at
	 * y 7 to 9, move together as one part.
	 */
	public final ModelPart LeftArm;
	/**
	 * Pivoted at (-5, 2, 0) and built as a cube-by-cube mirror of LeftArm, so the two should be
	 * edited as a pair.
	 */
	public final ModelPart RightArm;
	/**
	 * Pivoted at (-1.9, 12, 0) with a single 4 by 12 by 4 cube.
	 */
	public final ModelPart RightLeg;
	/**
	 * Pivoted at (1.9, 12, 0). Its one cube has the same box and texture offset (56, 56) as
	 * RightLeg's.
	 */
	public final ModelPart LeftLeg;
	/**
	 * Holds each posed entity's current cloak angle, in radians, between calls to m_6973_. As a
	 * WeakHashMap it refers to its keys weakly, so an entry can be cleared once its entity is no
	 * longer strongly reachable elsewhere. Nothing in this class removes entries itself. The map
	 * is created empty for each model instance, so two instances keep separate angles for the same
	 * entity.
	 */
	private final Map<Entity, Float> cloakAngles = new WeakHashMap<>();

	/**
	 * Takes the baked root built from the mesh in createBodyLayer. Every name looked up here must
	 * match a string given to m_171599_ there, at the same level of the tree.
	 */
	public Modelcosmo_argos(ModelPart root) {
		// The string must equal the name given to the first root part in createBodyLayer. Renaming
		// the part there without renaming it here leaves this lookup without a matching part.
		this.Head = root.m_171324_("Head");
		// Looked up directly on root, like Head. The many parts created under Body get no fields
		// of their own and are reached only through Body when it is drawn.
		this.Body = root.m_171324_("Body");
		// cloak is declared as a child of Body, not of root, so it is looked up on this.Body. This
		// line must stay after Body is assigned.
		this.cloak = this.Body.m_171324_("cloak");
		// The arm and leg lookups can run in any order among themselves. Only cloak depends on
		// another field being set first.
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		// Fields and strings pair one to one. Swapping "RightLeg" and "LeftLeg" here would make
		// each field hold the part pivoted on the other side (x -1.9 against 1.9).
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the full part tree. A child's offsets are relative to its parent's pivot, so moving a
	 * root part moves every child declared under it. A part is stored under the string passed with
	 * it, not under its Java variable name, and the two often differ here: cube_r2 is stored as
	 * "cube_r1", and Body_r3 as "cube_r86". Search by the string when matching a part to its name.
	 */
	public static LayerDefinition createBodyLayer() {
		// This mesh is handed to LayerDefinition at the end together with the 128 by 128 texture
		// size, so every part added below goes into this one tree.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to partdefinition become the root children that the constructor reads by
		// name. Parts added to the returned Head, Body or cloak definitions nest one level deeper
		// and take their pivots relative to that parent.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first Head cube spans y -8.025 to -0.025, 8 units tall above the Head pivot at the
		// origin. Its deformation is 0.05, while the main Body, arm and leg boxes use 0.025.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-4.0F, -8.025F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F))
		.m_171514_(44, 47).m_171488_(-4.5F, -5.0929F, 0.475F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 11).m_171488_(-4.0F, -7.0929F, 0.45F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-0.5F, -9.2468F, -4.725F, 1.0F, 2.0F, 9.0F, new CubeDeformation(-0.2F))
		.m_171514_(20, 64).m_171488_(-0.5F, -9.2218F, -4.325F, 1.0F, 2.0F, 9.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Stored as "Head_r1". Its cube is 0 wide in x, so it is a flat 8 by 9 panel. Mirroring
		// gives -(0 + 0) = 0, which is why "Head_r11" keeps origin 0. That part differs only in
		// the pivot x, the sign of the last angle, and the lack of the m_171480_ and
		// m_171555_(false) calls that wrap this cube.
		PartDefinition cube_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(104, -2).m_171480_().m_171488_(0.0F, -5.125F, -4.5F, 0.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.3269F, -7.3955F, 1.6F, 0.0873F, 0.0F, -0.1614F));

		// Stored as "cube_r1" and paired with "cube_r2": pivots at x ±6.9, second and third angles
		// ±0.0338 and ∓0.1265, origins -3.3 and -(-3.3 + 1) = 2.3. The pivot x of 6.9 lies outside
		// the Head cube's x range of -4 to 4. With no rotation, the cube would start at x 6.9 -
		// 3.3 = 3.6.
		PartDefinition cube_r2 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(109, 25).m_171480_().m_171488_(-3.3F, -0.5F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(6.9F, -7.4F, 0.5F, 0.2597F, 0.0338F, -0.1265F));

		// Both halves of this pair use texture offset (109, 25) and deformation 0.2, so a change
		// to one cube's size or texture should be copied to "cube_r1".
		PartDefinition cube_r3 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(109, 25).m_171488_(2.3F, -0.5F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-6.9F, -7.4F, 0.5F, 0.2597F, -0.0338F, 0.1265F));

		// Head_r2 and Head_r3 on the +X side are mirrored by Head_r8 and Head_r9 on -X. The first
		// offset and the last two angles change sign (5.541, -0.3924, 0.7886 against -5.541,
		// 0.3924, -0.7886), and the rest stay equal. Edit both sides together to keep the head
		// symmetric.
		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(6, 72).m_171488_(-0.1376F, 0.1958F, 0.0518F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(5.541F, -0.4648F, -3.5233F, -0.0122F, -0.3924F, 0.7886F));

		// Head_r2 and Head_r3 are both 0 wide in x, so their mirrors in Head_r8 and Head_r9 just
		// negate the origin: -(-0.1376 + 0) = 0.1376 and -(-0.001 + 0) = 0.001.
		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(-0.001F, 0.0F, 0.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(5.4603F, -0.2844F, -4.4998F, -0.0116F, -0.2179F, 0.7864F));

		// Head_r4 holds two cubes with the same 1 by 8 by 9 box from (-1, 0, 0) but deformations
		// 0.0 and -0.05, so their surfaces do not coincide. Head_r10 repeats the pair on the other
		// side.
		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(4.1736F, -8.181F, -4.5F, 0.0F, 0.0F, -0.1614F));

		// Mirrored cube origins follow x' = -(x + width). Head_r5 starts at -1.5 with width 2, so
		// Head_r7 starts at -(-1.5 + 2) = -0.5, and the pivot x and last angle change sign
		// (4.0654, -1.3526 against -4.0654, 1.3526).
		PartDefinition Head_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(48, 17).m_171488_(-1.5F, -4.0F, -4.525F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0654F, -7.6929F, 0.0F, 0.0F, 0.0F, -1.3526F));

		// Has no partner because it is centred on pivot x 0. Its origin -4.5 with width 9 mirrors
		// to -(-4.5 + 9) = -4.5, itself. Its only angle is the first, -1.1781, which is -3π/8 to
		// four places.
		PartDefinition Head_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(66, 30).m_171488_(-4.5F, -2.5F, -1.5F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4019F, 1.974F, -1.1781F, 0.0F, 0.0F));

		// Uses texture offset (44, 34) where Head_r5 uses (48, 17). The pair shares box size and
		// pivot y, so only the mirrored values and the texture differ.
		PartDefinition Head_r7 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-0.5F, -4.0F, -4.525F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0654F, -7.6929F, 0.0F, 0.0F, 0.0F, 1.3526F));

		// Texture offset (0, 72) against (6, 72) for Head_r2. Both panels are 7 tall and 3 deep,
		// with deformation 0.0025.
		PartDefinition Head_r8 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(0.1376F, 0.1958F, 0.0518F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-5.541F, -0.4648F, -3.5233F, -0.0122F, 0.3924F, -0.7886F));

		// Texture offset (16, 66) against (18, 66) for Head_r3. The pivot y and z, -0.2844 and
		// -4.4998, match exactly on both sides.
		PartDefinition Head_r9 = Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(16, 66).m_171488_(0.001F, 0.0F, 0.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-5.4603F, -0.2844F, -4.4998F, -0.0116F, 0.2179F, -0.7864F));

		// Mirrors Head_r4, with origin -(-1 + 1) = 0 for both cubes. The cube with deformation
		// -0.05 uses texture offset (40, 0) on both sides. The 0.0 cube uses (0, 36) in Head_r4
		// and (24, 34) here.
		PartDefinition Head_r10 = Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(-0.05F))
		.m_171514_(24, 34).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1736F, -8.181F, -4.5F, 0.0F, 0.0F, 0.1614F));

		// Stored as "Head_r11" and paired with "Head_r1". Both use texture offset (104, -2) and
		// the same 0 by 8 by 9 panel.
		PartDefinition cube_r4 = Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(104, -2).m_171488_(0.0F, -5.125F, -4.5F, 0.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3269F, -7.3955F, 1.6F, 0.0873F, 0.0F, 0.1614F));

		// The Body cube spans y 0 to 12, ending where the legs are pivoted at y 12. The small
		// cubes after it form rows at y 3.475, 5.425 and 7.375, spaced 1.95 apart, on both sides.
		// Within a row, each step outward in x (2.6, 2.7, 2.775, 2.85) comes with a deformation
		// 0.1 lower, from -0.475 to -0.775. The -X rows use the mirrored origin -(x + 2), so 2.6
		// becomes -4.6.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(82, 72).m_171488_(2.6F, 3.475F, -2.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.475F))
		.m_171514_(82, 76).m_171488_(2.7F, 3.475F, -1.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.575F))
		.m_171514_(72, 75).m_171488_(2.775F, 3.475F, -1.55F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.675F))
		.m_171514_(32, 76).m_171488_(2.85F, 3.475F, -0.475F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.775F))
		.m_171514_(52, 78).m_171488_(2.85F, 5.425F, -0.475F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.775F))
		.m_171514_(62, 77).m_171488_(2.775F, 5.425F, -1.55F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.675F))
		.m_171514_(84, 14).m_171488_(2.7F, 5.425F, -1.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.575F))
		.m_171514_(84, 10).m_171488_(2.6F, 5.425F, -2.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.475F))
		.m_171514_(82, 84).m_171488_(2.6F, 7.375F, -2.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.475F))
		.m_171514_(84, 26).m_171488_(2.7F, 7.375F, -1.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.575F))
		.m_171514_(22, 80).m_171488_(2.775F, 7.375F, -1.55F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.675F))
		.m_171514_(12, 80).m_171488_(2.85F, 7.375F, -0.475F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.775F))
		.m_171514_(22, 75).m_171488_(-4.85F, 7.375F, -0.475F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.775F))
		.m_171514_(82, 80).m_171488_(-4.6F, 7.375F, -2.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.475F))
		.m_171514_(52, 83).m_171488_(-4.7F, 7.375F, -1.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.575F))
		.m_171514_(42, 76).m_171488_(-4.775F, 7.375F, -1.55F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.675F))
		.m_171514_(84, 18).m_171488_(-4.6F, 3.475F, -2.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.475F))
		.m_171514_(84, 22).m_171488_(-4.7F, 3.475F, -1.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.575F))
		.m_171514_(80, 0).m_171488_(-4.775F, 3.475F, -1.55F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.675F))
		.m_171514_(80, 5).m_171488_(-4.85F, 3.475F, -0.475F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.775F))
		.m_171514_(80, 42).m_171488_(-4.85F, 5.425F, -0.475F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.775F))
		.m_171514_(80, 47).m_171488_(-4.775F, 5.425F, -1.55F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.675F))
		.m_171514_(10, 85).m_171488_(-4.7F, 5.425F, -1.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.575F))
		.m_171514_(18, 85).m_171488_(-4.6F, 5.425F, -2.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.475F))
		.m_171514_(0, 0).m_171488_(-2.5F, 1.4F, 1.4F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 8).m_171480_().m_171488_(-1.0F, 3.2971F, 1.575F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// "cube_r3" and "cube_r4" are a mirrored pair at x ±1.1565, with the last angle ±0.7854,
		// which is π/4 to four places.
		PartDefinition cube_r5 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(3, 7).m_171480_().m_171488_(-1.0F, -1.5F, -2.05F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.1565F, 4.7536F, 3.7F, 0.0F, 0.0F, -0.7854F));

		// Origin -1 with width 2 mirrors to -(-1 + 2) = -1, itself. So "cube_r3" and "cube_r4"
		// keep the same cube and differ only in the pivot x, the sign of the last angle, and the
		// calls wrapping the cube of "cube_r3". Both read texture offset (3, 7).
		PartDefinition cube_r6 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(3, 7).m_171488_(-1.0F, -1.5F, -2.05F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.1565F, 4.7536F, 3.7F, 0.0F, 0.0F, 0.7854F));

		// Every part from "cube_r5" through "cube_r38" shares the pivot (13.3334, 2.9898, 5.55)
		// and differs only in its angles and cube offsets. To move this group, change the pivot on
		// all of them together. Changing one alone separates it from the rest.
		PartDefinition cube_r7 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 99).m_171480_().m_171488_(-11.5323F, 0.7708F, -0.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.3334F, 2.9898F, 5.55F, -0.0566F, -0.1651F, 0.2662F));

		// Stored as "cube_r6" and mirrored by "cube_r71": -(-6.9181 + 3) = 3.9181, with the angles
		// -0.1404 and -0.7057 negated there. The preceding "cube_r5" pairs with "cube_r72", where
		// -(-11.5323 + 2) = 9.5323. The bars in this group are 1 deep from z -0.625, so they are
		// centred on z -0.125, the z of the panels in "cube_r7" and "cube_r29".
		PartDefinition cube_r8 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 99).m_171480_().m_171488_(-6.9181F, -7.7927F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.3334F, 2.9898F, 5.55F, 0.1038F, -0.1404F, -0.7057F));

		// Stored as "cube_r7" and mirrored by "cube_r62", where -(-0.733 + 2) = -1.267. Its cubes
		// are 2 by 8 by 0 panels reading texture offset (79, 111).
		PartDefinition cube_r9 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(79, 111).m_171480_().m_171488_(-0.733F, -2.5825F, -0.125F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(79, 111).m_171480_().m_171488_(-0.733F, -2.5825F, -0.125F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.3334F, 2.9898F, 5.55F, 0.0419F, -0.1694F, -0.3092F));

		// Stored as "cube_r8" and mirrored by "cube_r63" at -(-4.649 + 2) = 2.649. Its 2 by 2 by 1
		// cubes use deformation -0.3 and texture offset (88, 110), like "cube_r9" after it.
		PartDefinition cube_r10 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(88, 110).m_171480_().m_171488_(-4.649F, 3.0124F, -0.82F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(88, 110).m_171480_().m_171488_(-4.649F, 3.0124F, -0.82F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(13.3334F, 2.9898F, 5.55F, 0.1495F, -0.0901F, -1.0978F));

		// Stored as "cube_r9" and mirrored by "cube_r64" at -(-5.0124 + 2) = 3.0124. Its second
		// and third angles, 0.1489 and -2.6551, are negated there, and the first, -3.0505, is
		// kept.
		PartDefinition cube_r11 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(88, 110).m_171480_().m_171488_(-5.0124F, 2.649F, -0.555F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(88, 110).m_171480_().m_171488_(-5.0124F, 2.649F, -0.555F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(13.3334F, 2.9898F, 5.55F, -3.0505F, 0.1489F, -2.6551F));

		// Stored as "cube_r10" and mirrored by "cube_r65" at 3.7175. Its ten cubes sit at two
		// heights 1.625 apart (y -0.4531 and -2.0781) and three depths (z -0.815, -0.845 and
		// -0.87). "cube_r27" and "cube_r33" repeat the 1.625 spacing with the same -0.3
		// deformation. The -0.1 parts such as "cube_r13" use 1.75.
		PartDefinition cube_r12 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(83, 106).m_171480_().m_171488_(-5.7175F, -0.4531F, -0.815F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-5.7175F, -2.0781F, -0.815F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-5.7175F, -0.4531F, -0.87F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-5.7175F, -2.0781F, -0.87F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-5.7175F, -0.4531F, -0.845F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-5.7175F, -0.4531F, -0.845F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-5.7175F, -2.0781F, -0.87F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-5.7175F, -0.4531F, -0.87F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-5.7175F, -2.0781F, -0.815F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-5.7175F, -0.4531F, -0.815F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(13.3334F, 2.9898F, 5.55F, 0.1695F, 0.0413F, -1.873F));

		// Stored as "cube_r11" and mirrored by "cube_r48" at -(4.6838 + 2) = -6.6838. Its 2 by 8
		// by 1 cubes sit at two depths 1.175 apart, z -1.125 and 0.05. The smaller z reads texture
		// offset (77, 110) and the larger reads (80, 110). "cube_r16" and "cube_r20" keep the same
		// 1.175 gap at other depths.
		PartDefinition cube_r13 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(77, 110).m_171480_().m_171488_(4.6838F, 0.5484F, -1.125F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(80, 110).m_171480_().m_171488_(4.6838F, 0.5484F, 0.05F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(80, 110).m_171480_().m_171488_(4.6838F, 0.5484F, 0.05F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(77, 110).m_171480_().m_171488_(4.6838F, 0.5484F, -1.125F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(13.3334F, 2.9898F, 5.55F, 0.1533F, -0.0835F, -1.1411F));

		// Stored as "cube_r12" and mirrored by "cube_r66". It shares the second and third angles
		// (0.0413, -1.873) with "cube_r10". Its first angle, -2.9721, is 0.1695 - 3.1416, that
		// part's first angle minus π to four places. The same π offset links "cube_r27" to
		// "cube_r28", "cube_r33" to "cube_r34", and each -0.1 pair from "cube_r13" on.
		PartDefinition cube_r14 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(83, 106).m_171480_().m_171488_(-5.7175F, -0.9469F, -0.555F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-5.7175F, -0.9469F, -0.555F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(13.3334F, 2.9898F, 5.55F, -2.9721F, 0.0413F, -1.873F));

		// Stored as "cube_r13" and mirrored by "cube_r49" at -(-8.7626 + 2) = 6.7626. Its cubes
		// sit at y 3.1184 and 4.8684, 1.75 apart. "cube_r15" repeats them at -8.2184 and -6.4684.
		PartDefinition cube_r15 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(83, 106).m_171480_().m_171488_(-8.7626F, 4.8684F, -0.915F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-8.7626F, 3.1184F, -0.915F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-8.7626F, 3.1184F, -0.915F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-8.7626F, 4.8684F, -0.915F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(13.3334F, 2.9898F, 5.55F, 0.0845F, 0.1527F, -2.699F));

		// Stored as "cube_r14" and mirrored by "cube_r50" at -(-11.1316 + 2) = 9.1316. Its second
		// and third angles, 0.1674 and 2.7881, are negated there, while the first, 3.0923, stays
		// the same.
		PartDefinition cube_r16 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(88, 110).m_171480_().m_171488_(-11.1316F, 1.0991F, -0.715F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)).m_171555_(false)
		.m_171514_(88, 110).m_171480_().m_171488_(-11.1316F, 1.0991F, -0.715F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)).m_171555_(false), PartPose.m_171423_(13.3334F, 2.9898F, 5.55F, 3.0923F, 0.1674F, 2.7881F));

		// Stored as "cube_r15" and mirrored by "cube_r51". It is paired with "cube_r13": same x,
		// depth and last two angles, with first angle 0.0845 - 3.1416 = -3.0571.
		PartDefinition cube_r17 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(83, 106).m_171480_().m_171488_(-8.7626F, -6.4684F, -0.835F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-8.7626F, -8.2184F, -0.835F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-8.7626F, -8.2184F, -0.835F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-8.7626F, -6.4684F, -0.835F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(13.3334F, 2.9898F, 5.55F, -3.0571F, 0.1527F, -2.699F));

		// Stored as "cube_r16" and mirrored by "cube_r44" at -(3.1718 + 2) = -5.1718. It is one of
		// three parts here built from 2 by 8 by 1 cubes with deformation 0.1, the only positive
		// deformation in this side group.
		PartDefinition cube_r18 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(77, 110).m_171480_().m_171488_(3.1718F, -0.9467F, -1.075F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(80, 110).m_171480_().m_171488_(3.1718F, -0.9467F, 0.1F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(80, 110).m_171480_().m_171488_(3.1718F, -0.9467F, 0.1F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(77, 110).m_171480_().m_171488_(3.1718F, -0.9467F, -1.075F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(13.3334F, 2.9898F, 5.55F, 0.1271F, -0.1197F, -0.8849F));

		// Stored as "cube_r17" and mirrored by "cube_r45" at 5.2675. Its -0.1 cubes sit at y
		// 1.6063 and 3.3563, 1.75 apart. "cube_r19" uses the same x at -6.7063 and -4.9563.
		PartDefinition cube_r19 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(83, 106).m_171480_().m_171488_(-7.2675F, 1.6063F, -0.865F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-7.2675F, 3.3563F, -0.865F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-7.2675F, 3.3563F, -0.865F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-7.2675F, 1.6063F, -0.865F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(13.3334F, 2.9898F, 5.55F, 0.1207F, 0.1262F, -2.4404F));

		// Stored as "cube_r18" and mirrored by "cube_r46" at 7.0052. Deformation -0.225 is used
		// only by "cube_r14", "cube_r18" and "cube_r22", and each of them has a first angle above
		// 3 in size (3.0923, 3.137, -3.0858).
		PartDefinition cube_r20 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(88, 110).m_171480_().m_171488_(-9.0052F, 1.1111F, -0.765F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)).m_171555_(false)
		.m_171514_(88, 110).m_171480_().m_171488_(-9.0052F, 1.1111F, -0.765F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)).m_171555_(false), PartPose.m_171423_(13.3334F, 2.9898F, 5.55F, 3.137F, 0.1743F, 3.0493F));

		// Stored as "cube_r19" and mirrored by "cube_r47". Its first angle, -3.0209, is the 0.1207
		// of "cube_r17" minus 3.1416, and the other two angles are shared.
		PartDefinition cube_r21 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(83, 106).m_171480_().m_171488_(-7.2675F, -4.9563F, -0.885F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-7.2675F, -6.7063F, -0.885F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-7.2675F, -6.7063F, -0.885F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-7.2675F, -4.9563F, -0.885F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(13.3334F, 2.9898F, 5.55F, -3.0209F, 0.1262F, -2.4404F));

		// Stored as "cube_r20". Its mirror, "cube_r40", is the example in the group comment. Its
		// cubes sit at z -1.05 and 0.125, 1.175 apart, like the other 0.1 parts.
		PartDefinition cube_r22 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(77, 110).m_171480_().m_171488_(1.239F, -2.2801F, -1.05F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(80, 110).m_171480_().m_171488_(1.239F, -2.2801F, 0.125F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(80, 110).m_171480_().m_171488_(1.239F, -2.2801F, 0.125F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(77, 110).m_171480_().m_171488_(1.239F, -2.2801F, -1.05F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(13.3334F, 2.9898F, 5.55F, 0.0785F, -0.1559F, -0.5343F));

		// Stored as "cube_r21" and mirrored by "cube_r41" at -(-5.9341 + 2) = 3.9341. Its cubes at
		// y -0.3265 and 1.4235 are 1.75 apart. "cube_r23" holds the same x at -4.7735 and -3.0235.
		PartDefinition cube_r23 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(83, 106).m_171480_().m_171488_(-5.9341F, -0.3265F, -0.84F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-5.9341F, 1.4235F, -0.84F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-5.9341F, 1.4235F, -0.84F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-5.9341F, -0.3265F, -0.84F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(13.3334F, 2.9898F, 5.55F, 0.1564F, 0.0775F, -2.0929F));

		// Stored as "cube_r22" and mirrored by "cube_r42" at -(-6.6957 + 2) = 4.6957. It uses
		// deformation -0.225 and texture offset (88, 110), like "cube_r14" and "cube_r18".
		PartDefinition cube_r24 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(88, 110).m_171480_().m_171488_(-6.6957F, 1.5349F, -0.79F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)).m_171555_(false)
		.m_171514_(88, 110).m_171480_().m_171488_(-6.6957F, 1.5349F, -0.79F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)).m_171555_(false), PartPose.m_171423_(13.3334F, 2.9898F, 5.55F, -3.0858F, 0.1653F, -2.8798F));

		// Stored as "cube_r23" and mirrored by "cube_r43". Its first angle, -2.9852, is 0.1564 -
		// 3.1416, which ties it to "cube_r21".
		PartDefinition cube_r25 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(83, 106).m_171480_().m_171488_(-5.9341F, -3.0235F, -0.91F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-5.9341F, -4.7735F, -0.91F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-5.9341F, -4.7735F, -0.91F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-5.9341F, -3.0235F, -0.91F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(13.3334F, 2.9898F, 5.55F, -2.9852F, 0.0775F, -2.0929F));

		// Stored as "cube_r24" and mirrored by "cube_r57" at -(-2.7373 + 2) = 0.7373. It is a 2 by
		// 8 by 0 panel at z -0.075 reading texture offset (79, 119), which "cube_r30" also uses.
		PartDefinition cube_r26 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(79, 119).m_171480_().m_171488_(-2.7373F, -3.8303F, -0.075F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(79, 119).m_171480_().m_171488_(-2.7373F, -3.8303F, -0.075F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.3334F, 2.9898F, 5.55F, 0.0115F, -0.174F, -0.1322F));

		// Stored as "cube_r25" and mirrored by "cube_r58" at -(-5.184 + 2) = 3.184, with
		// deformation -0.3 and texture offset (88, 110).
		PartDefinition cube_r27 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(88, 110).m_171480_().m_171488_(-5.184F, 0.7129F, -0.77F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(88, 110).m_171480_().m_171488_(-5.184F, 0.7129F, -0.77F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(13.3334F, 2.9898F, 5.55F, 0.1317F, -0.1147F, -0.9241F));

		// Stored as "cube_r26" and mirrored by "cube_r59" at -(-2.7129 + 2) = 0.7129.
		PartDefinition cube_r28 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(88, 110).m_171480_().m_171488_(-2.7129F, 3.184F, -0.605F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(88, 110).m_171480_().m_171488_(-2.7129F, 3.184F, -0.605F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(13.3334F, 2.9898F, 5.55F, -3.0259F, 0.1308F, -2.4798F));

		// Stored as "cube_r27" and mirrored by "cube_r60" at -(-4.4697 + 2) = 2.4697. Its ten
		// cubes sit at y -2.4574 and -4.0824, 1.625 apart, at the three depths -0.765, -0.795 and
		// -0.82.
		PartDefinition cube_r29 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(83, 106).m_171480_().m_171488_(-4.4697F, -2.4574F, -0.765F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-4.4697F, -4.0824F, -0.765F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-4.4697F, -2.4574F, -0.82F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-4.4697F, -4.0824F, -0.82F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-4.4697F, -2.4574F, -0.795F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-4.4697F, -2.4574F, -0.795F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-4.4697F, -4.0824F, -0.82F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-4.4697F, -2.4574F, -0.82F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-4.4697F, -4.0824F, -0.765F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-4.4697F, -2.4574F, -0.765F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(13.3334F, 2.9898F, 5.55F, 0.174F, 0.0114F, -1.701F));

		// Stored as "cube_r28" and mirrored by "cube_r61". Its first angle, -2.9676, is 0.174 -
		// 3.1416, which ties it to "cube_r27" with the same x and last two angles.
		PartDefinition cube_r30 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(83, 106).m_171480_().m_171488_(-4.4697F, 1.0574F, -0.605F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-4.4697F, 1.0574F, -0.605F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(13.3334F, 2.9898F, 5.55F, -2.9676F, 0.0114F, -1.701F));

		// Declared as cube_r29a but stored as "cube_r29", and mirrored by "cube_r70". There the
		// 7-wide panel at -9.2895 becomes -(-9.2895 + 7) = 2.2895, and the 2-wide bar at -7.2895
		// becomes 5.2895.
		PartDefinition cube_r29a = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(41, 109).m_171480_().m_171488_(-9.2895F, -3.8396F, -0.125F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(41, 109).m_171480_().m_171488_(-9.2895F, -3.8396F, -0.125F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 99).m_171480_().m_171488_(-7.2895F, -4.7896F, -0.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.3334F, 2.9898F, 5.55F, 0.0192F, -0.1734F, -0.1765F));

		// Stored as "cube_r30" and mirrored by "cube_r52" at -(-4.8009 + 2) = 2.8009. It is the
		// one panel in the group placed at z 0.
		PartDefinition cube_r31 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(79, 119).m_171480_().m_171488_(-4.8009F, -3.7935F, 0.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(79, 119).m_171480_().m_171488_(-4.8009F, -3.7935F, 0.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.3334F, 2.9898F, 5.55F, -0.0343F, -0.171F, 0.1336F));

		// Stored as "cube_r31" and mirrored by "cube_r53" at -(-6.6692 + 2) = 4.6692.
		PartDefinition cube_r32 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(88, 110).m_171480_().m_171488_(-6.6692F, -0.7203F, -0.695F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(88, 110).m_171480_().m_171488_(-6.6692F, -0.7203F, -0.695F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(13.3334F, 2.9898F, 5.55F, 0.0976F, -0.1448F, -0.6618F));

		// Stored as "cube_r32" and mirrored by "cube_r54" at -(-1.2797 + 2) = -0.7203. A mirrored
		// origin stays negative whenever x + width > 0, as also happens for "cube_r7" and
		// "cube_r36".
		PartDefinition cube_r33 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(88, 110).m_171480_().m_171488_(-1.2797F, 4.6692F, -0.68F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(88, 110).m_171480_().m_171488_(-1.2797F, 4.6692F, -0.68F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(13.3334F, 2.9898F, 5.55F, -2.9961F, 0.0966F, -2.2185F));

		// Stored as "cube_r33" and mirrored by "cube_r55" at 2.5065. Its cubes use y -4.521 and
		// -6.146, again 1.625 apart, at depths -0.69, -0.72 and -0.745.
		PartDefinition cube_r34 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(83, 106).m_171480_().m_171488_(-4.5065F, -4.521F, -0.69F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-4.5065F, -4.521F, -0.745F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-4.5065F, -4.521F, -0.72F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-4.5065F, -4.521F, -0.72F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-4.5065F, -6.146F, -0.745F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-4.5065F, -4.521F, -0.745F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-4.5065F, -6.146F, -0.69F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-4.5065F, -4.521F, -0.69F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(13.3334F, 2.9898F, 5.55F, 0.1711F, -0.0338F, -1.443F));

		// Stored as "cube_r34" and mirrored by "cube_r56". Its first angle, -2.9705, is 0.1711 -
		// 3.1416, which ties it to "cube_r33".
		PartDefinition cube_r35 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(83, 106).m_171480_().m_171488_(-4.5065F, 3.121F, -0.68F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(83, 106).m_171480_().m_171488_(-4.5065F, 3.121F, -0.68F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(13.3334F, 2.9898F, 5.55F, -2.9705F, -0.0338F, -1.443F));

		// Stored as "cube_r35" and mirrored by "cube_r39". Its four bars step outward along x at
		// 1.1385, 2.5385, 4.0385 and 5.1385. Over those steps the deformation falls from -0.05 to
		// -0.15, -0.225 and -0.275, and each bar reads its own texture offset.
		PartDefinition cube_r36 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(114, 99).m_171480_().m_171488_(5.1385F, -2.1809F, -0.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)).m_171555_(false)
		.m_171514_(104, 99).m_171480_().m_171488_(4.0385F, -2.1809F, -0.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)).m_171555_(false)
		.m_171514_(97, 98).m_171480_().m_171488_(2.5385F, -2.1809F, -0.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(89, 98).m_171480_().m_171488_(1.1385F, -2.1809F, -0.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(13.3334F, 2.9898F, 5.55F, 0.1157F, -0.1308F, -0.7932F));

		// Stored as "cube_r36" and mirrored by "cube_r67", where -(-2.8901 + 3) = -0.1099 for this
		// 3-wide bar.
		PartDefinition cube_r37 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(79, 100).m_171480_().m_171488_(-2.8901F, -2.6574F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.3334F, 2.9898F, 5.55F, 0.0039F, -0.1744F, -0.0879F));

		// Stored as "cube_r37" and mirrored by "cube_r68" at -(-5.2793 + 2) = 3.2793.
		PartDefinition cube_r38 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(69, 101).m_171480_().m_171488_(-5.2793F, -0.4119F, -0.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.3334F, 2.9898F, 5.55F, -0.1098F, -0.1358F, 0.6181F));

		// Stored as "cube_r38", the last name in this side group, and mirrored by "cube_r69" at
		// -(-6.7198 + 2) = 4.7198.
		PartDefinition cube_r39 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(62, 100).m_171480_().m_171488_(-6.7198F, -2.4008F, -0.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.3334F, 2.9898F, 5.55F, -0.0492F, -0.1674F, 0.222F));

		// "cube_r39" through "cube_r72" mirror the previous group at pivot (-13.3334, 2.9898,
		// 5.55). The second and third angles change sign, and each cube origin becomes -(x +
		// width). For example, 5.1385 with width 2 in "cube_r35" gives -7.1385 here, and 1.239 in
		// "cube_r20" gives -3.239 in "cube_r40". A change to one group needs the matching change
		// in the other.
		PartDefinition cube_r40 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(114, 99).m_171488_(-7.1385F, -2.1809F, -0.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(104, 99).m_171488_(-6.0385F, -2.1809F, -0.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		.m_171514_(97, 98).m_171488_(-4.5385F, -2.1809F, -0.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(89, 98).m_171488_(-3.1385F, -2.1809F, -0.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-13.3334F, 2.9898F, 5.55F, 0.1157F, 0.1308F, 0.7932F));

		// Every cube in "cube_r39" to "cube_r72" is added without the m_171480_ and
		// m_171555_(false) calls that wrap each cube in "cube_r5" to "cube_r38". This is another
		// difference to keep when copying between the groups.
		PartDefinition cube_r41 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(77, 110).m_171488_(-3.239F, -2.2801F, -1.05F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(80, 110).m_171488_(-3.239F, -2.2801F, 0.125F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(77, 110).m_171488_(-3.239F, -2.2801F, -1.05F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(80, 110).m_171488_(-3.239F, -2.2801F, 0.125F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-13.3334F, 2.9898F, 5.55F, 0.0785F, 0.1559F, 0.5343F));

		// Mirror of "cube_r21": -(-5.9341 + 2) = 3.9341, with angles (0.1564, -0.0775, 2.0929)
		// against (0.1564, 0.0775, -2.0929).
		PartDefinition cube_r42 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(83, 106).m_171488_(3.9341F, -0.3265F, -0.84F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(83, 106).m_171488_(3.9341F, 1.4235F, -0.84F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(83, 106).m_171488_(3.9341F, -0.3265F, -0.84F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(83, 106).m_171488_(3.9341F, 1.4235F, -0.84F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-13.3334F, 2.9898F, 5.55F, 0.1564F, -0.0775F, 2.0929F));

		// Mirror of "cube_r22" at 4.6957. The first angle, -3.0858, is kept and the other two are
		// negated.
		PartDefinition cube_r43 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(88, 110).m_171488_(4.6957F, 1.5349F, -0.79F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F))
		.m_171514_(88, 110).m_171488_(4.6957F, 1.5349F, -0.79F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-13.3334F, 2.9898F, 5.55F, -3.0858F, -0.1653F, 2.8798F));

		// Mirror of "cube_r23". Like its source, its first angle is that of "cube_r41" minus
		// 3.1416: 0.1564 - 3.1416 = -2.9852.
		PartDefinition cube_r44 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(83, 106).m_171488_(3.9341F, -3.0235F, -0.91F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(83, 106).m_171488_(3.9341F, -4.7735F, -0.91F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(83, 106).m_171488_(3.9341F, -3.0235F, -0.91F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(83, 106).m_171488_(3.9341F, -4.7735F, -0.91F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-13.3334F, 2.9898F, 5.55F, -2.9852F, -0.0775F, 2.0929F));

		// Mirror of "cube_r16" at -5.1718. The depths -1.075 and 0.1 are copied unchanged, since
		// mirroring changes only x values and the signs of the last two angles.
		PartDefinition cube_r45 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(77, 110).m_171488_(-5.1718F, -0.9467F, -1.075F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(80, 110).m_171488_(-5.1718F, -0.9467F, 0.1F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(77, 110).m_171488_(-5.1718F, -0.9467F, -1.075F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(80, 110).m_171488_(-5.1718F, -0.9467F, 0.1F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-13.3334F, 2.9898F, 5.55F, 0.1271F, 0.1197F, 0.8849F));

		// Mirror of "cube_r17" at 5.2675, keeping its y values 1.6063 and 3.3563.
		PartDefinition cube_r46 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(83, 106).m_171488_(5.2675F, 1.6063F, -0.865F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(83, 106).m_171488_(5.2675F, 3.3563F, -0.865F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(83, 106).m_171488_(5.2675F, 1.6063F, -0.865F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(83, 106).m_171488_(5.2675F, 3.3563F, -0.865F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-13.3334F, 2.9898F, 5.55F, 0.1207F, -0.1262F, 2.4404F));

		// Mirror of "cube_r18" at 7.0052. The first angle, 3.137, is kept, and -0.1743 and -3.0493
		// are the negated second and third.
		PartDefinition cube_r47 = Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(88, 110).m_171488_(7.0052F, 1.1111F, -0.765F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F))
		.m_171514_(88, 110).m_171488_(7.0052F, 1.1111F, -0.765F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-13.3334F, 2.9898F, 5.55F, 3.137F, -0.1743F, -3.0493F));

		// Mirror of "cube_r19" at 5.2675, keeping y -4.9563 and -6.7063.
		PartDefinition cube_r48 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(83, 106).m_171488_(5.2675F, -4.9563F, -0.885F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(83, 106).m_171488_(5.2675F, -6.7063F, -0.885F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(83, 106).m_171488_(5.2675F, -4.9563F, -0.885F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(83, 106).m_171488_(5.2675F, -6.7063F, -0.885F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-13.3334F, 2.9898F, 5.55F, -3.0209F, -0.1262F, 2.4404F));

		// Mirror of "cube_r11" at -6.6838, keeping the depths -1.125 and 0.05.
		PartDefinition cube_r49 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(77, 110).m_171488_(-6.6838F, 0.5484F, -1.125F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(80, 110).m_171488_(-6.6838F, 0.5484F, 0.05F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(77, 110).m_171488_(-6.6838F, 0.5484F, -1.125F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(80, 110).m_171488_(-6.6838F, 0.5484F, 0.05F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-13.3334F, 2.9898F, 5.55F, 0.1533F, 0.0835F, 1.1411F));

		// Mirror of "cube_r13" at 6.7626, keeping y 3.1184 and 4.8684.
		PartDefinition cube_r50 = Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(83, 106).m_171488_(6.7626F, 3.1184F, -0.915F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(83, 106).m_171488_(6.7626F, 4.8684F, -0.915F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(83, 106).m_171488_(6.7626F, 4.8684F, -0.915F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(83, 106).m_171488_(6.7626F, 3.1184F, -0.915F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-13.3334F, 2.9898F, 5.55F, 0.0845F, -0.1527F, 2.699F));

		// Mirror of "cube_r14" at 9.1316. Only "cube_r72", at 9.5323, has a larger origin in this
		// group.
		PartDefinition cube_r51 = Body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(88, 110).m_171488_(9.1316F, 1.0991F, -0.715F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F))
		.m_171514_(88, 110).m_171488_(9.1316F, 1.0991F, -0.715F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-13.3334F, 2.9898F, 5.55F, 3.0923F, -0.1674F, -2.7881F));

		// Mirror of "cube_r15" at 6.7626, keeping y -6.4684 and -8.2184.
		PartDefinition cube_r52 = Body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(83, 106).m_171488_(6.7626F, -6.4684F, -0.835F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(83, 106).m_171488_(6.7626F, -8.2184F, -0.835F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(83, 106).m_171488_(6.7626F, -6.4684F, -0.835F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(83, 106).m_171488_(6.7626F, -8.2184F, -0.835F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-13.3334F, 2.9898F, 5.55F, -3.0571F, -0.1527F, 2.699F));

		// Mirror of "cube_r30" at 2.8009, keeping the panel at z 0.
		PartDefinition cube_r53 = Body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(79, 119).m_171488_(2.8009F, -3.7935F, 0.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 119).m_171488_(2.8009F, -3.7935F, 0.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.3334F, 2.9898F, 5.55F, -0.0343F, 0.171F, -0.1336F));

		// Mirror of "cube_r31" at 4.6692.
		PartDefinition cube_r54 = Body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(88, 110).m_171488_(4.6692F, -0.7203F, -0.695F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(88, 110).m_171488_(4.6692F, -0.7203F, -0.695F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-13.3334F, 2.9898F, 5.55F, 0.0976F, 0.1448F, 0.6618F));

		// Mirror of "cube_r32" at -0.7203.
		PartDefinition cube_r55 = Body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(88, 110).m_171488_(-0.7203F, 4.6692F, -0.68F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(88, 110).m_171488_(-0.7203F, 4.6692F, -0.68F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-13.3334F, 2.9898F, 5.55F, -2.9961F, -0.0966F, 2.2185F));

		// Mirror of "cube_r33" at 2.5065, keeping its 1.625 height spacing.
		PartDefinition cube_r56 = Body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(83, 106).m_171488_(2.5065F, -4.521F, -0.69F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(83, 106).m_171488_(2.5065F, -6.146F, -0.69F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(83, 106).m_171488_(2.5065F, -4.521F, -0.745F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(83, 106).m_171488_(2.5065F, -6.146F, -0.745F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(83, 106).m_171488_(2.5065F, -4.521F, -0.72F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(83, 106).m_171488_(2.5065F, -4.521F, -0.69F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(83, 106).m_171488_(2.5065F, -4.521F, -0.745F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(83, 106).m_171488_(2.5065F, -4.521F, -0.72F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-13.3334F, 2.9898F, 5.55F, 0.1711F, 0.0338F, 1.443F));

		// Mirror of "cube_r34" at 2.5065, with the first angle -2.9705 kept.
		PartDefinition cube_r57 = Body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(83, 106).m_171488_(2.5065F, 3.121F, -0.68F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(83, 106).m_171488_(2.5065F, 3.121F, -0.68F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-13.3334F, 2.9898F, 5.55F, -2.9705F, 0.0338F, 1.443F));

		// Mirror of "cube_r24" at 0.7373, keeping the panel at z -0.075.
		PartDefinition cube_r58 = Body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(79, 119).m_171488_(0.7373F, -3.8303F, -0.075F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 119).m_171488_(0.7373F, -3.8303F, -0.075F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.3334F, 2.9898F, 5.55F, 0.0115F, 0.174F, 0.1322F));

		// Mirror of "cube_r25" at 3.184.
		PartDefinition cube_r59 = Body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(88, 110).m_171488_(3.184F, 0.7129F, -0.77F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(88, 110).m_171488_(3.184F, 0.7129F, -0.77F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-13.3334F, 2.9898F, 5.55F, 0.1317F, 0.1147F, 0.9241F));

		// Mirror of "cube_r26" at 0.7129.
		PartDefinition cube_r60 = Body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(88, 110).m_171488_(0.7129F, 3.184F, -0.605F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(88, 110).m_171488_(0.7129F, 3.184F, -0.605F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-13.3334F, 2.9898F, 5.55F, -3.0259F, -0.1308F, 2.4798F));

		// Mirror of "cube_r27" at 2.4697, keeping its heights and three depths.
		PartDefinition cube_r61 = Body.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(83, 106).m_171488_(2.4697F, -2.4574F, -0.765F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(83, 106).m_171488_(2.4697F, -4.0824F, -0.765F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(83, 106).m_171488_(2.4697F, -2.4574F, -0.82F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(83, 106).m_171488_(2.4697F, -4.0824F, -0.82F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(83, 106).m_171488_(2.4697F, -2.4574F, -0.795F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(83, 106).m_171488_(2.4697F, -2.4574F, -0.765F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(83, 106).m_171488_(2.4697F, -4.0824F, -0.765F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(83, 106).m_171488_(2.4697F, -2.4574F, -0.82F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(83, 106).m_171488_(2.4697F, -4.0824F, -0.82F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(83, 106).m_171488_(2.4697F, -2.4574F, -0.795F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-13.3334F, 2.9898F, 5.55F, 0.174F, -0.0114F, 1.701F));

		// Mirror of "cube_r28" at 2.4697, with the first angle -2.9676 kept.
		PartDefinition cube_r62 = Body.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(83, 106).m_171488_(2.4697F, 1.0574F, -0.605F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(83, 106).m_171488_(2.4697F, 1.0574F, -0.605F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-13.3334F, 2.9898F, 5.55F, -2.9676F, -0.0114F, 1.701F));

		// Mirror of "cube_r7" at -1.267, which stays negative because -0.733 + 2 > 0.
		PartDefinition cube_r63 = Body.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(79, 111).m_171488_(-1.267F, -2.5825F, -0.125F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 111).m_171488_(-1.267F, -2.5825F, -0.125F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.3334F, 2.9898F, 5.55F, 0.0419F, 0.1694F, 0.3092F));

		// Mirror of "cube_r8" at 2.649.
		PartDefinition cube_r64 = Body.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(88, 110).m_171488_(2.649F, 3.0124F, -0.82F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(88, 110).m_171488_(2.649F, 3.0124F, -0.82F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-13.3334F, 2.9898F, 5.55F, 0.1495F, 0.0901F, 1.0978F));

		// Mirror of "cube_r9" at 3.0124.
		PartDefinition cube_r65 = Body.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(88, 110).m_171488_(3.0124F, 2.649F, -0.555F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(88, 110).m_171488_(3.0124F, 2.649F, -0.555F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-13.3334F, 2.9898F, 5.55F, -3.0505F, -0.1489F, 2.6551F));

		// Mirror of "cube_r10" at 3.7175, keeping the heights 1.625 apart.
		PartDefinition cube_r66 = Body.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(83, 106).m_171488_(3.7175F, -0.4531F, -0.815F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(83, 106).m_171488_(3.7175F, -2.0781F, -0.815F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(83, 106).m_171488_(3.7175F, -0.4531F, -0.87F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(83, 106).m_171488_(3.7175F, -2.0781F, -0.87F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(83, 106).m_171488_(3.7175F, -0.4531F, -0.845F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(83, 106).m_171488_(3.7175F, -0.4531F, -0.815F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(83, 106).m_171488_(3.7175F, -2.0781F, -0.815F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(83, 106).m_171488_(3.7175F, -0.4531F, -0.87F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(83, 106).m_171488_(3.7175F, -2.0781F, -0.87F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(83, 106).m_171488_(3.7175F, -0.4531F, -0.845F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-13.3334F, 2.9898F, 5.55F, 0.1695F, -0.0413F, 1.873F));

		// Mirror of "cube_r12" at 3.7175, with the first angle -2.9721 kept.
		PartDefinition cube_r67 = Body.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(83, 106).m_171488_(3.7175F, -0.9469F, -0.555F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(83, 106).m_171488_(3.7175F, -0.9469F, -0.555F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-13.3334F, 2.9898F, 5.55F, -2.9721F, -0.0413F, 1.873F));

		// Mirror of "cube_r36" at -0.1099.
		PartDefinition cube_r68 = Body.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(79, 100).m_171488_(-0.1099F, -2.6574F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.3334F, 2.9898F, 5.55F, 0.0039F, 0.1744F, 0.0879F));

		// Mirror of "cube_r37" at 3.2793.
		PartDefinition cube_r69 = Body.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(69, 101).m_171488_(3.2793F, -0.4119F, -0.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.3334F, 2.9898F, 5.55F, -0.1098F, 0.1358F, -0.6181F));

		// Mirror of "cube_r38" at 4.7198.
		PartDefinition cube_r70 = Body.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(62, 100).m_171488_(4.7198F, -2.4008F, -0.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.3334F, 2.9898F, 5.55F, -0.0492F, 0.1674F, -0.222F));

		// Mirror of "cube_r29", with all three of its cubes chained on one source line here.
		PartDefinition cube_r71 = Body.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(41, 109).m_171488_(2.2895F, -3.8396F, -0.125F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(41, 109).m_171488_(2.2895F, -3.8396F, -0.125F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(54, 99).m_171488_(5.2895F, -4.7896F, -0.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.3334F, 2.9898F, 5.55F, 0.0192F, 0.1734F, 0.1765F));

		// Mirror of "cube_r6" at 3.9181.
		PartDefinition cube_r72 = Body.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(44, 99).m_171488_(3.9181F, -7.7927F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.3334F, 2.9898F, 5.55F, 0.1038F, 0.1404F, 0.7057F));

		// Mirror of "cube_r5", the first part of the other group: -(-11.5323 + 2) = 9.5323.
		PartDefinition cube_r73 = Body.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(36, 99).m_171488_(9.5323F, 0.7708F, -0.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.3334F, 2.9898F, 5.55F, -0.0566F, 0.1651F, -0.2662F));

		// "cube_r73" belongs to neither side group. Its pivot z of 3.2821 lies outside the Body
		// cube, which spans z -2 to 2.
		PartDefinition cube_r74 = Body.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.5F, -0.5F, -2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(0.0F, 1.3818F, 3.2821F, -0.48F, 0.0F, 0.0F));

		// Paired with "Head_r13" although both are added under Body. The pivots are x ∓0.0879 at z
		// -2.1324, just past the Body cube's z -2 face. The angles are ±0.0002 and ±0.7839, and
		// the origin -1.0025 with width 1 mirrors to 0.0025.
		PartDefinition Head_r12 = Body.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(56, 87).m_171480_().m_171488_(-1.0025F, -6.0025F, 0.0025F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(-0.0879F, 4.1107F, -2.1324F, -0.0113F, 0.0002F, 0.7839F));

		// Uses the same 1 by 6 by 0 panel size and texture offset (56, 87) as "Head_r12".
		PartDefinition Head_r13 = Body.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(56, 87).m_171488_(0.0025F, -6.0025F, 0.0025F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(0.0879F, 4.1107F, -2.1324F, -0.0113F, -0.0002F, -0.7839F));

		// Body_r1 and Body_r2 are a mirrored pair at x ±1.5646, with the last angle ±1.5708 (π/2).
		// Their two cubes are listed in opposite order on each side.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(34, 85).m_171488_(-1.5F, -1.2293F, -0.5732F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-1.2189F))
		.m_171514_(0, 86).m_171488_(-1.5F, -1.6707F, -0.4268F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-1.097F)), PartPose.m_171423_(-1.5646F, 7.5F, 1.4329F, 0.0F, 0.0F, -1.5708F));

		// The front pieces from "cube_r74" to "cube_r85" come in pairs at matching distance from x
		// 0 with the last angle negated. For example, "cube_r74" sits at -2.2601 with -0.7854, and
		// "cube_r79" at 2.2601 with 0.7854. Keep the angles at four-place values of π fractions
		// (0.3927 is π/8, 0.0873 is π/36) so each pair stays equal.
		PartDefinition cube_r75 = Body.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(42, 85).m_171480_().m_171488_(-0.925F, -1.075F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false)
		.m_171514_(78, 88).m_171488_(-0.925F, -1.075F, 0.175F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-2.2601F, 3.7979F, -2.625F, 0.0F, 0.0F, -0.7854F));

		// Paired with "cube_r77": pivots x ∓2.515 at y 6.2496, last angle ∓0.3927, and origin
		// -0.6051 mirroring to -(-0.6051 + 2) = -1.3949.
		PartDefinition cube_r76 = Body.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(32, 89).m_171480_().m_171488_(-0.6051F, -0.9593F, 0.15F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.825F)).m_171555_(false)
		.m_171514_(20, 89).m_171488_(-0.6051F, -0.9593F, 0.175F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.515F, 6.2496F, -2.65F, 0.0F, 0.0F, -0.3927F));

		// Paired with "cube_r78": pivots x ∓2.1199 at y 8.274, and origin -1.05 mirroring to
		// -(-1.05 + 2) = -0.95.
		PartDefinition cube_r77 = Body.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(60, 86).m_171480_().m_171488_(-1.05F, -0.95F, -0.475F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.825F)).m_171555_(false)
		.m_171514_(38, 89).m_171488_(-1.05F, -0.95F, 0.175F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.1199F, 8.274F, -2.65F, 0.0F, 0.0F, -0.0873F));

		// Its first cube shares texture offset (32, 89) with "cube_r75", while the second reads
		// (88, 62) where "cube_r75" reads (20, 89).
		PartDefinition cube_r78 = Body.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(32, 89).m_171488_(-1.3949F, -0.9593F, 0.15F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.825F))
		.m_171514_(88, 62).m_171488_(-1.3949F, -0.9593F, 0.175F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.515F, 6.2496F, -2.65F, 0.0F, 0.0F, 0.3927F));

		// The first cube shares texture offset (60, 86) with "cube_r76", while the second reads
		// (44, 89) against (38, 89) there.
		PartDefinition cube_r79 = Body.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(60, 86).m_171488_(-0.95F, -0.95F, -0.475F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.825F))
		.m_171514_(44, 89).m_171488_(-0.95F, -0.95F, 0.175F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.1199F, 8.274F, -2.65F, 0.0F, 0.0F, 0.0873F));

		// Origin -1.075 is -(-0.925 + 2), the mirror of "cube_r74". The first cube shares texture
		// offset (42, 85), and the second reads (50, 87) against (78, 88).
		PartDefinition cube_r80 = Body.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(42, 85).m_171488_(-1.075F, -1.075F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(50, 87).m_171488_(-1.075F, -1.075F, 0.175F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(2.2601F, 3.7979F, -2.625F, 0.0F, 0.0F, 0.7854F));

		// Starts a second layer of front pieces pivoted at z -2.0 to -2.05, 0.6 to 0.625 closer to
		// the Body's z -2 face than the first six at -2.625 and -2.65. Paired with "cube_r84":
		// -(-1.3372 + 2) = -0.6628, with last angle ∓0.1309, which is π/24 to four places.
		PartDefinition cube_r81 = Body.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(14, 89).m_171488_(-1.3372F, -0.9259F, -0.55F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-2.515F, 6.2496F, -2.025F, 0.0F, 0.0F, -0.1309F));

		// Paired with "cube_r85": -(-1.1875 + 2) = -0.8125, pivots x ∓2.5826 at y 4.1069, and last
		// angle ∓0.5236, which is π/6 to four places.
		PartDefinition cube_r82 = Body.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(84, 88).m_171488_(-1.1875F, -1.05F, -0.55F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)), PartPose.m_171423_(-2.5826F, 4.1069F, -2.0F, 0.0F, 0.0F, -0.5236F));

		// Paired with "cube_r83": -(-1.3646 + 2) = -0.6354, pivots x ∓2.4871 at y 8.3266. Unlike
		// the other pairs, the part on the -x side has the positive last angle, 0.0436 (π/72 to
		// four places).
		PartDefinition cube_r83 = Body.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(88, 30).m_171488_(-1.3646F, -0.9315F, -0.525F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-2.4871F, 8.3266F, -2.05F, 0.0F, 0.0F, 0.0436F));

		// Texture offset (8, 89) against (88, 30) for "cube_r82". Each part in this second layer
		// holds one cube with deformation -0.325 or -0.375.
		PartDefinition cube_r84 = Body.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(8, 89).m_171488_(-0.6354F, -0.9315F, -0.525F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(2.4871F, 8.3266F, -2.05F, 0.0F, 0.0F, -0.0436F));

		// Has the same pivot x and y as "cube_r77", 2.515 and 6.2496, but z -2.025 instead of
		// -2.65, so it sits 0.625 further along z at the same spot.
		PartDefinition cube_r85 = Body.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(88, 65).m_171488_(-0.6628F, -0.9259F, -0.55F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(2.515F, 6.2496F, -2.025F, 0.0F, 0.0F, 0.1309F));

		// The variable cube_r86 holds the part stored as "cube_r85". The string "cube_r86" names a
		// different part, under cloak.
		PartDefinition cube_r86 = Body.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(88, 33).m_171488_(-0.8125F, -1.05F, -0.55F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)), PartPose.m_171423_(2.5826F, 4.1069F, -2.0F, 0.0F, 0.0F, 0.5236F));

		// Pairs with Body_r1 cube for cube. The -1.097 cube reads texture offset (70, 85) against
		// (0, 86), and the -1.2189 cube reads (26, 85) against (34, 85).
		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(70, 85).m_171488_(-1.5F, -1.6707F, -0.4268F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-1.097F))
		.m_171514_(26, 85).m_171488_(-1.5F, -1.2293F, -0.5732F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-1.2189F)), PartPose.m_171423_(1.5646F, 7.5F, 1.4329F, 0.0F, 0.0F, 1.5708F));

		// cloak has no cubes of its own; it is an empty pivot for the children declared under it.
		// Its pivot at y 12.058 sits just below the bottom of the 12-unit Body cube, so when
		// m_6973_ changes its angle the children swing about that point. Both the constructor and
		// m_6973_ rely on the name "cloak" and on it being under Body.
		PartDefinition cloak = Body.m_171599_("cloak", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.058F, -1.5022F, -0.0436F, 0.0F, 0.0F));

		// All cloak children share the offset (0, 6.2179, -0.5013) from the cloak pivot. Moving
		// them as one means editing every copy.
		PartDefinition Body_r3 = cloak.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-5.7234F, 3.4607F, 5.211F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.2179F, -0.5013F, 1.8392F, 1.1303F, 1.4963F));

		// Four cubes on a 2 by 2 grid, with x -0.8125 and -1.1875 and y 2.3155 and 1.9405, each
		// step 0.375. Since -(-0.8125 + 2) = -1.1875, the two columns mirror each other about x 0,
		// so this part has no partner. Its first angle, 0.4266, is shared by "cube_r89",
		// "cube_r90", "Body_r3" and "Body_r4".
		PartDefinition cube_r88 = cloak.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-0.8125F, 2.3155F, 5.8239F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false)
		.m_171514_(0, 6).m_171480_().m_171488_(-1.1875F, 2.3155F, 5.8239F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false)
		.m_171514_(0, 6).m_171480_().m_171488_(-0.8125F, 1.9405F, 5.8239F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false)
		.m_171514_(0, 6).m_171480_().m_171488_(-1.1875F, 1.9405F, 5.8239F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.2179F, -0.5013F, 0.4266F, 0.0F, 0.0F));

		// Mirror of "cube_r86": -(-5.7234 + 2) = 3.7234. The first angle, 1.8392, is kept, and
		// 1.1303 and 1.4963 are negated. These two parts carry the largest angles among the cloak
		// children.
		PartDefinition cube_r89 = cloak.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(3.7234F, 3.4607F, 5.211F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 6.2179F, -0.5013F, 1.8392F, -1.1303F, -1.4963F));

		// Has the same pivot offset and angles (0.4266, -0.1133, 0.3183) as "Body_r3", so it turns
		// with that box. It is mirrored by "cube_r90" at -(-4.086 + 2) = 2.086.
		PartDefinition cube_r90 = cloak.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-4.086F, 2.9107F, 5.6984F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 6.2179F, -0.5013F, 0.4266F, -0.1133F, 0.3183F));

		// Has the same pivot offset and angles (0.4266, 0.1133, -0.3183) as "Body_r4".
		PartDefinition cube_r91 = cloak.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(2.086F, 2.9107F, 5.6984F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.2179F, -0.5013F, 0.4266F, 0.1133F, -0.3183F));

		// Body_r3 and Body_r4 each stack the same 9 by 13 by 4 box twice, with deformations -0.3
		// and -0.275, so the two layers do not share a surface. The halves mirror each other:
		// origin -5.9532 with width 9 on one side gives -(−5.9532 + 9) = -3.0468 on the other, and
		// the last two angles change sign.
		PartDefinition Body_r4 = cloak.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(99, 57).m_171480_().m_171488_(-5.9532F, -4.1826F, 2.5134F, 9.0F, 13.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(99, 40).m_171480_().m_171488_(-5.9532F, -4.1826F, 2.5134F, 9.0F, 13.0F, 4.0F, new CubeDeformation(-0.275F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.2179F, -0.5013F, 0.4266F, -0.1133F, 0.3183F));

		// Reads the same texture offsets, (99, 57) and (99, 40), as "Body_r3", so both halves draw
		// from one texture region. At 9 by 13 by 4, these are the largest cubes under cloak.
		PartDefinition Body_r5 = cloak.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(99, 57).m_171488_(-3.0468F, -4.1826F, 2.5134F, 9.0F, 13.0F, 4.0F, new CubeDeformation(-0.3F))
		.m_171514_(99, 40).m_171488_(-3.0468F, -4.1826F, 2.5134F, 9.0F, 13.0F, 4.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 6.2179F, -0.5013F, 0.4266F, 0.1133F, -0.3183F));

		// Arm pivots at (±5, 2) place the 4-wide arm boxes (x -1 to 3 on the left, -3 to 1 on the
		// right) at 4 to 8 from the centre, against the Body sides at ±4. The cubes at y 7 to 9
		// ring the lower arm, and their deformations fall from 0.175 down to -0.65 as they go
		// around.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 56).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(0, 66).m_171488_(-1.0F, 7.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.175F))
		.m_171514_(40, 17).m_171488_(-1.0F, 7.0F, -2.55F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F))
		.m_171514_(20, 48).m_171488_(-0.5F, 7.5F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(60, 30).m_171488_(0.275F, 7.0F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F))
		.m_171514_(62, 72).m_171488_(1.6F, 7.0F, -2.625F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.325F))
		.m_171514_(82, 52).m_171488_(2.675F, 7.0F, -0.35F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F))
		.m_171514_(40, 72).m_171488_(-0.425F, 7.0F, 0.725F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.475F))
		.m_171514_(32, 81).m_171488_(-1.75F, 7.0F, 0.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.525F))
		.m_171514_(70, 17).m_171488_(-1.825F, 7.0F, -2.125F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.6F))
		.m_171514_(42, 81).m_171488_(-1.875F, 7.0F, -2.875F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// RightArm mirrors LeftArm cube by cube with origins -(x + width). For example, -1.0 with
		// width 4 becomes -3.0, and 0.275 with width 2 becomes -2.275. The cubes at -1.0 with
		// width 2 and -0.5 with width 1 keep their origin because they are centred on x 0.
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

		// The legs pivot at y 12, the bottom of the Body cube, and at x ±1.9. Each 4-wide leg
		// spans 1.9 ± 2, so the two overlap by 0.2 at the middle.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Origin -2 with width 4 mirrors to -(-2 + 4) = -2. So LeftLeg repeats RightLeg's cube
		// exactly and differs only in the pivot x, 1.9 against -1.9, and the m_171480_ and
		// m_171555_(false) calls around its cube.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Both sizes are 128. Every offset pair given to m_171514_ above is laid out against these
		// values, so changing them changes how all of those pairs map onto the texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Poses the model for one entity before it is drawn. Only cloak is changed here. Head, Body,
	 * the arms and the legs keep the pose they were built with in createBodyLayer, and limbSwing,
	 * limbSwingAmount, ageInTicks, netHeadYaw and headPitch are not read. The cloak angle is
	 * stored per entity, starting from the rest pose's -0.0436, and read back on that entity's
	 * next call, so it carries over between calls instead of being recomputed each time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// On a null entity the method returns before any change, so cloak keeps whatever angle the
		// previous call left on it.
		if (entity == null || this.cloak == null) return; // Check for null entity

		// Calculate entity's movement direction relative to its yaw
		double moveX = entity.m_20184_().m_7096_(); // X velocity
		// Both components stay doubles through the forward calculation. Only the target and the
		// stored angle are floats.
		double moveZ = entity.m_20184_().m_7094_(); // Z velocity
		// The yaw is read in degrees and converted here because Math.sin and Math.cos below take
		// radians.
		float yawRad = (float) Math.toRadians(entity.m_146908_()); // Convert entity yaw to radians
		// forward is the velocity's dot product with the direction (-sin yaw, cos yaw). For
		// example, yaw 90° gives cos 0 and sin 1, so forward = -moveX, and moving at x = -0.1
		// gives forward 0.1, which passes the 0.05 threshold. Yaw 0 reduces it to moveZ alone.
		// Vertical speed is not included, so jumping or falling alone never counts as moving
		// forward. Backward or sideways motion, or forward speed of 0.05 or less, gives a target
		// of 0. Each call then moves the pitch by 0.5% of the remaining gap. From 0 toward 10°
		// (0.1745 rad), the first step is about 0.00087 rad, and the gap only halves after about
		// 138 calls (0.995^138 ≈ 0.5). The step is fixed per call and not scaled by elapsed time,
		// so how fast the cloak settles depends on how often this method runs. Because the factor
		// is below 1, the angle never passes the target.
		double forward = moveZ * Math.cos(yawRad) - moveX * Math.sin(yawRad); // Forward/backward component
		// Set target angle: 10 degrees if moving forward, 0 otherwise
		float targetAngle = forward > 0.05 ? (float) Math.toRadians(10) : 0f;
		// Ease the cloak's pitch slowly towards the target angle
		float current = this.cloakAngles.getOrDefault(entity, -0.0436F);
		// Example when the entity first moves forward: target 0.1745, current -0.0436, gap 0.2181,
		// step 0.2181 × 0.005 ≈ 0.00109, so the first stored angle is about -0.0425. With the
		// entity still, the target is 0 and the angle creeps from -0.0436 toward 0 by the same
		// rule. Even an entity that never moves leaves the rest angle over repeated calls.
		current += (targetAngle - current) * 0.005F;
		// Storing the value keeps the map and the part in step. Without this put, every call would
		// restart from -0.0436, and the angle could never get more than one step away from it.
		this.cloakAngles.put(entity, current);
		// This is the only write to any part's angle in the class. Because cloak is shared, the
		// value stays on it until another m_6973_ call overwrites it, possibly for a different
		// entity.
		this.cloak.f_104203_ = current;
	}

	/**
	 * Draws the six root parts with the same light, overlay and colour. cloak has no call of its
	 * own because it sits in Body's tree and is drawn with Body. A separate call would draw it a
	 * second time.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The PoseStack passed in is given unchanged to each of the six calls. Each part is placed
		// by its own pivot from createBodyLayer, not by any change made here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// This call covers cloak, both side groups, the front pieces and the Body_r parts. Body
		// itself keeps its built pose, so only the cloak angle varies between draws.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// These six calls are the only draws in the model. Removing one hides that root part and
		// every part declared under it.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
