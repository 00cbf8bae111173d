/*
 * Builds and draws an entity model made of six top-level parts: a head group, a body, two arms and
 * two legs, with detail groups nested under the head, body and legs. createBodyLayer describes
 * every part as plain data: its boxes, texture offsets, pivots and angles, all collected into a
 * LayerDefinition. The constructor receives the baked root part and looks up each named part, so
 * the string names used in both places must agree. Rendering passes only the six top-level parts
 * on, and the nested groups follow their parents' transforms. The animation hook changes no part
 * pose.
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
 * Generic over any Entity subtype, so the same geometry can back any entity renderer; no method
 * here reads entity state.
 */
public class Modelnavilu<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from the mod namespace, the path "modelnavilu" and the layer name "main"; any
	 * lookup of this model's baked parts has to use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelnavilu"), "main");
	/**
	 * Handles into the baked tree, each assigned once in the constructor. The references are
	 * final, but the parts they point to can still have their poses changed by code holding the
	 * model.
	 */
	public final ModelPart Head;
	public final ModelPart Hood;
	public final ModelPart Body;
	public final ModelPart bone;
	public final ModelPart PeacockTail;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart ShoeFeathersB;
	public final ModelPart ShoeFeathersD;
	public final ModelPart ShoeFeathersB3;
	public final ModelPart LeftLeg;
	public final ModelPart ShoeFeathersA;
	public final ModelPart ShoeFeathersC;
	public final ModelPart ShoeFeathersB2;

	/**
	 * Each lookup uses a name registered in createBodyLayer. Top-level parts come from root, and
	 * nested ones come from an already assigned parent field, so a parent must be assigned before
	 * its children (Head before Hood, Body before bone and PeacockTail, each leg before its
	 * feather groups). The cube_r and Body_r children hold geometry only and get no field.
	 */
	public Modelnavilu(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Hood = this.Head.m_171324_("Hood");
		this.Body = root.m_171324_("Body");
		this.bone = this.Body.m_171324_("bone");
		this.PeacockTail = this.Body.m_171324_("PeacockTail");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.ShoeFeathersB = this.RightLeg.m_171324_("ShoeFeathersB");
		this.ShoeFeathersD = this.RightLeg.m_171324_("ShoeFeathersD");
		this.ShoeFeathersB3 = this.RightLeg.m_171324_("ShoeFeathersB3");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.ShoeFeathersA = this.LeftLeg.m_171324_("ShoeFeathersA");
		this.ShoeFeathersC = this.LeftLeg.m_171324_("ShoeFeathersC");
		this.ShoeFeathersB2 = this.LeftLeg.m_171324_("ShoeFeathersB2");
	}

	/**
	 * Describes the whole part tree in one pass. A parent PartDefinition is kept in a local only
	 * when it receives children. The cube_r and Body_r entries are children that carry the boxes
	 * with their own pivot and angles, so one box can be tilted without tilting its siblings. The
	 * names given here are the ones the constructor expects later.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head carries no boxes and sits at the origin; every box drawn for the head belongs to
		// Hood's children.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Hood is offset from Head by -3.974 in y and 0.4263 in z. Every cube_r below is placed
		// relative to this point, and nine of the eleven add the same further pivot (0, -0.0087,
		// 0.1998); only cube_r1 and cube_r6 differ.
		PartDefinition Hood = Head.m_171599_("Hood", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.974F, 0.4263F));
		// A -0.1 deformation takes 0.2 off each axis, so this 1 by 7 by 4 box is drawn as 0.8 by
		// 6.8 by 3.8.
		Hood.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 64).m_171488_(4.2409F, -3.5F, -0.6011F, 1.0F, 7.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 1.5708F));
		Hood.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(68, 46).m_171488_(1.2409F, -3.5F, 2.9989F, 4.0F, 7.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.0F, -0.0436F, 1.5708F));
		// cube_r3 and cube_r4 are left and right counterparts. Their first boxes mirror in x
		// (-0.7573 to 4.2427 against -4.2427 to 0.7573), and their side slabs sit at x 3.9677 and
		// -4.9677. Their y and z angles have opposite signs (0.0076 and -0.1744 against -0.0076
		// and 0.1744).
		Hood.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-0.7573F, -4.1714F, 3.0739F, 5.0F, 9.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(20, 16).m_171488_(3.9677F, -3.8714F, -5.1261F,
						1.0F, 8.0F, 9.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.043F, 0.0076F, -0.1744F));
		Hood.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(-4.2427F, -4.1714F, 3.0489F, 5.0F, 9.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 16).m_171488_(-4.9677F, -3.8714F, -5.1261F,
						1.0F, 8.0F, 9.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.043F, -0.0076F, 0.1744F));
		Hood.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(5.1226F, -2.0234F, -0.575F, 1.0F, 3.0F, 4.4489F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.0295F, -0.0322F, 0.8286F));
		Hood.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(116, 116).m_171488_(-1.8129F, -0.0173F, -2.9535F, 1.0F, 7.0F, 4.7011F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(6.0F, 3.9913F, -1.8002F, 0.0202F, -0.0387F, 1.0904F));
		Hood.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-5.1669F, -3.5996F, -5.1311F, 1.0F, 4.0F, 9.0F, new CubeDeformation(-0.075F)).m_171514_(22, 69).m_171488_(-4.5419F, -3.1996F, 2.8989F,
						1.0F, 5.0F, 1.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, -0.0057F, -0.0433F, 1.7018F));
		// cube_r8 mirrors the first box of cube_r7 in x (4.1669 to 5.1669 against -5.1669 to
		// -4.1669), with the y and z angles negated. It has no counterpart to cube_r7's second, 1
		// by 5 by 1 box.
		Hood.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(4.1669F, -3.5996F, -5.1311F, 1.0F, 4.0F, 9.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, -0.0057F, 0.0433F, -1.7018F));
		// Three 1 by 1 by 9 boxes share texture offset (36, 49) and differ by at most 0.125 in y
		// and 0.075 in z, so they are drawn almost on top of each other. The -0.15 deformation
		// leaves each one 0.7 by 0.7 by 8.7.
		Hood.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(36, 49).m_171488_(-0.492F, -5.2159F, -5.2011F, 1.0F, 1.0F, 9.0F, new CubeDeformation(-0.15F)).m_171514_(36, 49).m_171488_(-0.492F, -5.1159F, -5.2011F,
						1.0F, 1.0F, 9.0F, new CubeDeformation(-0.15F)).m_171514_(36, 49).m_171488_(-0.492F, -5.2409F, -5.1261F, 1.0F, 1.0F, 9.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.0436F, 0.0F, 0.0F));
		Hood.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-6.1226F, -2.0234F, -0.575F, 1.0F, 3.0F, 4.4489F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.0295F, 0.0322F, -0.8286F));
		// cube_r11 reuses cube_r10's pivot and angles but starts its box at z -5.1261 with depth
		// 4.7011. It therefore ends at z -0.425, overlapping by 0.15 the box of cube_r10, which
		// begins at -0.575. cube_r5 and cube_r10 mirror each other in x (5.1226 to 6.1226 against
		// -6.1226 to -5.1226).
		Hood.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(-6.1226F, -2.0234F, -5.1261F, 1.0F, 4.0F, 4.7011F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.0295F, 0.0322F, -0.8286F));
		// The body box spans x -4 to 4, y 0 to 12 and z -2 to 2 around a pivot at the origin. The
		// 0.025 deformation, which the arms and legs share, grows it to 8.05 by 12.05 by 4.05.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bone is assembled from 1-unit boxes shrunk by deformations of -0.44 or -0.455, which
		// leaves them 0.12 or 0.09 units across on each axis. It is pinned to Body at (-1.565,
		// 1.775, -2.2), just outside the body face at z -2, and tilted 0.2182 about z.
		PartDefinition bone = Body.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(13, 86).m_171488_(-0.47F, -0.525F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171514_(13, 86).m_171488_(-0.47F, -0.475F, -0.5F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(-0.44F)).m_171514_(11, 109).m_171488_(-0.575F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(12, 109)
						.m_171488_(-0.485F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(13, 109).m_171488_(-0.395F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(13, 110).m_171488_(-0.395F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(11, 110).m_171488_(-0.575F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.455F))
						.m_171514_(12, 110).m_171488_(-0.485F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(20, 99)
						.m_171488_(-0.44F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(20, 99).m_171480_().m_171488_(-0.485F, 0.16F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171555_(false).m_171514_(20, 99).m_171488_(-0.53F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(28, 93).m_171488_(-0.53F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.455F))
						.m_171514_(28, 93).m_171480_().m_171488_(-0.44F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171555_(false),
				PartPose.m_171423_(-1.565F, 1.775F, -2.2F, 0.0F, 0.0F, 0.2182F));
		// cube_r12 to cube_r15 form two pairs around bone's pivot. cube_r13 and cube_r14 sit at x
		// 0.7869 and -0.7569 with z angles of 0.7854 and -0.7854. cube_r12 and cube_r15 use z
		// angles of 0.3927 and -0.3927. In each pair, only one side's boxes are built after
		// m_171480_.
		bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(13, 86).m_171480_().m_171488_(-0.125F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false).m_171514_(13, 86).m_171480_()
						.m_171488_(-0.125F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(13, 86).m_171480_().m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false).m_171514_(13, 86).m_171480_()
						.m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false),
				PartPose.m_171423_(0.7869F, 0.1907F, 0.025F, 0.0F, 0.0F, 0.7854F));
		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171514_(13, 86)
				.m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(-0.7569F, 0.1907F, 0.025F, 0.0F, 0.0F, -0.7854F));
		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171488_(-0.875F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171514_(13, 86)
				.m_171488_(-0.875F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(0.03F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// cube_r16 to cube_r20 start from 17 by 17 by 14 boxes, but the -7.875 deformation takes
		// 15.75 off each axis. This leaves a 1.25 by 1.25 cross-section in x and y. Each group
		// stacks four or five such boxes whose z origins differ by a few hundredths. cube_r17's x
		// origin -8.5759 is cube_r16's box span reflected across zero (-8.4241 + 17 = 8.5759).
		bone.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -7.0125F,
						17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(38, 88)
						.m_171488_(-8.4241F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F)),
				PartPose.m_171423_(-0.1177F, 0.8772F, -0.8375F, 0.0F, 0.0F, -0.7854F));
		bone.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(38, 88).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(38, 88).m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(38, 88).m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(38, 88).m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(38, 88).m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false),
				PartPose.m_171423_(0.1477F, 0.8772F, -0.8375F, 0.0F, 0.0F, 0.7854F));
		bone.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(38, 88).m_171480_().m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(38, 88).m_171480_()
						.m_171488_(-8.975F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(38, 88).m_171480_()
						.m_171488_(-8.975F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(38, 88).m_171480_()
						.m_171488_(-8.975F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(38, 88).m_171480_()
						.m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false),
				PartPose.m_171423_(0.39F, 1.175F, -0.8375F, 0.0F, 0.0F, 0.3927F));
		bone.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(38, 88)
						.m_171488_(-8.025F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F))
						.m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F)),
				PartPose.m_171423_(-0.36F, 1.175F, -0.8375F, 0.0F, 0.0F, -0.3927F));
		// Unlike the four groups before it, cube_r20 centres its boxes on their pivot (-8.5 plus
		// 17 gives 8.5) and turns 3.1416 about y rather than about z. Its pivot z of 0.875 is on
		// the opposite side of bone's pivot from their -0.8375.
		bone
				.m_171599_("cube_r20",
						CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(38, 88).m_171488_(-8.5F, -8.5F, -6.975F, 17.0F,
								17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(38, 88).m_171488_(-8.5F, -8.5F, -7.0F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(38, 88)
								.m_171488_(-8.5F, -8.5F, -7.025F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)),
						PartPose.m_171423_(-0.01F, 0.275F, 0.875F, 0.0F, 3.1416F, 0.0F));
		// The tail group is pinned to Body at y 21, z 8, beyond the body box, which ends at y 12
		// and z 2, and its children pull back with negative y and z pivots. For example, Body_r1
		// lands at y 21 - 8.4835 = 12.5165 and z 8 - 4.6378 = 3.3622, ignoring the group's 0.0244
		// x angle.
		PartDefinition PeacockTail = Body.m_171599_("PeacockTail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.0F, 8.0F, 0.0244F, 0.0F, 0.0F));
		// Body_r1 and Body_r3 are zero-width panels mirrored across x: their pivots are at x
		// -4.1745 and 4.1745, and their y and z angles are negated. Body_r2, between them, is an
		// 8-wide panel with zero depth. All three tilt by about 0.48 around x.
		PeacockTail.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 59).m_171488_(0.1745F, -2.452F, -3.8451F, 0.0F, 6.5145F, 4.0F, new CubeDeformation(0.002F)),
				PartPose.m_171423_(-4.1745F, -8.4835F, -4.6378F, 0.4804F, 0.0387F, 0.0202F));
		PeacockTail.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(52, 34).m_171488_(-4.0F, -12.282F, -0.2393F, 8.0F, 7.0562F, 0.0F, new CubeDeformation(0.002F)),
				PartPose.m_171423_(0.0F, 0.0582F, 0.2426F, 0.48F, 0.0F, 0.0F));
		PeacockTail.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(36, 59).m_171488_(-0.1745F, -2.452F, -3.8451F, 0.0F, 6.5145F, 4.0F, new CubeDeformation(0.002F)),
				PartPose.m_171423_(4.1745F, -8.4835F, -4.6378F, 0.4804F, -0.0387F, -0.0202F));
		// The right arm box runs from x -3 to 1 around a pivot at x -5, so it covers -8 to -4 and
		// meets the body's edge at -4. The left arm's -1 to 3 around x 5 covers 4 to 8. Each arm
		// box runs from y -2 to 10 around a pivot at y 2, giving y 0 to 12, the same height as the
		// body.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The legs hang from y 12, where the body box ends. The right leg's x -2 to 2 around -1.9
		// covers -3.9 to 0.1, and the left leg covers -0.1 to 3.9, so the two overlap by 0.2 at
		// the centre.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// ShoeFeathersB adds no offset, so its two zero-width plates are placed directly in leg
		// space near y 9 to 10. At local x -2.2319 and -2.3162 they sit outside the leg box, whose
		// local x runs from -2 to 2.
		PartDefinition ShoeFeathersB = RightLeg.m_171599_("ShoeFeathersB", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		ShoeFeathersB.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(14, 69).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2319F, 9.7356F, 1.6773F, 0.3953F, -0.0713F, -0.016F));
		ShoeFeathersB.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(68, 68).m_171488_(0.0488F, -1.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3162F, 9.0244F, 0.9873F, 0.5281F, -0.109F, -0.038F));
		// ShoeFeathersD fans out small boxes, 1 by 2 by 2 or 1 by 1 by 2, shrunk by deformations
		// between -0.3976 and -0.4463. They differ only by angle around the shared pivot (-2.5854,
		// -0.4504, 0.0872), except cube_r23, which uses z 1.0872. The group itself sits at (-0.1,
		// 9, 1) with a y angle of -1.5708 and a z angle of 3.1241. ShoeFeathersC repeats this with
		// x and both angles negated.
		PartDefinition ShoeFeathersD = RightLeg.m_171599_("ShoeFeathersD", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 9.0F, 1.0F, 0.0F, -1.5708F, 3.1241F));
		// Every box in ShoeFeathersD is built after m_171480_ and followed by m_171555_(false).
		// ShoeFeathersC builds the same texture offsets without either call.
		ShoeFeathersD.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171480_().m_171488_(0.0749F, -1.7819F, -0.9634F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3976F)).m_171555_(false),
				PartPose.m_171423_(-2.5854F, -0.4504F, 1.0872F, 1.5708F, 1.2217F, 1.5708F));
		// cube_r24 lays ten 1 by 1 by 2 boxes in a row along x, with origins from -1.0106 to
		// 0.0381. Each box has its own texture offset and a deformation of -0.3976, -0.4219 or
		// -0.4463; at -0.4463 a box keeps about 0.107 by 0.107 by 1.107.
		ShoeFeathersD.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(74, 54).m_171480_().m_171488_(-0.6692F, -0.5019F, -0.9878F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3976F)).m_171555_(false).m_171514_(54, 74).m_171480_()
						.m_171488_(-0.5228F, -0.5019F, -0.9878F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3976F)).m_171555_(false).m_171514_(48, 74).m_171480_()
						.m_171488_(-0.3521F, -0.5019F, -1.0366F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4463F)).m_171555_(false).m_171514_(36, 74).m_171480_()
						.m_171488_(-0.4741F, -0.5019F, -1.0122F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4219F)).m_171555_(false).m_171514_(74, 26).m_171480_()
						.m_171488_(-0.6204F, -0.5019F, -1.0122F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4219F)).m_171555_(false).m_171514_(74, 23).m_171480_()
						.m_171488_(-0.7667F, -0.5019F, -1.0122F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4219F)).m_171555_(false).m_171514_(74, 20).m_171480_()
						.m_171488_(-0.9131F, -0.5019F, -1.0122F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4219F)).m_171555_(false).m_171514_(6, 74).m_171480_()
						.m_171488_(-1.0106F, -0.5019F, -1.0366F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4463F)).m_171555_(false).m_171514_(0, 74).m_171480_()
						.m_171488_(-0.0106F, -0.5019F, -1.0122F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4463F)).m_171555_(false).m_171514_(42, 73).m_171480_()
						.m_171488_(0.0381F, -0.5019F, -1.0122F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4463F)).m_171555_(false),
				PartPose.m_171423_(-2.5854F, -0.4504F, 0.0872F, 1.5708F, 0.0F, 1.5708F));
		ShoeFeathersD.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(70, 38).m_171480_().m_171488_(-0.3107F, -1.1383F, -0.9634F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3976F)).m_171555_(false),
				PartPose.m_171423_(-2.5854F, -0.4504F, 0.0872F, -1.5708F, 1.1781F, -1.5708F));
		ShoeFeathersD.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(36, 70).m_171480_().m_171488_(-0.6893F, -1.1383F, -0.9634F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3976F)).m_171555_(false),
				PartPose.m_171423_(-2.5854F, -0.4504F, 0.0872F, 1.5708F, 1.1781F, 1.5708F));
		ShoeFeathersD.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(6, 70).m_171480_().m_171488_(-0.3692F, -1.1802F, -0.9634F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3976F)).m_171555_(false),
				PartPose.m_171423_(-2.5854F, -0.4504F, 0.0872F, -1.5708F, 1.3963F, -1.5708F));
		ShoeFeathersD.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171480_().m_171488_(-0.6308F, -1.1802F, -0.9634F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3976F)).m_171555_(false),
				PartPose.m_171423_(-2.5854F, -0.4504F, 0.0872F, 1.5708F, 1.3963F, 1.5708F));
		ShoeFeathersD.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171480_().m_171488_(-0.5F, -1.2002F, -0.9634F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3976F)).m_171555_(false),
				PartPose.m_171423_(-2.5854F, -0.4504F, 0.0872F, 0.0F, 1.5708F, 0.0F));
		ShoeFeathersD.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(72, 29).m_171480_().m_171488_(-0.0273F, -0.4523F, -0.9634F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3976F)).m_171555_(false),
				PartPose.m_171423_(-2.5854F, -0.4504F, 0.0872F, 1.5708F, 0.3491F, 1.5708F));
		ShoeFeathersD.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(70, 42).m_171480_().m_171488_(-0.9727F, -0.4523F, -0.9634F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3976F)).m_171555_(false),
				PartPose.m_171423_(-2.5854F, -0.4504F, 0.0872F, -1.5708F, 0.3491F, -1.5708F));
		ShoeFeathersD.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(46, 29).m_171480_().m_171488_(-0.1352F, -1.4399F, -0.9634F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3976F)).m_171555_(false),
				PartPose.m_171423_(-2.5854F, -0.4504F, 0.0872F, -1.5708F, 1.2217F, -1.5708F));
		ShoeFeathersD.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(42, 70).m_171480_().m_171488_(-0.1085F, -0.4262F, -0.9634F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3976F)).m_171555_(false),
				PartPose.m_171423_(-2.5854F, -0.4504F, 0.0872F, 1.5708F, 1.5272F, 1.5708F));
		ShoeFeathersD.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(68, 26).m_171480_().m_171488_(-0.0787F, -0.4237F, -0.9634F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3976F)).m_171555_(false),
				PartPose.m_171423_(-2.5854F, -0.4504F, 0.0872F, 1.5708F, 1.1345F, 1.5708F));
		ShoeFeathersD.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(62, 26).m_171480_().m_171488_(-0.0502F, -0.4329F, -0.9634F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3976F)).m_171555_(false),
				PartPose.m_171423_(-2.5854F, -0.4504F, 0.0872F, 1.5708F, 0.7418F, 1.5708F));
		ShoeFeathersD.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171480_().m_171488_(-0.9498F, -0.4329F, -0.9634F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3976F)).m_171555_(false),
				PartPose.m_171423_(-2.5854F, -0.4504F, 0.0872F, -1.5708F, 0.7418F, -1.5708F));
		ShoeFeathersD.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(30, 13).m_171480_().m_171488_(-0.9213F, -0.4237F, -0.9634F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3976F)).m_171555_(false),
				PartPose.m_171423_(-2.5854F, -0.4504F, 0.0872F, -1.5708F, 1.1345F, -1.5708F));
		ShoeFeathersD.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171480_().m_171488_(-0.8914F, -0.4262F, -0.9634F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3976F)).m_171555_(false),
				PartPose.m_171423_(-2.5854F, -0.4504F, 0.0872F, -1.5708F, 1.5272F, -1.5708F));
		ShoeFeathersD.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171480_().m_171488_(-0.8648F, -1.4399F, -0.9634F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3976F)).m_171555_(false),
				PartPose.m_171423_(-2.5854F, -0.4504F, 0.0872F, 1.5708F, 1.2217F, 1.5708F));
		// ShoeFeathersB3 repeats the ShoeFeathersB plates on the leg's other x side. Its pivot
		// (1.8, 10, 3) plus cube_r40's (0.2319, -0.2644, -1.3227) gives (2.0319, 9.7356, 1.6773),
		// the same y and z as cube_r21, before the group's -0.0436 y angle. In model space that is
		// x -1.9 + 2.0319 = 0.1319, next to the centreline.
		PartDefinition ShoeFeathersB3 = RightLeg.m_171599_("ShoeFeathersB3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.8F, 10.0F, 3.0F, 0.0F, -0.0436F, 0.0F));
		ShoeFeathersB3.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(14, 69).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.2319F, -0.2644F, -1.3227F, 0.3953F, 0.0713F, 0.016F));
		ShoeFeathersB3.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(68, 68).m_171480_().m_171488_(-0.0488F, -1.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.3162F, -0.9756F, -2.0127F, 0.5281F, 0.109F, 0.038F));
		// The left leg and its three feather groups restate the right leg's with x positions and
		// the y and z angles sign-flipped. A change on one side has to be repeated, mirrored, on
		// the other to keep them matched.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// ShoeFeathersA's plates sit at local x 2.2319 and 2.3162, the negation of
		// ShoeFeathersB's, with the y and z angles negated.
		PartDefinition ShoeFeathersA = LeftLeg.m_171599_("ShoeFeathersA", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		ShoeFeathersA.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(52, 68).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2319F, 9.7356F, 1.6773F, 0.3953F, 0.0713F, 0.016F));
		ShoeFeathersA.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(60, 68).m_171488_(-0.0488F, -1.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3162F, 9.0244F, 0.9873F, 0.5281F, 0.109F, 0.038F));
		PartDefinition ShoeFeathersC = LeftLeg.m_171599_("ShoeFeathersC", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 9.0F, 1.0F, 0.0F, 1.5708F, -3.1241F));
		ShoeFeathersC.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(-0.1352F, -1.4399F, -0.9634F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3976F)),
				PartPose.m_171423_(2.5854F, -0.4504F, 0.0872F, 1.5708F, -1.2217F, -1.5708F));
		// cube_r45 is the counterpart of cube_r24's ten-box row, with each box's x span reflected
		// across zero. For example, -0.6692 to 0.3308 becomes -0.3308 to 0.6692, and each box
		// keeps the same texture offset and deformation as its partner.
		ShoeFeathersC.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(74, 54).m_171488_(-0.3308F, -0.5019F, -0.9878F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3976F)).m_171514_(54, 74)
						.m_171488_(-0.4772F, -0.5019F, -0.9878F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3976F)).m_171514_(48, 74).m_171488_(-0.6479F, -0.5019F, -1.0366F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4463F))
						.m_171514_(36, 74).m_171488_(-0.5259F, -0.5019F, -1.0122F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4219F)).m_171514_(74, 26)
						.m_171488_(-0.3796F, -0.5019F, -1.0122F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4219F)).m_171514_(74, 23).m_171488_(-0.2333F, -0.5019F, -1.0122F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4219F))
						.m_171514_(74, 20).m_171488_(-0.0869F, -0.5019F, -1.0122F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4219F)).m_171514_(6, 74).m_171488_(0.0106F, -0.5019F, -1.0366F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.4463F))
						.m_171514_(0, 74).m_171488_(-0.9894F, -0.5019F, -1.0122F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4463F)).m_171514_(42, 73).m_171488_(-1.0381F, -0.5019F, -1.0122F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.4463F)),
				PartPose.m_171423_(2.5854F, -0.4504F, 0.0872F, 1.5708F, 0.0F, -1.5708F));
		ShoeFeathersC.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(70, 38).m_171488_(-0.6893F, -1.1383F, -0.9634F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3976F)),
				PartPose.m_171423_(2.5854F, -0.4504F, 0.0872F, -1.5708F, -1.1781F, 1.5708F));
		ShoeFeathersC.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(36, 70).m_171488_(-0.3107F, -1.1383F, -0.9634F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3976F)),
				PartPose.m_171423_(2.5854F, -0.4504F, 0.0872F, 1.5708F, -1.1781F, -1.5708F));
		ShoeFeathersC.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(6, 70).m_171488_(-0.6308F, -1.1802F, -0.9634F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3976F)),
				PartPose.m_171423_(2.5854F, -0.4504F, 0.0872F, -1.5708F, -1.3963F, 1.5708F));
		ShoeFeathersC.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-0.3692F, -1.1802F, -0.9634F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3976F)),
				PartPose.m_171423_(2.5854F, -0.4504F, 0.0872F, 1.5708F, -1.3963F, -1.5708F));
		ShoeFeathersC.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171488_(-0.5F, -1.2002F, -0.9634F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3976F)),
				PartPose.m_171423_(2.5854F, -0.4504F, 0.0872F, 0.0F, -1.5708F, 0.0F));
		ShoeFeathersC.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(72, 29).m_171488_(-0.9727F, -0.4523F, -0.9634F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3976F)),
				PartPose.m_171423_(2.5854F, -0.4504F, 0.0872F, 1.5708F, -0.3491F, -1.5708F));
		ShoeFeathersC.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(70, 42).m_171488_(-0.0273F, -0.4523F, -0.9634F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3976F)),
				PartPose.m_171423_(2.5854F, -0.4504F, 0.0872F, -1.5708F, -0.3491F, 1.5708F));
		ShoeFeathersC.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(46, 29).m_171488_(-0.8648F, -1.4399F, -0.9634F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3976F)),
				PartPose.m_171423_(2.5854F, -0.4504F, 0.0872F, -1.5708F, -1.2217F, 1.5708F));
		ShoeFeathersC.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(42, 70).m_171488_(-0.8915F, -0.4262F, -0.9634F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3976F)),
				PartPose.m_171423_(2.5854F, -0.4504F, 0.0872F, 1.5708F, -1.5272F, -1.5708F));
		ShoeFeathersC.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(68, 26).m_171488_(-0.9213F, -0.4237F, -0.9634F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3976F)),
				PartPose.m_171423_(2.5854F, -0.4504F, 0.0872F, 1.5708F, -1.1345F, -1.5708F));
		ShoeFeathersC.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(62, 26).m_171488_(-0.9498F, -0.4329F, -0.9634F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3976F)),
				PartPose.m_171423_(2.5854F, -0.4504F, 0.0872F, 1.5708F, -0.7418F, -1.5708F));
		ShoeFeathersC.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(-0.0502F, -0.4329F, -0.9634F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3976F)),
				PartPose.m_171423_(2.5854F, -0.4504F, 0.0872F, -1.5708F, -0.7418F, 1.5708F));
		ShoeFeathersC.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(30, 13).m_171488_(-0.0787F, -0.4237F, -0.9634F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3976F)),
				PartPose.m_171423_(2.5854F, -0.4504F, 0.0872F, -1.5708F, -1.1345F, 1.5708F));
		ShoeFeathersC.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-0.1086F, -0.4262F, -0.9634F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3976F)),
				PartPose.m_171423_(2.5854F, -0.4504F, 0.0872F, -1.5708F, -1.5272F, 1.5708F));
		ShoeFeathersC.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(-1.0749F, -1.7819F, -0.9634F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3976F)),
				PartPose.m_171423_(2.5854F, -0.4504F, 1.0872F, 1.5708F, -1.2217F, -1.5708F));
		// ShoeFeathersB2 mirrors ShoeFeathersB3 with pivot x -1.8 and y angle 0.0436. Its first
		// plate lands at local x -1.8 - 0.2319 = -2.0319, which is model x 1.9 - 2.0319 = -0.1319,
		// facing ShoeFeathersB3's plate across the centreline.
		PartDefinition ShoeFeathersB2 = LeftLeg.m_171599_("ShoeFeathersB2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.8F, 10.0F, 3.0F, 0.0F, 0.0436F, 0.0F));
		ShoeFeathersB2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(14, 69).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2319F, -0.2644F, -1.3227F, 0.3953F, -0.0713F, -0.016F));
		ShoeFeathersB2.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(68, 68).m_171488_(0.0488F, -1.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3162F, -0.9756F, -2.0127F, 0.5281F, -0.109F, -0.038F));
		// The two 128s are the texture size that every offset above indexes into. The largest
		// offset, cube_r6's (116, 116) for a 1 by 7 by 4.7011 box, needs about 2 × (1 + 4.7011) ≈
		// 11.4 across and 4.7011 + 7 ≈ 11.7 down. That ends near 127.4 and 127.7, just inside the
		// limit.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The entity, limb swing, age and head angles are not read here. Each part keeps the pose
	 * built in createBodyLayer unless other code changes the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn, all with the same light, overlay and colour
		// values. Nested groups such as Hood, bone, PeacockTail and the feather groups are reached
		// through their parents. A new top-level part added in createBodyLayer therefore also
		// needs a field and a call here to be drawn.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
