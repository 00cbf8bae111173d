/*
 * Builds a model out of boxes arranged as a tree of named parts, and passes render state to that
 * tree. createBodyLayer describes the whole tree once. It has six root parts, Head, Body,
 * RightArm, LeftArm, RightLeg and LeftLeg, with a hood group under Head and bone and longcoat
 * groups under Body, each holding further posed child cubes. The constructor takes the root built
 * from that description and looks up the same names, keeping nine parts in final fields. m_7695_
 * hands one shared set of pose stack, consumer, light, overlay and colour values to the six root
 * parts, and m_6973_ has an empty body.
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
 * T is only bounded by Entity, and no member reads the entity, so the model can be paired with any
 * entity type.
 */
public class Modelgrimark<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer id made of the namespace, the path "modelgrimark" and the layer name "main"; code
	 * outside this class uses this constant to refer to the layer that createBodyLayer describes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelgrimark"), "main");
	/**
	 * Each part field is public and final: it is assigned once in the constructor, and code
	 * outside the class can read it.
	 */
	public final ModelPart Head;
	public final ModelPart hood;
	public final ModelPart Body;
	/**
	 * bone and longcoat are children of Body, not of the root, so they follow Body's pose rather
	 * than being handed render state directly.
	 */
	public final ModelPart bone;
	public final ModelPart longcoat;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * root must come from the layer built by createBodyLayer, because every lookup uses a string
	 * that createBodyLayer registers; renaming a part in one place needs the same change in the
	 * other.
	 */
	public Modelgrimark(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// hood is looked up on the Head part, not on root, so Head has to be assigned before this
		// line; the same holds for Body before bone and longcoat.
		this.hood = this.Head.m_171324_("hood");
		this.Body = root.m_171324_("Body");
		this.bone = this.Body.m_171324_("bone");
		this.longcoat = this.Body.m_171324_("longcoat");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Only the parts whose PartDefinition gets children are kept in locals (Head, hood, Body,
	 * bone, longcoat); every other call's result is dropped because nothing is attached under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every root part's own box uses the same 0.05 deformation, while the hood's child cubes
		// use negative values between -0.7 and -0.075.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Parent of cube_r1 to cube_r16; its pose offset (0, -3.974, 0.4263) is applied to all of
		// them through the tree.
		PartDefinition hood = Head.m_171599_("hood",
				CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(-1.0F, -5.026F, -5.7263F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.7F)),
				PartPose.m_171419_(0.0F, -3.974F, 0.4263F));

		// cube_r1, cube_r3 and cube_r5 share the rotation (0, -0.0436, 1.5708); 1.5708 is pi/2 to
		// four places.
		hood.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(4.1409F, -3.5F, 0.3989F, 1.0F, 7.0F, 3.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 1.5708F));

		// Paired with cube_r4, which has the same size and deformation, the opposite first box
		// coordinate (-2.5 to -1.5 here, 1.5 to 2.5 there), a negated first pose value and negated
		// last two rotation values.
		hood.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(10, 65).m_171488_(-2.5F, 0.5F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.4233F, -6.1449F, -4.7793F, 0.0131F, 0.0416F, -1.2651F));

		hood.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-1.5F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0085F, -3.397F, -4.6519F, 0.0F, -0.0436F, 1.5708F));

		hood.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(14, 65).m_171488_(1.5F, 0.5F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.4233F, -6.1449F, -4.7793F, 0.0131F, -0.0416F, 1.2651F));

		hood.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(64, 16).m_171488_(-2.0F, -3.5F, 0.0F, 4.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.025F, 2.9772F, 3.2091F, 0.0F, -0.0436F, 1.5708F));

		// Near mirror of cube_r7: here the box spans -0.7573 to 4.2427 on the first axis and there
		// -4.2427 to 0.7573. The third box value (3.65 against 3.6) and the third pose value
		// (-0.4763 against -0.4513) differ, so the two are not exact copies.
		hood.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-0.7573F, -4.1714F, 3.65F, 5.0F, 9.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -0.0087F, -0.4763F, 0.043F, 0.0076F, -0.1744F));

		hood.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-4.2427F, -4.1714F, 3.6F, 5.0F, 9.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -0.0087F, -0.4513F, 0.043F, -0.0076F, 0.1744F));

		// cube_r8 and cube_r10 form an exact mirror pair: the boxes span 3.9677 to 4.9677 and
		// -4.9677 to -3.9677, with the last two rotation values negated, but they take different
		// texture offsets.
		hood.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(3.9677F, -3.8714F, -5.1261F, 1.0F, 8.0F, 9.0F,
						new CubeDeformation(-0.075F)),
				PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.043F, 0.0076F, -0.1744F));

		// Paired with cube_r16 (rotation 0.8286 against -0.8286). The match is not exact: cube_r16
		// starts at -6.1476 and has a first pose value of 0.025, not 0.
		hood.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(56, 58).m_171488_(5.1226F, -2.0234F, -5.1261F, 1.0F, 3.0F, 9.0F,
						new CubeDeformation(-0.075F)),
				PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.0295F, -0.0322F, 0.8286F));

		hood.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-4.9677F, -3.8714F, -5.1261F, 1.0F, 8.0F, 9.0F,
						new CubeDeformation(-0.075F)),
				PartPose
						.m_171423_(0.0F, -0.0087F, 0.1998F, 0.043F, -0.0076F, 0.1744F));

		// cube_r11 and cube_r12 mirror each other exactly, at -5.1669 to -4.1669 and 4.1669 to
		// 5.1669. cube_r15 reuses cube_r11's rotation (-0.0057, -0.0433, 1.7018).
		hood.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(-5.1669F, -3.5996F, -4.505F, 1.0F, 4.0F, 9.0F,
						new CubeDeformation(-0.075F)),
				PartPose.m_171423_(0.0F, -0.0087F, -0.4013F, -0.0057F, -0.0433F, 1.7018F));

		hood.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(4.1669F, -3.5996F, -4.505F, 1.0F, 4.0F, 9.0F,
						new CubeDeformation(-0.075F)),
				PartPose.m_171423_(0.0F, -0.0087F, -0.4013F, -0.0057F, 0.0433F, -1.7018F));

		// cube_r13 and cube_r14 share the texture offset (60, 29), the box and the rotation. They
		// differ only in the third pose value, -0.4763 against -0.3513, so the second copy sits
		// 0.125 further along that axis.
		hood.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(-0.492F, -5.2409F, -4.5F, 1.0F, 1.0F, 9.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, -0.0087F, -0.4763F, 0.0436F, 0.0F, 0.0F));

		hood.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(-0.492F, -5.2409F, -4.5F, 1.0F, 1.0F, 9.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, -0.0087F, -0.3513F, 0.0436F, 0.0F, 0.0F));

		hood.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(6, 65).m_171488_(-4.5419F, -3.1996F, 3.725F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(-0.075F)),
				PartPose.m_171423_(0.0F, -0.0087F, -0.6513F, -0.0057F, -0.0433F, 1.7018F));

		hood.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(-6.1476F, -2.0234F, -5.1261F, 1.0F, 3.0F, 9.0F,
						new CubeDeformation(-0.075F)),
				PartPose.m_171423_(0.025F, -0.0087F, 0.1998F, 0.0295F, 0.0322F, -0.8286F));

		// Body's box starts at 0 on the second axis and spans 12, so its lower edge is at 12,
		// which matches the second offset of both legs.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// One child holding two boxes from different texture offsets, with deformations -0.9 and
		// -0.7; its rotation value 0.7854 is pi/4 to four places.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.9F)).m_171514_(60, 39).m_171488_(-1.5F, -1.5F, -0.75F, 3.0F, 3.0F, 2.0F,
								new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 1.5F, -2.05F, 0.0F, 0.0F, 0.7854F));

		// Group of many 1-unit boxes with deformations -0.44 and -0.455 under a single pose, with
		// the rotation -0.2618 on the last value. cube_r17 to cube_r25 are attached to it below.
		PartDefinition bone = Body.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(13, 86).m_171488_(-0.4834F, -0.9526F, -0.2194F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.44F)).m_171514_(13, 86).m_171488_(-0.4834F, -0.9026F, -0.2194F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F)).m_171514_(11, 109)
								.m_171488_(-0.5884F, -0.0926F, -0.2194F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.455F))
								.m_171514_(12, 109).m_171488_(-0.4984F, -0.0926F, -0.2194F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.455F))
								.m_171514_(13, 109).m_171488_(-0.4084F, -0.0926F, -0.2194F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.455F))
								.m_171514_(13, 110).m_171488_(-0.4084F, -0.0026F, -0.2194F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.455F))
								.m_171514_(11, 110).m_171488_(-0.5884F, -0.0026F, -0.2194F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.455F))
								.m_171514_(12, 110).m_171488_(-0.4984F, -0.0026F, -0.2194F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.455F))
								.m_171514_(20, 99).m_171488_(-0.4534F, 0.0724F, -0.1944F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.455F))
								.m_171514_(20, 99).m_171480_().m_171488_(-0.4984F, -0.2676F, -0.2194F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.455F))
								.m_171555_(false)
								.m_171514_(20, 99).m_171488_(-0.5434F, 0.0724F, -0.1944F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.455F))
								.m_171514_(28, 93)
								.m_171488_(-0.5434F, -0.1776F, -0.2194F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.455F))
								.m_171514_(28, 93).m_171480_()
								.m_171488_(-0.4534F, -0.1776F, -0.2194F, 1.0F, 1.0F,
										1.0F, new CubeDeformation(-0.455F))
								.m_171555_(false),
						PartPose.m_171423_(-2.7516F, 10.3526F, -2.4806F, 0.0F, 0.0F, -0.2618F));

		// cube_r17 pairs with cube_r20 (rotation 0.3927 against -0.3927) and cube_r18 with
		// cube_r19 (0.7854 against -0.7854). Only cube_r17 and cube_r18 wrap their boxes in the
		// m_171480_() and m_171555_(false) calls.
		bone.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(13, 86).m_171480_().m_171488_(-0.125F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.44F)).m_171555_(false).m_171514_(13, 86).m_171480_()
						.m_171488_(-0.125F, -0.65F, -0.475F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(-0.44F))
						.m_171555_(false),
				PartPose.m_171423_(-0.0134F, -0.4276F, 0.2806F, 0.0F, 0.0F, 0.3927F));

		bone.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(13, 86).m_171480_().m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.44F)).m_171555_(false).m_171514_(13, 86).m_171480_()
						.m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F))
						.m_171555_(false),
				PartPose.m_171423_(0.7735F, -0.2369F, 0.3056F, 0.0F, 0.0F, 0.7854F));

		bone.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(13, 86).m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.44F))
						.m_171514_(13, 86)
						.m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(-0.7704F, -0.2369F, 0.3056F, 0.0F, 0.0F, -0.7854F));

		bone.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(13, 86).m_171488_(-0.875F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.44F))
						.m_171514_(13, 86)
						.m_171488_(-0.875F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(0.0166F, -0.4276F, 0.2806F, 0.0F, 0.0F, -0.3927F));

		// All of cube_r21 to cube_r25 stack copies of one 17, 17, 14 box with deformation -7.875
		// and texture offset (38, 88). The copies differ only in the third box coordinate, in
		// 0.025 steps; here that is -6.9375, -7.0125, -6.9875, -6.9625 and -6.9375 again.
		bone.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F,
						new CubeDeformation(-7.875F)).m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -7.0125F, 17.0F, 17.0F,
								14.0F, new CubeDeformation(-7.875F)).m_171514_(38, 88)
								.m_171488_(-8.4241F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F,
										new CubeDeformation(-7.875F))
								.m_171514_(38, 88)
								.m_171488_(-8.4241F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F,
										new CubeDeformation(-7.875F))
								.m_171514_(38, 88)
								.m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F,
										new CubeDeformation(-7.875F)),
				PartPose.m_171423_(-0.1312F, 0.4496F, -0.5569F, 0.0F, 0.0F, -0.7854F));

		// Mirror of cube_r21. A start of -8.5759 against -8.4241 with a width of 17 gives spans of
		// -8.5759 to 8.4241 and -8.4241 to 8.5759, and the first pose value and rotation are
		// sign-flipped (0.1343 against -0.1312, 0.7854 against -0.7854).
		bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171480_()
				.m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(38, 88)
				.m_171480_().m_171488_(-8.5759F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F,
						new CubeDeformation(-7.875F))
				.m_171555_(false).m_171514_(38, 88).m_171480_()
				.m_171488_(-8.5759F, -9.0098F, -6.9875F, 17.0F, 17.0F,
						14.0F, new CubeDeformation(-7.875F))
				.m_171555_(false).m_171514_(38, 88).m_171480_()
				.m_171488_(-8.5759F, -9.0098F, -6.9625F, 17.0F, 17.0F,
						14.0F, new CubeDeformation(-7.875F))
				.m_171555_(false).m_171514_(38, 88).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9375F,
						17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171555_(false),
				PartPose.m_171423_(0.1343F, 0.4496F, -0.5569F, 0.0F, 0.0F, 0.7854F));

		// cube_r23 and cube_r24 mirror each other the same way: the boxes start at -8.975 and
		// -8.025, the pose starts at 0.3766 and -0.3734, and the rotations are 0.3927 and -0.3927.
		bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171480_()
				.m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(38, 88)
				.m_171480_().m_171488_(-8.975F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F,
						new CubeDeformation(-7.875F))
				.m_171555_(false).m_171514_(38, 88).m_171480_()
				.m_171488_(-8.975F, -9.275F, -7.0125F, 17.0F, 17.0F,
						14.0F, new CubeDeformation(-7.875F))
				.m_171555_(false).m_171514_(38, 88).m_171480_()
				.m_171488_(-8.975F, -9.275F, -6.9875F, 17.0F, 17.0F,
						14.0F, new CubeDeformation(-7.875F))
				.m_171555_(false).m_171514_(38, 88).m_171480_()
				.m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F,
						14.0F, new CubeDeformation(-7.875F))
				.m_171555_(false),
				PartPose.m_171423_(0.3766F, 0.7474F, -0.5569F, 0.0F, 0.0F, 0.3927F));

		bone.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F,
						new CubeDeformation(-7.875F)).m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -6.9875F, 17.0F, 17.0F,
								14.0F, new CubeDeformation(-7.875F)).m_171514_(38, 88)
								.m_171488_(-8.025F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F,
										new CubeDeformation(-7.875F))
								.m_171514_(38, 88)
								.m_171488_(-8.025F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F,
										new CubeDeformation(-7.875F))
								.m_171514_(38, 88)
								.m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F,
										new CubeDeformation(-7.875F)),
				PartPose.m_171423_(-0.3734F, 0.7474F, -0.5569F, 0.0F, 0.0F, -0.3927F));

		// Unlike the other bone children, this one uses a centred -8.5 box and a middle rotation
		// of 3.1416, which is pi to four places; two of its copies both use -6.975.
		bone.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F,
						new CubeDeformation(-7.875F))
						.m_171514_(38, 88)
						.m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(38, 88)
						.m_171488_(-8.5F, -8.5F, -7.0F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(38, 88)
						.m_171488_(-8.5F, -8.5F, -7.025F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)),
				PartPose.m_171423_(-0.0234F, -0.1526F, 1.1556F, 0.0F, 3.1416F, 0.0F));

		// longcoat gets an empty cube list, so it holds no box of its own and only places Body_r2
		// and Body_r3 under one shared offset.
		PartDefinition longcoat = Body.m_171599_("longcoat", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.425F, 16.55F, 2.375F));

		// With longcoat at -2.425 on the first axis, Body_r2 sits at -2.425 and Body_r3, offset by
		// 4.85, sits at 2.425, so the two panels are symmetric about Body's centre. Their boxes
		// (-2.5 to 3.5 and -3.5 to 2.5) and their last two rotation values are also mirrored.
		longcoat.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(-2.5F, -6.0F, -2.0F, 6.0F, 12.0F, 4.0F,
						new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4837F, -0.0114F, 0.1533F));

		longcoat.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.5F, -6.0F, -2.0F, 6.0F, 12.0F, 4.0F,
						new CubeDeformation(0.05F)),
				PartPose.m_171423_(4.85F, 0.0F, 0.0F, 0.4837F, 0.0114F, -0.1533F));

		// Arm offset -5 plus a box from -3 to 1 gives -8 to -4 on the first axis; LeftArm's 5 plus
		// -1 to 3 gives 4 to 8. Both sit just outside Body's -4 to 4.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.05F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.05F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Both legs use the same box from -2 to 2 and differ only in the pose offsets -1.9 and
		// 1.9.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.05F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.05F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The two 128 values are the layer's texture size; every texture offset passed to
		// m_171514_ above is measured against it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty override: it reads none of its arguments, so this class never changes a part from the
	 * pose given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {

		// Only the six root parts are handed the render state here; hood, bone and longcoat hang
		// under Head and Body in the tree and are not passed separately.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}

}
