/*
 * Defines an entity model made of a head, a body, two arms and two legs. createBodyLayer builds a
 * tree of named parts, each a list of cubes placed by a pose. The constructor takes a root
 * ModelPart and looks up the same names to fill its fields. Grouping parts (bone5 with its three
 * children, bone2 and bone21) are nested under Body and the arms. Rendering draws the six
 * top-level parts, and the animation hook is empty, so nothing here changes the poses set in
 * createBodyLayer.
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
 * Generic over any Entity type. No method here reads the entity, so T only fixes the type that the
 * two overridden hooks accept.
 */
public class Modelbanana_king<T extends Entity> extends EntityModel<T> {
	/**
	 * Public shared constant that names this model's layer as one value; no method in this class
	 * reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelbanana_king"), "main");
	/**
	 * Fields hold the parts looked up in the constructor. Only Head, Body, the two arms and the
	 * two legs are drawn directly in m_7695_; the rest are reached through their parents.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * bone5, bone16, bone17 and bone13 are read by no other method in this class; they are kept as
	 * handles to parts nested under Body.
	 */
	public final ModelPart bone5;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone13;
	public final ModelPart RightArm;
	public final ModelPart bone2;
	public final ModelPart LeftArm;
	public final ModelPart bone21;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup goes through the part that createBodyLayer attached the child to: bone5 is taken
	 * from Body, bone16, bone17 and bone13 from bone5, bone2 from RightArm and bone21 from
	 * LeftArm. A parent field must therefore be set before its children are read from it. Renaming
	 * or re-parenting a part in createBodyLayer needs the same change here.
	 */
	public Modelbanana_king(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.bone5 = this.Body.m_171324_("bone5");
		this.bone16 = this.bone5.m_171324_("bone16");
		this.bone17 = this.bone5.m_171324_("bone17");
		this.bone13 = this.bone5.m_171324_("bone13");
		this.RightArm = root.m_171324_("RightArm");
		this.bone2 = this.RightArm.m_171324_("bone2");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bone21 = this.LeftArm.m_171324_("bone21");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole part tree in one pass. Many negative-x parts are mirrors of positive-x
	 * ones, with the same box, x position negated and yaw and roll signs flipped. Several
	 * negative-x boxes are wrapped between a no-argument m_171480_ call and m_171555_(false),
	 * while their positive-x twins are not. This covers boxes in Head's base list, cube_r12 to
	 * cube_r25, the bone2 group and RightLeg's small front box. Keep both halves in step when
	 * editing one side.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root. Each top-level part below is added to it, and nested parts
		// are added to the PartDefinition returned for their parent.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own list holds an 8-unit cube spanning x -4..4, y -8..0 and z -4..4 around a zero
		// pose. It adds four 1x1x2 boxes, shrunk by 0.3, in mirrored pairs at x 1 and -2. It also
		// adds two 2x2x5 boxes at x 2.8738 and -4.8738, which mirror each other because -4.8738 +
		// 2 = -2.8738.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -4.1F, -4.325F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.3F)).m_171514_(0, 0).m_171480_()
						.m_171488_(-2.0F, -4.1F, -4.325F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(0, 0).m_171480_()
						.m_171488_(-2.0F, -3.9F, -4.325F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(0, 0).m_171488_(1.0F, -3.9F, -4.325F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.3F)).m_171514_(20, 46).m_171488_(2.8738F, -7.975F, -2.3247F, 2.0F,
										2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 46).m_171480_()
						.m_171488_(-4.8738F, -7.975F, -2.3247F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r11 share the pivot (0, -7.1424, -4.6125) and form an arc symmetric
		// about x = 0. Roll runs 1.4316, 1.1556, 0.7543, 0.3712, 0.1642 down to 0 at cube_r6.
		// cube_r7 to cube_r11 repeat cube_r4, r5, r1, r2 and r3 with x and the last two angles
		// negated.
		Head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(56, 24).m_171488_(-1.3332F, 1.482F, -0.3375F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(-0.3F)),
						PartPose.m_171423_(0.0F, -7.1424F, -4.6125F, 0.0475F, -0.346F, 1.4316F));

		Head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(-1.5255F, 1.2116F, -0.3375F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(-0.25F)),
						PartPose.m_171423_(0.0F, -7.1424F, -4.6125F, 0.1384F, -0.3215F, 1.1556F));

		Head
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(-1.616F, 0.7432F, -0.3375F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(-0.15F)),
						PartPose.m_171423_(0.0F, -7.1424F, -4.6125F, 0.2519F, -0.2443F, 0.7543F));

		// Two boxes share one pose here. The second sits 0.325 further forward in z (-0.6625
		// against -0.3375) and is shrunk more (-0.35 against -0.1).
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(56, 28)
						.m_171488_(-1.423F, 0.3306F, -0.3375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(56, 40)
						.m_171488_(-1.4836F, 0.3347F, -0.6625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, -7.1424F, -4.6125F, 0.3244F, -0.1313F, 0.3712F));

		Head
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(56, 36).m_171488_(-1.0486F, 0.1499F, -0.6625F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(-0.3F)),
						PartPose.m_171423_(0.0F, -7.1424F, -4.6125F, 0.3442F, -0.0594F, 0.1642F));

		// Centre of the arc: yaw and roll are 0, and the 2-wide box spans x -1..1, so it has no
		// mirrored twin.
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(34, 56)
						.m_171488_(-0.4531F, 0.0448F, -0.5625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(32, 24)
						.m_171488_(-1.0F, 0.0674F, -0.3375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.0F, -7.1424F, -4.6125F, 0.3491F, 0.0F, 0.0F));

		// Mirror of cube_r4. A width-1 box at x 0.4836 spans 0.4836..1.4836, against
		// -1.4836..-0.4836 there, and yaw and roll change sign.
		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(56, 38)
						.m_171488_(0.4836F, 0.3347F, -0.6625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
						.m_171514_(56, 26)
						.m_171488_(0.423F, 0.3306F, -0.3375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -7.1424F, -4.6125F, 0.3244F, 0.1313F, -0.3712F));

		Head
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(56, 34).m_171488_(0.0486F, 0.1499F, -0.6625F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(-0.3F)),
						PartPose.m_171423_(0.0F, -7.1424F, -4.6125F, 0.3442F, 0.0594F, -0.1642F));

		Head
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(0.3332F, 1.482F, -0.3375F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(-0.3F)),
						PartPose.m_171423_(0.0F, -7.1424F, -4.6125F, 0.0475F, 0.346F, -1.4316F));

		Head
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(0.5255F, 1.2116F, -0.3375F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(-0.25F)),
						PartPose.m_171423_(0.0F, -7.1424F, -4.6125F, 0.1384F, 0.3215F, -1.1556F));

		Head
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(56, 30).m_171488_(0.616F, 0.7432F, -0.3375F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(-0.15F)),
						PartPose.m_171423_(0.0F, -7.1424F, -4.6125F, 0.2519F, 0.2443F, -0.7543F));

		// Two boxes share one pose at x -3.375. The first spans local x -1..1, which is world x
		// -4.375..-2.375. The second spans local 5.75..7.75, which is world 2.375..4.375, so the
		// pair is symmetric about x = 0. Only the first is inside the mirror wrapper.
		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(28, 53).m_171480_()
						.m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(28, 53).m_171488_(5.75F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.375F, -4.65F, -2.925F, -0.1309F, 0.0F, 0.0F));

		// cube_r13 to cube_r16 form a four-step chain on one pivot. Pitch falls 1.3526, 1.1781,
		// 0.7854, 0.3927; the last three are 3π/8, π/4 and π/8 radians. Shrink falls in step:
		// -0.6, -0.4, -0.2, 0. The same four boxes recur in six chains, which differ only in pivot
		// and yaw sign.
		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(34, 52).m_171480_()
						.m_171488_(-1.0F, -0.2112F, 0.359F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(
								false),
				PartPose.m_171423_(-4.0738F, -8.4376F, 4.2808F, 1.3526F, -0.1309F, 0.0F));

		Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(32, 16).m_171480_()
						.m_171488_(-1.0F, -0.3905F, -0.3517F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(
								false),
				PartPose.m_171423_(-4.0738F, -8.4376F, 4.2808F, 1.1781F, -0.1309F, 0.0F));

		Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(50, 52).m_171480_()
						.m_171488_(-1.0F, -0.5458F, -1.1532F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(
								false),
				PartPose.m_171423_(-4.0738F, -8.4376F, 4.2808F, 0.7854F, -0.1309F, 0.0F));

		Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(42, 52).m_171480_()
						.m_171488_(-1.0F, -0.3392F, -2.4257F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(
								false),
				PartPose.m_171423_(-4.0738F, -8.4376F, 4.2808F, 0.3927F, -0.1309F, 0.0F));

		// Paired with cube_r38: the pivots sit at x -3.525 and 3.525, with yaw -0.48 and 0.48,
		// over the same centred 2-unit box.
		Head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(24, 20).m_171480_()
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.525F, -6.975F, -2.75F, 0.0F, -0.48F, 0.0F));

		// Second chain, pivoted at (-3.0738, -2.1126, 6.1307). cube_r30 to cube_r33 mirror it at x
		// 3.0738 with yaw +0.1309.
		Head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(34, 52).m_171480_()
						.m_171488_(-1.0F, -0.2112F, 0.359F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(
								false),
				PartPose.m_171423_(-3.0738F, -2.1126F, 6.1307F, 1.3526F, -0.1309F, 0.0F));

		Head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(32, 16).m_171480_()
						.m_171488_(-1.0F, -0.3905F, -0.3517F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(
								false),
				PartPose.m_171423_(-3.0738F, -2.1126F, 6.1307F, 1.1781F, -0.1309F, 0.0F));

		Head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(50, 52).m_171480_()
						.m_171488_(-1.0F, -0.5458F, -1.1532F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(
								false),
				PartPose.m_171423_(-3.0738F, -2.1126F, 6.1307F, 0.7854F, -0.1309F, 0.0F));

		Head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(42, 52).m_171480_()
						.m_171488_(-1.0F, -0.3392F, -2.4257F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(
								false),
				PartPose.m_171423_(-3.0738F, -2.1126F, 6.1307F, 0.3927F, -0.1309F, 0.0F));

		// Third chain, at x -1.3238 and z 6.0308, mirrored by cube_r26 to cube_r29.
		Head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(34, 52).m_171480_()
						.m_171488_(-1.0F, -0.2112F, 0.359F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(
								false),
				PartPose.m_171423_(-1.3238F, -2.1126F, 6.0308F, 1.3526F, -0.1309F, 0.0F));

		Head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(32, 16).m_171480_()
						.m_171488_(-1.0F, -0.3905F, -0.3517F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(
								false),
				PartPose.m_171423_(-1.3238F, -2.1126F, 6.0308F, 1.1781F, -0.1309F, 0.0F));

		Head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(50, 52).m_171480_()
						.m_171488_(-1.0F, -0.5458F, -1.1532F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(
								false),
				PartPose.m_171423_(-1.3238F, -2.1126F, 6.0308F, 0.7854F, -0.1309F, 0.0F));

		Head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(42, 52).m_171480_()
						.m_171488_(-1.0F, -0.3392F, -2.4257F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(
								false),
				PartPose.m_171423_(-1.3238F, -2.1126F, 6.0308F, 0.3927F, -0.1309F, 0.0F));

		// The chains from here on sit on the positive-x side and are unwrapped. Their local box x
		// -1..1 is centred, so negating the pivot x and the yaw is enough to mirror each chain.
		Head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(-1.0F, -0.2112F, 0.359F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(1.3238F, -2.1126F, 6.0308F, 1.3526F, 0.1309F, 0.0F));

		Head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-1.0F, -0.3905F, -0.3517F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(1.3238F, -2.1126F, 6.0308F, 1.1781F, 0.1309F, 0.0F));

		Head.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(50, 52).m_171488_(-1.0F, -0.5458F, -1.1532F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.3238F, -2.1126F, 6.0308F, 0.7854F, 0.1309F, 0.0F));

		Head.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(42, 52).m_171488_(-1.0F, -0.3392F, -2.4257F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3238F, -2.1126F, 6.0308F, 0.3927F, 0.1309F, 0.0F));

		Head.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(-1.0F, -0.2112F, 0.359F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(3.0738F, -2.1126F, 6.1307F, 1.3526F, 0.1309F, 0.0F));

		Head.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-1.0F, -0.3905F, -0.3517F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(3.0738F, -2.1126F, 6.1307F, 1.1781F, 0.1309F, 0.0F));

		Head.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(50, 52).m_171488_(-1.0F, -0.5458F, -1.1532F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.0738F, -2.1126F, 6.1307F, 0.7854F, 0.1309F, 0.0F));

		Head.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(42, 52).m_171488_(-1.0F, -0.3392F, -2.4257F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0738F, -2.1126F, 6.1307F, 0.3927F, 0.1309F, 0.0F));

		// Mirror of cube_r13 to cube_r16 at x 4.0738; these two chains sit highest, at pivot y
		// -8.4376.
		Head.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(-1.0F, -0.2112F, 0.359F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(4.0738F, -8.4376F, 4.2808F, 1.3526F, 0.1309F, 0.0F));

		Head.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-1.0F, -0.3905F, -0.3517F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(4.0738F, -8.4376F, 4.2808F, 1.1781F, 0.1309F, 0.0F));

		Head.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(50, 52).m_171488_(-1.0F, -0.5458F, -1.1532F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(4.0738F, -8.4376F, 4.2808F, 0.7854F, 0.1309F, 0.0F));

		Head.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(42, 52).m_171488_(-1.0F, -0.3392F, -2.4257F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0738F, -8.4376F, 4.2808F, 0.3927F, 0.1309F, 0.0F));

		Head.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(24, 20)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.525F, -6.975F, -2.75F, 0.0F, 0.48F, 0.0F));

		// cube_r39 and cube_r40 share a pitch of -0.0436 (about -2.5 degrees) and a 0.1 shrink.
		// Both are 8 wide like the base cube, spanning x -4..4.
		Head.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, 0.0F, 2.5F, 8.0F, 7.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -6.7292F, 0.5097F, -0.0436F, 0.0F, 0.0F));

		Head.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -1.0F, -3.5F, 8.0F, 2.0F, 8.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -7.5285F, 0.5446F, -0.0436F, 0.0F, 0.0F));

		// Same 8-unit width, tilted forward by 0.3927 (π/8) at z -3.3, near the base cube's front
		// face at z -4.
		Head.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -7.4F, -3.3F, 0.3927F, 0.0F, 0.0F));

		// Body spans x -4..4, y 0..12 and z -2..2, so it starts where Head's base cube ends, at y
		// 0.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone5 has an empty cube list and only carries a pose. Each child added to it below is
		// drawn under that pose, so changing it moves cube_r42, cube_r43, bone16, bone17 and
		// bone13 together.
		PartDefinition bone5 = Body.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.1898F, 2.9747F, -1.1738F, 0.0874F, 0.0872F, -0.7835F));

		bone5.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(56, 16).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.661F, 0.2262F, -0.1247F, -0.9516F, 0.2298F, -0.0234F));

		bone5.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(20, 53).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.1137F, -0.1547F, -0.3012F, -0.1555F, -0.1536F, 0.012F));

		// bone16 only shifts position; its single cube carries the rotation itself.
		PartDefinition bone16 = bone5.m_171599_("bone16", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.3804F, 0.2512F, 0.1753F));

		bone16.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9532F, -0.4121F, 0.0558F));

		// Roll -1.5708 is -π/2, a quarter turn. cube_r45 below repeats cube_r44's box and
		// rotation, so this parent's pose is what places the two differently.
		PartDefinition bone17 = bone5.m_171599_("bone17", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.2304F, -1.6488F, 0.2753F, 0.2182F, 0.0F, -1.5708F));

		bone17.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(8, 55).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9532F, -0.4121F, 0.0558F));

		// bone13 pitches 0.3491 where bone17 pitches 0.2182, with the same quarter-turn roll. Its
		// cube reuses cube_r42's rotation (-0.9516, 0.2298, -0.0234).
		PartDefinition bone13 = bone5.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.164F, 1.3262F, -0.0247F, 0.3491F, 0.0F, -1.5708F));

		bone13.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(56, 19).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9516F, 0.2298F, -0.0234F));

		// The pivot at x -5 and a box at local x -3..1 put this arm at world x -8..-4. Its top at
		// y -2 plus the pivot's y 2 meets Body's top at y 0.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(24, 26)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// bone2 sits at world x -5 - 3 = -8, the arm's outer face, and at y 2 - 2.45 = -0.45, just
		// above the arm's top.
		PartDefinition bone2 = RightArm.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, -2.45F, -0.4F));

		// cube_r47 to cube_r53 are mirrored in order by cube_r54 to cube_r60. Their x positions
		// and rolls change sign, and off-centre boxes are reflected: cube_r49's x -1.5..0.5
		// becomes cube_r56's -0.5..1.5.
		bone2.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(10, 51).m_171480_().m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 48).m_171480_()
						.m_171488_(-1.5F, -0.5F, -0.3F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(
								false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		bone2.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(38, 56).m_171480_()
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(
								false),
				PartPose.m_171423_(-2.3312F, -0.8886F, 0.4F, 0.0F, 0.0F, 1.4835F));

		bone2.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(54, 48).m_171480_()
						.m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171423_(-1.5809F, -0.2815F, 0.4F, 0.0F, 0.0F, 0.6545F));

		bone2.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171480_()
						.m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(-0.9059F, 0.1185F, 0.4F, 0.0F, 0.0F, 0.5672F));

		bone2.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(34, 48).m_171480_()
						.m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2758F, 2.095F, 0.4F, 0.0F, 0.0F, 0.4363F));

		bone2.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(48, 7).m_171480_()
						.m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(0.8F, 0.5F, -0.1F, 0.0F, 0.0F, 0.4363F));

		bone2.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_()
						.m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(1.3F, 1.7F, 0.4F, 0.0F, 0.0F, 0.2618F));

		// The pivot at x 5 with a box at x -1..3 spans world x 4..8, the mirror of RightArm.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Mirror of bone2, at +3 in x, so it sits at world x 8 on this arm's outer face.
		PartDefinition bone21 = LeftArm.m_171599_("bone21", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, -2.45F, -0.4F));

		// Mirror of cube_r47, with roll -0.48 and no wrapper.
		bone21.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(10, 51)
						.m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 48).m_171488_(-1.5F, -0.5F, -0.3F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		bone21.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(38, 56)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(2.3312F, -0.8886F, 0.4F, 0.0F, 0.0F, -1.4835F));

		bone21.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(54, 48)
						.m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(1.5809F, -0.2815F, 0.4F, 0.0F, 0.0F, -0.6545F));

		bone21.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(0, 51)
						.m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.9059F, 0.1185F, 0.4F, 0.0F, 0.0F, -0.5672F));

		bone21.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(34, 48)
						.m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2758F, 2.095F, 0.4F, 0.0F, 0.0F, -0.4363F));

		bone21.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(48, 7)
						.m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-0.8F, 0.5F, -0.1F, 0.0F, 0.0F, -0.4363F));

		bone21.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.3F, 1.7F, 0.4F, 0.0F, 0.0F, -0.2618F));

		// Both legs pivot at y 12, where Body ends, and their 12-tall boxes reach y 24. The extra
		// 4x2x2 box at local y 10.075 and z -3.875..-1.875 sits at the foot and overlaps the leg's
		// front face at z -2 by 0.125. No local is kept because nothing is nested under either
		// leg.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(48, 12).m_171480_()
						.m_171488_(-2.0F, 10.075F, -3.875F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(
								false)
						.m_171514_(40, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Same boxes as RightLeg, at x +1.9, but the small box comes after the main one and has no
		// wrapper.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 12).m_171488_(-2.0F, 10.075F, -3.875F, 4.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.1F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Wraps the finished mesh with the sizes 64 by 64. The int pairs passed to m_171514_ above
		// go up to 56, within these bounds.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty: no argument is read and no part's pose changes. The model therefore keeps the
	 * pose built by createBodyLayer whatever the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the six top-level parts with the same light, overlay and colour arguments. Nested
	 * parts such as bone5, bone2 and bone21 are not listed because drawing a part also draws its
	 * children under its pose.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
