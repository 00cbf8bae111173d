/*
 * Defines an entity model with a head, body, two arms and two legs, plus decorative groups, and
 * animates a cloak on it. createBodyLayer builds a tree of named parts and cuboids, and the
 * constructor pulls the same parts back out of the root it is given, using those names and
 * parents. m_6973_ is the only place a pose changes: it checks whether the entity moves forward
 * along its facing and eases a cloak angle toward a target. That angle is kept per entity in
 * cloakAngles, so one model instance can serve several entities without them sharing a cloak
 * state. m_7695_ draws only the six root parts, so the nested groups appear only as part of Head
 * or Body.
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
 * Generic over any Entity subtype, because m_6973_ reads only movement and facing values that
 * every Entity offers.
 */
public class Modelrenardette<T extends Entity> extends EntityModel<T> {
	/**
	 * Static so that code registering or looking up this layer can use the same key without an
	 * instance; nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelrenardette"), "main");
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart Body;
	public final ModelPart bone4;
	public final ModelPart bone2;
	/**
	 * The only part whose pose this class changes; m_6973_ writes its f_104203_ value on each
	 * call.
	 */
	public final ModelPart cloak;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Holds the smoothed cloak angle for each entity between calls. A WeakHashMap lets an entry go
	 * once nothing else refers to the entity, and an entity not yet in the map starts from 0.
	 */
	private final Map<Entity, Float> cloakAngles = new WeakHashMap<>();

	/**
	 * Each lookup must use the same parent and name as in createBodyLayer: bone and bone3 come
	 * from Head, bone4 and bone2 from Body, and cloak from bone2, not from root.
	 */
	public Modelrenardette(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone = this.Head.m_171324_("bone");
		this.bone3 = this.Head.m_171324_("bone3");
		this.Body = root.m_171324_("Body");
		this.bone4 = this.Body.m_171324_("bone4");
		this.bone2 = this.Body.m_171324_("bone2");
		// cloak is fetched two levels down, through bone2, so renaming or moving either part in
		// createBodyLayer requires changing this chain too.
		this.cloak = this.bone2.m_171324_("cloak");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * The part names and parent links set here form the contract the constructor relies on; the
	 * cube_r parts need no fields because nothing outside this method refers to them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four small pieces come in mirrored pairs about x = 0: the box from 1.55 to 3.55
		// matches -3.55 to -1.55, and 0.55 to 2.55 matches -2.55 to -0.55. The left copies carry
		// the extra m_171480_ call and the trailing m_171555_(false), the same pattern this method
		// uses on the other left or right copies.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
		.m_171514_(16, 35).m_171488_(1.55F, -3.4F, -4.45F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(16, 35).m_171488_(0.55F, -3.4F, -4.45F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(16, 35).m_171480_().m_171488_(-2.55F, -3.4F, -4.45F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(16, 35).m_171480_().m_171488_(-3.55F, -3.4F, -4.45F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirrored pair: pivot x is -0.925 versus 0.925, and the last
		// pose value is 1.5708 versus -1.5708.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171480_().m_171488_(-1.0F, -0.5F, -1.025F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.925F, -3.4F, -3.425F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-1.0F, -0.5F, -1.025F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.925F, -3.4F, -3.425F, 0.0F, 0.0F, -1.5708F));

		// cube_r3, cube_r4 and cube_r5 have zero size in their middle dimension, so each is a flat
		// sheet. They sit above and behind the head, at y about -9 to -11 and z 4.7 to 11.6.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.5519F, 11.6195F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-1.5F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -10.9352F, 7.2271F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.3491F, 4.7417F, 0.6981F, 0.0F, 0.0F));

		// A full 8 by 8 by 5 box with a deformation of -2.125, pivoted behind the head and tilted
		// by 0.1309.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-4.0F, -6.525F, -5.825F, 8.0F, 8.0F, 5.0F, new CubeDeformation(-2.125F)), PartPose.m_171423_(0.0F, -4.575F, 7.875F, 0.1309F, 0.0F, 0.0F));

		// bone and bone3 have no cuboids of their own. They serve only as pivots at x -2.49 and
		// 2.49, with the same y and z, for their twelve children each.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.49F, -11.3525F, 3.584F));

		// The children of bone and bone3 are exact mirror copies. For example, cube_r7 has pose
		// (0.1002, 0.0726, -0.0942, -0.0698, 0, -0.48) and cube_r19 has (-0.1002, 0.0726, -0.0942,
		// -0.0698, 0, 0.48). The box starting at -1.1328 with width 2 spans -1.1328 to 0.8672,
		// while its twin spans -0.8672 to 1.1328. Any edit here needs the matching edit in bone3.
		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(50, 24).m_171488_(-1.1328F, 2.1341F, 0.3454F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0249F))
		.m_171514_(50, 22).m_171488_(-1.1328F, 2.1341F, 0.0954F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.025F))
		.m_171514_(36, 52).m_171488_(-0.8328F, 2.3841F, 0.2204F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.125F))
		.m_171514_(32, 52).m_171488_(-0.4328F, 2.3841F, 0.2204F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1259F)), PartPose.m_171423_(0.1002F, 0.0726F, -0.0942F, -0.0698F, 0.0F, -0.48F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-1.1078F, 0.316F, -0.1221F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.1002F, 0.0726F, -0.0442F, 0.0611F, 0.0F, -0.48F));

		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-1.1078F, 0.316F, 0.178F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.199F)), PartPose.m_171423_(0.1002F, 0.0726F, -0.0942F, 0.0611F, 0.0F, -0.48F));

		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(50, 20).m_171488_(-1.1057F, -0.6828F, -0.3162F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1002F, 0.0726F, -0.0442F, 0.1484F, 0.0F, -0.48F));

		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(-1.1057F, -0.6422F, -0.027F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.1002F, 0.0726F, -0.0942F, 0.2356F, 0.0F, -0.48F));

		// From cube_r12 on, the middle rotation value is also non-zero and flips sign in the twin;
		// for example, cube_r15 has -0.1379 where cube_r27 has 0.1379.
		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 52).m_171488_(-0.2171F, -2.1419F, -0.3024F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.026F)), PartPose.m_171423_(0.1002F, 0.0726F, -0.0442F, 0.1969F, -0.0074F, -0.4775F));

		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-1.1523F, -2.0762F, -0.3024F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(0.1002F, 0.0726F, -0.0442F, 0.1928F, -0.0412F, -0.3062F));

		PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(-0.1669F, -3.038F, -0.107F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.151F)), PartPose.m_171423_(0.1002F, 0.0726F, -0.0942F, 0.3333F, 0.0009F, -0.5485F));

		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(50, 26).m_171488_(-1.4678F, -2.9159F, -0.107F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.159F)), PartPose.m_171423_(0.1002F, 0.0726F, -0.0942F, 0.3044F, -0.1379F, -0.1335F));

		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(28, 52).m_171488_(-0.8215F, -3.5561F, -0.1582F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.226F)), PartPose.m_171423_(0.1002F, 0.0726F, -0.0942F, 0.3274F, -0.0822F, -0.3452F));

		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-1.4167F, -3.928F, -0.2233F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.351F)), PartPose.m_171423_(0.1002F, 0.0726F, -0.0942F, 0.3089F, -0.1507F, -0.1805F));

		PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-0.6362F, -3.957F, -0.2233F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3511F)), PartPose.m_171423_(0.1002F, 0.0726F, -0.0942F, 0.3331F, -0.0816F, -0.3889F));

		// Same y and z as bone, with x negated, so the two groups stay symmetric about the head's
		// centre.
		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.49F, -11.3525F, 3.584F));

		PartDefinition cube_r19 = bone3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(50, 24).m_171480_().m_171488_(-0.8672F, 2.1341F, 0.3454F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0249F)).m_171555_(false)
		.m_171514_(50, 22).m_171480_().m_171488_(-0.8672F, 2.1341F, 0.0954F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.025F)).m_171555_(false)
		.m_171514_(36, 52).m_171480_().m_171488_(-0.1672F, 2.3841F, 0.2204F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.125F)).m_171555_(false)
		.m_171514_(32, 52).m_171480_().m_171488_(-0.5672F, 2.3841F, 0.2204F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1259F)).m_171555_(false), PartPose.m_171423_(-0.1002F, 0.0726F, -0.0942F, -0.0698F, 0.0F, 0.48F));

		PartDefinition cube_r20 = bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171480_().m_171488_(-0.8922F, 0.316F, -0.1221F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.1002F, 0.0726F, -0.0442F, 0.0611F, 0.0F, 0.48F));

		PartDefinition cube_r21 = bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171480_().m_171488_(-0.8922F, 0.316F, 0.178F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.199F)).m_171555_(false), PartPose.m_171423_(-0.1002F, 0.0726F, -0.0942F, 0.0611F, 0.0F, 0.48F));

		PartDefinition cube_r22 = bone3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(50, 20).m_171480_().m_171488_(-0.8943F, -0.6828F, -0.3162F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1002F, 0.0726F, -0.0442F, 0.1484F, 0.0F, 0.48F));

		PartDefinition cube_r23 = bone3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171480_().m_171488_(-0.8943F, -0.6422F, -0.027F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).m_171555_(false), PartPose.m_171423_(-0.1002F, 0.0726F, -0.0942F, 0.2356F, 0.0F, 0.48F));

		PartDefinition cube_r24 = bone3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(20, 52).m_171480_().m_171488_(-0.7829F, -2.1419F, -0.3024F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.026F)).m_171555_(false), PartPose.m_171423_(-0.1002F, 0.0726F, -0.0442F, 0.1969F, 0.0074F, 0.4775F));

		PartDefinition cube_r25 = bone3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171480_().m_171488_(0.1523F, -2.0762F, -0.3024F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.025F)).m_171555_(false), PartPose.m_171423_(-0.1002F, 0.0726F, -0.0442F, 0.1928F, 0.0412F, 0.3062F));

		PartDefinition cube_r26 = bone3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(12, 51).m_171480_().m_171488_(-0.8331F, -3.038F, -0.107F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.151F)).m_171555_(false), PartPose.m_171423_(-0.1002F, 0.0726F, -0.0942F, 0.3333F, -0.0009F, 0.5485F));

		PartDefinition cube_r27 = bone3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(50, 26).m_171480_().m_171488_(0.4678F, -2.9159F, -0.107F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.159F)).m_171555_(false), PartPose.m_171423_(-0.1002F, 0.0726F, -0.0942F, 0.3044F, 0.1379F, 0.1335F));

		PartDefinition cube_r28 = bone3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(28, 52).m_171480_().m_171488_(-0.1785F, -3.5561F, -0.1582F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.226F)).m_171555_(false), PartPose.m_171423_(-0.1002F, 0.0726F, -0.0942F, 0.3274F, 0.0822F, 0.3452F));

		PartDefinition cube_r29 = bone3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171480_().m_171488_(0.4167F, -3.928F, -0.2233F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.351F)).m_171555_(false), PartPose.m_171423_(-0.1002F, 0.0726F, -0.0942F, 0.3089F, 0.1507F, 0.1805F));

		PartDefinition cube_r30 = bone3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171480_().m_171488_(-0.3638F, -3.957F, -0.2233F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3511F)).m_171555_(false), PartPose.m_171423_(-0.1002F, 0.0726F, -0.0942F, 0.3331F, 0.0816F, 0.3889F));

		// An 8 by 12 by 4 box spanning y 0 to 12 and z -2 to 2. These extents are what bone4,
		// bone2 and the legs at y 12 are placed against.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivoted at z -2.0581, just in front of Body's front face at z -2. Every cuboid here and
		// in cube_r31 to cube_r35 uses the m_171480_ and m_171555_(false) pair, and bone4 has no
		// mirrored twin.
		PartDefinition bone4 = Body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(4, 123).m_171480_().m_171488_(-0.5215F, -1.8727F, -0.4669F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.64F)).m_171555_(false)
		.m_171514_(48, 78).m_171480_().m_171488_(-0.3715F, -1.5477F, -0.4669F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.665F)).m_171555_(false)
		.m_171514_(51, 93).m_171480_().m_171488_(-0.1215F, -0.9677F, -0.5219F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.415F)).m_171555_(false)
		.m_171514_(51, 88).m_171480_().m_171488_(-0.1215F, -0.7977F, -0.5219F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.415F)).m_171555_(false)
		.m_171514_(12, 126).m_171480_().m_171488_(-0.0679F, -0.5911F, -0.5169F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.64F)).m_171555_(false)
		.m_171514_(51, 86).m_171480_().m_171488_(-0.3229F, -0.5911F, -0.5169F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.64F)).m_171555_(false)
		.m_171514_(24, 75).m_171480_().m_171488_(-1.4619F, -0.6356F, -0.0169F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F)).m_171555_(false)
		.m_171514_(20, 91).m_171480_().m_171488_(-1.4619F, -0.7606F, -0.0039F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F)).m_171555_(false)
		.m_171514_(40, 97).m_171480_().m_171488_(-0.9465F, -0.6106F, 0.0581F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-1.225F)).m_171555_(false)
		.m_171514_(0, 78).m_171480_().m_171488_(-1.6619F, -0.7606F, -0.0059F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F)).m_171555_(false)
		.m_171514_(0, 75).m_171480_().m_171488_(-1.6619F, -0.6356F, -0.0189F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F)).m_171555_(false)
		.m_171514_(36, 91).m_171480_().m_171488_(-1.1715F, -0.6106F, 0.0561F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-1.225F)).m_171555_(false)
		.m_171514_(51, 83).m_171480_().m_171488_(-0.2465F, -1.0477F, -0.6169F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171555_(false)
		.m_171514_(8, 126).m_171480_().m_171488_(-0.3215F, -1.0477F, -0.6169F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171555_(false)
		.m_171514_(51, 80).m_171480_().m_171488_(-0.3965F, -1.0477F, -0.6169F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171555_(false)
		.m_171514_(4, 126).m_171480_().m_171488_(-0.4715F, -1.0477F, -0.6169F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171555_(false)
		.m_171514_(51, 77).m_171480_().m_171488_(-0.5465F, -1.0477F, -0.6169F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171555_(false)
		.m_171514_(0, 126).m_171480_().m_171488_(-0.6215F, -1.0477F, -0.5919F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171555_(false)
		.m_171514_(50, 124).m_171480_().m_171488_(-0.1215F, -0.5977F, -0.6419F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171555_(false)
		.m_171514_(50, 121).m_171480_().m_171488_(-0.2215F, -0.6727F, -0.6419F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171555_(false)
		.m_171514_(46, 125).m_171480_().m_171488_(-0.1965F, -0.5977F, -0.6419F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171555_(false)
		.m_171514_(50, 119).m_171480_().m_171488_(-0.2965F, -0.6727F, -0.6419F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171555_(false)
		.m_171514_(42, 125).m_171480_().m_171488_(-0.3715F, -0.6727F, -0.6419F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171555_(false)
		.m_171514_(38, 125).m_171480_().m_171488_(-0.4465F, -0.6727F, -0.6419F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171555_(false)
		.m_171514_(34, 125).m_171480_().m_171488_(-0.0465F, -0.5977F, -0.6419F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171555_(false)
		.m_171514_(30, 125).m_171480_().m_171488_(0.0285F, -0.5977F, -0.6419F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171555_(false), PartPose.m_171419_(0.0215F, 1.6977F, -2.0581F));

		// Seven 1 by 1 by 1 cubes with x starting points 0.075 apart, from -0.7625 to -0.3125.
		// cube_r32 below repeats the pattern with eight cubes from -0.6 to -0.075.
		PartDefinition cube_r31 = bone4.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(24, 123).m_171480_().m_171488_(-0.7625F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171555_(false)
		.m_171514_(48, 107).m_171480_().m_171488_(-0.6875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171555_(false)
		.m_171514_(48, 109).m_171480_().m_171488_(-0.6125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171555_(false)
		.m_171514_(48, 111).m_171480_().m_171488_(-0.5375F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171555_(false)
		.m_171514_(48, 113).m_171480_().m_171488_(-0.4625F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171555_(false)
		.m_171514_(48, 115).m_171480_().m_171488_(-0.3875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171555_(false)
		.m_171514_(48, 117).m_171480_().m_171488_(-0.3125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171555_(false), PartPose.m_171423_(-0.3786F, 0.3311F, -0.1669F, 0.0F, 0.0F, 1.9635F));

		PartDefinition cube_r32 = bone4.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(27, 124).m_171480_().m_171488_(-0.6F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171555_(false)
		.m_171514_(50, 75).m_171480_().m_171488_(-0.525F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171555_(false)
		.m_171514_(15, 125).m_171480_().m_171488_(-0.45F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171555_(false)
		.m_171514_(19, 125).m_171480_().m_171488_(-0.375F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171555_(false)
		.m_171514_(50, 97).m_171480_().m_171488_(-0.3F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171555_(false)
		.m_171514_(23, 125).m_171480_().m_171488_(-0.225F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171555_(false)
		.m_171514_(50, 100).m_171480_().m_171488_(-0.15F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171555_(false)
		.m_171514_(50, 103).m_171480_().m_171488_(-0.075F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171555_(false), PartPose.m_171423_(0.1035F, 0.1523F, -0.1669F, 0.0F, 0.0F, 1.1781F));

		// cube_r33 shares the 1.9635 rotation of cube_r31, and cube_r34 shares the 1.1781 rotation
		// of cube_r32. cube_r35 uses -1.1781.
		PartDefinition cube_r33 = bone4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(42, 91).m_171480_().m_171488_(-1.425F, -0.925F, -0.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.93F)).m_171555_(false)
		.m_171514_(40, 100).m_171480_().m_171488_(-1.25F, -0.875F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.88F)).m_171555_(false)
		.m_171514_(24, 78).m_171480_().m_171488_(-1.125F, -0.875F, -0.502F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.88F)).m_171555_(false), PartPose.m_171423_(-0.4733F, 0.1029F, 0.2561F, 0.0F, 0.0F, 1.9635F));

		PartDefinition cube_r34 = bone4.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(12, 107).m_171480_().m_171488_(-1.2F, -1.5F, -0.45F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.815F)).m_171555_(false)
		.m_171514_(40, 94).m_171480_().m_171488_(-1.0F, -1.5F, -0.452F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.815F)).m_171555_(false), PartPose.m_171423_(-0.8588F, 0.479F, 0.1061F, 0.0F, 0.0F, 1.1781F));

		PartDefinition cube_r35 = bone4.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(44, 75).m_171480_().m_171488_(-1.0F, -1.5F, -0.452F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.74F)).m_171555_(false), PartPose.m_171423_(0.6943F, 0.381F, 0.0331F, 0.0F, 0.0F, -1.1781F));

		// bone2 sits near the lower back edge of Body, at y 11.3025 and z 1.8704, inside the 0 to
		// 12 and -2 to 2 box. It exists only to hold cloak.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.3025F, 1.8704F));

		// cloak has no cuboids of its own. Its pivot, relative to Body, is (0, 11.3025 + 0.1313,
		// 1.8704 - 0.175) = (0, 11.4338, 1.6954), and the value m_6973_ writes applies to this
		// part. All four panels below are its children, so they share whatever pose it is given.
		PartDefinition cloak = bone2.m_171599_("cloak", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.1313F, -0.175F));

		// All four panels span x -4 to 4, matching Body's width of 8. Their rotation values rise
		// from 0.3054 (cube_r39) through 0.6981 and 1.4835 to 2.2689 (cube_r36), so each panel is
		// tilted further than the one before.
		PartDefinition cube_r36 = cloak.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -2.0F, -0.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.988F, 10.902F, 2.2689F, 0.0F, 0.0F));

		PartDefinition cube_r37 = cloak.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(48, 5).m_171488_(-4.0F, 1.7146F, -3.4911F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.9109F, 3.5728F, 1.4835F, 0.0F, 0.0F));

		PartDefinition cube_r38 = cloak.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-4.0F, -3.0262F, -1.549F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.9109F, 3.5728F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r39 = cloak.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-4.0F, -6.6849F, -3.2872F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 5.9359F, 3.5728F, 0.3054F, 0.0F, 0.0F));

		// The arms are mirrored: RightArm at x -5 spans -3 to 1 from its pivot, and LeftArm at x 5
		// spans -1 to 3. Each therefore reaches 3 outward and 1 inward.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs start at y 12, where Body's 12-tall box ends, and sit at x -1.9 and 1.9.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r40 and cube_r41 are a mirrored pair on the front of each leg: the second and third
		// rotation values 0.0038 and 0.0435 flip sign, and only the right-hand copy carries the
		// m_171480_ pair.
		PartDefinition cube_r40 = RightLeg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-2.0F, -1.5F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, -1.125F, -0.1308F, 0.0038F, 0.0435F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition cube_r41 = LeftLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -1.5F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 1.5F, -1.125F, -0.1308F, -0.0038F, -0.0435F));

		// The mesh is returned with both 128 arguments. Texture offsets in the m_171514_ calls
		// above reach 126 in bone4, the highest used in this method.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only entity is read; limbSwing, limbSwingAmount, ageInTicks, netHeadYaw and headPitch are
	 * ignored. Head, arms and legs keep whatever pose they already have, and only cloak is
	 * changed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
	// Плащ поднимается только при движении вперёд относительно направления взгляда сущности
		if (entity != null && this.cloak != null) {
            // Получаем вектор скорости (X и Z — мировые оси)
            double moveX = entity.m_20184_().m_7096_();
            // moveX and moveZ both come from the vector returned by m_20184_, read once for each
            // component.
            double moveZ = entity.m_20184_().m_7094_();

            // Получаем yaw в радианах
            float yawRad = (float)Math.toRadians(entity.m_146908_());

            // Проецируем вектор скорости на направление взгляда
            double forward = moveZ * Math.cos(yawRad) - moveX * Math.sin(yawRad);  // только вперёд-назад

            // Определяем, поднимать ли плащ
            boolean isMovingForward = forward > 0.05;

            // Целевой угол плаща
            float targetAngle = isMovingForward ? (float)Math.toRadians(50) : 0f;

            // Плавно изменяем угол плаща к целевому
            float currentAngle = cloakAngles.getOrDefault(entity, 0f);
            // Each call closes 0.6% of the remaining gap, and never overshoots because the factor
            // is below 1. From 0 toward 0.8727, the first call gives about 0.005236. About 116
            // calls bring the angle halfway, near 25 degrees, since 0.994 to the power 116 is just
            // under 0.5. How fast this looks depends only on how often this method is called.
            currentAngle += (targetAngle - currentAngle) * 0.006f;
            // The entry must be written back every call, because the next call reads its starting
            // value from this map. Without it, each call would restart from 0.
            cloakAngles.put(entity, currentAngle);
            // Written after the map update, so the drawn cloak and the stored value are always the
            // same number for this entity.
            cloak.f_104203_ = currentAngle;
        }
	}

	/**
	 * Passes the same stack, consumer, light, overlay and colour values, unchanged, to each root
	 * part in a fixed order.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The nested parts bone, bone3, bone4, bone2 and cloak are not listed here, since the
		// constructor took them from Head and Body rather than from root.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
