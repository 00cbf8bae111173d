/*
 * Builds and drives a humanoid entity model: createBodyLayer describes a tree of named parts, the
 * constructor pulls the parts it needs back out of the baked root, m_6973_ updates one angle per
 * call, and m_7695_ draws the result. The root holds six parts (Head, Body, LeftArm, RightArm,
 * RightLeg, LeftLeg); cloak hangs under Head, bone under Body, and the numbered cube_r parts under
 * Head, cloak, Body and bone. m_6973_ picks a target from the entity's motion along its facing and
 * eases the cloak toward it. It keeps each entity's angle in a map owned by this model instance,
 * because the cloak part itself is shared by every entity drawn with it. The angle written there
 * is what the next m_7695_ call draws, since cloak is reached through Head.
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
 * Generic over any Entity subtype; T is also the key type of cloakAngles, so the per-entity cloak
 * state is typed to the same entities this model is bound to.
 */
public class Modeluzumi<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modeluzumi"), "main");
	/**
	 * Head is drawn in m_7695_ and carries cloak and cube_r1 to cube_r9 as children, so everything
	 * hung under it, the cloak's angle included, is drawn through that one call.
	 */
	public final ModelPart Head;
	/**
	 * The only part whose pose this class changes at run time; m_6973_ overwrites its angle on
	 * every call for a non-null entity.
	 */
	public final ModelPart cloak;
	/**
	 * Body carries bone and cube_r24 to cube_r33 directly, and cube_r34 to cube_r37 through bone,
	 * all drawn by its single call in m_7695_.
	 */
	public final ModelPart Body;
	public final ModelPart bone;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each entity's last cloak angle, keyed by the entity itself. A WeakHashMap lets an entry go
	 * once nothing else holds the entity, so entities that are gone don't pile up here. An entity
	 * seen for the first time starts at 0 through getOrDefault. The map lives on the model
	 * instance, so two Modeluzumi instances keep separate angles for the same entity.
	 */
	private final Map<T, Float> cloakAngles = new WeakHashMap<>();

	/**
	 * Fetches parts by the same string names createBodyLayer gives them. cloak and bone are read
	 * from Head and Body, not from root, because createBodyLayer attaches them there; renaming or
	 * moving a part in one place needs the same change here. The cube_r parts get no fields and
	 * are reached only through their parents.
	 */
	public Modeluzumi(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.cloak = this.Head.m_171324_("cloak");
		this.Body = root.m_171324_("Body");
		this.bone = this.Body.m_171324_("bone");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Describes the whole mesh in one pass: six parts on the root, then children under Head,
	 * cloak, Body and bone. Parts on the root, plus cloak and bone, use the three-value pose form,
	 * while every cube_r child uses the six-value form, so any box that needs the extra three pose
	 * values sits in such a child. Many children come in pairs whose first and last two pose
	 * values are negated, giving left and right copies.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree; the six parts added directly to it are exactly the six names the
		// constructor reads from its root argument and the six drawn in m_7695_.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds two boxes with deformation 0.2 and 0.025 and a pose of all zeros; every Head
		// child below is placed relative to this part.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-4.0F, -7.3F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.2F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1, cube_r2 and cube_r3 share one box and the texture values 48, 0 and differ only
		// in pose: as the third pose value moves from 2.9 to 0.5 to -2.3, the second drops from
		// -8.7 to -9.1 to -10.0 and the fourth rises from 0.1309 to 0.5236 to 0.8727.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(0.0F, -2.0F, -2.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.025F, -8.7F, 2.9F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(0.0F, -2.0F, -2.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.025F, -9.1F, 0.5F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(0.0F, -2.0F, -2.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -2.3F, 0.8727F, 0.0F, 0.0F));

		// cube_r4 and cube_r7 form a pair: cube_r7 has the same pose with the first, fifth and
		// sixth values negated (2.6 to -2.6, -0.0588 to 0.0588, -0.2983 to 0.2983), and only
		// cube_r4 adds the m_171480_ call before its box and m_171555_(false) after it.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(11, 57).m_171480_().m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 13.0F,
						0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.6F, -8.0F, -4.1F, -0.2032F, -0.0588F, -0.2983F));

		// cube_r5 and cube_r6 pair the same way with texture values 11, 43: first pose value
		// ±6.4259, fifth ±0.1031 and sixth ±0.0453, with cube_r5 carrying the extra m_171480_
		// call.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(11, 43).m_171480_().m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 13.0F,
						0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.4259F, 3.8117F, -6.7267F, 0.0466F, -0.1031F, -0.0453F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(11, 43).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 13.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.4259F, 3.8117F, -6.7267F, 0.0466F, 0.1031F, 0.0453F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(11, 57).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 13.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6F, -8.0F, -4.1F, -0.2032F, 0.0588F, 0.2983F));

		// cube_r8 and cube_r9 share box and texture values but are not a negated pair: cube_r9
		// sits at 0.5 with zeros in its fifth and sixth pose values, while cube_r8 sits at -0.9
		// with -0.2793 and 0.2036.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, -7.425F, 4.1F, -0.5884F, -0.2793F, 0.2036F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -7.5F, 4.1F, -0.7418F, 0.0F, 0.0F));

		// cloak adds no boxes of its own, so the angle m_6973_ writes to it shows only through
		// cube_r10 to cube_r23 hung beneath it; a piece attached to Head directly instead would
		// not follow that angle. Its placement is relative to Head.
		PartDefinition cloak = Head.m_171599_("cloak", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -5.0156F, 3.9312F));

		// The cloak's fourteen pieces are seven pairs; in each, a piece textured at 23, 43 and one
		// at 1, 43 share the same pose position, with the first's box starting at 16.147 on the
		// second axis against -0.4048 and its fourth pose value larger by 0.1745 (0.2126 against
		// 0.0381 here). cube_r22 and cube_r23 repeat this pair with the first, fifth and sixth
		// pose values negated.
		PartDefinition cube_r10 = cloak.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(23, 43).m_171480_()
						.m_171488_(-3.1F, 16.147F, -2.9941F, 6.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(
								false),
				PartPose.m_171423_(-1.6F, -0.3F, 0.3F, 0.2126F, -0.0924F, 0.7461F));

		PartDefinition cube_r11 = cloak.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(1, 43).m_171480_()
						.m_171488_(-2.1F, -0.4048F, -0.1295F, 4.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(
								false),
				PartPose.m_171423_(-1.6F, -0.3F, 0.3F, 0.0381F, -0.0924F, 0.7461F));

		// cube_r12 and cube_r13 form the next pair, negated by cube_r20 and cube_r21; the fourth
		// pose values again differ by 0.1745 (0.2458 against 0.0713).
		PartDefinition cube_r12 = cloak.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(23, 43).m_171480_()
						.m_171488_(-3.1F, 16.147F, -2.9941F, 6.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(
								false),
				PartPose.m_171423_(0.2F, 0.1F, 0.35F, 0.2458F, -0.016F, 0.5231F));

		PartDefinition cube_r13 = cloak.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(1, 43).m_171480_()
						.m_171488_(-2.1F, -0.4047F, -0.1295F, 4.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(
								false),
				PartPose.m_171423_(0.2F, 0.1F, 0.35F, 0.0713F, -0.016F, 0.5231F));

		// cube_r14 and cube_r15 share cube_r12's pose position and differ from that pair only in
		// the fourth to sixth pose values; cube_r18 and cube_r19 are their negated copies.
		PartDefinition cube_r14 = cloak.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(23, 43).m_171480_()
						.m_171488_(-3.1F, 16.147F, -2.9941F, 6.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(
								false),
				PartPose.m_171423_(0.2F, 0.1F, 0.35F, 0.2633F, 0.0113F, 0.2616F));

		PartDefinition cube_r15 = cloak.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(1, 43).m_171480_()
						.m_171488_(-2.1F, -0.4047F, -0.1295F, 4.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(
								false),
				PartPose.m_171423_(0.2F, 0.1F, 0.35F, 0.0888F, 0.0113F, 0.2616F));

		// cube_r16 and cube_r17 are the centred pair, with zeros in the fifth and sixth pose
		// values and no negated copy. Unlike the other pairs they don't share a pose position:
		// cube_r16 carries 16.1 in its pose and starts its box at 0, where cube_r10 and the others
		// put 16.147 into the box start instead.
		PartDefinition cube_r16 = cloak.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(23, 43)
						.m_171488_(-2.5F, 0.0F, 0.0F, 6.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, 16.1F, 2.35F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r17 = cloak.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(1, 43)
						.m_171488_(-1.5F, 0.0F, 0.0F, 4.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, -0.5844F, 0.1688F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r18 = cloak.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(23, 43).m_171488_(-2.9F, 16.147F, -2.9941F, 6.0F, 11.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.1F, 0.35F, 0.2633F, -0.0113F, -0.2616F));

		PartDefinition cube_r19 = cloak.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(1, 43).m_171488_(-1.9F, -0.4047F, -0.1295F, 4.0F, 17.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.1F, 0.35F, 0.0888F, -0.0113F, -0.2616F));

		PartDefinition cube_r20 = cloak.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(23, 43).m_171488_(-2.9F, 16.147F, -2.9941F, 6.0F, 11.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.1F, 0.35F, 0.2458F, 0.016F, -0.5231F));

		PartDefinition cube_r21 = cloak.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(1, 43).m_171488_(-1.9F, -0.4047F, -0.1295F, 4.0F, 17.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.1F, 0.35F, 0.0713F, 0.016F, -0.5231F));

		PartDefinition cube_r22 = cloak.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(23, 43).m_171488_(-2.9F, 16.147F, -2.9941F, 6.0F, 11.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6F, -0.3F, 0.3F, 0.2126F, 0.0924F, -0.7461F));

		PartDefinition cube_r23 = cloak.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(1, 43).m_171488_(-1.9F, -0.4048F, -0.1295F, 4.0F, 17.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6F, -0.3F, 0.3F, 0.0381F, 0.0924F, -0.7461F));

		// Body's main box comes first, followed by sixteen small boxes that are eight placements
		// on the first two axes, each repeated at third-axis starts -2.325 and -0.675, and then
		// four more boxes with second-axis starts of 10.1 and 9.2. The small boxes use deformation
		// -0.01 or -0.02 rather than a positive value.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 26)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(32, 16)
				.m_171488_(-3.8141F, 3.399F, -2.325F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)).m_171514_(50, 59)
				.m_171488_(2.6141F, -0.199F, -2.325F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)).m_171514_(58, 59)
				.m_171488_(3.2141F, -0.199F, -2.325F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.02F)).m_171514_(0, 60)
				.m_171488_(-4.4141F, 3.399F, -2.325F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.02F)).m_171514_(50, 59)
				.m_171480_().m_171488_(-3.6141F, -0.199F, -2.325F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F))
				.m_171555_(false).m_171514_(0, 60).m_171480_()
				.m_171488_(3.4141F, 3.399F, -2.325F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.02F)).m_171555_(false)
				.m_171514_(32, 16).m_171480_()
				.m_171488_(2.8141F, 3.399F, -2.325F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false)
				.m_171514_(58, 59).m_171480_()
				.m_171488_(-4.2141F, -0.199F, -2.325F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.02F)).m_171555_(false)
				.m_171514_(0, 60).m_171480_()
				.m_171488_(3.4141F, 3.399F, -0.675F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.02F)).m_171555_(false)
				.m_171514_(32, 16).m_171480_()
				.m_171488_(2.8141F, 3.399F, -0.675F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false)
				.m_171514_(32, 16)
				.m_171488_(-3.8141F, 3.399F, -0.675F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F))
				.m_171514_(0, 60)
				.m_171488_(-4.4141F, 3.399F, -0.675F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.02F)).m_171514_(58, 59)
				.m_171480_()
				.m_171488_(-4.2141F, -0.199F, -0.675F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.02F)).m_171555_(false)
				.m_171514_(50, 59).m_171480_()
				.m_171488_(-3.6141F, -0.199F, -0.675F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false)
				.m_171514_(50, 59)
				.m_171488_(2.6141F, -0.199F, -0.675F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)).m_171514_(58, 59)
				.m_171488_(3.2141F, -0.199F, -0.675F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.02F)).m_171514_(56, 26)
				.m_171488_(-4.075F, 10.1F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(56, 32)
				.m_171488_(0.075F, 10.1F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.21F)).m_171514_(62, 4)
				.m_171488_(-1.45F, 9.2F, -2.35F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 42)
				.m_171488_(0.45F, 9.2F, -2.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r24 and cube_r27 both use -0.7854 as their sixth pose value, while cube_r25 and
		// cube_r26 between them are a negated pair (first pose value ±0.5716, sixth ±0.3491).
		PartDefinition cube_r24 = Body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 71)
						.m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 3.0F, -1.65F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(62, 0)
						.m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.32F)),
				PartPose.m_171423_(0.5716F, 10.4028F, -2.125F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r26 = Body.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(56, 44)
						.m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.5716F, 10.4028F, -2.125F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r27 = Body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(32, 22)
						.m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 11.3F, -2.125F, 0.0F, 0.0F, -0.7854F));

		// cube_r28 to cube_r31 sit at ±2.9717, two at second-axis 12.181 and two at 9.819, equally
		// spaced about 11.0 ((12.181 + 9.819) / 2); the sixth pose value is ±0.1745 with opposite
		// signs top and bottom on each side. The +2.9717 pieces start their boxes at -4.0 and the
		// -2.9717 pieces at -1.0, so the longer stretch of each box points toward 0.
		PartDefinition cube_r28 = Body.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(56, 21)
						.m_171488_(-4.0F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.18F)),
				PartPose.m_171423_(2.9717F, 12.181F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r29 = Body.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(56, 16)
						.m_171488_(-4.0F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.18F)),
				PartPose.m_171423_(2.9717F, 9.819F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r30 = Body.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(52, 54)
						.m_171488_(-1.0F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.19F)),
				PartPose.m_171423_(-2.9717F, 12.181F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r31 = Body.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(48, 11)
						.m_171488_(-1.0F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.19F)),
				PartPose.m_171423_(-2.9717F, 9.819F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r32 and cube_r33 are a negated pair (first pose value ±0.1, sixth ±1.0472), each
		// with two boxes that differ only in third-axis start, -2.0 and -3.65; cube_r33 uses
		// deformation 0.01 and texture values 22, 64 for its second box where cube_r32 reuses 22,
		// 54.
		PartDefinition cube_r32 = Body
				.m_171599_(
						"cube_r32", CubeListBuilder.m_171558_().m_171514_(22, 54)
								.m_171488_(-1.5F, -4.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(22, 54)
								.m_171488_(-1.5F, -4.0F, -3.65F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.1F, 3.1F, 1.325F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r33 = Body
				.m_171599_("cube_r33",
						CubeListBuilder.m_171558_().m_171514_(22, 54).m_171480_()
								.m_171488_(-1.5F, -4.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.01F))
								.m_171555_(false).m_171514_(22, 64).m_171480_()
								.m_171488_(-1.5F, -4.0F, -3.65F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.01F))
								.m_171555_(false),
						PartPose.m_171423_(0.1F, 3.1F, 1.325F, 0.0F, 0.0F, -1.0472F));

		// bone sits at (-0.015, 1.425, -2.5) within Body. Its first four boxes repeat one large
		// box with deformation -8.1 at third-axis starts -8.045, -8.04, -8.03 and -8.055; the rest
		// are unit boxes with deformations -0.45 and -0.465 placed at small offsets from each
		// other.
		PartDefinition bone = Body.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 97)
						.m_171488_(-8.46F, -8.375F, -8.045F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-8.1F))
						.m_171514_(0, 97)
						.m_171488_(-8.46F, -8.375F, -8.04F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-8.1F))
						.m_171514_(0, 97)
						.m_171488_(-8.46F, -8.375F, -8.03F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-8.1F)).m_171514_(0,
								97)
						.m_171488_(-8.46F, -8.375F, -8.055F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-8.1F))
						.m_171514_(2, 81).m_171488_(-0.485F, -0.55F, -0.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
						.m_171514_(2, 81).m_171488_(-0.485F, -0.5F, -0.424F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
						.m_171514_(2, 101)
						.m_171488_(-0.555F, -0.02F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.465F)).m_171514_(3,
								101)
						.m_171488_(-0.485F, -0.02F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.465F)).m_171514_(4,
								101)
						.m_171488_(-0.415F, -0.02F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.465F)).m_171514_(4,
								102)
						.m_171488_(-0.415F, 0.05F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.465F)).m_171514_(2,
								102)
						.m_171488_(-0.555F, 0.05F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.465F)).m_171514_(3,
								102)
						.m_171488_(-0.485F, 0.05F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.465F)).m_171514_(2,
								94)
						.m_171488_(-0.45F, 0.1F, -0.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.465F)).m_171514_(2,
								94)
						.m_171480_().m_171488_(-0.485F, -0.14F, -0.445F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.465F))
						.m_171555_(false).m_171514_(2, 94)
						.m_171488_(-0.52F, 0.1F, -0.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.465F)).m_171514_(2, 88)
						.m_171488_(-0.52F, -0.075F, -0.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.465F)).m_171514_(2,
								88)
						.m_171480_().m_171488_(-0.45F, -0.075F, -0.445F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.465F))
						.m_171555_(false),
				PartPose.m_171419_(-0.015F, 1.425F, -2.5F));

		// cube_r34 to cube_r37 each hold four copies of the large -8.1 box and two unit boxes, and
		// form two pairs negated in the sixth pose value: cube_r34 with cube_r35 (±1.0036) and
		// cube_r37 with cube_r36 (±0.4974). Within a pair the first box start goes from -8.4875 to
		// -8.5125, which turns a 17-long span of -8.4875..8.5125 into -8.5125..8.4875 about 0; the
		// first pose value, 0.0275 against 0.0025, is not negated.
		PartDefinition cube_r34 = bone.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-8.4875F, -8.9125F, -8.0905F, 17.0F, 17.0F, 14.0F,
						new CubeDeformation(-8.1F)).m_171514_(0, 97)
						.m_171488_(-8.4875F, -8.9125F, -8.0655F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-8.1F))
						.m_171514_(0, 97)
						.m_171488_(-8.4875F, -8.9125F, -8.0755F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-8.1F))
						.m_171514_(0, 97)
						.m_171488_(-8.4875F, -8.9125F, -8.0805F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-8.1F))
						.m_171514_(2, 81)
						.m_171488_(-0.5125F, -1.0375F, -0.4595F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)).m_171514_(
								2, 81)
						.m_171488_(-0.5125F, -1.0875F, -0.4605F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171423_(0.0275F, 0.5375F, 0.0855F, 0.0F, 0.0F, -1.0036F));

		PartDefinition cube_r35 = bone
				.m_171599_("cube_r35",
						CubeListBuilder.m_171558_().m_171514_(2, 81).m_171480_()
								.m_171488_(-0.4875F, -1.0875F, -0.4605F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
								.m_171555_(false).m_171514_(2, 81).m_171480_()
								.m_171488_(-0.4875F, -1.0375F, -0.4595F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
								.m_171555_(false).m_171514_(0, 97).m_171480_()
								.m_171488_(-8.5125F, -8.9125F, -8.0805F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-8.1F))
								.m_171555_(false).m_171514_(0, 97).m_171480_()
								.m_171488_(-8.5125F, -8.9125F, -8.0755F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-8.1F))
								.m_171555_(false).m_171514_(0, 97).m_171480_()
								.m_171488_(-8.5125F, -8.9125F, -8.0655F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-8.1F))
								.m_171555_(false).m_171514_(0, 97).m_171480_()
								.m_171488_(-8.5125F, -8.9125F, -8.0905F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-8.1F))
								.m_171555_(false),
						PartPose.m_171423_(0.0025F, 0.5375F, 0.0855F, 0.0F, 0.0F, 1.0036F));

		// cube_r36 and cube_r37 shift every third-axis start by -0.025 from cube_r34 and cube_r35
		// (for example -8.0905 becomes -8.1155 and -0.4595 becomes -0.4845) and use the smaller
		// sixth pose value.
		PartDefinition cube_r36 = bone.m_171599_("cube_r36",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 97).m_171480_().m_171488_(-8.5125F, -8.9125F, -8.1155F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-8.1F))
						.m_171555_(false).m_171514_(0, 97).m_171480_()
						.m_171488_(-8.5125F, -8.9125F, -8.0905F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-8.1F))
						.m_171555_(false).m_171514_(0, 97).m_171480_()
						.m_171488_(-8.5125F, -8.9125F, -8.1005F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-8.1F))
						.m_171555_(false).m_171514_(0, 97).m_171480_()
						.m_171488_(-8.5125F, -8.9125F, -8.1055F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-8.1F))
						.m_171555_(false).m_171514_(2, 81).m_171480_()
						.m_171488_(-0.4875F, -1.0375F, -0.4845F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
						.m_171555_(false).m_171514_(2, 81).m_171480_()
						.m_171488_(-0.4875F, -1.0875F, -0.4855F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
						.m_171555_(false),
				PartPose.m_171423_(0.0025F, 0.5375F, 0.0855F, 0.0F, 0.0F, 0.4974F));

		PartDefinition cube_r37 = bone.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(2, 81)
						.m_171488_(-0.5125F, -1.0875F, -0.4855F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
						.m_171514_(2, 81)
						.m_171488_(-0.5125F, -1.0375F, -0.4845F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
						.m_171514_(0, 97)
						.m_171488_(-8.4875F, -8.9125F, -8.1055F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-8.1F))
						.m_171514_(0, 97)
						.m_171488_(-8.4875F, -8.9125F, -8.1005F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-8.1F))
						.m_171514_(0, 97)
						.m_171488_(-8.4875F, -8.9125F, -8.0905F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-8.1F))
						.m_171514_(0, 97)
						.m_171488_(-8.4875F, -8.9125F, -8.1155F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-8.1F)),
				PartPose.m_171423_(0.0275F, 0.5375F, 0.0855F, 0.0F, 0.0F, -0.4974F));

		// LeftArm and RightArm sit at 5 and -5 on the first axis and start their boxes at -1.0 and
		// -3.0, so with the same 4.0 extent each box spans -1..3 and -3..1 around its own
		// position, mirror images of each other.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 26)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightLeg and LeftLeg sit at -1.9 and 1.9 with the same four boxes listed in a different
		// order; RightLeg adds the m_171480_ call on three of them and uses deformation 0.2 where
		// LeftLeg uses 0.25 on the box starting at second-axis 2.0.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(34, 57)
				.m_171480_().m_171488_(-2.0F, 8.1F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false)
				.m_171514_(56, 38).m_171480_()
				.m_171488_(-2.0F, 6.8F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.6F)).m_171555_(false)
				.m_171514_(36, 48).m_171480_().m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171555_(false).m_171514_(40, 16)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(40, 32)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(56, 38)
						.m_171488_(-2.0F, 6.8F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.6F)).m_171514_(34, 57)
						.m_171488_(-2.0F, 8.1F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(36, 48)
						.m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Returns the full tree, children included, as one layer definition together with the two
		// 128 values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Eases the cloak part's f_104203_ toward 50° while the entity moves forward and toward 0
	 * otherwise. Each call closes 0.25% of the remaining gap. Starting from 0, the first call adds
	 * about 0.00218 rad (0.8727 × 0.0025), and halving the gap takes about 277 calls. The target
	 * is approached but never exactly reached. The step is per call and not scaled by elapsed
	 * time. The angle is stored per entity, so each call starts from wherever the previous call
	 * for that entity left it. A null entity returns early and leaves the angle where it was.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Smooth cloak interpolation
		if (entity == null || this.cloak == null)
			return;

		// Get entity motion vector
		double moveX = entity.m_20184_().m_7096_(); // lateral
		double moveZ = entity.m_20184_().m_7094_(); // forward/backward
		// Yaw comes in degrees and is converted because Math.cos and Math.sin take radians. The
		// projection below gives forward = moveZ·cos(yaw) − moveX·sin(yaw): at yaw 0 it is just
		// moveZ, at yaw 90° it is −moveX, so moveX = -0.1 gives 0.1 and passes the 0.05 threshold.
		// The test is strict, so exactly 0.05 counts as not moving forward, and backward or
		// sideways motion targets 0.
		float yawRad = (float) Math.toRadians(entity.m_146908_()); // entity's yaw in radians

		// Project motion vector into entity's local forward direction
		double forward = moveZ * Math.cos(yawRad) - moveX * Math.sin(yawRad);

		// Use small threshold to consider "moving forward"
		boolean isMovingForward = forward > 0.05;

		// Target rotation: 0° or 50°
		float targetAngle = isMovingForward ? (float) Math.toRadians(50f) : 0f;

		// Smooth interpolation
		float current = this.cloakAngles.getOrDefault(entity, 0f);
		// Worked step: with current 0.5 and target 0.8727, the gap 0.3727 × 0.0025 adds about
		// 0.00093, giving about 0.50093; once forward motion stops the target is 0 and the same
		// 0.5 drops to 0.49875. Because the factor is below 1 the angle never overshoots and stays
		// between 0 and 0.8727 when it starts there.
		current += (targetAngle - current) * 0.0025f;
		// Written back before being applied because the single cloak part is shared by every
		// entity this model draws; its angle field holds whatever the last call set, so each
		// entity's own progress must come from the map, not from the part.
		this.cloakAngles.put(entity, current);
		// The value set here is what the next m_7695_ call draws the cloak and its pieces with, so
		// m_6973_ has to run for an entity before that entity is drawn, or the cloak shows the
		// angle left by the previous entity.
		this.cloak.f_104203_ = current;
	}

	/**
	 * Draws the six root-level parts with the same pose stack, light, overlay and colour values
	 * passed through unchanged; cloak, bone and every cube_r part are left out of the list because
	 * they are drawn through Head and Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
