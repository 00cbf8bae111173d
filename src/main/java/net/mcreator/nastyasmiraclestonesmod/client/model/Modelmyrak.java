/*
 * Describes a humanoid-shaped entity model built from boxes: a head with a crest of angled plates
 * and a small detailed piece named bone, a body, two arms and two legs. createBodyLayer builds the
 * whole part tree. The constructor takes the root built from that tree and keeps references to
 * seven parts by the same string keys. m_7695_ draws the six top-level parts with the caller's
 * arguments. m_6973_ is empty, so this class never moves any part after construction.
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
 * T only narrows the entity type to any Entity subtype, and no method here reads the entity, so
 * every subtype gets the same shape.
 */
public class Modelmyrak<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the mod namespace, the path "modelmyrak" and the layer name "main";
	 * nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelmyrak"), "main");
	/**
	 * Each part field is final and set once in the constructor; the fields are public, so outside
	 * code can reach and alter these parts.
	 */
	public final ModelPart Head;
	/**
	 * Held as a field even though m_7695_ never passes it on directly; it lives under Head in the
	 * tree.
	 */
	public final ModelPart bone;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * root must contain children keyed exactly "Head", "Body", "RightArm", "LeftArm", "RightLeg"
	 * and "LeftLeg", as createBodyLayer adds them; renaming a part in one place without the other
	 * breaks the lookup.
	 */
	public Modelmyrak(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// Read from this.Head rather than root because createBodyLayer adds "bone" under Head. It
		// therefore has to run after the line above has set this.Head.
		this.bone = this.Head.m_171324_("bone");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the full part tree in one pass. Top-level parts hang on partdefinition, and sub-parts
	 * hang on the PartDefinition that their parent call returned. Most sub-parts come in mirrored
	 * pairs whose first pose value and one angle change sign.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root that the six top-level parts attach to; the constructor later
		// reads them back by name from the layer built from it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One builder chains five boxes, each after its own m_171514_ call; the zero pose puts
		// Head at the root origin, like Body.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F))
		.m_171514_(48, 0).m_171488_(-3.5F, -10.0F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.05F))
		.m_171514_(30, 46).m_171488_(-0.5F, -10.55F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F))
		.m_171514_(64, 44).m_171488_(-2.4694F, -10.55F, 0.8784F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.15F))
		.m_171514_(0, 0).m_171488_(-5.5F, -6.575F, -6.5F, 11.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pairs with cube_r3: the pose values 9.2112 and -1.1781 appear there as -9.2112 and
		// 1.1781, and the texture offset is the same (0, 29). In each pair, only the copy whose
		// first pose value is positive has its box wrapped in m_171480_ and m_171555_(false).
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171480_().m_171488_(-6.0F, 0.0F, -6.5F, 4.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.2112F, -13.5331F, 0.0F, 0.0F, 0.0F, -1.1781F));

		// Pairs with cube_r4 in the same way: 9.7433 and -0.7854 become -9.7433 and 0.7854, with
		// the same offset (34, 26).
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171480_().m_171488_(-6.0F, 0.0F, -6.5F, 2.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.7433F, -10.8179F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(2.0F, 0.0F, -6.5F, 4.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2112F, -13.5331F, 0.0F, 0.0F, 0.0F, 1.1781F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(4.0F, 0.0F, -6.5F, 2.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.7433F, -10.8179F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Head_r1 and Head_r2 mirror each other: 0.6194 and -1.0036 swap signs. Unlike cube_r1 and
		// cube_r3, they use different texture offsets, (64, 48) and (64, 46).
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(64, 48).m_171488_(-5.05F, 0.05F, 0.05F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-0.6194F, -10.6F, -3.2619F, 0.0F, 1.0036F, 0.0F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(0.05F, 0.05F, 0.05F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.6194F, -10.6F, -3.2619F, 0.0F, -1.0036F, 0.0F));

		// Head_r3 and Head_r4 mirror 2.6132 and 0.829 in the same way, at the same -10.6 and
		// 1.8872.
		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(0.05F, 0.05F, -1.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(2.6132F, -10.6F, 1.8872F, 0.0F, 0.829F, 0.0F));

		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(30, 42).m_171488_(-1.05F, 0.05F, -1.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-2.6132F, -10.6F, 1.8872F, 0.0F, -0.829F, 0.0F));

		// bone sits at (-0.015, -7.725, -4.1) relative to Head. Its many small boxes all use a
		// negative CubeDeformation of -0.44 or -0.455, which shrinks each one. Sub-parts cube_r5
		// to cube_r13 are placed relative to this pose.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171488_(-0.47F, -0.525F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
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
		.m_171514_(28, 93).m_171480_().m_171488_(-0.44F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171555_(false), PartPose.m_171419_(-0.015F, -7.725F, -4.1F));

		// cube_r5 and cube_r8 pair on the last pose value, 0.3927 against -0.3927. Each repeats
		// one box twice with a small step in its second value (-0.6 and -0.65).
		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171480_().m_171488_(-0.125F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
		.m_171514_(13, 86).m_171480_().m_171488_(-0.125F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r6 and cube_r7 pair on 0.7854 against -0.7854. Their first pose values, 0.7869 and
		// -0.7569, do not match in size.
		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171480_().m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
		.m_171514_(13, 86).m_171480_().m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false), PartPose.m_171423_(0.7869F, 0.1907F, 0.025F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
		.m_171514_(13, 86).m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(-0.7569F, 0.1907F, 0.025F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171488_(-0.875F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
		.m_171514_(13, 86).m_171488_(-0.875F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(0.03F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r9 to cube_r12 each repeat a box of 17, 17, 14 with CubeDeformation(-7.875F). The
		// copies differ only in the third start value, in steps of 0.025 (here -7.0125 up to
		// -6.9375), giving thin stacked layers. cube_r9 pairs with cube_r10 on -0.7854 and 0.7854.
		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.1177F, 0.8772F, -0.8375F, 0.0F, 0.0F, -0.7854F));

		// Same five-copy stack as cube_r9 with -8.5759 in place of -8.4241, and wrapped in
		// m_171480_ and m_171555_(false) like the other positive-side copies.
		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.5759F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false), PartPose.m_171423_(0.1477F, 0.8772F, -0.8375F, 0.0F, 0.0F, 0.7854F));

		// cube_r11 and cube_r12 pair on 0.3927 and -0.3927, with first pose values 0.39 and -0.36.
		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171480_().m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.975F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.975F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.975F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false), PartPose.m_171423_(0.39F, 1.175F, -0.8375F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.36F, 1.175F, -0.8375F, 0.0F, 0.0F, -0.3927F));

		// Only the fifth pose value, 3.1416, is non-zero, so cube_r13 has no mirrored partner; it
		// stacks four copies.
		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.5F, -8.5F, -7.0F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.5F, -8.5F, -7.025F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.01F, 0.275F, 0.875F, 0.0F, 3.1416F, 0.0F));

		// Body shares the zero pose with Head, so both pivot at the root origin, while the arms
		// and legs get their own offsets below.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 mirror on 2.001, -0.001 and -0.9163. The 0.001 margins keep the
		// two sides a hair apart.
		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(-0.001F, 0.0F, -3.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.001F, 0.0F, -2.0F, 0.0F, -0.9163F, 0.0F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(0.001F, 0.0F, -3.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.001F, 0.0F, -2.0F, 0.0F, 0.9163F, 0.0F));

		// Arms sit at -5 and 5 with the same height of 2. The second box in each has a larger
		// CubeDeformation than the arm's main box (0.25 against 0.05), so it is inflated more.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(64, 26).m_171488_(-3.0F, 7.025F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(64, 32).m_171488_(-1.0F, 7.025F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Legs pivot at -1.9 and 1.9 with a height of 12. Each has a second box with a slight
		// negative CubeDeformation of -0.05.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(64, 41).m_171488_(-2.0F, 11.075F, -3.275F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r16 and cube_r17 mirror on 2.2 and share the fourth pose value 0.3054. Each hangs
		// under its own leg, so it follows that leg's pose.
		PartDefinition cube_r16 = RightLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 66).m_171488_(0.0F, -2.3F, -0.7F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 11.0F, 1.5F, 0.3054F, 0.0F, 0.0F));

		// RightLeg_r1 and LeftLeg_r1 are identical apart from their texture offsets, (64, 38) and
		// (60, 9).
		PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(64, 38).m_171488_(-2.0F, -0.525F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.0F, 11.2685F, -2.1837F, 0.3054F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(48, 9).m_171488_(-2.0F, 11.075F, -3.275F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition cube_r17 = LeftLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(66, 12).m_171488_(0.0F, -2.3F, -0.7F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 11.0F, 1.5F, 0.3054F, 0.0F, 0.0F));

		PartDefinition LeftLeg_r1 = LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(60, 9).m_171488_(-2.0F, -0.525F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.0F, 11.2685F, -2.1837F, 0.3054F, 0.0F, 0.0F));
		// The returned layer holds every part added through partdefinition and its descendants,
		// together with the pair 128, 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Ignores the entity and all five floats, so the pose that createBodyLayer gives each part
	 * stays unchanged between frames unless other code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Hands each of the six top-level parts the same pose stack, consumer, light, overlay and
	 * colour values, unchanged. bone and the other sub-parts are not called here on their own,
	 * because they belong to Head, Body or a leg.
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
