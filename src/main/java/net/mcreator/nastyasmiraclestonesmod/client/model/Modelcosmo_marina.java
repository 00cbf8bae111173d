/*
 * Builds and draws a six-part humanoid model with decorations. createBodyLayer describes the mesh:
 * a head, a body, two arms and two legs at the top level, with many small and flat cubes hung
 * under the body and both arms, all mapped onto a 128 by 128 texture. The constructor receives the
 * baked root and keeps a reference to each of the six top-level parts, looking them up by the same
 * names createBodyLayer registered. Rendering draws those six in turn with the caller's pose,
 * light, overlay and colour. The animation hook changes nothing, so every part stays exactly where
 * createBodyLayer placed it.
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
 * Generic over any Entity because neither override reads the entity, so the model can serve any
 * entity type.
 */
public class Modelcosmo_marina<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace, path and the layer name main; the root handed to the
	 * constructor has to be baked from the definition registered under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelcosmo_marina"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string here must match a name passed to partdefinition in createBodyLayer exactly,
	 * including case, or the lookup cannot find that part.
	 */
	public Modelcosmo_marina(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Top-level parts are placed by offset from the model origin, and each child's offset is
	 * measured from its parent's pivot, so moving a parent moves all its decorations with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In the standard box UV layout a cube w by h by d takes 2*(w+d) columns and d+h rows, so
		// this 8x8x8 head at (0,0) uses columns 0 to 31 and rows 0 to 15.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The second cube is 1 deep and starts at z 1.925, just inside the torso's back face at z
		// 2, so with its 0.2 inflation it stands out from the back.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(74, 2).m_171488_(-1.5F, 1.0F, 1.925F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r3 share one pivot and differ only in z rotation: 2.7489 rad is about
		// 157.5 degrees and 1.5708 is 90 degrees.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(101, 16).m_171488_(0.1964F, -0.3952F, -0.775F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 3.9923F, 3.1F, 0.0F, 0.0F, 2.7489F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(101, 16).m_171488_(-0.2077F, -1.0F, -0.775F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 3.9923F, 3.1F, 0.0F, 0.0F, 1.5708F));

		// Mirrors cube_r1: the box spans x from -1.1964 to -0.1964 against cube_r1's 0.1964 to
		// 1.1964, and the rotation sign is flipped.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(101, 16).m_171480_().m_171488_(-1.1964F, -0.3952F, -0.775F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.9923F, 3.1F, 0.0F, 0.0F, -2.7489F));

		// cube_r4 and cube_r5 form a mirror pair, with pivots at x -0.8749 and 0.8749 and z
		// rotations of -0.3927 and 0.3927 rad, about 22.5 degrees.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(101, 16).m_171480_().m_171488_(-0.5F, -1.0F, -0.775F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.8749F, 2.3846F, 3.1F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(101, 16).m_171488_(-0.5F, -1.0F, -0.775F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.8749F, 2.3846F, 3.1F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(101, 16).m_171488_(-0.5F, -1.0F, -0.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.8F, 2.8F, 0.0F, 0.0F, -1.5708F));

		// Unlike its neighbours, this cube is tilted on all three axes.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(73, 8).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 4.7016F, 2.225F, -0.124F, -0.1231F, -0.7777F));

		// A 16x12 plane of zero depth, so it takes 32 by 12 texels from (61,44), rows 44 to 55.
		// That stays clear of the (61,60) planes of cube_r9 and cube_r10. cube_r11 mirrors it,
		// with x and the y and z rotations negated.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(61, 44).m_171480_().m_171488_(-8.0F, -6.0F, 0.0F, 16.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.3318F, 5.1489F, 4.4703F, -0.0804F, 0.2494F, -0.3155F));

		// This box spans x from -15.5436 to 0.4564 and cube_r10's spans -0.4564 to 15.5436; with
		// pivots at x -1.5318 and 1.5318 and the y and z rotations negated, the two planes are
		// exact mirrors.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(61, 60).m_171480_().m_171488_(-15.5436F, -6.2814F, 0.1201F, 16.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5318F, 4.5489F, 2.6703F, -0.2775F, 0.3347F, -0.8396F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(61, 60).m_171488_(-0.4564F, -6.2814F, 0.1201F, 16.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5318F, 4.5489F, 2.6703F, -0.2775F, -0.3347F, 0.8396F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(61, 44).m_171488_(-8.0F, -6.0F, 0.0F, 16.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.3318F, 5.1489F, 4.4703F, -0.0804F, -0.2494F, 0.3155F));

		// cube_r12 to cube_r15 form two mirror pairs around the centre line: r12 with r15 at pivot
		// x ±0.1149, turned by ±2.0508 rad, and r13 with r14 at ±1.4206, turned by ±1.0908 rad.
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(74, 5).m_171480_().m_171488_(-1.6509F, -1.8728F, -0.45F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.1149F, 3.6135F, 2.425F, 0.0F, 0.0F, 2.0508F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(74, 5).m_171488_(-1.5F, -1.0F, -0.525F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.4206F, 2.862F, 2.475F, 0.0F, 0.0F, 1.0908F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(74, 5).m_171480_().m_171488_(-0.5F, -1.0F, -0.525F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.4206F, 2.862F, 2.475F, 0.0F, 0.0F, -1.0908F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(74, 5).m_171488_(-0.3491F, -1.8728F, -0.45F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.1149F, 3.6135F, 2.425F, 0.0F, 0.0F, -2.0508F));

		// Reuses the UV at (74,2) of the body's back cube, turned by π about z so the same texels
		// appear rotated half a turn.
		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(74, 2).m_171488_(-1.5F, -1.1744F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.6833F, 2.45F, 0.0F, 0.0F, 3.1416F));

		// The second box repeats the first at 0.225 inflation instead of 0.025, forming an outer
		// shell around the arm. The third is 8x5x8 shrunk by 1.7518 on every side, leaving about
		// 4.50 by 1.50 by 4.50, and its texels run from row 113 to row 125, inside the 128-row
		// texture.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(48, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.225F))
				.m_171514_(0, 113).m_171488_(-5.0F, 6.025F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(-1.7518F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// A flat 3x5 plane turned 0.5672 rad about y; cube_r33 on the left arm is its mirror, with
		// x and rotation negated.
		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(78, 20).m_171480_().m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.2F, 3.5F, 2.3F, 0.0F, 0.5672F, 0.0F));

		// Tilted by 0.0873 rad, about 5 degrees. LeftArm_r1 mirrors it: its box spans x from
		// -0.625 to 0.375 against -0.375 to 0.625 here, and its pivot x and rotation are negated.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-0.375F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-3.5938F, -1.5478F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// At (0,77) this 13x18x18 box takes 62 columns and 36 rows, rows 77 to 112, which ends
		// just before the region at row 113 used by the arm's third cube.
		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-6.5F, -9.0F, -9.0F, 13.0F, 18.0F, 18.0F, new CubeDeformation(-7.9158F)), PartPose.m_171423_(-4.7451F, 8.6846F, 0.0738F, 3.1416F, 0.0F, 0.0F));

		// Each unit cube shrinks by 0.3646 per side to about 0.27 across. The two sit at z -0.5
		// and 1.444 under one pivot turned π about z.
		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-0.5244F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F))
				.m_171514_(48, 119).m_171488_(-0.5244F, -0.5732F, 1.444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F)), PartPose.m_171423_(-3.2726F, 8.5114F, -0.9119F, 0.0F, 0.0F, 3.1416F));

		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-3.1F, 8.1031F, 0.6811F, -0.3927F, 0.0F, 0.0F));

		// Sixteen unit cubes, each shrunk by 0.3659 to about 0.27 across, set in a small grid of y
		// and z steps. The whole group is turned -π/2 about x. Each takes a 4 by 2 texel block,
		// which is why the UVs step by 4 columns and 2 rows.
		RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 117).m_171488_(-0.5F, -0.3171F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(36, 117).m_171488_(-0.5F, -0.4146F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(40, 113).m_171488_(-0.5F, -0.6829F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(40, 115).m_171488_(-0.5F, -0.9512F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(40, 117).m_171488_(-0.5F, -0.3659F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(32, 119).m_171488_(-0.5F, -0.6341F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(36, 119).m_171488_(-0.5F, -0.9024F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(40, 119).m_171488_(-0.5F, -0.3659F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(32, 121).m_171488_(-0.5F, -0.6341F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(36, 121).m_171488_(-0.5F, -0.9024F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(40, 121).m_171488_(-0.5F, -0.9024F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(44, 117).m_171488_(-0.5F, -0.6341F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(44, 119).m_171488_(-0.5F, -0.3659F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(44, 121).m_171488_(-0.5F, -0.9024F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(32, 123).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(36, 123).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-3.1744F, 8.1091F, -0.0976F, -1.5708F, 0.0F, 0.0F));

		// cube_r22 to cube_r27 use the same shrunken unit cubes on pivots at y 8.8732 or 8.2744.
		// Each is tilted ±0.5236 rad (30 degrees) about x, with opposite signs on paired pivots.
		RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(44, 125).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(44, 115).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(32, 125).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-3.1744F, 8.8732F, 0.4814F, -0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(44, 113).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(48, 121).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(40, 125).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-3.1744F, 8.2744F, 0.4814F, 0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(48, 123).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(40, 123).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-3.1744F, 8.8732F, -0.3838F, 0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(48, 125).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(44, 123).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-3.1744F, 8.2744F, -0.3838F, -0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(36, 125).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-3.1744F, 8.8732F, -0.3814F, 0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(48, 117).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-3.1744F, 8.2744F, -0.3814F, -0.5236F, 0.0F, 0.0F));

		// Shrinking a unit cube by 0.3408 per side leaves about 0.32; cube_r29 repeats this at z
		// 0.8637 instead of -0.7613.
		RightArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(48, 115).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)), PartPose.m_171423_(-3.125F, 8.5882F, -0.7613F, -0.7854F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(48, 113).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)), PartPose.m_171423_(-3.125F, 8.5882F, 0.8637F, -0.7854F, 0.0F, 0.0F));

		// A 2x2x2 box shrunk by 0.8408 per side ends at about 0.32 across, the same size as
		// cube_r28. cube_r20, cube_r30, cube_r31 and cube_r32 share this UV and differ only in
		// pivot and x rotation.
		RightArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-3.1F, 8.1031F, -0.5811F, 1.9635F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-3.1F, 8.9969F, 0.6811F, -1.1781F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-3.1F, 8.9969F, -0.5811F, 2.7489F, 0.0F, 0.0F));

		// Its boxes span x from -1 to 3, the mirror of RightArm's -3 to 1 about its own pivot. It
		// carries only two layered boxes and two children, none of RightArm's smaller decoration.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(32, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(78, 20).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2F, 3.5F, 2.3F, 0.0F, -0.5672F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(26, 48).m_171488_(-0.625F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(3.5938F, -1.5478F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The legs are pivoted at y 12, where the torso's 12-unit box ends, and each uses the same
		// two-layer scheme, 0.025 and 0.225, as the arms. Having no children, they are not kept in
		// local variables.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(40, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every UV rectangle above must fall inside this 128 by 128 size. The furthest reach is
		// row 125 for the (0,113) cube and column 92 for the (61,…) planes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every argument is ignored, so no part rotation or offset changes from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model is not animated; parts keep their default pose.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn explicitly; each child cube is drawn as part of
		// its parent. No call here changes shared state, so the order does not affect the result.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
