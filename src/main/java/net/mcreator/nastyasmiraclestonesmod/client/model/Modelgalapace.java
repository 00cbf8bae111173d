/*
 * Defines and draws a humanoid entity mesh: a head wrapped in angled plates, a torso carrying a
 * rear mount with two fans of flat panels and a front cluster of small slats, two arms and two
 * legs, all on one 128 by 128 texture. createBodyLayer builds the whole part tree as a definition.
 * The constructor receives the root part built from that definition and keeps handles to named
 * parts, so every name it looks up must match one registered in createBodyLayer under the same
 * parent. The pose hook leaves every part as defined, and the draw method draws only the six
 * top-level parts, whose nested children are drawn along with them.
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

public class Modelgalapace<T extends Entity> extends EntityModel<T> {
	/**
	 * Single key tying this mesh to its layer, with namespace "nastyas_miracle_stones_mod", path
	 * "modelgalapace" and layer name "main"; registering createBodyLayer and fetching the root for
	 * the constructor under this same key is what keeps the two paired.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelgalapace"), "main");
	/**
	 * Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are direct children of the root; the
	 * four bone fields sit deeper under Body and are held so code can reach them without walking
	 * the tree.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * bone2 hangs from Body at offset (0, 3, 2) and carries both bone3 and bone4, so moving or
	 * rotating bone2 moves both panel groups together.
	 */
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	/**
	 * bone hangs from Body directly, not from bone2, so it follows the torso but not the rear
	 * mount.
	 */
	public final ModelPart bone;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each nested part is fetched from its own parent rather than from root: bone2 and bone are
	 * added to Body in createBodyLayer, and bone3 and bone4 to bone2, so asking root for them
	 * would not find them.
	 */
	public Modelgalapace(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.bone2 = this.Body.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone4 = this.bone2.m_171324_("bone4");
		this.bone = this.Body.m_171324_("bone");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every part is added with a name, a list of boxes and a pose; each box gives its corner (x,
	 * y, z) and size (w, h, d) relative to the part's pivot, plus a deformation that grows or
	 * shrinks it by that amount on every side, and uses the texture offset set just before it. A
	 * pose is either a pivot offset alone or an offset followed by rotations in radians about x, y
	 * and z, applied after the parent's transform.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main 8-unit cube is inflated by 0.025, giving 8 + 2 × 0.025 = 8.05 per side, so it
		// sits just outside flush layers. The two 1×3×9 ridges at x -0.6 and -0.4 overlap, each
		// shrunk by 0.175 to 0.65×2.65×8.65.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.025F))
				.m_171514_(68, 12).m_171488_(-4.0F, -8.2F, 3.365F, 8.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(-0.6F, -9.0343F, -4.5F, 1.0F, 3.0F, 9.0F,
						new CubeDeformation(-0.175F))
				.m_171514_(66, 25).m_171488_(-0.4F, -9.0343F, -4.5F, 1.0F, 3.0F, 9.0F,
						new CubeDeformation(-0.175F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Turning mirroring on and then off with false mirrors the texture of the first box only.
		// The -1.5708 rad (−90°) z turn stands the 2-wide boxes on end; Head_r3 is the counterpart
		// with +1.5708 and corners at x -2.925 instead of 0.925.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 65).m_171480_()
						.m_171488_(0.925F, -0.5F, -4.575F, 2.0F, 1.0F, 9.0F,
								new CubeDeformation(-0.125F))
						.m_171555_(false)
						.m_171514_(54, 58).m_171488_(0.925F, -0.5F, -4.4F, 2.0F, 1.0F, 9.0F,
								new CubeDeformation(-0.125F)),
				PartPose.m_171423_(0.0F, 2.5578F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Head_r2 and Head_r11 share the pivot (0, -5.5369, -4.3896) and mirror each other: their
		// y and z turns have opposite signs, and the box corners at x -1.025 and -0.975 make the
		// 2-wide boxes span -1.025..0.975 and -0.975..1.025, mirror images about x = 0.
		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 52).m_171480_()
						.m_171488_(-1.025F, -0.9833F, -0.6415F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.125F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -5.5369F, -4.3896F, 0.0F, 0.829F, 1.5708F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(54, 58).m_171480_()
				.m_171488_(-2.925F, -0.5F, -4.4F, 2.0F, 1.0F, 9.0F, new CubeDeformation(-0.125F))
				.m_171555_(false).m_171514_(16, 65).m_171488_(-2.925F, -0.5F, -4.575F, 2.0F, 1.0F, 9.0F,
						new CubeDeformation(-0.125F)),
				PartPose.m_171423_(0.0F, 2.5578F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Paired with Head_r8: pivots at x ±3.0558 with z turns of ±1.309 rad (75°), and corners
		// at x -1.975 and -0.025 give spans -1.975..0.025 and -0.025..1.975, so each box sits on
		// the outer side of its pivot.
		Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(44, 46).m_171480_()
						.m_171488_(-1.975F, -0.025F, -0.025F, 2.0F, 3.0F, 9.0F, new CubeDeformation(-0.025F))
						.m_171555_(false),
				PartPose.m_171423_(3.0558F, 0.734F, -4.475F, 0.0F, 0.0F, 1.309F));

		// Paired with Head_r9 at x ±3.9806 with z turns of ±1.1345 rad (65°); the box is
		// identical, and only this side mirrors its texture.
		Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(46, 13).m_171480_()
						.m_171488_(-1.0F, -1.5F, -4.5F, 2.0F, 3.0F, 9.0F,
								new CubeDeformation(-0.025F))
						.m_171555_(false),
				PartPose.m_171423_(3.9806F, -0.773F, 0.0F, 0.0F, 0.0F, 1.1345F));

		// Paired with Head_r14: corners at x -1.2 and -0.8 give spans -1.2..0.8 and -0.8..1.2,
		// with opposite 0.2182 rad (12.5°) tilts; the -0.15 deformation shrinks 2×8×9 to
		// 1.7×7.7×8.7.
		Head.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(22, 32).m_171480_()
						.m_171488_(-1.2F, -3.0F, -4.5F, 2.0F, 8.0F, 9.0F,
								new CubeDeformation(-0.15F))
						.m_171555_(false),
				PartPose.m_171423_(4.0208F, -5.3321F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Paired with Head_r13: spans -2..1 and -1..2, with z turns of ∓1.3963 rad (80°) near the
		// top of the head at y -7.9035.
		Head.m_171599_("Head_r7",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_()
						.m_171488_(-2.0F, -1.0F, -4.5F, 3.0F, 4.0F, 9.0F,
								new CubeDeformation(-0.175F))
						.m_171555_(false),
				PartPose.m_171423_(1.0942F, -7.9035F, 0.0F, 0.0F, 0.0F, -1.3963F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(44, 46)
				.m_171488_(-0.025F, -0.025F, -0.025F, 2.0F, 3.0F, 9.0F, new CubeDeformation(-0.025F)),
				PartPose.m_171423_(-3.0558F, 0.734F, -4.475F, 0.0F, 0.0F, -1.309F));

		Head.m_171599_("Head_r9",
				CubeListBuilder.m_171558_().m_171514_(46, 13)
						.m_171488_(-1.0F, -1.5F, -4.5F, 2.0F, 3.0F, 9.0F,
								new CubeDeformation(-0.025F)),
				PartPose.m_171423_(-3.9806F, -0.773F, 0.0F, 0.0F, 0.0F, -1.1345F));

		// Head_r10 and Head_r12 use the Head_r2/Head_r11 pivot with an extra 0.3491 rad (20°) x
		// tilt, and texture rows 52 and 49 keep their faces separate.
		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(38, 52).m_171488_(
				-1.025F, 0.8543F, -1.0243F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(0.0F, -5.5369F, -4.3896F, 0.3491F, -0.829F, -1.5708F));

		Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(
				-0.975F, -0.9833F, -0.6415F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.125F)),
				PartPose.m_171423_(0.0F, -5.5369F, -4.3896F, 0.0F, -0.829F, -1.5708F));

		Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(38, 49).m_171488_(
				-0.975F, 0.8543F, -1.0243F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(0.0F, -5.5369F, -4.3896F, 0.3491F, 0.829F, 1.5708F));

		Head.m_171599_("Head_r13",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-1.0F, -1.0F, -4.5F, 3.0F, 4.0F, 9.0F,
								new CubeDeformation(-0.175F)),
				PartPose.m_171423_(-1.0942F, -7.9035F, 0.0F, 0.0F, 0.0F, 1.3963F));

		Head.m_171599_("Head_r14",
				CubeListBuilder.m_171558_().m_171514_(22, 32)
						.m_171488_(-0.8F, -3.0F, -4.5F, 2.0F, 8.0F, 9.0F,
								new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-4.0208F, -5.3321F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// The torso box runs from y 0 to 12, which is where the legs' pivots at y 12 begin; its
		// 0.025 inflation puts the front face at z -2.025.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Three overlapping boxes with deformations 0, -0.6 and -0.2; the 6×3×3 box shrinks to
		// 4.8×1.8×1.8. The last box's texture starts at u 114 and spans 2 × (3 + 4) = 14 columns,
		// ending exactly at the texture width of 128.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(104, 1).m_171488_(-1.0F,
				-2.5F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 25)
				.m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.6F)).m_171514_(114, 0)
				.m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 3.0F, 2.0F));

		// bone3 has an empty box list and acts only as a pivot at (0.5, -0.5, 1) inside bone2, so
		// turning it swings cube_r1 to cube_r3 as one group.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -0.5F, 1.0F));

		// Depth 0 makes each box a single flat plane, 11×22 here and 11×14 for the next two;
		// cube_r3 sits on bone3's pivot while the others are offset with nearly the same tilt.
		bone3.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(0.5F, -5.5F, 0.0F, 11.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.2348F, -2.353F, 3.5748F, 0.0297F, 0.3084F, -0.2074F));

		bone3.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(44, 32)
						.m_171488_(0.5F, -5.5F, 0.0F, 11.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0042F, 13.6681F, 0.3955F, 0.0296F, -0.3022F, -0.2252F));

		bone3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 38)
						.m_171488_(0.5F, -5.5F, 0.0F, 11.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0296F, -0.3022F, -0.2252F));

		// bone4 mirrors bone3 at x -0.5: its panels negate the x offsets and the y and z turns,
		// and the corner moves from 0.5 to -11.5 so an 11-wide panel spans -11.5..-0.5 instead of
		// 0.5..11.5, with mirrored texture.
		PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -0.5F, 1.0F));

		bone4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_()
						.m_171488_(-11.5F, -5.5F, 0.0F, 11.0F, 22.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-10.2348F, -2.353F, 3.5748F, 0.0297F, -0.3084F, 0.2074F));

		bone4.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(44, 32).m_171480_()
						.m_171488_(-11.5F, -5.5F, 0.0F, 11.0F, 14.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.0042F, 13.6681F, 0.3955F, 0.0296F, 0.3022F, 0.2252F));

		bone4.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_()
						.m_171488_(-11.5F, -5.5F, 0.0F, 11.0F, 14.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0296F, 0.3022F, 0.2252F));

		// The pivot z of -2.05 lies 0.025 in front of the inflated torso face at -2.025, so the
		// slats sit just outside it without sharing a plane.
		PartDefinition bone = Body.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(42, 13).m_171488_(1.2714F, -6.5624F, -0.025F, 1.0F,
						2.0F, 1.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-1.5214F, 7.5272F, -2.05F));

		// Slats come in left and right pairs whose x offsets average 1.52135, which the bone
		// offset of -1.5214 cancels, centring each pair on the torso's x = 0; for example this
		// slat at -2.0045 with +1.0472 rad (60°) pairs with cube_r10 at 5.0472 with -1.0472, and
		// (-2.0045 + 5.0472) / 2 = 1.52135.
		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(68, 21)
						.m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0045F, -6.0874F, -0.025F, 0.0F, 0.0F, 1.0472F));

		// Pivot z 0.5 with box corner z -0.525 puts the plane at 0.5 − 0.525 = -0.025, the same
		// depth as slats with pivot z -0.025; paired with cube_r22 at x 0.4392.
		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(64, 25).m_171480_()
						.m_171488_(-0.5F, -1.5F, -0.525F, 1.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(2.6035F, -2.6821F, 0.5F,
						0.0F, 0.0F, -0.829F));

		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(68, 21)
						.m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5705F, -6.0874F, -0.025F, 0.0F, 0.0F, 1.0472F));

		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(68, 21).m_171480_()
						.m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(5.0472F, -6.0874F, -0.025F, 0.0F, 0.0F, -1.0472F));

		// A full 1×3×1 box rather than a flat one, paired with cube_r24 at x 0 through opposite
		// 0.6109 rad (35°) turns: (3.0427 + 0) / 2 = 1.52135.
		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(66, 53).m_171480_()
						.m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(3.0427F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(64, 25)
						.m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0392F, -1.0071F, -0.025F, 0.0F, 0.0F, 0.829F));

		// Paired with cube_r21 at x -0.4555 with the opposite 2.0944 rad (120°) turn, which points
		// these two slats mostly downward.
		bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(70, 21)
						.m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4982F, -4.2294F, -0.025F, 0.0F, 0.0F, -2.0944F));

		bone.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(64, 28).m_171480_()
						.m_171488_(-0.5F, -1.5F, -0.525F, 1.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(1.5535F, -0.9571F, 0.5F, 0.0F, 0.0F, -0.829F));

		bone.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(64, 25).m_171480_()
						.m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.1785F, -2.6321F, -0.025F, 0.0F, 0.0F, -0.829F));

		bone.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(64, 25).m_171480_()
						.m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.9965F, -1.0071F, -0.025F, 0.0F, 0.0F, -0.829F));

		bone.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(64, 25)
						.m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8642F, -2.6321F, -0.025F, 0.0F, 0.0F, 0.829F));

		// Paired with cube_r19 at x 2.9149: corners at x -1 and 0 place the boxes on opposite
		// sides of their pivots, with opposite 1.0036 rad (57.5°) turns.
		bone.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(70, 53).m_171480_()
						.m_171488_(-1.0F, -3.0F, -0.025F, 1.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.1278F, -3.3357F, -0.025F, 0.0F, 0.0F, 1.0036F));

		bone.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(70, 53)
						.m_171488_(0.0F, -3.0F, -0.025F, 1.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9149F, -3.3357F, -0.025F, 0.0F, 0.0F, -1.0036F));

		bone.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(68, 21).m_171480_()
						.m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(1.4722F, -6.0874F, -0.025F, 0.0F, 0.0F, -1.0472F));

		bone.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(70, 21).m_171480_()
						.m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.4555F, -4.2294F, -0.025F, 0.0F, 0.0F, 2.0944F));

		bone.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(64, 25)
						.m_171488_(-0.5F, -1.5F, -0.525F, 1.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4392F, -2.6821F, 0.5F,
						0.0F, 0.0F, 0.829F));

		bone.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(64, 28)
						.m_171488_(-0.5F, -1.5F, -0.525F, 1.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4892F, -0.9571F, 0.5F,
						0.0F, 0.0F, 0.829F));

		bone.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(66, 53)
						.m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// The base 4×12×4 box is repeated inflated by 0.15 with another texture as an outer layer
		// 4.3×12.3×4.3; the 8×5×8 box shrinks by 1.9268 to 4.1464×1.1464×4.1464, and the last box
		// is a flat 10×4 plane at x -1.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(22, 49)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(112, 30)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(0, 113)
				.m_171488_(-5.0F, 5.4F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(-1.9268F)).m_171514_(99, 13)
				.m_171488_(-1.0F, -1.0F, 1.0F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// A 2-unit cube shrunk by 0.8408 is 2 − 1.6816 = 0.3184 across, the same as a 1-unit cube
		// shrunk by 0.3408, so both kinds in this cluster render at one size; they gather near x
		// -3, the outer face of the arm box spanning -3..1.
		RightArm.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(32, 113)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.8408F)),
				PartPose.m_171423_(-2.925F, 8.3719F, -0.5811F,
						2.7489F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(32, 113)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.8408F)),
				PartPose.m_171423_(-2.925F, 8.3719F, 0.6811F, -1.1781F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(32, 113)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.8408F)),
				PartPose.m_171423_(-2.925F, 7.4781F, -0.5811F, 1.9635F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(48, 113)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3408F)),
				PartPose.m_171423_(-2.95F, 7.9632F, 0.8637F,
						-0.7854F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(48, 115)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3408F)),
				PartPose.m_171423_(-2.95F, 7.9632F, -0.7613F, -0.7854F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(48, 117)
						.m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-2.9994F, 7.6494F, -0.3814F,
						-0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(36, 125)
						.m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-2.9994F, 8.2482F, -0.3814F,
						0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(32, 125)
						.m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(44, 115)
						.m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(44, 125)
						.m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-2.9994F, 8.2482F, 0.4814F, -0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(40, 125)
				.m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(48, 121)
				.m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(44, 113)
				.m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-2.9994F, 7.6494F, 0.4814F, 0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(44, 123)
						.m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(48, 125)
						.m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-2.9994F, 7.6494F, -0.3838F, -0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(40, 123)
						.m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(48, 123)
						.m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-2.9994F, 8.2482F, -0.3838F, 0.5236F, 0.0F, 0.0F));

		// Cubes shrunk by 0.3659 are 0.2682 across, and the y corners -0.3659, -0.6341, -0.9024
		// and z corners 0.4268, 0.1585, -0.0122, -0.2805 step by about 0.2683, so the grid cells
		// touch edge to edge; the -1.5708 rad x turn lays the grid on its side.
		RightArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(36, 123)
				.m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(32, 123)
				.m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(44, 121)
				.m_171488_(-0.5F, -0.9024F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(44, 119)
				.m_171488_(-0.5F, -0.3659F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(44, 117)
				.m_171488_(-0.5F, -0.6341F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 121)
				.m_171488_(-0.5F, -0.9024F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(36, 121)
				.m_171488_(-0.5F, -0.9024F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(32, 121)
				.m_171488_(-0.5F, -0.6341F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 119)
				.m_171488_(-0.5F, -0.3659F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(36, 119)
				.m_171488_(-0.5F, -0.9024F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(32, 119)
				.m_171488_(-0.5F, -0.6341F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 117)
				.m_171488_(-0.5F, -0.3659F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 115)
				.m_171488_(-0.5F, -0.9512F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 113)
				.m_171488_(-0.5F, -0.6829F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(36, 117)
				.m_171488_(-0.5F, -0.4146F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(32, 117)
				.m_171488_(-0.5F, -0.3171F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-2.9994F, 7.4841F, -0.0976F, -1.5708F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(32, 113)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.8408F)),
				PartPose.m_171423_(-2.925F, 7.4781F, 0.6811F, -0.3927F, 0.0F, 0.0F));

		// The π z turn flips both cubes about the pivot, and the second cube's z corner of -2.444
		// sets it about 1.94 units from the first.
		RightArm.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(48, 119)
						.m_171488_(-0.5244F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3646F))
						.m_171514_(0, 126)
						.m_171488_(-0.5244F, -0.5732F, -2.444F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3646F)),
				PartPose.m_171423_(-3.0976F, 7.8864F, 1.032F,
						0.0F, 0.0F, 3.1416F));

		// The heavy -7.9158 shrink leaves a box far smaller than its 13×18×18 texture footprint,
		// which spans v 77 to 77 + 18 + 18 = 113, ending where the 8×5×8 arm box's texture begins
		// at (0, 113).
		RightArm.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(0, 77)
						.m_171488_(-6.5F, -9.0F, -9.0F, 13.0F, 18.0F, 18.0F,
								new CubeDeformation(-7.9158F)),
				PartPose.m_171423_(-4.5701F, 8.0596F, 0.0738F,
						3.1416F, 0.0F, 0.0F));

		// No children are added, so the part is not kept in a variable. Corners at x -1 and 1
		// mirror RightArm's -3 and -1 about the arm axis, giving a span of -1..3; its texture is
		// mirrored and its base box uses (0, 52) rather than RightArm's (22, 49).
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(112, 30)
				.m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.15F)).m_171555_(false)
				.m_171514_(0, 52).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(99, 13)
				.m_171480_()
				.m_171488_(1.0F, -1.0F, 1.0F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The pivot at y 12 with boxes from y 0 to 12 makes the leg reach y 24; the 4×4×4 box
		// covers y 8 to 12 inflated by 0.25, and the 3×4×3 box starts at z 2, behind the leg.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(38, 58)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(66, 37)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(54, 68)
				.m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(92, 1)
				.m_171488_(-1.6F, 8.0F, 2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(38, 55)
						.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.317F, 11.75F, -1.634F, 0.0F, -0.5236F, 0.0F));

		// Three stacked boxes at y corners -0.5, -0.4 and 0.05, each shrunk by 0.275 to
		// 0.45×0.45×1.45, share one pivot and a -0.0873 rad (5°) y turn.
		RightLeg.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(16, 61)
						.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.275F))
						.m_171514_(16, 58)
						.m_171488_(-0.5F, -0.4F, -1.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.275F))
						.m_171514_(16, 55)
						.m_171488_(-0.5F, 0.05F, -1.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.275F)),
				PartPose.m_171423_(1.0966F, 11.475F, -2.0474F, 0.0F, -0.0873F, 0.0F));

		RightLeg.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(32, 13)
						.m_171488_(-1.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0915F, 11.75F, -1.4388F, 0.0F, 0.1745F, 0.0F));

		// Every box mirrors its texture, and the rear 3×4×3 box's corner at x -1.4 instead of -1.6
		// gives the span -1.4..1.6, mirroring RightLeg's -1.6..1.4.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(38, 58)
				.m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false)
				.m_171514_(66, 37).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171555_(false).m_171514_(54, 68).m_171480_()
				.m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
				.m_171514_(92, 1).m_171480_()
				.m_171488_(-1.4F, 8.0F, 2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// LeftLeg's pieces negate RightLeg's x offsets and y turns, e.g. -1.317 with +0.5236 rad
		// (30°) against 1.317 with -0.5236.
		LeftLeg.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(38, 55).m_171480_()
						.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-1.317F, 11.75F, -1.634F, 0.0F, 0.5236F, 0.0F));

		LeftLeg.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(16, 61).m_171480_()
						.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.275F))
						.m_171555_(false)
						.m_171514_(16, 58).m_171480_()
						.m_171488_(-0.5F, -0.4F, -1.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.275F))
						.m_171555_(false)
						.m_171514_(16, 55).m_171480_()
						.m_171488_(-0.5F, 0.05F, -1.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.275F))
						.m_171555_(false),
				PartPose.m_171423_(-1.0966F, 11.475F, -2.0474F, 0.0F, 0.0873F, 0.0F));

		// The corner at x -2 instead of -1 gives the span -2..1, mirroring cube_r42's -1..2.
		LeftLeg.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(32, 13).m_171480_()
						.m_171488_(-2.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(1.0915F, 11.75F, -1.4388F, 0.0F, -0.1745F, 0.0F));

		// Every texture offset above must fit within these 128 by 128 dimensions, as the bone2 box
		// that ends exactly at u 128 shows.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The empty body means no part is posed from the entity's state, so each part keeps the pose
	 * given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only the six root parts are drawn; the nested bone parts are drawn through Body, so drawing
	 * them here as well would draw their boxes a second time.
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
