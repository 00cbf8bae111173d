/*
 * Describes and draws a biped-shaped entity model built entirely from textured boxes, with a head
 * and body at the origin, arms pivoting 5 units out at height 2 and legs 1.9 units out at height
 * 12. createBodyLayer builds the whole part tree once: six root parts, each with a cluster of
 * small rotated decoration parts under it, on a 128x128 texture. The constructor is then handed a
 * root part and picks parts out of it by the same name strings that createBodyLayer assigns, so
 * the names in both places must stay in step. The render method draws the six root parts, and each
 * one carries its children along. The animation hook changes nothing, so every part keeps the pose
 * it was built with.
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
 * Generic over any Entity subtype, because nothing in this model reads entity data; one model
 * class can back any entity renderer that supplies a matching layer.
 */
public class Modelgalapace_6s<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path "modelgalapace_6s" and the
	 * layer name "main"; the layer built by createBodyLayer and the parts passed to the
	 * constructor are tied together through this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelgalapace_6s"), "main");
	/**
	 * The six root parts below are the only ones the render method calls directly.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * Stored even though it is never drawn on its own: it hangs under Body, so it is drawn with
	 * Body and any pose given to it is relative to Body's pivot.
	 */
	public final ModelPart bone;
	/**
	 * Like bone, this is a child of Body, so it moves with Body.
	 */
	public final ModelPart bone2;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Resolves each field by its part name. A name missing from the given root makes construction
	 * fail rather than leave a field null.
	 */
	public Modelgalapace_6s(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// bone and bone2 are fetched from Body, not from root, because createBodyLayer adds them
		// under Body; asking root for them would not find them.
		this.bone = this.Body.m_171324_("bone");
		this.bone2 = this.Body.m_171324_("bone2");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each named part is added with a cube list and a pose. The call returns the new part's
	 * definition, which is then used as the parent for the rotated helper parts nested under it. A
	 * cube's size is its three dimensions, and a CubeDeformation grows every face by that amount,
	 * so a negative value shrinks the box while its texture stays mapped for the full size. A zero
	 * dimension gives a flat sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree; only Head, Body, the two arms and the two legs are added here, and
		// everything else nests under one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main head box spans x and z from -4 to 4 and y from -8 to 0, so it sits above the
		// neck pivot. With 0.025 growth it draws 8.05 units on a side. Its texture origin (0, 21)
		// with box layout covers 2×(8+8)=32 columns and 8+8=16 rows (v 21 to 37), which ends
		// exactly where Body's texture at (32, 21) begins.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)).m_171514_(58, 65).m_171488_(-4.0F, -8.2F, 3.365F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 13).m_171488_(-0.6F, -9.0343F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(-0.175F)).m_171514_(38, 65).m_171488_(-0.4F, -9.0343F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(-0.175F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r3 are mirror twins: same pivot height 2.5578 and opposite Z angles of
		// ±1.5708, a quarter turn. Head_r1's first box spans x 0.925 to 2.925, and Head_r3's
		// second box spans -2.925 to -0.925.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(0.925F, -0.5F, -4.575F, 2.0F, 1.0F, 9.0F, new CubeDeformation(-0.125F)).m_171555_(false).m_171514_(56, 25).m_171488_(0.9F, -0.5F, -4.4F, 2.0F, 1.0F, 9.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0F, 2.5578F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Head_r2, Head_r10, Head_r11 and Head_r12 all pivot at (0, -5.5369, -4.3896), just in
		// front of the head's front face at z -4, and differ only by their angles of ±0.829 Y,
		// ±1.5708 Z and an extra 0.3491 X tilt on two of them.
		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(22, 50).m_171480_().m_171488_(-1.025F, -0.9833F, -0.6415F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.125F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.5369F, -4.3896F, 0.0F, 0.829F, 1.5708F));

		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(56, 25).m_171480_().m_171488_(-2.925F, -0.5F, -4.4F, 2.0F, 1.0F, 9.0F, new CubeDeformation(-0.125F)).m_171555_(false).m_171514_(0, 59).m_171488_(-2.925F, -0.5F, -4.575F, 2.0F, 1.0F, 9.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0F, 2.5578F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Each positive-X piece from Head_r4 to Head_r7 has a twin in Head_r8, Head_r9, Head_r14
		// and Head_r13 with negated X pivot and negated Z angle. For example, Head_r4 sits at x
		// 3.0558 turned 1.309 (75°), and Head_r8 sits at x -3.0558 turned -1.309. Its box spans
		// -1.975 to 0.025, against Head_r8's -0.025 to 1.975.
		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(52, 37).m_171480_().m_171488_(-1.975F, -0.025F, -0.025F, 2.0F, 3.0F, 9.0F, new CubeDeformation(-0.025F)).m_171555_(false), PartPose.m_171423_(3.0558F, 0.734F, -4.475F, 0.0F, 0.0F, 1.309F));

		PartDefinition Head_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(-1.0F, -1.5F, -4.5F, 2.0F, 3.0F, 9.0F, new CubeDeformation(-0.025F)).m_171555_(false), PartPose.m_171423_(3.9806F, -0.773F, 0.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition Head_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(30, 37).m_171480_().m_171488_(-1.2F, -3.0F, -4.5F, 2.0F, 8.0F, 9.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(4.0208F, -5.3321F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition Head_r7 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(-2.0F, -1.0F, -4.5F, 3.0F, 4.0F, 9.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171423_(1.0942F, -7.9035F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition Head_r8 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(52, 37).m_171488_(-0.025F, -0.025F, -0.025F, 2.0F, 3.0F, 9.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(-3.0558F, 0.734F, -4.475F, 0.0F, 0.0F, -1.309F));

		PartDefinition Head_r9 = Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.0F, -1.5F, -4.5F, 2.0F, 3.0F, 9.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(-3.9806F, -0.773F, 0.0F, 0.0F, 0.0F, -1.1345F));

		// Head_r10 and Head_r12 shift their 2x2x1 box down by 0.8543 and add a 0.3491 (20°) X
		// tilt. Their smaller 0.075 growth, against 0.125 on Head_r2 and Head_r11, keeps them from
		// poking through those neighbours.
		PartDefinition Head_r10 = Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(68, 61).m_171488_(-1.025F, 0.8543F, -1.0243F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(0.0F, -5.5369F, -4.3896F, 0.3491F, -0.829F, -1.5708F));

		PartDefinition Head_r11 = Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(22, 50).m_171488_(-0.975F, -0.9833F, -0.6415F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(0.0F, -5.5369F, -4.3896F, 0.0F, -0.829F, -1.5708F));

		PartDefinition Head_r12 = Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(22, 47).m_171488_(-0.975F, 0.8543F, -1.0243F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(0.0F, -5.5369F, -4.3896F, 0.3491F, 0.829F, 1.5708F));

		PartDefinition Head_r13 = Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.0F, -1.0F, -4.5F, 3.0F, 4.0F, 9.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-1.0942F, -7.9035F, 0.0F, 0.0F, 0.0F, 1.3963F));

		PartDefinition Head_r14 = Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(30, 37).m_171488_(-0.8F, -3.0F, -4.5F, 2.0F, 8.0F, 9.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-4.0208F, -5.3321F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// The torso box spans y 0 to 12 downward from the shoulder line and z -2 to 2. The three
		// 4x4x3 boxes start at z 1 and stick out past the back face to z 4, stacked at heights
		// 2.7, 0.7 and -0.3. Growth of -0.4 draws the outer two at 3.2 wide, so the middle one at
		// full size 4 stands out.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(42, 13).m_171488_(-2.0F, 2.7F, 1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.4F)).m_171514_(38, 54).m_171488_(-2.0F, 0.7F, 1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(68, 49).m_171488_(-2.0F, -0.3F, 1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 form two mirrored pairs near the bottom of the torso at y about 10.2.
		// cube_r1 and cube_r4 sit at x ±3.6 with Z angles ∓0.1745 (10°), and cube_r2 and cube_r3
		// sit at x ±3.8925 with ∓0.9599 (55°).
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 8).m_171480_().m_171488_(-0.55F, -0.375F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(3.6F, 10.2F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(68, 56).m_171480_().m_171488_(-0.575F, -0.625F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.025F)).m_171555_(false), PartPose.m_171423_(3.8925F, 10.2753F, 0.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(68, 56).m_171488_(-0.425F, -0.625F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(-3.8925F, 10.2753F, 0.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 8).m_171488_(-0.45F, -0.375F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-3.6F, 10.2F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// bone sits at z -2.075, just ahead of the torso front, which lies at z -2.025 after
		// growth. Its boxes run in local x from 0.4759 to 6.5759. Adding the offset -3.5259 gives
		// -3.05 to 3.05, so the cluster is centred on the torso midline.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(3.2759F, 0.025F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.025F)).m_171514_(16, 73).m_171488_(3.3259F, 3.825F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.025F)).m_171514_(20, 73).m_171488_(0.4759F, 3.7F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.025F)).m_171514_(20, 73).m_171488_(0.4759F, 3.425F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.025F)).m_171514_(20, 73).m_171480_().m_171488_(5.5759F, 3.425F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.025F)).m_171555_(false).m_171514_(20, 73).m_171480_().m_171488_(5.5759F, 3.7F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171419_(-3.5259F, 1.4398F, -2.075F));

		// cube_r5 to cube_r26 are flat sheets with zero depth. They are turned about Z by
		// multiples of 1.0472 (60°), and 2.0944 is 120°, so any change to one angle should keep
		// its mirrored twin in step.
		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 47).m_171480_().m_171488_(-0.4053F, -1.336F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.3134F, 2.383F, 0.0F, 0.0F, 0.0F, 2.0944F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 72).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(4.8009F, 3.475F, 0.5F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 72).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(2.2509F, 3.475F, 0.5F, 0.0F, 0.0F, -0.0873F));

		// cube_r8 at x 3.1259 and cube_r9 at x 3.9259 sit 0.4 either side of 3.5259, which is the
		// torso midline in bone's space, and carry opposite angles of ±1.0908.
		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 73).m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.025F)).m_171514_(24, 73).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.025F)).m_171514_(24, 73).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(3.1259F, 7.575F, 0.5F, 0.0F, 0.0F, -1.0908F));

		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 73).m_171480_().m_171488_(-0.5F, -0.275F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.025F)).m_171555_(false).m_171514_(24, 73).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.025F)).m_171555_(false).m_171514_(24, 73).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(3.9259F, 7.575F, 0.5F, 0.0F, 0.0F, 1.0908F));

		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 73).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(4.4259F, 6.675F, 0.5F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 73).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(2.6259F, 6.675F, 0.5F, 0.0F, 0.0F, -0.3054F));

		// Mirror pairs across bone's centre x 3.5259: cube_r26 at 0 and cube_r13 at 7.0517 average
		// 3.5259, as do cube_r12 at 3.575 and cube_r25 at 3.4767, each pair with opposite 60°
		// angles.
		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 47).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.575F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171480_().m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0517F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171480_().m_171488_(-0.4326F, -1.3832F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.9259F, 6.008F, 0.0F, 0.0F, 0.0F, 2.0944F));

		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171480_().m_171488_(-0.4326F, -1.3832F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.1259F, 6.008F, 0.0F, 0.0F, 0.0F, 2.0944F));

		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(-0.5674F, -1.3832F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9259F, 6.008F, 0.0F, 0.0F, 0.0F, -2.0944F));

		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(-0.5674F, -1.3832F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1259F, 6.008F, 0.0F, 0.0F, 0.0F, -2.0944F));

		PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171480_().m_171488_(-1.0826F, -2.7591F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.6424F, 4.258F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171480_().m_171488_(-1.0826F, -2.7591F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.4424F, 4.258F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(0.0826F, -2.7591F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6094F, 4.258F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(0.0826F, -2.7591F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4594F, 4.258F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r22 = bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(-0.5947F, -1.336F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3134F, 2.383F, 0.0F, 0.0F, 0.0F, -2.0944F));

		PartDefinition cube_r23 = bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171480_().m_171488_(-0.4053F, -1.336F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7384F, 2.383F, 0.0F, 0.0F, 0.0F, 2.0944F));

		PartDefinition cube_r24 = bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(-0.5947F, -1.336F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7384F, 2.383F, 0.0F, 0.0F, 0.0F, -2.0944F));

		PartDefinition cube_r25 = bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171480_().m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.4767F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r26 = bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		// bone2 sits at z 3.975 behind the torso's back face at z 2. The 1x1x1 cubes with -0.325
		// growth each draw only 0.35 units wide. The 12x12x9 box with -3.75 draws 12-7.5=4.5 by
		// 4.5 by 9-7.5=1.5. Its texture at (0, 0) still takes 2×(9+12)=42 columns and 9+12=21
		// rows, which is why Head's texture starts at row 21 and Head_r7's at column 42.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(56, 35).m_171480_().m_171488_(-0.575F, -0.225F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false).m_171514_(56, 35).m_171480_().m_171488_(-0.575F, 0.1F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false).m_171514_(56, 35).m_171480_().m_171488_(-0.575F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false).m_171514_(56, 35).m_171480_().m_171488_(-0.575F, -1.775F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false).m_171514_(56, 35).m_171480_().m_171488_(-0.575F, -1.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false).m_171514_(56, 35).m_171480_().m_171488_(-0.575F, -1.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false).m_171514_(56, 35).m_171480_().m_171488_(-0.85F, -0.875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false).m_171514_(56, 35).m_171480_().m_171488_(-0.85F, -0.775F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false).m_171514_(56, 35).m_171488_(-0.15F, -0.775F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171514_(56, 35).m_171488_(-0.15F, -0.875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171514_(0, 0).m_171488_(-5.9F, -5.95F, -5.15F, 12.0F, 12.0F, 9.0F, new CubeDeformation(-3.75F)), PartPose.m_171419_(0.0F, 3.05F, 3.975F));

		// cube_r27 and cube_r28 are mirror plates. Their pivots are x ∓2, they share the X angle
		// -0.2161 and their Y and Z angles are negated, while the boxes reach 14 units out toward
		// -X and +X respectively. Growth of 0.8 draws each at 15.6 by 10.6 by 2.6.
		PartDefinition cube_r27 = bone2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171480_().m_171488_(-14.0F, -5.0F, -1.0F, 14.0F, 9.0F, 1.0F, new CubeDeformation(0.8F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, -1.5F, -0.2161F, 0.149F, -0.6271F));

		PartDefinition cube_r28 = bone2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.0F, -5.0F, -1.0F, 14.0F, 9.0F, 1.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(2.0F, 0.0F, -1.5F, -0.2161F, -0.149F, 0.6271F));

		// cube_r29 to cube_r32 each hold three tiny cubes turned ±0.7854 (45°) or ±2.3562 (135°).
		// The box x range -0.9655 to 0.0345 in one group mirrors -0.0345 to 0.9655 in its partner.
		PartDefinition cube_r29 = bone2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(56, 35).m_171480_().m_171488_(-0.9655F, -1.2655F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false).m_171514_(56, 35).m_171480_().m_171488_(-0.9655F, -0.6655F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false).m_171514_(56, 35).m_171480_().m_171488_(-0.9655F, -0.9905F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.7491F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r30 = bone2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(56, 35).m_171488_(-0.0345F, -1.2655F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171514_(56, 35).m_171488_(-0.0345F, -0.9905F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171514_(56, 35).m_171488_(-0.0345F, -0.6655F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)), PartPose.m_171423_(0.0F, -0.7491F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r31 = bone2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(56, 35).m_171488_(-0.0345F, -1.2655F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171514_(56, 35).m_171488_(-0.0345F, -0.9905F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171514_(56, 35).m_171488_(-0.0345F, -0.6655F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)), PartPose.m_171423_(0.0F, 0.101F, 0.0F, 0.0F, 0.0F, -2.3562F));

		PartDefinition cube_r32 = bone2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(56, 35).m_171480_().m_171488_(-0.9655F, -0.6655F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false).m_171514_(56, 35).m_171480_().m_171488_(-0.9655F, -0.9905F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false).m_171514_(56, 35).m_171480_().m_171488_(-0.9655F, -1.2655F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.101F, 0.0F, 0.0F, 0.0F, 2.3562F));

		// cube_r33 and cube_r34 mirror at x ±0.35 with ∓1.0472, and cube_r35 and cube_r36 share
		// the bone2 origin with ±2.0944 (120°).
		PartDefinition cube_r33 = bone2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(56, 35).m_171488_(-0.5F, -0.675F, -0.675F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171514_(56, 35).m_171488_(-0.5F, -0.725F, -0.675F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)), PartPose.m_171423_(0.35F, -0.55F, 0.175F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r34 = bone2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(56, 35).m_171480_().m_171488_(-0.5F, -0.675F, -0.675F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false).m_171514_(56, 35).m_171480_().m_171488_(-0.5F, -0.725F, -0.675F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false), PartPose.m_171423_(-0.35F, -0.55F, 0.175F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r35 = bone2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(56, 35).m_171488_(-0.4116F, -0.3719F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171514_(56, 35).m_171488_(-0.4116F, -0.3219F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.0944F));

		PartDefinition cube_r36 = bone2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(56, 35).m_171480_().m_171488_(-0.5884F, -0.3219F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false).m_171514_(56, 35).m_171480_().m_171488_(-0.5884F, -0.3719F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.0944F));

		// The shoulder pivot is at x -5. The arm box spans x -3 to 1, so most of it lies outboard
		// of the pivot, and the flat 0x6x3 sheet at x -1 hangs off its back from z 1 to 4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171480_().m_171488_(-1.0F, -1.0F, 1.0F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(52, 49).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r37 to cube_r45 all share the pivot (-3.7476, 5.5445, 0.0512) on the outer side of
		// the arm and differ only in X angle. The angles are -1.9635, 0.3927, -2.7489, 0.7854,
		// 1.0472, 2.0944, 0, 1.1781 and -1.5708, steps of 22.5° or 30°, so their boxes fan around
		// the X axis through that point.
		PartDefinition cube_r37 = RightArm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-0.1774F, -1.6368F, -0.5793F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-3.7476F, 5.5445F, 0.0512F, -1.9635F, 0.0F, 0.0F));

		PartDefinition cube_r38 = RightArm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-0.1774F, -1.4184F, -0.3641F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-3.7476F, 5.5445F, 0.0512F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r39 = RightArm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-0.1774F, -1.4057F, -0.3271F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-3.7476F, 5.5445F, 0.0512F, -2.7489F, 0.0F, 0.0F));

		PartDefinition cube_r40 = RightArm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(48, 113).m_171488_(0.2976F, -1.0613F, 0.0877F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)).m_171514_(48, 115).m_171488_(0.2976F, 0.0877F, -1.0613F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)), PartPose.m_171423_(-3.7476F, 5.5445F, 0.0512F, 0.7854F, 0.0F, 0.0F));

		// Each 1x1x1 cube here uses -0.3659 growth, drawing it 1-0.7318≈0.27 units wide. Each cube
		// takes its own texture origin in rows 113 to 125, so recolouring one needs only that
		// spot.
		PartDefinition cube_r41 = RightArm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(48, 117).m_171488_(0.2476F, -0.2551F, -1.0222F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(32, 125).m_171488_(0.2482F, -0.7362F, 0.0244F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(44, 123).m_171488_(0.2482F, -0.4039F, -1.0244F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(48, 125).m_171488_(0.2486F, -0.6722F, -1.0244F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(44, 115).m_171488_(0.2482F, -0.5862F, 0.0244F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(44, 125).m_171488_(0.2486F, -0.3179F, 0.0244F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-3.7476F, 5.5445F, 0.0512F, 1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r42 = RightArm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(36, 125).m_171488_(0.2482F, -0.7375F, -1.0265F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 125).m_171488_(0.2476F, -0.2564F, 0.0201F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 123).m_171488_(0.2482F, -0.5887F, -1.0286F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(48, 123).m_171488_(0.2486F, -0.3204F, -1.0286F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(48, 121).m_171488_(0.2486F, -0.6747F, 0.0201F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(44, 113).m_171488_(0.2482F, -0.4064F, 0.0201F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-3.7476F, 5.5445F, 0.0512F, 2.0944F, 0.0F, 0.0F));

		PartDefinition cube_r43 = RightArm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(36, 123).m_171488_(0.2482F, -0.4853F, -0.9604F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(32, 123).m_171488_(0.2482F, -0.2171F, -0.9604F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(44, 121).m_171488_(0.2482F, -0.7536F, -0.9604F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(44, 119).m_171488_(0.2482F, -0.2171F, -0.0336F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(44, 117).m_171488_(0.2482F, -0.4853F, -0.0336F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 121).m_171488_(0.2482F, -0.7536F, -0.0336F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(36, 121).m_171488_(0.2482F, -0.7536F, -0.7409F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(32, 121).m_171488_(0.2482F, -0.4853F, -0.7409F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 119).m_171488_(0.2482F, -0.2171F, -0.7409F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(36, 119).m_171488_(0.2482F, -0.7536F, -0.3019F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(32, 119).m_171488_(0.2482F, -0.4853F, -0.3019F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 117).m_171488_(0.2482F, -0.2171F, -0.3019F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 115).m_171488_(0.2482F, -0.8024F, -0.4726F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 113).m_171488_(0.2482F, -0.5341F, -0.4726F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(36, 117).m_171488_(0.2482F, -0.2658F, -0.4726F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(32, 117).m_171488_(0.2482F, -0.1683F, -0.4726F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-3.7476F, 5.5445F, 0.0512F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r44 = RightArm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-0.1774F, -1.6719F, -0.5966F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-3.7476F, 5.5445F, 0.0512F, 1.1781F, 0.0F, 0.0F));

		// Its texture at (0, 77) covers 2×(18+13)=62 columns and 18+18=36 rows, ending at row 113,
		// where cube_r37's texture begins.
		PartDefinition cube_r45 = RightArm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-7.3226F, -9.1151F, -9.0225F, 13.0F, 18.0F, 18.0F, new CubeDeformation(-7.9158F)), PartPose.m_171423_(-3.7476F, 5.5445F, 0.0512F, -1.5708F, 0.0F, 0.0F));

		// LeftArm mirrors RightArm: pivot x 5, box from x -1 to 3 and the flat sheet at x 1
		// instead of -1.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false).m_171514_(0, 69).m_171488_(1.0F, -1.0F, 1.0F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The hip pivot is at height 12, so the 12-tall leg box reaches down to 24. The 4x4x4 box
		// covers the lowest 4 units and, with 0.25 growth, draws a 4.5-wide shell around the leg's
		// end. The flat sheet runs from y 6.5 to 12.5, half a unit past the leg box.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(22, 54).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(66, 0).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(6, 69).m_171488_(0.0F, 6.5F, 1.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r46 to cube_r48 sit near the foot front (y about 11.5, z -1.4 to -2.05). cube_r49
		// to cube_r51 under LeftLeg copy them with negated X pivot and negated Y angle, for
		// example 1.317 at -0.5236 against -1.317 at 0.5236.
		PartDefinition cube_r46 = RightLeg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(18, 70).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.317F, 11.75F, -1.634F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r47 = RightLeg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(30, 70).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)).m_171514_(24, 70).m_171488_(-0.5F, -0.4F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)).m_171514_(12, 69).m_171488_(-0.5F, 0.05F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(1.0966F, 11.475F, -2.0474F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r48 = RightLeg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(38, 61).m_171488_(-1.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0915F, 11.75F, -1.4388F, 0.0F, 0.1745F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(22, 54).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false).m_171514_(66, 0).m_171480_().m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(6, 69).m_171480_().m_171488_(0.0F, 6.5F, 1.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition cube_r49 = LeftLeg.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(18, 70).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.317F, 11.75F, -1.634F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r50 = LeftLeg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(30, 70).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)).m_171555_(false).m_171514_(24, 70).m_171480_().m_171488_(-0.5F, -0.4F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)).m_171555_(false).m_171514_(12, 69).m_171480_().m_171488_(-0.5F, 0.05F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)).m_171555_(false), PartPose.m_171423_(-1.0966F, 11.475F, -2.0474F, 0.0F, 0.0873F, 0.0F));

		PartDefinition cube_r51 = LeftLeg.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(38, 61).m_171480_().m_171488_(-2.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0915F, 11.75F, -1.4388F, 0.0F, -0.1745F, 0.0F));
		// Every texture origin used above, up to (48, 125), plus its box footprint must fit inside
		// this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing here reads the limb, age or head arguments, so the parts keep the rotations set in
	 * createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing , float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six root parts into the given vertex consumer with the same light, overlay and
	 * colour. bone, bone2 and every rotated helper part are reached through their parents rather
	 * than listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part applies its own pivot and rotation inside the pose stack and restores it
		// afterwards, so these six calls do not shift one another and their order does not change
		// where anything lands.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
