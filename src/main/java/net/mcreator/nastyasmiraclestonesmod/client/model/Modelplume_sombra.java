/*
 * Builds a fixed, unanimated entity model out of textured boxes. createBodyLayer assembles a tree
 * of named parts and returns it as a LayerDefinition; each part has boxes, CubeDeformation
 * padding, an offset and rotation values. The constructor takes a root part and fetches nineteen
 * of those parts into fields, using the same names and parent chain. m_7695_ draws only the six
 * parts added directly to the root, passing on the caller's pose stack, vertex consumer, light,
 * overlay and colour unchanged, while m_6973_ does nothing. Many parts come in pairs whose offsets
 * and rotations are the same numbers with opposite signs.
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
 * T may be any Entity subtype; none of the shown methods read the entity, so T only fixes the type
 * the overridden methods take.
 */
public class Modelplume_sombra<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the path modelplume_sombra in the nastyas_miracle_stones_mod namespace with the layer
	 * name main; nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelplume_sombra"), "main");
	/**
	 * Each field is assigned once in the constructor and never reassigned; the cube_r children
	 * built in createBodyLayer get no field of their own.
	 */
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone9;
	public final ModelPart bone4;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone10;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart Body;
	public final ModelPart bone13;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup goes through the parent the part was added under in createBodyLayer, so a parent
	 * field is set before its children: Head before bone and bone10, bone before its six children,
	 * bone10 before bone5 to bone8, and Body before bone13. The root yields only Head, Body and
	 * the four limbs. Renaming a part in createBodyLayer, or moving it to another parent, needs
	 * the matching string or parent changed here too.
	 */
	public Modelplume_sombra(ModelPart root) {
		Head = root.m_171324_("Head");
		bone = Head.m_171324_("bone");
		bone2 = bone.m_171324_("bone2");
		bone3 = bone.m_171324_("bone3");
		bone9 = bone.m_171324_("bone9");
		bone4 = bone.m_171324_("bone4");
		bone11 = bone.m_171324_("bone11");
		bone12 = bone.m_171324_("bone12");
		// bone10 hangs from Head, not from bone, so it is read from Head even though it follows
		// bone's children in this list.
		bone10 = Head.m_171324_("bone10");
		bone5 = bone10.m_171324_("bone5");
		bone6 = bone10.m_171324_("bone6");
		bone7 = bone10.m_171324_("bone7");
		bone8 = bone10.m_171324_("bone8");
		Body = root.m_171324_("Body");
		bone13 = Body.m_171324_("bone13");
		RightArm = root.m_171324_("RightArm");
		LeftArm = root.m_171324_("LeftArm");
		RightLeg = root.m_171324_("RightLeg");
		LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Works top-down: each part is added under a parent with its boxes and pose. The returned
	 * PartDefinition is kept in a local only when later parts attach to it; leaf parts such as the
	 * cube_r entries discard it. A texture offset is set before each box. A CubeDeformation grows
	 * a box by its value on every side, or shrinks it when the value is negative.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 0.025 padding widens the 8-unit head box to 8.05 across, so it sits just outside any
		// unpadded box of the same size.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirror-image pair with the same texture offset and box, x
		// offsets of 4.4253 and -4.4253, and second rotation values of -0.48 and 0.48. Only
		// cube_r1 wraps its box in m_171480_ and m_171555_(false). The pairs further down follow
		// this pattern, so a change to one side needs the sign-flipped change on the other.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_()
				.m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.4253F, -3.5F, -2.6512F, 0.0F, -0.48F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F,
				-2.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4253F, -3.5F, -2.6512F, 0.0F, 0.48F, 0.0F));

		// Both boxes shrink by 0.3 per side, so each 1-unit width becomes 0.4. The first spans x
		// -0.4 to 0.0, and the second, starting 0.4 further along, spans 0.0 to 0.4, so they meet
		// at x 0 without overlapping.
		PartDefinition bone = Head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(14, 48)
						.m_171488_(-0.7F, -0.39F, -0.9975F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(48, 16)
						.m_171488_(-0.3F, -0.39F, -0.9975F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, -6.59F, -3.5025F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(8, 48)
						.m_171488_(-0.5F, -0.5F, 0.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F)).m_171514_(48, 7)
						.m_171488_(-0.5F, -0.5F, 0.59F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -0.11F, -1.4975F, 0.0F, 0.0F, 0.7854F));

		// bone2 gets an empty builder, so it holds no box and only places its two children; bone3,
		// bone9, bone10 and bone5 to bone8 are built the same way.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.9702F, -0.1426F, 0.0025F));

		// Relative to bone, cube_r4 ends up at 0.9702 - 1.9404 = -0.9702 and cube_r5 at 0.9702,
		// with z rotations of 0.3927 and -0.3927, so the two sit symmetric about bone's x 0.
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171480_()
				.m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(-1.9404F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		bone2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// bone3 at x 1.9702 and bone9 at x -1.9702 hold matching children: cube_r6 to cube_r9 pair
		// with cube_r10 to cube_r13. Each pair negates the x offset and the third rotation value
		// and flips the box start. For example, a width-1 box starting at -0.7247 ends at 0.2753,
		// so its counterpart starts at -0.2753.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9702F, -0.1426F, 0.0025F));

		// cube_r6 and cube_r7 share the same offset and differ only in z rotation, -0.5236 against
		// 0.2618; their boxes are shrunk by 0.35 and 0.4.
		bone3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(48, 25)
						.m_171488_(-0.7247F, -0.499F, -0.98F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F)).m_171514_(48, 22)
						.m_171488_(-0.4247F, -0.499F, -0.98F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.2666F, -0.3849F, -0.02F, 0.0F, 0.0F, -0.5236F));

		bone3.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-0.3418F, -0.6596F, -1.02F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.2666F, -0.3849F, -0.02F, 0.0F, 0.0F, 0.2618F));

		bone3.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.3025F, -0.3541F, 0.0F, 0.0F, 0.0F, -0.48F));

		bone3.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.6304F, -0.1531F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition bone9 = bone.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9702F, -0.1426F, 0.0025F));

		bone9.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(48, 25).m_171480_()
						.m_171488_(-0.2753F, -0.499F, -0.98F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F)).m_171555_(false)
						.m_171514_(48, 22).m_171480_()
						.m_171488_(-0.5753F, -0.499F, -0.98F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(0.2666F, -0.3849F, -0.02F, 0.0F, 0.0F, 0.5236F));

		bone9.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(48, 19).m_171480_()
						.m_171488_(-0.6582F, -0.6596F, -1.02F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.2666F, -0.3849F, -0.02F, 0.0F, 0.0F, -0.2618F));

		bone9.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(48, 13).m_171480_()
						.m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.3025F, -0.3541F, 0.0F, 0.0F, 0.0F, 0.48F));

		bone9.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(48, 10).m_171480_()
						.m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.6304F, -0.1531F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// bone4, bone11 and bone12 share one layout: a box with a zero size value plus two
		// children with identical offsets and the same -0.3054 first rotation. bone4 sits at z
		// -0.4971 with only a 0.0175 first rotation. bone11 and bone12 sit at z -0.3472 and tilt
		// to opposite sides, -0.2467 and -0.611 against 0.2467 and 0.611.
		PartDefinition bone4 = bone.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-1.0F, -0.7731F, -0.1504F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2269F, -0.4971F, 0.0175F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(35, 49).m_171488_(-1.0F, -1.0F, -0.0507F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, -1.0269F, -0.0496F, -0.3054F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(30, 48)
				.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7269F, 0.1504F, -0.3054F, 0.0F, 0.0F));

		PartDefinition bone11 = bone.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-1.0F, -0.7731F, -0.1503F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2269F, -0.3472F, 0.1249F, -0.2467F, -0.611F));

		bone11.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(35, 49).m_171488_(-1.0F, -1.0F, -0.0507F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, -1.0269F, -0.0496F, -0.3054F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(30, 48)
				.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7269F, 0.1504F, -0.3054F, 0.0F, 0.0F));

		PartDefinition bone12 = bone.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(48, 33).m_171480_()
						.m_171488_(-1.0F, -0.7731F, -0.1503F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.2269F, -0.3472F, 0.1249F, 0.2467F, 0.611F));

		// cube_r18 mirrors cube_r16, with x offset -0.75 for 0.75 and box start 0.0 for -1.0;
		// cube_r19 keeps cube_r17's pose because its x offset is already 0.
		bone12.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(35, 49).m_171480_()
						.m_171488_(0.0F, -1.0F, -0.0507F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.75F, -1.0269F, -0.0496F, -0.3054F, 0.0F, 0.0F));

		bone12.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(30, 48).m_171480_()
						.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.7269F, 0.1504F, -0.3054F, 0.0F, 0.0F));

		// bone5 to bone8 all sit at bone10's origin with zero offsets and differ only in rotation:
		// bone5 and bone6 negate the third value, while bone7 and bone8 negate the second and
		// third. Their children reuse identical offsets. The builder chains with m_171480_ appear
		// exactly in bone6 and bone7, the two with a positive third rotation.
		PartDefinition bone10 = Head.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -9.0371F, -3.785F));

		PartDefinition bone5 = bone10.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Two boxes share one start, one unit and two units tall. They are shrunk by 0.35 and
		// 0.42, so the first ends 0.3 units wide and the second 0.16.
		bone5.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(48, 31)
						.m_171488_(-0.5F, -2.0F, -0.5507F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(48, 28)
						.m_171488_(-0.5F, -2.0F, -0.5507F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.42F)),
				PartPose.m_171423_(0.0F, -0.6471F, 0.1163F, -0.6981F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(26, 48).m_171488_(-0.5F, -2.0F, -0.5507F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.42F)),
				PartPose.m_171423_(0.0F, 0.4934F, -0.0643F, -0.3054F, 0.0F, 0.0F));

		PartDefinition bone6 = bone10.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		bone6.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(48, 31).m_171480_()
						.m_171488_(-0.5F, -2.0F, -0.5507F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false)
						.m_171514_(48, 28).m_171480_()
						.m_171488_(-0.5F, -2.0F, -0.5507F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.42F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.6471F, 0.1163F, -0.6981F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(26, 48).m_171480_()
						.m_171488_(-0.5F, -2.0F, -0.5507F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.42F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.4934F, -0.0643F, -0.3054F, 0.0F, 0.0F));

		PartDefinition bone7 = bone10.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3129F, 0.2555F, 1.3669F));

		bone7.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(48, 31).m_171480_()
						.m_171488_(-0.5F, -2.0F, -0.5507F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false)
						.m_171514_(48, 28).m_171480_()
						.m_171488_(-0.5F, -2.0F, -0.5507F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.42F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.6471F, 0.1163F, -0.6981F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(26, 48).m_171480_()
						.m_171488_(-0.5F, -2.0F, -0.5507F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.42F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.4934F, -0.0643F, -0.3054F, 0.0F, 0.0F));

		PartDefinition bone8 = bone10.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3129F, -0.2555F, -1.3669F));

		bone8.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(48, 31)
						.m_171488_(-0.5F, -2.0F, -0.5507F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(48, 28)
						.m_171488_(-0.5F, -2.0F, -0.5507F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.42F)),
				PartPose.m_171423_(0.0F, -0.6471F, 0.1163F, -0.6981F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(26, 48).m_171488_(-0.5F, -2.0F, -0.5507F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.42F)),
				PartPose.m_171423_(0.0F, 0.4934F, -0.0643F, -0.3054F, 0.0F, 0.0F));

		// Two boxes of equal size use different texture offsets. Padding of 0.025 and 0.1 makes
		// the 8-unit width 8.05 and 8.2, so the second encloses the first by 0.075 on each side;
		// RightLeg repeats this.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(24, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone13 is fixed to Body at (2.66, 1.775, -2.2) with a 0.1309 third rotation and carries
		// thirteen boxes of its own. Each is shrunk by 0.44 or 0.455, so a 1-unit cube ends 0.12
		// or 0.09 across. The rows at texture y 109 and 110 step x by 0.09: -0.575 gives -0.12 to
		// -0.03, -0.485 gives -0.03 to 0.06 and -0.395 gives 0.06 to 0.15. The three cubes
		// therefore touch edge to edge, and the y step from 0.335 to 0.425 tiles the same way.
		PartDefinition bone13 = Body.m_171599_("bone13",
				CubeListBuilder.m_171558_()
						.m_171514_(13, 86).m_171488_(-0.47F, -0.525F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
						.m_171514_(13, 86).m_171488_(-0.47F, -0.475F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
						.m_171514_(11, 109).m_171488_(-0.575F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(12, 109).m_171488_(-0.485F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(13, 109).m_171488_(-0.395F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(13, 110).m_171488_(-0.395F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(11, 110).m_171488_(-0.575F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(12, 110).m_171488_(-0.485F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(20, 99).m_171488_(-0.44F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(20, 99).m_171480_()
						.m_171488_(-0.485F, 0.16F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171555_(false)
						.m_171514_(20, 99).m_171488_(-0.53F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(28, 93).m_171488_(-0.53F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(28, 93).m_171480_()
						.m_171488_(-0.44F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171555_(false),
				PartPose.m_171423_(2.66F, 1.775F, -2.2F, 0.0F, 0.0F, 0.1309F));

		// The child pairs cube_r28/cube_r31, cube_r29/cube_r30, cube_r32/cube_r33 and
		// cube_r34/cube_r35 are symmetric about x 0.015 rather than 0. Each pair's x offsets
		// average to 0.015: 0.03 and 0, 0.7869 and -0.7569, 0.1477 and -0.1177, and 0.39 and
		// -0.36.
		bone13.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(13, 86).m_171480_()
						.m_171488_(-0.125F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
						.m_171514_(13, 86).m_171480_()
						.m_171488_(-0.125F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		bone13.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(13, 86).m_171480_()
						.m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
						.m_171514_(13, 86).m_171480_()
						.m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false),
				PartPose.m_171423_(0.7869F, 0.1907F, 0.025F, 0.0F, 0.0F, 0.7854F));

		bone13.m_171599_("cube_r30",
				CubeListBuilder.m_171558_()
						.m_171514_(13, 86).m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
						.m_171514_(13, 86).m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(-0.7569F, 0.1907F, 0.025F, 0.0F, 0.0F, -0.7854F));

		bone13.m_171599_("cube_r31",
				CubeListBuilder.m_171558_()
						.m_171514_(13, 86).m_171488_(-0.875F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
						.m_171514_(13, 86).m_171488_(-0.875F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(0.03F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The five boxes share size, padding and start except for the third start value, which
		// runs between -7.0125 and -6.9375 in 0.025 steps. The counterpart cube_r33 starts at
		// -8.5759, which is -(-8.4241 + 17).
		bone13.m_171599_("cube_r32",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F))
						.m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F))
						.m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F))
						.m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F))
						.m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F)),
				PartPose.m_171423_(-0.1177F, 0.8772F, -0.8375F, 0.0F, 0.0F, -0.7854F));

		bone13.m_171599_("cube_r33",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 88).m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false).m_171514_(38, 88).m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false).m_171514_(38, 88).m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false).m_171514_(38, 88).m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false).m_171514_(38, 88).m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false),
				PartPose.m_171423_(0.1477F, 0.8772F, -0.8375F, 0.0F, 0.0F, 0.7854F));

		bone13.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(38, 88).m_171480_()
						.m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false).m_171514_(38, 88).m_171480_()
						.m_171488_(-8.975F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false).m_171514_(38, 88).m_171480_()
						.m_171488_(-8.975F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false).m_171514_(38, 88).m_171480_()
						.m_171488_(-8.975F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false).m_171514_(38, 88).m_171480_()
						.m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false),
				PartPose.m_171423_(0.39F, 1.175F, -0.8375F, 0.0F, 0.0F, 0.3927F));

		bone13.m_171599_("cube_r35", CubeListBuilder.m_171558_()
				.m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(38, 88)
				.m_171488_(-8.025F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(38, 88)
				.m_171488_(-8.025F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(38, 88)
				.m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)),
				PartPose.m_171423_(-0.36F, 1.175F, -0.8375F, 0.0F, 0.0F, -0.3927F));

		// Unlike the other cube_r parts under bone13, this one turns on the second rotation value.
		// It sits at z 0.875, where the rest use -0.8375, 0.025 or 0.
		bone13.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(38, 88)
						.m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(38, 88)
						.m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(38, 88)
						.m_171488_(-8.5F, -8.5F, -7.0F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(38, 88)
						.m_171488_(-8.5F, -8.5F, -7.025F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)),
				PartPose.m_171423_(-0.01F, 0.275F, 0.875F, 0.0F, 3.1416F, 0.0F));

		// The arms sit at x -5 and 5 with boxes starting at -3 and -1; -3 + 4 = 1, negated to -1,
		// so the boxes mirror each other. They use separate texture offsets instead of the
		// m_171480_ calls.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs sit at x -1.9 and 1.9 and y 12. Each carries one flat child, cube_r37 and
		// cube_r38, with x offsets -1 and 1 and second rotations -0.2618 and 0.2618. Only RightLeg
		// has the extra 0.1-padded box.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 32)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(48, 48)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(0.0F, -2.0F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 7.5F, 3.5F, 0.0F, -0.2618F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_()
				.m_171488_(0.0F, -2.0F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 7.5F, 3.5F, 0.0F, 0.2618F, 0.0F));

		// Every texture offset used above falls below 128 on both axes, the largest being 48 on
		// the first and 110 on the second.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty and reads no parameter, so nothing here changes any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Draws the six root parts with identical arguments in the order Head, Body, RightArm,
	 * LeftArm, RightLeg, LeftLeg; the nested bone fields get no separate call here.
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
