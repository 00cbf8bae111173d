/*
 * Builds and drives a client-side entity model: a two-legged figure with a long head column and a
 * fan of flat tail sheets. createBodyLayer lays out a tree of textured boxes on a 64 by 64
 * texture, and the constructor takes the baked root of that tree and keeps handles to the named
 * parts. The constructor's lookups must follow the same names and parent chain the builder used.
 * m_6973_ writes head and leg rotations onto those shared part objects, and m_7695_ draws the
 * whole tree through body, so the rotations set last are the ones shown.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The generic bound lets this model serve any Entity subtype; no member reads entity-specific
 * data.
 */
public class Modelpeacock2<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and model path with the layer name main, identifying the layer that
	 * createBodyLayer describes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelpeacock_2"), "main");
	/**
	 * Parts are assigned once in the constructor; m_6973_ changes their rotation fields in place
	 * on every call.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Each lookup string and parent here must match createBodyLayer: head, tail, rightleg and
	 * leftleg were added under body, and bone and bone2 under tail, so they are fetched from those
	 * parents rather than from root.
	 */
	public Modelpeacock2(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.tail = this.body.m_171324_("tail");
		// bone and bone2 are reached through tail, so any pose given to tail also carries both
		// feather groups.
		this.bone = this.tail.m_171324_("bone");
		this.bone2 = this.tail.m_171324_("bone2");
		this.rightleg = this.body.m_171324_("rightleg");
		this.leftleg = this.body.m_171324_("leftleg");
	}

	/**
	 * Every cube_rN child is a fixed, unnamed-in-fields piece that only moves with its parent;
	 * only the parts kept as fields can be posed at run time.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is an empty pivot; its x offset of -0.4 is cancelled by the +0.4 x used by cube_r5,
		// cube_r8 and head, so those sit at x 0 overall.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4F, 10.2632F, -0.3695F));

		// cube_r1 and cube_r2 are a mirror pair: their x offsets -2.2353 and 3.0353 average to
		// 0.4, and their y and z rotations are negated, so they sit symmetric about the body's
		// centre line.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 54)
				.m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-2.2353F, 1.4432F, 4.096F, 0.0094F, -1.0565F, -1.1155F));

		// The mirror call before the box and the false call after it wrap only this one box,
		// matching the unmirrored twin cube_r1.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171480_()
				.m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(3.0353F, 1.4432F, 4.096F, 0.0094F, 1.0565F, 1.1155F));

		// cube_r3 and cube_r4 repeat the pattern: x offsets 1.65 and -0.85 average to 0.4, with y
		// and z rotations of opposite sign.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171480_()
				.m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(1.65F, 0.878F, 5.7837F, -0.8603F, 0.2657F, -0.2332F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 54)
				.m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.85F, 0.878F, 5.7837F, -0.8603F, -0.2657F, 0.2332F));

		// The centre piece of the three, at x 0.4 with no side rotation, so it needs no mirrored
		// twin.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 54)
				.m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.4F, 0.328F, 5.4837F, -0.829F, 0.0F, 0.0F));

		// Shares the 0.3054 radian tilt (about 17.5 degrees) that the head uses, so the two line
		// up.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-3.0F, -1.5F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4F, -0.0085F, 2.5988F, 0.3054F, 0.0F, 0.0F));

		// One builder holds two 1-wide slabs at x -0.5 and -7.0 under a single pose, so both tilt
		// together; only the first is mirrored, giving the two opposite sides matching texture.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_()
				.m_171488_(-0.5F, -2.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(0, 16).m_171488_(-7.0F, -2.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(3.65F, 0.5085F, -1.715F, -0.2182F, 0.0F, 0.0F));

		// The largest box, 6 by 6 by 10, at texture origin 0,0; its -0.2182 radian tilt equals
		// cube_r7's so the side slabs stay flush with it.
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, -2.5F, -6.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, -0.2632F, -0.6305F, -0.2182F, 0.0F, 0.0F));

		// head carries three boxes stacked upward (the 12-tall column, then a 3 by 3 by 5 block,
		// then a 2 by 2 by 3 piece reaching to z -4.8), and its pivot is where m_6973_'s yaw and
		// pitch turn all of them plus cube_r9 to cube_r15.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 28)
				.m_171488_(-1.5F, -10.5F, -1.5F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 8).m_171488_(-1.5F, -13.5F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 39).m_171488_(-1.0F, -12.5F, -4.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, -1.7632F, -5.8805F, 0.3054F, 0.0F, 0.0F));

		// The deformation of -0.3 shrinks the box inward, keeping it slightly smaller than the 2
		// by 2 by 3 piece it overlaps.
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 16)
				.m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -11.5959F, -4.1761F, 0.3054F, 0.0F, 0.0F));

		// Both boxes are zero-width planes 0.05 apart (x -0.025 and 0.025), giving two close faces
		// instead of one; cube_r12 and cube_r14 repeat this.
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(42, 55)
				.m_171488_(-0.025F, -0.9185F, 0.0915F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 55).m_171488_(0.025F, -0.9185F, 0.0915F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.05F, -15.9031F, 1.3967F, 0.3927F, 0.0F, 0.0F));

		// cube_r10 and cube_r11 share a pivot but have opposite x rotations (0.3927 and -0.3927),
		// splaying the two flat pieces apart.
		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 54)
				.m_171488_(0.0F, -1.2858F, -0.6223F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.05F, -15.9031F, 1.3967F, -0.3927F, 0.0F, 0.0F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(42, 55)
				.m_171488_(-0.025F, -0.9185F, 0.0915F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 55).m_171488_(0.025F, -0.9185F, 0.0915F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.05F, -15.3531F, -1.7783F, 1.3526F, 0.0F, 0.0F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(38, 54)
				.m_171488_(0.0F, -1.2858F, -0.6224F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.05F, -15.3531F, -1.7783F, 0.5672F, 0.0F, 0.0F));

		// Unlike cube_r10 and cube_r12, this pair's box is centred on its pivot (-0.5 to 0.5 in y
		// and z).
		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(42, 55)
				.m_171488_(-0.025F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 55).m_171488_(0.025F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.05F, -16.7252F, -0.2436F, 0.8727F, 0.0F, 0.0F));

		// The 0 width makes this a flat 4 by 1 sheet, as with cube_r11 and cube_r13, all drawn
		// from texture offset 38,54.
		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(38, 54)
				.m_171488_(0.0F, -4.0F, -3.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.05F, -13.55F, 2.8F, 0.0873F, 0.0F, 0.0F));

		// tail has no boxes; its -1.5708 radian x rotation, about -90 degrees, turns the whole
		// feather set defined in bone and bone2 by a quarter turn.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4F, -1.7632F, 4.3695F, -1.5708F, 0.0F, 0.0F));

		// A small pivot inside tail with only a -0.2 z shift; its three sheets share one pivot
		// point.
		PartDefinition bone = tail.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -0.2F));

		// cube_r16 and cube_r17 have negated y and z rotations and only the first is mirrored, so
		// they fan to either side of cube_r18, which has no side rotation.
		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171480_()
				.m_171488_(-2.0F, -10.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.1F, -0.2F, -0.3418F, 0.1313F, 0.3712F));

		bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 16)
				.m_171488_(-2.0F, -10.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.1F, -0.2F, -0.3418F, -0.1313F, -0.3712F));

		bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 16)
				.m_171488_(-2.0F, -10.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.1F, -0.2F, -0.2618F, 0.0F, 0.0F));

		// bone2 holds two fan layers: boxes starting at y about -20 and boxes starting near -40,
		// stacked end to end along the same line.
		PartDefinition bone2 = tail.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.2603F, -0.1776F));

		// Boxes here are 4 by 20 by 0, so each is a flat sheet; every mirrored entry from cube_r19
		// to cube_r24 and cube_r39 to cube_r44 has an unmirrored partner with the y and z
		// rotations negated, e.g. cube_r19 (z 0.1308) against cube_r27 (z -0.1308).
		bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171480_()
				.m_171488_(-2.0F, -20.3085F, 0.0644F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4403F, 0.0063F, 0.1308F));

		bone2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171480_()
				.m_171488_(-2.0F, -39.9887F, 3.59F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.7F, 0.0F, -0.2658F, 0.0063F, 0.1308F));

		bone2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171480_()
				.m_171488_(-2.0F, -20.3085F, 0.0644F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4391F, 0.0124F, 0.2615F));

		bone2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171480_()
				.m_171488_(-2.0F, -39.9887F, 3.59F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2645F, 0.0124F, 0.2615F));

		bone2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(14, 28).m_171480_()
				.m_171488_(-2.0F, -20.3085F, 0.0644F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.437F, 0.0184F, 0.1829F));

		bone2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171480_()
				.m_171488_(-2.0F, -39.9887F, 3.59F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, -0.5F, -0.2625F, 0.0184F, 0.1829F));

		bone2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(48, 44)
				.m_171488_(-2.0F, -20.3085F, 0.0644F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4391F, -0.0124F, 0.009F));

		bone2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(56, 44)
				.m_171488_(-2.0F, -39.9887F, 3.59F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2645F, -0.0124F, 0.009F));

		bone2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(14, 28)
				.m_171488_(-2.0F, -20.3085F, 0.0644F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4403F, -0.0063F, -0.1308F));

		bone2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(22, 28)
				.m_171488_(-2.0F, -39.9887F, 3.59F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7F, 0.0F, -0.2658F, -0.0063F, -0.1308F));

		// Offsets -18.7379 and 7.8312 place this sheet out at the far end of the fan, where the
		// lower sheets end, rather than at the bone2 pivot.
		bone2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(56, 44)
				.m_171488_(-2.0F, -20.0F, 0.0F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.7379F, 7.8312F, -0.2662F, 0.0F, 0.0F));

		// The offset -0.2603, 0.1776 exactly cancels bone2's own offset of 0.2603, -0.1776, so
		// this sheet pivots at the tail origin; cube_r36 does the same.
		bone2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(48, 44)
				.m_171488_(-2.0F, -20.0F, 0.0F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2603F, 0.1776F, -0.4407F, 0.0F, 0.0F));

		// From here the fan's outer sheets use z rotations of ±0.1309, ±0.2618 and ±0.3927 radians
		// (about 7.5, 15 and 22.5 degrees), each negative entry matched by a mirrored positive
		// one.
		bone2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(56, 44)
				.m_171488_(-2.0F, -39.9887F, 3.59F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, -0.2618F));

		bone2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(48, 44)
				.m_171488_(-2.0F, -20.3085F, 0.0644F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, -0.2618F));

		bone2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(22, 28)
				.m_171488_(-2.0F, -39.9887F, 3.59F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7F, 0.0F, -0.2182F, 0.0F, -0.1309F));

		bone2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(14, 28)
				.m_171488_(-2.0F, -20.3085F, 0.0644F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, -0.1309F));

		bone2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(56, 44)
				.m_171488_(-2.0F, -20.0F, 0.0F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.7379F, 7.8312F, -0.2182F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(48, 44)
				.m_171488_(-2.0F, -20.0F, 0.0F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2603F, 0.1776F, -0.3927F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(14, 28)
				.m_171488_(-2.0F, -20.3085F, 0.0644F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, -0.3927F));

		bone2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(56, 44)
				.m_171488_(-2.0F, -39.9887F, 3.59F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -0.5F, -0.2182F, 0.0F, -0.3927F));

		bone2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171480_()
				.m_171488_(-2.0F, -39.9887F, 3.59F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, -0.5F, -0.2182F, 0.0F, 0.3927F));

		bone2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(14, 28).m_171480_()
				.m_171488_(-2.0F, -20.3085F, 0.0644F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.3927F));

		bone2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171480_()
				.m_171488_(-2.0F, -39.9887F, 3.59F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.2618F));

		bone2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171480_()
				.m_171488_(-2.0F, -20.3085F, 0.0644F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.2618F));

		bone2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171480_()
				.m_171488_(-2.0F, -39.9887F, 3.59F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.7F, 0.0F, -0.2182F, 0.0F, 0.1309F));

		bone2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171480_()
				.m_171488_(-2.0F, -20.3085F, 0.0644F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.1309F));

		// The legs sit at x -1.6 and 2.4, which average to 0.4, the same centre line as the body
		// pieces; both start with a 0.1745 radian (about 10 degrees) forward tilt.
		PartDefinition rightleg = body.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(40, 21)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-1.6F, 3.2F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r45 to cube_r47 share one pivot: two flat 1 by 3 pieces turned ±0.7703 radians in y
		// plus one straight piece, all children of rightleg so they swing with it.
		rightleg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 44)
				.m_171488_(-0.5F, -0.035F, -3.0293F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.05F, 10.2853F, -1.6757F, -0.2444F, -0.7703F, 0.1719F));

		rightleg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 44)
				.m_171488_(-0.5F, -0.035F, -3.0293F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.05F, 10.2853F, -1.6757F, -0.2444F, 0.7703F, -0.1719F));

		rightleg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 44)
				.m_171488_(-0.5F, -0.035F, -3.0293F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.05F, 10.2853F, -1.6757F, -0.1745F, 0.0F, 0.0F));

		// Its -0.1745 x rotation undoes the leg's +0.1745 tilt, so this 7-tall piece hangs level
		// relative to the body when the leg is unswung.
		rightleg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(40, 39)
				.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.5F, 5.1082F, -0.8138F, -0.1745F, 0.0F, 0.0F));

		// leftleg mirrors rightleg: its box is mirrored, its children use negated x offsets and
		// negated y and z rotations, e.g. 0.05 becomes -0.05 and 0.7703 becomes -0.7703.
		PartDefinition leftleg = body.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171480_()
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(2.4F, 3.2F, 0.0F, 0.1745F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_()
				.m_171488_(-0.5F, -0.035F, -3.0293F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.05F, 10.2853F, -1.6757F, -0.2444F, 0.7703F, -0.1719F));

		leftleg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_()
				.m_171488_(-0.5F, -0.035F, -3.0293F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.05F, 10.2853F, -1.6757F, -0.2444F, -0.7703F, 0.1719F));

		leftleg.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_()
				.m_171488_(-0.5F, -0.035F, -3.0293F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.05F, 10.2853F, -1.6757F, -0.1745F, 0.0F, 0.0F));

		// Box x starts at 0.0 instead of rightleg's -1.0 and the offset is -0.5 instead of 0.5,
		// placing the piece on the opposite side of the leg pivot.
		leftleg.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171480_()
				.m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 5.1082F, -0.8138F, -0.1745F, 0.0F, 0.0F));

		// The 64 by 64 size must cover every texture offset used above; the largest starts are
		// 56,44 and 42,55.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only body; head, tail and legs were added under body in createBodyLayer, so drawing
	 * body reaches all of them with the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs with the latest walk and look values; it sets only rotation fields and leaves positions
	 * as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees; divide to get radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is 180 divided by pi; a yaw of 45 becomes 45 / 57.295776 ≈ 0.785 radians.
		this.head.f_104203_ = headPitch / 57.295776F;
		// limbSwingAmount scales the swing, so at 0 both legs rest at their built tilt of 0 extra;
		// the multiplications by 1.0F leave the value unchanged.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The same value with the sign flipped keeps the legs in opposite phase: if the Mth result
		// is 0.5 and limbSwingAmount is 0.8, the right leg gets 0.4 and the left -0.4.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
