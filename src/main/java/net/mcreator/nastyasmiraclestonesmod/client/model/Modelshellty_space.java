/*
 * Defines a fixed, unanimated entity model made of six top-level parts (Head, Body, LeftArm,
 * RightArm, RightLeg, LeftLeg), with nested bones and many small rotated cubes hung beneath them.
 * createBodyLayer describes the whole part tree, with its cubes and poses, as a LayerDefinition.
 * The constructor receives a root ModelPart and reads named parts from it using the same strings,
 * so every name it asks for must exist in that tree at the same nesting. The setup method changes
 * no pose, and the render method hands the caller's pose stack, buffer, light, overlay and colour
 * to each of the six top-level parts in turn.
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
 * Generic over any Entity type, but nothing in the class reads the entity, so the same geometry is
 * produced whatever entity uses it.
 */
public class Modelshellty_space<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the resource location nastyas_miracle_stones_mod:modelshellty_space and the
	 * layer name main; it is public and static so other client code can name this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelshellty_space"), "main");
	/**
	 * Handles to the resolved parts. The bone fields are children of the limb and Body fields and
	 * are not handed to the render method directly, and none of the cube_r parts gets a field.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart LeftArm;
	public final ModelPart bone4;
	public final ModelPart RightArm;
	public final ModelPart bone7;
	public final ModelPart RightLeg;
	public final ModelPart bone5;
	public final ModelPart LeftLeg;
	public final ModelPart bone6;

	/**
	 * Each bone is read from its parent field rather than from root, so Body, LeftArm, RightArm,
	 * RightLeg and LeftLeg must be assigned first; the order of these lines matches the nesting
	 * built in createBodyLayer, where for example bone2 is added under Body and not at the top
	 * level.
	 */
	public Modelshellty_space(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.bone2 = this.Body.m_171324_("bone2");
		this.bone3 = this.Body.m_171324_("bone3");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bone4 = this.LeftArm.m_171324_("bone4");
		this.RightArm = root.m_171324_("RightArm");
		this.bone7 = this.RightArm.m_171324_("bone7");
		this.RightLeg = root.m_171324_("RightLeg");
		this.bone5 = this.RightLeg.m_171324_("bone5");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.bone6 = this.LeftLeg.m_171324_("bone6");
	}

	/**
	 * Builds the tree top-down: top-level parts go on the PartDefinition taken from the
	 * MeshDefinition, and children go on the PartDefinition returned when their parent was added,
	 * which is why parents that get children are kept in locals. Each cube in a chain is preceded
	 * by its own integer pair and carries its own CubeDeformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no children and sits at the origin; its 8-tall cube spans y -8 to 0 while
		// Body's main cube spans 0 to 12, so the two meet at y 0 without overlapping.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The second and third cubes share corner and size (8 by 6 by 4 from y 5) and differ only
		// in deformation, 0.1 versus 0.2, and in their integer pair, so the 0.2 copy encloses the
		// 0.1 copy, which encloses that band of the 0.025 main cube; the small cubes with negative
		// deformation come out smaller than their nominal 1 by 1 by 2.
		PartDefinition Body = partdefinition.m_171599_(
				"Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F))
						.m_171514_(24, 16)
						.m_171488_(-4.0F, 5.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(24, 26)
						.m_171488_(-4.0F, 5.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(16, 32)
						.m_171488_(-0.5F, 7.0F, -2.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(0, 0)
						.m_171488_(-0.5F, 1.0F, -2.29F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(74, 2)
						.m_171488_(-1.5F, 1.0F, 1.925F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r4 form a left/right pair: offset x -7.95 versus 7.95, the first
		// rotation value 0.0804 kept and the other two sign-flipped, and only the negative-x one
		// wrapped in m_171480_ and m_171555_(false). Their depth is 0, so each is a flat 13 by 12
		// plane.
		Body
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(61, 44).m_171480_().m_171488_(-6.5F, -6.0F, 0.0F, 13.0F, 12.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-7.95F, 1.6F, 4.0F, 0.0804F, 0.2494F, 0.3155F));

		// cube_r2 and cube_r3 pair the same way: offsets ±5.7536, first rotation -0.1872 kept, the
		// other two flipped, the same integer pair 59,63, and only the negative-x one wrapped.
		Body
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(59, 63).m_171480_().m_171488_(-6.5F, -3.5F, 0.0F, 13.0F, 7.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-5.7536F, 9.0521F, 3.4953F, -0.1872F, 0.1841F, -0.8027F));

		Body
				.m_171599_(
						"cube_r3", CubeListBuilder.m_171558_().m_171514_(59, 63).m_171488_(-6.5F, -3.5F, 0.0F, 13.0F, 7.0F,
								0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.7536F, 9.0521F, 3.4953F, -0.1872F, -0.1841F, 0.8027F));

		Body
				.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(61, 44).m_171488_(-6.5F, -6.0F, 0.0F, 13.0F,
						12.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.95F, 1.6F, 4.0F, 0.0804F, -0.2494F, -0.3155F));

		// cube_r5 to cube_r10 sit at z 2.2 to 2.5, just past Body's main cube whose back face is
		// at z 2. cube_r6/cube_r8 and cube_r9/cube_r10 mirror each other: the corners -0.3491 and
		// -1.6509 give spans -0.3491 to 1.6509 and -1.6509 to 0.3491, and the offsets and last
		// rotations flip sign.
		Body
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(73, 8)
								.m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)),
						PartPose.m_171423_(0.0F, 4.7016F, 2.225F, -0.124F, -0.1231F, -0.7777F));

		Body
				.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(74, 5).m_171488_(-0.3491F, -1.8728F, -0.45F,
						2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)),
						PartPose.m_171423_(-0.1149F, 3.6135F, 2.425F, 0.0F, 0.0F, -2.0508F));

		Body
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(74, 2)
								.m_171488_(-1.5F, -1.1744F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)),
						PartPose.m_171423_(0.0F, 3.6833F, 2.45F, 0.0F, 0.0F, 3.1416F));

		Body
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(74, 5).m_171480_().m_171488_(-1.6509F, -1.8728F, -0.45F, 2.0F, 2.0F,
								1.0F, new CubeDeformation(0.2F)).m_171555_(false),
						PartPose.m_171423_(0.1149F, 3.6135F, 2.425F, 0.0F, 0.0F, 2.0508F));

		Body
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(74, 5).m_171480_().m_171488_(-0.5F, -1.0F, -0.525F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.2F)).m_171555_(false),
						PartPose.m_171423_(-1.4206F, 2.862F, 2.475F, 0.0F, 0.0F, -1.0908F));

		Body
				.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(74, 5).m_171488_(-1.5F, -1.0F, -0.525F,
						2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)),
						PartPose.m_171423_(1.4206F, 2.862F, 2.475F, 0.0F, 0.0F, 1.0908F));

		// bone2 and bone3 share offset 0, 9, -3. bone2's 3-wide plane spans x -3.3 to -0.3 and
		// bone3's spans 0.3 to 3.3, leaving a 0.6 gap at the centre, and at z -3 + 0.7 = -2.3 both
		// sit just outside Body's front face at -2.
		PartDefinition bone2 = Body.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(48, 34)
						.m_171488_(-3.3F, -3.0F, 0.7F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, -3.0F));

		// cube_r11 and cube_r12 repeat the bone2/bone3 symmetry, with offsets -0.2 and 0.2 and
		// last rotations 0.2182 and -0.2182.
		bone2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(22, 32)
						.m_171488_(-1.1F, 0.0F, 0.09F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -1.4F, 0.7F, 0.0F, 0.0F, 0.2182F));

		PartDefinition bone3 = Body
				.m_171599_("bone3",
						CubeListBuilder.m_171558_().m_171514_(48, 34).m_171480_()
								.m_171488_(0.3F, -3.0F, 0.7F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(0.0F, 9.0F, -3.0F));

		bone3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(22, 32).m_171480_()
						.m_171488_(0.1F, 0.0F, 0.09F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.2F, -1.4F, 0.7F, 0.0F, 0.0F, -0.2182F));

		// Offset x 5 with a cube spanning -1 to 3 places the arm at 4 to 8, just past Body's edge
		// at 4. The second cube is nominally 8 by 5 by 8 but is deflated by 1.9268 per side,
		// leaving about 8 - 2 × 1.9268 ≈ 4.15 across and 5 - 3.85 ≈ 1.15 tall.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(0,
						113)
				.m_171480_().m_171488_(-3.0F, 5.4F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(-1.9268F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Pairs with RightArm's cube_r29: offset x 2.5 versus -2.5, last rotation 0.48 versus
		// -0.48, the same integer pair 77,30, and only this one wrapped.
		LeftArm
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(77, 30).m_171480_()
								.m_171488_(-2.0F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(2.5F, -3.2F, 0.7F, -0.3927F, 0.0F, 0.48F));

		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171480_()
				.m_171488_(-6.5F, -9.0F, -9.0F, 13.0F, 18.0F, 18.0F, new CubeDeformation(-7.9158F)).m_171555_(false),
				PartPose.m_171423_(4.5701F, 8.0596F, 0.0738F, 3.1416F, 0.0F, 0.0F));

		// cube_r15 to cube_r28 form a dense cluster of 1- and 2-unit cubes offset near x 3 and y
		// 7.5 to 8.4, at the arm cube's outer face at x 3. Their negative deformations shrink them
		// sharply; a 1-unit cube at -0.3659 ends up about 1 - 2 × 0.3659 ≈ 0.27 wide.
		LeftArm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 126).m_171480_().m_171488_(-0.4756F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3646F)).m_171555_(false)
						.m_171514_(48, 119).m_171480_().m_171488_(-0.4756F, -0.5732F, 1.444F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3646F))
						.m_171555_(false),
				PartPose.m_171423_(3.0976F, 7.8864F, -0.9119F, 0.0F, 0.0F, -3.1416F));

		// cube_r16, cube_r26, cube_r27 and cube_r28 share one box and the integer pair 32,113, and
		// are placed at the four combinations of y 7.4781 or 8.3719 and z 0.6811 or -0.5811, each
		// with its own first rotation.
		LeftArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(32, 113).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.8408F)).m_171555_(false),
				PartPose.m_171423_(2.925F, 7.4781F, 0.6811F, -0.3927F, 0.0F, 0.0F));

		// Sixteen cubes share this single pose, grouped by their z corner into rows at -0.5,
		// -0.2805, -0.0122, 0.1585 and 0.4268, with y corners between about -0.95 and -0.32, and
		// each has its own integer pair.
		LeftArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(32, 117).m_171480_()
						.m_171488_(-0.5F, -0.3171F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false)
						.m_171514_(36, 117).m_171480_()
						.m_171488_(-0.5F, -0.4146F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171555_(false)
						.m_171514_(40, 113).m_171480_()
						.m_171488_(-0.5F, -0.6829F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171555_(false)
						.m_171514_(40, 115).m_171480_()
						.m_171488_(-0.5F, -0.9512F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171555_(false)
						.m_171514_(40, 117).m_171480_()
						.m_171488_(-0.5F, -0.3659F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false)
						.m_171514_(32, 119).m_171480_()
						.m_171488_(-0.5F, -0.6341F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false)
						.m_171514_(36, 119).m_171480_()
						.m_171488_(-0.5F, -0.9024F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false)
						.m_171514_(40, 119).m_171480_()
						.m_171488_(-0.5F, -0.3659F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171555_(false)
						.m_171514_(32, 121).m_171480_()
						.m_171488_(-0.5F, -0.6341F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171555_(false)
						.m_171514_(36, 121).m_171480_()
						.m_171488_(-0.5F, -0.9024F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171555_(false)
						.m_171514_(40, 121).m_171480_()
						.m_171488_(-0.5F, -0.9024F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171555_(false)
						.m_171514_(44, 117).m_171480_()
						.m_171488_(-0.5F, -0.6341F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171555_(false)
						.m_171514_(44, 119).m_171480_()
						.m_171488_(-0.5F, -0.3659F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171555_(false)
						.m_171514_(44, 121).m_171480_()
						.m_171488_(-0.5F, -0.9024F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false)
						.m_171514_(32, 123).m_171480_()
						.m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false)
						.m_171514_(36, 123).m_171480_()
						.m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false),
				PartPose.m_171423_(2.9994F, 7.4841F, -0.0976F, -1.5708F, 0.0F, 0.0F));

		// cube_r18/cube_r20 share y 8.2482, and cube_r19/cube_r21 share y 7.6494; within each pair
		// z is 0.4814 versus -0.3838 and the first rotation ±0.5236 flips sign. cube_r22 and
		// cube_r23 repeat this at z -0.3814.
		LeftArm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(44, 125).m_171480_().m_171488_(-0.5004F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3659F)).m_171555_(false)
						.m_171514_(44, 115).m_171480_().m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171555_(false)
						.m_171514_(32, 125).m_171480_().m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171555_(false),
				PartPose.m_171423_(2.9994F, 8.2482F, 0.4814F, -0.5236F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(44, 113).m_171480_()
						.m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false)
						.m_171514_(48, 121).m_171480_()
						.m_171488_(-0.5004F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171555_(false)
						.m_171514_(40, 125).m_171480_()
						.m_171488_(-0.4994F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171555_(false),
				PartPose.m_171423_(2.9994F, 7.6494F, 0.4814F, 0.5236F, 0.0F, 0.0F));

		LeftArm
				.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(48, 123).m_171480_().m_171488_(-0.5004F,
						-0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false).m_171514_(40, 123)
						.m_171480_().m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171555_(false),
						PartPose.m_171423_(2.9994F, 8.2482F, -0.3838F, 0.5236F, 0.0F, 0.0F));

		LeftArm
				.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(48, 125).m_171480_().m_171488_(-0.5004F,
						-0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false).m_171514_(44, 123)
						.m_171480_().m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171555_(false),
						PartPose.m_171423_(2.9994F, 7.6494F, -0.3838F, -0.5236F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(36, 125).m_171480_().m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3659F)).m_171555_(false),
				PartPose.m_171423_(2.9994F, 8.2482F, -0.3814F, 0.5236F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(48, 117).m_171480_().m_171488_(-0.4994F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3659F)).m_171555_(false),
				PartPose.m_171423_(2.9994F, 7.6494F, -0.3814F, -0.5236F, 0.0F, 0.0F));

		// cube_r24 and cube_r25 are identical except for their z offsets, -0.7613 and 0.8637.
		LeftArm.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(48, 115).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3408F)).m_171555_(false),
				PartPose.m_171423_(2.95F, 7.9632F, -0.7613F, -0.7854F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(48, 113).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3408F)).m_171555_(false),
				PartPose.m_171423_(2.95F, 7.9632F, 0.8637F, -0.7854F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(32, 113).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.8408F)).m_171555_(false),
				PartPose.m_171423_(2.925F, 7.4781F, -0.5811F, 1.9635F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(32, 113).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.8408F)).m_171555_(false),
				PartPose.m_171423_(2.925F, 8.3719F, 0.6811F, -1.1781F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(32, 113).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.8408F)).m_171555_(false),
				PartPose.m_171423_(2.925F, 8.3719F, -0.5811F, 2.7489F, 0.0F, 0.0F));

		// Zero offset puts bone4's cubes in LeftArm's own frame. Its first two cubes redo the
		// arm's top 4 by 3 by 4 region at 0.2 and 0.1, and the third covers y 4.5 to 9.5. The
		// result isn't kept because nothing is attached beneath it.
		LeftArm.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(48, 23).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(48, 16).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F))
						.m_171555_(false)
						.m_171514_(0, 48).m_171480_()
						.m_171488_(-1.0F, 4.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirrors LeftArm's offset and main cube (x -3 to 1 at offset -5, giving -8 to -4). It has
		// no shrunk 8 by 5 by 8 cube and no small-cube cluster, so the two arms are not symmetric.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_()
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(77, 30)
						.m_171488_(-2.0F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -3.2F, 0.7F, -0.3927F, 0.0F, -0.48F));

		// Matches bone4 with the corner moved from x -1 to -3, so each cube lines up with
		// RightArm's main cube span of -3 to 1.
		RightArm.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(48, 23)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(48, 16)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(0, 48)
						.m_171488_(-3.0F, 4.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The legs sit at x -1.9 and 1.9, y 12, so their 12-tall cubes run from y 12 to 24,
		// continuing where Body's cube ends. Being 4 wide, they span -3.9 to 0.1 and -0.1 to 3.9,
		// overlapping by 0.2 at the centre.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 36)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Offset -1 with a corner at x -1 gives a leg-local span of -2 to 2, matching the leg
		// cube's width, and the 4-tall cubes cover leg-local y 3 to 7.
		PartDefinition bone5 = RightLeg.m_171599_(
				"bone5", CubeListBuilder.m_171558_().m_171514_(48, 8)
						.m_171488_(-1.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(48, 0)
						.m_171488_(-1.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-1.0F, 7.0F, 0.0F));

		// Placed at bone5-local y 2.7456, z -1.347, so it sits near leg-local y 9.75, toward the
		// leg's front face at z -2; its -0.1 deformation shrinks it slightly.
		bone5.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(48, 30)
						.m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.0F, 2.7456F, -1.347F, 0.3054F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 36)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Mirrors bone5: offset x 1 with corner -3 also gives a leg-local span of -2 to 2, and
		// only this side is wrapped in m_171480_ and m_171555_(false).
		PartDefinition bone6 = LeftLeg
				.m_171599_("bone6",
						CubeListBuilder.m_171558_().m_171514_(48, 8).m_171480_()
								.m_171488_(-3.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
								.m_171514_(48, 0).m_171480_()
								.m_171488_(-3.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false),
						PartPose.m_171419_(1.0F, 7.0F, 0.0F));

		bone6.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(48, 30).m_171480_()
						.m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 2.7456F, -1.347F, 0.3054F, 0.0F, 0.0F));
		// The two 128 values are the texture width and height. The integer pairs above reach as
		// far as 0,126 and 74,5, past 64, and the cubes are laid out for this size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All six arguments are ignored, so head yaw, head pitch and limb swing never move a part;
	 * every frame uses the offsets and rotations fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// No animation: parts keep their baked poses
	}

	/**
	 * Only the six top-level fields are called, in a fixed order; bones and cube_r parts are
	 * nested beneath them and are not called here. Each call gets the same light, overlay, colour
	 * and alpha, so the whole model is tinted uniformly.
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
