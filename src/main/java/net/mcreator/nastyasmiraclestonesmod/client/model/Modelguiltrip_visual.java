/*
 * Builds and draws a static, body-shaped model. createBodyLayer lays out six top-level parts (two
 * arms, a body, a head and two legs) and hangs 49 child parts beneath them, holding 60 cubes of
 * 3×3×3 in all. The constructor takes the six top-level parts back out of the built root by name,
 * and the draw override renders those six in turn. The per-frame pose override is empty, so
 * nothing here moves any part away from the layout fixed in createBodyLayer. The head part gets no
 * cubes and no children, so it adds nothing visible.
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
 * Generic over any Entity because no method reads anything from the entity it is given.
 */
public class Modelguiltrip_visual<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the mod namespace, the path "modelguiltrip_visual" and the layer name
	 * "main"; it is built once and shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelguiltrip_visual"), "main");
	/**
	 * The six top-level parts, set once in the constructor; the fifty-odd cube_r children are not
	 * kept in fields and stay attached beneath these.
	 */
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match, letter for letter and case included, the name that
	 * createBodyLayer gives the matching top-level part; renaming one side without the other
	 * breaks the pairing between field and part.
	 */
	public Modelguiltrip_visual(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every cube is 3 units on each side, and every top-level part except Body carries no cube of
	 * its own, so the visible shape comes almost wholly from the cube_r children, whose three
	 * offset numbers and three angle numbers place and turn them relative to their parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LeftArm sits at (5, 2, 0); its nine children repeat around three pivot points, (0.95,
		// 3.75, ±2.9125) and (3.25, 3.75, 0.0875).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r1 and cube_r8 are front/back mirrors: the pivot z is 2.9125 against −2.9125, the
		// first angle −2.9671 against 2.9671, and the box's z start −0.9335 against −2.0665. The
		// two starts sum to −3.0, which is how a 3-deep box is flipped across its pivot plane.
		PartDefinition cube_r1 = LeftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-1.1277F, -5.2166F, -0.9335F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.95F, 3.75F, 2.9125F, -2.9671F, 0.0F, -2.9234F));

		// Both boxes share one pivot, and the only non-zero angle is the third. With pivot z
		// 2.9125, the starts −1.4125 and −7.4125 put the boxes at z 1.5 to 4.5 and −4.5 to −1.5,
		// one on each side of z = 0.
		PartDefinition cube_r2 = LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-1.8885F, -0.6669F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 30).m_171488_(-1.8885F, -0.6669F, -7.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.95F, 3.75F, 2.9125F, 0.0F, 0.0F, -2.7925F));

		// cube_r9 mirrors this one: the box z start is −1.9016 against −1.0984 (sum −3.0), and the
		// first two angles change sign.
		PartDefinition cube_r3 = LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-2.4029F, -2.5553F, -1.0984F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.95F, 3.75F, 2.9125F, -3.1416F, -0.2182F, -0.1309F));

		// Same pairing as cube_r2: with pivot z 2.9125, the starts −0.9125 and −7.9125 give z 2.0
		// to 5.0 and −5.0 to −2.0.
		PartDefinition cube_r4 = LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-1.95F, -5.25F, -0.9125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 48).m_171488_(-1.95F, -5.25F, -7.9125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.95F, 3.75F, 2.9125F, 0.0F, 0.0F, -3.1416F));

		// cube_r5 to cube_r7 share the outer pivot (3.25, 3.75, 0.0875) and have no partner at
		// negative z, unlike the children on the 0.95 pivots.
		PartDefinition cube_r5 = LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 24).m_171488_(-1.95F, -5.25F, -2.0875F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 3.75F, 0.0875F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r6 = LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-1.8885F, -0.6669F, -1.5875F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 3.75F, 0.0875F, 0.0F, 0.0F, -2.7925F));

		PartDefinition cube_r7 = LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-1.1277F, -5.2166F, -2.0665F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 3.75F, 0.0875F, 2.9671F, 0.0F, -2.9234F));

		PartDefinition cube_r8 = LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-1.1277F, -5.2166F, -2.0665F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.95F, 3.75F, -2.9125F, 2.9671F, 0.0F, -2.9234F));

		PartDefinition cube_r9 = LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-2.4029F, -2.5553F, -1.9016F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.95F, 3.75F, -2.9125F, 3.1416F, 0.2182F, -0.1309F));

		// RightArm mirrors LeftArm across x = 0. Pivot x values, the third angle and, for tilted
		// boxes, the second angle change sign, and each box's x start becomes minus the left value
		// minus 3. For example, −1.8885 on the left becomes 1.8885 − 3 = −1.1115 here, and −1.95
		// becomes −1.05.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition cube_r10 = RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(-1.8723F, -5.2166F, -0.9335F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.95F, 3.75F, 2.9125F, -2.9671F, 0.0F, 2.9234F));

		PartDefinition cube_r11 = RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.1115F, -0.6669F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 42).m_171488_(-1.1115F, -0.6669F, -7.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.95F, 3.75F, 2.9125F, 0.0F, 0.0F, 2.7925F));

		PartDefinition cube_r12 = RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-0.5971F, -2.5553F, -1.0984F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.95F, 3.75F, 2.9125F, -3.1416F, 0.2182F, 0.1309F));

		PartDefinition cube_r13 = RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.05F, -5.25F, -0.9125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 42).m_171488_(-1.05F, -5.25F, -7.9125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.95F, 3.75F, 2.9125F, 0.0F, 0.0F, 3.1416F));

		PartDefinition cube_r14 = RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 60).m_171488_(-1.05F, -5.25F, -2.0875F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 3.75F, 0.0875F, 0.0F, 0.0F, 3.1416F));

		PartDefinition cube_r15 = RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-1.1115F, -0.6669F, -1.5875F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 3.75F, 0.0875F, 0.0F, 0.0F, 2.7925F));

		PartDefinition cube_r16 = RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-1.8723F, -5.2166F, -2.0665F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 3.75F, 0.0875F, 2.9671F, 0.0F, 2.9234F));

		PartDefinition cube_r17 = RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.8723F, -5.2166F, -2.0665F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.95F, 3.75F, -2.9125F, 2.9671F, 0.0F, 2.9234F));

		PartDefinition cube_r18 = RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-0.5971F, -2.5553F, -1.9016F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.95F, 3.75F, -2.9125F, 3.1416F, -0.2182F, 0.1309F));

		// Body's own two boxes both span x −3.4 to −0.4. In z they span −5 to −2 and 2 to 5, so
		// they sit symmetric about z = 0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-3.4F, 0.5F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 18).m_171488_(-3.4F, 0.5F, 2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every Body child's box runs from −1.5 to 1.5 on each axis, so it is centred on its pivot
		// and its angles turn it in place. Most come in front/back pairs with z negated: cube_r19
		// with cube_r31, cube_r20 with cube_r27, cube_r22 with cube_r25, cube_r23 with cube_r26,
		// and cube_r24 with cube_r30.
		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 1.0F, 3.5F, 0.0F, 1.5708F, 0.2182F));

		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 9.3F, 3.5F, -0.3494F, -0.041F, -0.8577F));

		// From pivot z 3.0, the starts −1.5 and −7.5 give boxes at z 1.5 to 4.5 and −4.5 to −1.5,
		// again symmetric about z = 0.
		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-1.5F, -1.5F, -7.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 6.4F, 3.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.925F, 2.825F, 3.0F, 0.1745F, 0.0F, 0.2182F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 9.5F, 3.0F, -2.9671F, 0.0F, -0.2182F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, 5.8F, 3.5F, 0.0F, 1.5708F, 0.3491F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.925F, 2.825F, -3.0F, -0.1745F, 0.0F, 0.2182F));

		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 9.5F, -3.0F, 2.9671F, 0.0F, -0.2182F));

		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 9.3F, -3.5F, 0.3494F, 0.041F, -0.8577F));

		// cube_r28 and cube_r29 both sit at z −2.325 and have no partner at positive z, so they
		// are the one front/back asymmetry among Body's children.
		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 11.7F, -2.325F, 3.1416F, -0.2182F, -3.0107F));

		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.6F, -2.325F, 3.1416F, -0.2182F, -3.0107F));

		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, 5.8F, -3.5F, 0.0F, -1.5708F, 0.3491F));

		PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 1.0F, -3.5F, 0.0F, -1.5708F, 0.2182F));

		// Head is registered so the constructor can find it, but it gets an empty builder and no
		// children; it exists only as an empty part.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightLeg sits at (−1.9, 12, 0). Its nine children copy RightArm's box coordinates and
		// angles exactly, but each pivot is shifted by (0.9, 1.75, 0.5). For example, (−0.95,
		// 3.75, 2.9125) becomes (−0.05, 5.5, 3.4125), and (−3.25, 3.75, 0.0875) becomes (−2.35,
		// 5.5, 0.5875). A change to an arm cluster is not carried over here; it must be repeated
		// by hand.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition cube_r32 = RightLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-1.8723F, -5.2166F, -0.9335F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 5.5F, 3.4125F, -2.9671F, 0.0F, 2.9234F));

		PartDefinition cube_r33 = RightLeg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-1.1115F, -0.6669F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 54).m_171488_(-1.1115F, -0.6669F, -7.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 5.5F, 3.4125F, 0.0F, 0.0F, 2.7925F));

		PartDefinition cube_r34 = RightLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-0.5971F, -2.5553F, -1.0984F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 5.5F, 3.4125F, -3.1416F, 0.2182F, 0.1309F));

		PartDefinition cube_r35 = RightLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.05F, -5.25F, -0.9125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 54).m_171488_(-1.05F, -5.25F, -7.9125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 5.5F, 3.4125F, 0.0F, 0.0F, 3.1416F));

		PartDefinition cube_r36 = RightLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(60, 30).m_171488_(-1.05F, -5.25F, -2.0875F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.35F, 5.5F, 0.5875F, 0.0F, 0.0F, 3.1416F));

		PartDefinition cube_r37 = RightLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.1115F, -0.6669F, -1.5875F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.35F, 5.5F, 0.5875F, 0.0F, 0.0F, 2.7925F));

		PartDefinition cube_r38 = RightLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(36, 30).m_171488_(-1.8723F, -5.2166F, -2.0665F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.35F, 5.5F, 0.5875F, 2.9671F, 0.0F, 2.9234F));

		PartDefinition cube_r39 = RightLeg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(12, 54).m_171488_(-1.8723F, -5.2166F, -2.0665F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 5.5F, -2.4125F, 2.9671F, 0.0F, 2.9234F));

		PartDefinition cube_r40 = RightLeg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.5971F, -2.5553F, -1.9016F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 5.5F, -2.4125F, 3.1416F, -0.2182F, 0.1309F));

		// LeftLeg mirrors RightLeg across x = 0 in the same way LeftArm mirrors RightArm, and
		// reuses LeftArm's box coordinates and angles with pivots shifted by (−0.9, 1.75, 0.5).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition cube_r41 = LeftLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-1.1277F, -5.2166F, -0.9335F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 5.5F, 3.4125F, -2.9671F, 0.0F, -2.9234F));

		PartDefinition cube_r42 = LeftLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.8885F, -0.6669F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 12).m_171488_(-1.8885F, -0.6669F, -7.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 5.5F, 3.4125F, 0.0F, 0.0F, -2.7925F));

		PartDefinition cube_r43 = LeftLeg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-2.4029F, -2.5553F, -1.0984F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 5.5F, 3.4125F, -3.1416F, -0.2182F, -0.1309F));

		PartDefinition cube_r44 = LeftLeg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.95F, -5.25F, -0.9125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 18).m_171488_(-1.95F, -5.25F, -7.9125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 5.5F, 3.4125F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r45 = LeftLeg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(36, 60).m_171488_(-1.95F, -5.25F, -2.0875F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.35F, 5.5F, 0.5875F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r46 = LeftLeg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(-1.8885F, -0.6669F, -1.5875F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.35F, 5.5F, 0.5875F, 0.0F, 0.0F, -2.7925F));

		PartDefinition cube_r47 = LeftLeg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-1.1277F, -5.2166F, -2.0665F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.35F, 5.5F, 0.5875F, 2.9671F, 0.0F, -2.9234F));

		PartDefinition cube_r48 = LeftLeg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-1.1277F, -5.2166F, -2.0665F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 5.5F, -2.4125F, 2.9671F, 0.0F, -2.9234F));

		PartDefinition cube_r49 = LeftLeg.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-2.4029F, -2.5553F, -1.9016F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 5.5F, -2.4125F, 3.1416F, 0.2182F, -0.1309F));

		// The integer pair set before each of the 60 boxes steps by 12 in the first value (0 to
		// 60) and by 6 in the second (0 to 60), and no pair is used twice. A new box should take a
		// free pair on the same grid, such as (48, 60) or (60, 36). The largest first value plus
		// 12, which is 72, stays inside the 128 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Receives limb swing, age and head angles, but uses none of them, so the parts keep whatever
	 * pose they already have.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six top-level parts in field order, passing each the same light, overlay and
	 * colour arguments. Head contributes nothing because it holds no cubes.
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
