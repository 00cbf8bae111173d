/*
 * Defines and draws a fixed-pose entity model with a humanoid layout: an 8-unit head, an 8x12x4
 * body, and 4x12x4 arms and legs. createBodyLayer builds the part tree: Head, Body, two arms and
 * two legs sit at the root, TheFeathers sits under Head, and the bone, Hood and two cape groups
 * sit under Body. The constructor takes the baked root of that tree and fetches the same parts by
 * their string names, so the names in both places must agree. m_7695_ draws the six root parts,
 * and m_6973_ is empty, so nothing is posed per frame.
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
 * The model is generic over any Entity type, yet neither overridden method reads the entity, so T
 * only fixes their signatures.
 */
public class Modelsentinox<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelsentinox"), "main");
	/**
	 * Each root-level field (Head, Body, both arms, both legs) is passed directly to the render
	 * call in m_7695_.
	 */
	public final ModelPart Head;
	/**
	 * TheFeathers was added to Head's PartDefinition, so it is fetched through this.Head rather
	 * than root, and it inherits Head's pose.
	 */
	public final ModelPart TheFeathers;
	public final ModelPart Body;
	/**
	 * bone, Hood and both cape groups were registered under Body, so each must be looked up from
	 * this.Body; fetching them from root with these names would not match the tree.
	 */
	public final ModelPart bone;
	public final ModelPart Hood;
	public final ModelPart OutsideOfTheCape;
	public final ModelPart InsideOfTheCape;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * root must come from the definition built by createBodyLayer. Each string key below must
	 * match a name given there exactly, or the lookup will not find the part.
	 */
	public Modelsentinox(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// This line reads this.Head, so it must run after Head is assigned; the same holds for the
		// Body children below.
		this.TheFeathers = this.Head.m_171324_("TheFeathers");
		this.Body = root.m_171324_("Body");
		this.bone = this.Body.m_171324_("bone");
		this.Hood = this.Body.m_171324_("Hood");
		this.OutsideOfTheCape = this.Body.m_171324_("OutsideOfTheCape");
		this.InsideOfTheCape = this.Body.m_171324_("InsideOfTheCape");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * The y axis grows downward in this tree: the head box spans y -8 to 0, the body spans 0 to
	 * 12, and the legs start at 12. PartPose offsets add up from parent to child.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box spans -4 to 4 on x and z and -8 to 0 on y. CubeDeformation(0.025) pushes each
		// face out by 0.025, so each side becomes 8.05 wide.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The offset of TheFeathers plus the shared child offset gives the net position in Head
		// space: x -0.7+4.6876=3.9876, y 25.5-33.9043=-8.4043, z 0.15-4.3377=-4.1877. That places
		// the feathers just past the head's top (-8) and front (-4) at its +x side.
		PartDefinition TheFeathers = Head.m_171599_("TheFeathers", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.7F, 25.5F, 0.15F));
		// cube_r1 to cube_r4 are zero-depth planes. cube_r1 and cube_r3 share texture 56,38 and
		// cube_r2 and cube_r4 share 60,38, and they differ only in box origin and rotation, which
		// is in radians.
		TheFeathers.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 38).m_171488_(-0.3626F, -2.847F, -0.0416F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6876F, -33.9043F, -4.3377F, -0.0563F, -0.0217F, 0.6093F));
		TheFeathers.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(60, 38).m_171488_(0.1654F, 0.0843F, -0.1124F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6876F, -33.9043F, -4.3377F, 0.0693F, -0.0531F, 0.6527F));
		TheFeathers.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(56, 38).m_171488_(-1.7785F, -2.5501F, -0.0455F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6876F, -33.9043F, -4.3377F, -0.0502F, -0.0334F, 0.3914F));
		TheFeathers.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(60, 38).m_171488_(-1.3035F, 0.4387F, -0.1124F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6876F, -33.9043F, -4.3377F, 0.0807F, -0.0334F, 0.3914F));
		// The body box spans x -4 to 4, y 0 to 12 and z -2 to 2, with the same 0.025 inflation as
		// the head.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A negative CubeDeformation shrinks a box. With -0.455, a 1-unit cube becomes
		// 1-2*0.455=0.09 wide, and the x origins -0.575, -0.485 and -0.395 step by exactly 0.09,
		// so those tiles meet edge to edge. The y origins 0.335 and 0.425 step the same way,
		// giving a 3 by 2 grid. With -0.44 the cube is 0.12 wide.
		PartDefinition bone = Body.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(17, 71).m_171488_(-0.47F, -0.525F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171514_(17, 71)
						.m_171488_(-0.47F, -0.475F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171514_(15, 94).m_171488_(-0.575F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(16, 94).m_171488_(-0.485F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(17, 94)
						.m_171488_(-0.395F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(17, 95).m_171488_(-0.395F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(15, 95).m_171488_(-0.575F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(16, 95)
						.m_171488_(-0.485F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(24, 84)
						.m_171488_(-0.44F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(24, 84).m_171480_()
						.m_171488_(-0.485F, 0.16F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171555_(false).m_171514_(24, 84)
						.m_171488_(-0.53F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(32, 78)
						.m_171488_(-0.53F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(32, 78).m_171480_()
						.m_171488_(-0.44F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171555_(false),
				PartPose.m_171419_(-0.015F, 1.775F, -2.2F));
		// The children of bone come in mirrored pairs whose x offsets average 0.015: (0+0.03)/2
		// for r5 and r8, (0.7869-0.7569)/2 for r6 and r7, and likewise for r9/r10 and r11/r12.
		// bone's own x of -0.015 cancels that, so each pair is symmetric about Body's x 0. The
		// angles 0.3927 and 0.7854 are 22.5 and 45 degrees.
		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(17, 71).m_171480_().m_171488_(-0.125F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false).m_171514_(17, 71).m_171480_()
						.m_171488_(-0.125F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(17, 71).m_171480_().m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false).m_171514_(17, 71).m_171480_()
						.m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false),
				PartPose.m_171423_(0.7869F, 0.1907F, 0.025F, 0.0F, 0.0F, 0.7854F));
		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(17, 71).m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171514_(17, 71)
						.m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(-0.7569F, 0.1907F, 0.025F, 0.0F, 0.0F, -0.7854F));
		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(17, 71).m_171488_(-0.875F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171514_(17, 71)
						.m_171488_(-0.875F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(0.03F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// A deformation of -7.875 shrinks each 17-unit side to 17-15.75=1.25. The five boxes share
		// x and y and differ only in z origin, in 0.025 steps from -7.0125 to -6.9375.
		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(42, 73).m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(42, 73)
						.m_171488_(-8.4241F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(42, 73)
						.m_171488_(-8.4241F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(42, 73)
						.m_171488_(-8.4241F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(42, 73)
						.m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)),
				PartPose.m_171423_(-0.1177F, 0.8772F, -0.8375F, 0.0F, 0.0F, -0.7854F));
		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(42, 73).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(42, 73).m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(42, 73).m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(42, 73).m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(42, 73).m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false),
				PartPose.m_171423_(0.1477F, 0.8772F, -0.8375F, 0.0F, 0.0F, 0.7854F));
		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(42, 73).m_171480_().m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(42, 73).m_171480_()
						.m_171488_(-8.975F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(42, 73).m_171480_()
						.m_171488_(-8.975F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(42, 73).m_171480_()
						.m_171488_(-8.975F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(42, 73).m_171480_()
						.m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false),
				PartPose.m_171423_(0.39F, 1.175F, -0.8375F, 0.0F, 0.0F, 0.3927F));
		bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(42, 73).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(42, 73)
						.m_171488_(-8.025F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(42, 73)
						.m_171488_(-8.025F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(42, 73)
						.m_171488_(-8.025F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(42, 73)
						.m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)),
				PartPose.m_171423_(-0.36F, 1.175F, -0.8375F, 0.0F, 0.0F, -0.3927F));
		// A y rotation of 3.1416 is a half turn, so this group faces the opposite way from its
		// siblings. Its z offset of 0.875 sits behind the others' -0.8375.
		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(42, 73).m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(42, 73)
				.m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(42, 73)
				.m_171488_(-8.5F, -8.5F, -7.0F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(42, 73)
				.m_171488_(-8.5F, -8.5F, -7.025F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.01F, 0.275F, 0.875F, 0.0F, 3.1416F, 0.0F));
		// The Hood offset of (1.2, 12.2, 1.0) added to the box origins puts the side pieces at x 4
		// to 6 and -6 to -4, and the back piece at x -4 to 4. All of them span Body-space y -1 to
		// 3, framing the top of the body.
		PartDefinition Hood = Body.m_171599_("Hood",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(2.8F, -13.2F, -2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 58)
						.m_171488_(-7.2F, -13.2F, -2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 0).m_171488_(-5.2F, -13.2F, 1.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.2F, 12.2F, 1.0F));
		// The x offsets of cube_r14 and cube_r15, -4.5 and 2.1, average -1.2, which cancels Hood's
		// +1.2. cube_r16 and cube_r17 (-2.4 and 0) do the same, so each pair mirrors about x 0
		// with opposite y rotations.
		Hood.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(62, 58).m_171480_().m_171488_(-1.0F, -0.975F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.5F, -11.0F, -3.0F, 0.0F, -1.6144F, 0.0F));
		Hood.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(62, 58).m_171488_(0.0F, -0.975F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1F, -11.0F, -3.0F, 0.0F, 1.6144F, 0.0F));
		Hood.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(40, 58).m_171480_().m_171488_(-3.0F, -7.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.4F, -6.0F, -3.0F, 0.0F, -0.7418F, 0.0F));
		Hood.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(40, 58).m_171488_(1.0F, -7.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -3.0F, 0.0F, 0.7418F, 0.0F));
		// The children of this group use x -1.2 against its +1.2, so the cape parts centre on
		// Body's x 0. The outer group sits at z 0.45.
		PartDefinition OutsideOfTheCape = Body.m_171599_("OutsideOfTheCape", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.2F, 12.2F, 0.45F));
		OutsideOfTheCape.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(56, 7).m_171488_(-2.0F, -4.217F, -1.605F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2F, 3.4355F, 0.6193F, 0.2662F, 0.0F, 0.0F));
		// cube_r19 and cube_r20 mirror each other. One box runs x -4.8605 to 0.1395 and the other
		// -0.1395 to 4.8605, and their y and z rotations are negated.
		OutsideOfTheCape.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-4.8605F, -2.4076F, -4.1147F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2F, 3.4355F, 0.6193F, -1.3198F, -0.1166F, 0.1848F));
		OutsideOfTheCape.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.1395F, -2.4076F, -4.1147F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2F, 3.4355F, 0.6193F, -1.3198F, 0.1166F, -0.1848F));
		// The inner group sits further forward at z -0.5 and is tilted 0.0873 rad, about 5
		// degrees, on x. cube_r21 uses a -0.025 deformation, so it comes out slightly smaller than
		// the 4x9x4 box declared for it.
		PartDefinition InsideOfTheCape = Body.m_171599_("InsideOfTheCape", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.2F, 12.2F, -0.5F, 0.0873F, 0.0F, 0.0F));
		InsideOfTheCape.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(-2.0F, -4.1305F, -1.3113F, 4.0F, 9.0F, 4.0F, new CubeDeformation(-0.025F)),
				PartPose.m_171423_(-1.2F, 3.5308F, 0.9401F, 0.1789F, 0.0F, 0.0F));
		InsideOfTheCape.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-4.7053F, -2.0818F, -4.2467F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2F, 3.5308F, 0.9401F, -1.3198F, -0.1166F, 0.1848F));
		InsideOfTheCape.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-0.2947F, -2.0818F, -4.2467F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2F, 3.5308F, 0.9401F, -1.3198F, 0.1166F, -0.1848F));
		// Each arm has two boxes of identical size. The second is inflated by 0.275 and uses its
		// own texture region, forming a shell over the first. The right arm spans x -8 to -4 and
		// the left arm, at offset +5, spans x 4 to 8.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(68, 109)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.275F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(103, 104)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.275F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Each leg hangs from y 12, which is the bottom of the body, at x ±1.9, so the two 4-wide
		// legs overlap by 0.2 at the centre.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The two 128 values are the texture width and height. Each box's unfolded faces must fit
		// inside them: a 4x12x4 box needs 16 by 16 pixels, so the left-arm layer at 103,104 ends
		// at 119,120.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The empty body means no part's pose or rotation changes with limbSwing, head yaw, pitch or
	 * age, so the model always keeps the poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six root-level parts receive the same pose stack, buffer, light, overlay and colour.
		// None of the nested fields, such as TheFeathers or Hood, is called here directly.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
