/*
 * Builds and draws a small, fixed mesh whose detail sits almost entirely on the LeftArm part.
 * createBodyLayer adds six top-level parts and gives LeftArm twenty-five rotated child groups of
 * tiny boxes. Each of the other five parts gets one flat 1 by 1 by 0 box. The constructor receives
 * a root ModelPart and keeps the six top-level parts under the same name strings, so those names
 * must stay in step with createBodyLayer. m_7695_ draws the six kept parts with the caller's
 * arguments, and m_6973_ is empty, so no pose follows the entity.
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
 * Generic over T only to fit EntityModel; none of the shown code reads a T, and m_6973_ is
 * declared with a plain Entity.
 */
public class Modelsnake_m_equiped_gabriel<T extends Entity> extends EntityModel<T> {
	/**
	 * One shared static key, built when the class loads from a namespace, a path and the layer
	 * name "main"; nothing inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelsnake_m_equiped_gabriel"), "main");
	/**
	 * The six part fields are final and set only in the constructor; m_7695_ draws exactly these
	 * six, so a top-level part added in createBodyLayer without a field and a draw call here is
	 * never drawn by m_7695_.
	 */
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must equal a top-level name passed in createBodyLayer; cube_r1 to cube_r25 hang
	 * under LeftArm and get no fields of their own.
	 */
	public Modelsnake_m_equiped_gabriel(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Static and input-free: every call builds a new definition from constants alone, with no
	 * entity or instance state involved.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root definition; the six top-level parts are added to it, while every cube_r group
		// is added to the LeftArm definition returned below.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four 1.5-wide boxes start at -1.2497, -0.2997, 0.6503 and 1.6003, each 0.95 apart;
		// with CubeDeformation(-0.275) each is drawn 1.5 - 2 × 0.275 = 0.95 wide, so neighbours
		// just touch instead of overlapping.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(2.0F, 7.5F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.2497F, 6.248F, -2.4497F, 1.5F, 1.5F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(0, 3).m_171488_(-0.2997F, 6.248F, -2.4497F, 1.5F, 1.5F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(0, 6).m_171488_(0.6503F, 6.248F, -2.4497F, 1.5F, 1.5F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(2, 27).m_171488_(1.0503F, 6.473F, -2.1747F, 1.25F, 1.0F, 1.0F, new CubeDeformation(0.05F))
		.m_171514_(7, 0).m_171488_(1.6003F, 6.248F, -2.4497F, 1.5F, 1.5F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(7, 3).m_171488_(2.2503F, 6.248F, -2.445F, 1.0F, 1.5F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Four columns of 1-unit boxes shrunk by 0.375 per side are drawn 0.25 tall and stacked at
		// y -0.849, -0.599, -0.349, -0.149, so each meets the next. Only this list calls m_171480_
		// before and m_171555_(false) after each box.
		LeftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171480_().m_171488_(-0.5167F, -0.849F, 1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false)
		.m_171514_(0, 18).m_171480_().m_171488_(-0.5167F, -0.599F, 1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false)
		.m_171514_(17, 6).m_171480_().m_171488_(-0.5167F, -0.349F, 1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false)
		.m_171514_(15, 15).m_171480_().m_171488_(-0.4838F, -0.149F, 1.1005F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false)
		.m_171514_(15, 12).m_171480_().m_171488_(-0.5167F, -0.149F, 1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false)
		.m_171514_(5, 18).m_171480_().m_171488_(-0.4838F, -0.599F, 1.0995F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false)
		.m_171514_(15, 18).m_171480_().m_171488_(-0.4838F, -0.851F, 1.0995F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false)
		.m_171514_(17, 3).m_171480_().m_171488_(-0.4838F, -0.349F, 1.0995F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false), PartPose.m_171423_(1.8554F, 6.999F, 0.8598F, 0.0F, 0.7854F, 0.0F));

		// Mirror of cube_r1 about x = 1: the box x starts -0.4833 and -0.5162 pair with -0.5167
		// and -0.4838, the pose x values 1.8554 and 0.1446 sum to 2.0, and the middle pose numbers
		// are ±0.7854 (π/4 to four places).
		LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 18).m_171488_(-0.5162F, -0.851F, 1.0995F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(10, 18).m_171488_(-0.4833F, -0.849F, 1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(0, 18).m_171488_(-0.4833F, -0.599F, 1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(5, 18).m_171488_(-0.5162F, -0.599F, 1.0995F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(17, 3).m_171488_(-0.5162F, -0.349F, 1.0995F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(17, 6).m_171488_(-0.4833F, -0.349F, 1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(15, 12).m_171488_(-0.4833F, -0.149F, 1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(15, 15).m_171488_(-0.5162F, -0.149F, 1.1005F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.1446F, 6.999F, 0.8551F, 0.0F, -0.7854F, 0.0F));

		// Pairs with cube_r20: the box x range 0.975 to 1.975 mirrors -1.975 to -0.975, the pose x
		// values 4.0418 and -2.0412 sum to about 2.0, and the middle pose numbers are ±2.3562
		// (3π/4).
		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171480_().m_171488_(0.975F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false)
		.m_171514_(0, 18).m_171480_().m_171488_(0.975F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false)
		.m_171514_(17, 6).m_171480_().m_171488_(0.975F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false)
		.m_171514_(15, 12).m_171480_().m_171488_(0.975F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false), PartPose.m_171423_(4.0418F, 6.65F, -0.9273F, 0.0F, 2.3562F, 0.0F));

		// Pairs with cube_r5 in the same way: box x 1.0 against -2.0, pose x 4.0363 against
		// -2.0357, summing to about 2.0.
		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(15, 18).m_171480_().m_171488_(1.0F, -0.502F, -0.5004F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false)
		.m_171514_(5, 18).m_171480_().m_171488_(1.0F, -0.25F, -0.5004F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false)
		.m_171514_(17, 3).m_171480_().m_171488_(1.0F, 0.0F, -0.5004F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false)
		.m_171514_(15, 15).m_171480_().m_171488_(1.0F, 0.2F, -0.4994F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false), PartPose.m_171423_(4.0363F, 6.65F, -0.9329F, 0.0F, 2.3562F, 0.0F));

		// Mirror partner of cube_r4, without the extra m_171480_ and m_171555_ calls that list
		// makes.
		LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(15, 18).m_171488_(-2.0F, -0.502F, -0.5004F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(5, 18).m_171488_(-2.0F, -0.25F, -0.5004F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(17, 3).m_171488_(-2.0F, 0.0F, -0.5004F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(15, 15).m_171488_(-2.0F, 0.2F, -0.4994F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-2.0357F, 6.65F, -0.9376F, 0.0F, -2.3562F, 0.0F));

		// Each list holds a front box at z 1.657 or 1.67 and a back twin at -2.657 or -2.67; with
		// depth 1 these span 1.657 to 2.657 and -2.657 to -1.657, so the twins are mirror images
		// across z = 0.
		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(9, 28).m_171488_(-0.6233F, -0.9037F, 1.657F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(10, 26).m_171488_(-0.5983F, -0.7787F, 1.67F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
		.m_171514_(9, 28).m_171488_(-0.6233F, -0.9037F, -2.657F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(10, 26).m_171488_(-0.5983F, -0.7787F, -2.67F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.9994F, 6.9952F, 0.0F, -1.5708F, -1.1781F, 1.5708F));

		// Same boxes as cube_r6 with x starts negated about -0.5 (-0.3767 against -0.6233) and the
		// outer two pose numbers swapped in sign.
		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(9, 28).m_171488_(-0.3767F, -0.9037F, 1.657F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(10, 26).m_171488_(-0.4017F, -0.7787F, 1.67F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
		.m_171514_(9, 28).m_171488_(-0.3767F, -0.9037F, -2.657F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(10, 26).m_171488_(-0.4017F, -0.7787F, -2.67F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.9994F, 6.9952F, 0.0F, 1.5708F, -1.1781F, -1.5708F));

		// Two shrunk boxes at z 1.685 and -2.685, mirror images across z = 0; cube_r9 repeats them
		// with every pose number after the offset negated.
		LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-0.3378F, -0.6628F, 1.685F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.47F))
		.m_171514_(14, 29).m_171488_(-0.3378F, -0.6628F, -2.685F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.47F)), PartPose.m_171423_(0.9994F, 6.9952F, 0.0F, 1.5708F, -0.7854F, -1.5708F));

		// Counterpart of cube_r8: identical boxes and offset, negated pose numbers.
		LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-0.3378F, -0.6628F, 1.685F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.47F))
		.m_171514_(14, 29).m_171488_(-0.3378F, -0.6628F, -2.685F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.47F)), PartPose.m_171423_(0.9994F, 6.9952F, 0.0F, -1.5708F, 0.7854F, 1.5708F));

		// Holds the same four boxes as cube_r6 in another order; only the last three pose numbers
		// differ, with 1.1781 (3π/8) in place of -1.1781.
		LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-0.5983F, -0.7787F, 1.67F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
		.m_171514_(9, 28).m_171488_(-0.6233F, -0.9037F, 1.657F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(10, 26).m_171488_(-0.5983F, -0.7787F, -2.67F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
		.m_171514_(9, 28).m_171488_(-0.6233F, -0.9037F, -2.657F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.9994F, 6.9952F, 0.0F, 1.5708F, 1.1781F, -1.5708F));

		// Counterpart of cube_r7 with the pose numbers after the offset negated, as cube_r10 is
		// for cube_r6.
		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-0.4017F, -0.7787F, 1.67F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
		.m_171514_(9, 28).m_171488_(-0.3767F, -0.9037F, 1.657F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(10, 26).m_171488_(-0.4017F, -0.7787F, -2.67F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
		.m_171514_(9, 28).m_171488_(-0.3767F, -0.9037F, -2.657F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.9994F, 6.9952F, 0.0F, -1.5708F, 1.1781F, 1.5708F));

		// Adding the third pose number 2.171 to the box z values gives -0.514 + 2.171 = 1.657,
		// -0.501 + 2.171 = 1.67, -4.841 + 2.171 = -2.67 and -4.828 + 2.171 = -2.657, the same
		// depths used in cube_r6.
		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(9, 28).m_171488_(-0.4989F, -0.6035F, -0.514F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(10, 26).m_171488_(-0.4739F, -0.4785F, -0.501F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
		.m_171514_(10, 26).m_171488_(-0.4739F, -0.4785F, -4.841F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
		.m_171514_(9, 28).m_171488_(-0.4989F, -0.6035F, -4.828F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.9994F, 7.3202F, 2.171F, 0.0F, 0.0F, -2.7489F));

		// Mirror of cube_r12: x starts -0.5011 and -0.5261 against -0.4989 and -0.4739, with the
		// last pose number ±2.7489 (7π/8).
		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(9, 28).m_171488_(-0.5011F, -0.6035F, -0.514F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(10, 26).m_171488_(-0.5261F, -0.4785F, -0.501F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
		.m_171514_(10, 26).m_171488_(-0.5261F, -0.4785F, -4.841F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
		.m_171514_(9, 28).m_171488_(-0.5011F, -0.6035F, -4.828F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.9994F, 7.3202F, 2.171F, 0.0F, 0.0F, 2.7489F));

		// With pose z 2.171 the boxes land at -0.486 + 2.171 = 1.685 and -4.856 + 2.171 = -2.685,
		// matching cube_r8.
		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-0.5677F, -0.433F, -0.486F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.47F))
		.m_171514_(14, 29).m_171488_(-0.5677F, -0.433F, -4.856F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.47F)), PartPose.m_171423_(0.9994F, 7.3202F, 2.171F, 0.0F, 0.0F, 2.3562F));

		// Pose z 2.19 again yields 1.685 and -2.685, keeping this pair level with cube_r14.
		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-0.6F, -0.5F, -0.505F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.47F))
		.m_171514_(14, 29).m_171488_(-0.6F, -0.5F, -4.875F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.47F)), PartPose.m_171423_(1.0696F, 6.6947F, 2.19F, 0.0F, 0.0F, -0.7854F));

		// Pose z 2.182 turns box z -0.512 and -4.852 into 1.67 and -2.67; cube_r17 holds the same
		// boxes with the last pose number +0.3927 (π/8) instead of -0.3927.
		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-0.5F, -0.35F, -0.512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
		.m_171514_(10, 26).m_171488_(-0.5F, -0.35F, -4.852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.9261F, 6.5615F, 2.182F, 0.0F, 0.0F, -0.3927F));

		// Partner of cube_r16 at a nearby offset, on the opposite side of the last pose number.
		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-0.5F, -0.5F, -0.512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
		.m_171514_(10, 26).m_171488_(-0.5F, -0.5F, -4.852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(1.0152F, 6.7F, 2.182F, 0.0F, 0.0F, 0.3927F));

		// Pose z 2.157 turns box z -0.5 and -4.814 into 1.657 and -2.657; cube_r19 is its partner
		// with the last pose number positive.
		LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(9, 28).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(9, 28).m_171488_(-0.5F, -0.5F, -4.814F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.9588F, 6.575F, 2.157F, 0.0F, 0.0F, -0.3927F));

		// Partner of cube_r18, with the pose x shifted from 0.9588 to 1.04.
		LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(9, 28).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(9, 28).m_171488_(-0.5F, -0.5F, -4.814F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(1.04F, 6.575F, 2.157F, 0.0F, 0.0F, 0.3927F));

		// Mirror partner of cube_r3 in x and in the middle pose number.
		LeftArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(-1.975F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(0, 18).m_171488_(-1.975F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(17, 6).m_171488_(-1.975F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(15, 12).m_171488_(-1.975F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-2.0412F, 6.65F, -0.932F, 0.0F, -2.3562F, 0.0F));

		// Another 0.95-spaced row: starts -2.2499, -1.2999, -0.3498 and 0.6002, then a 1-wide end
		// box at 1.2501 that overlaps its neighbour.
		LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(0.6002F, -0.749F, -2.4522F, 1.5F, 1.5F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(7, 3).m_171488_(1.2501F, -0.749F, -2.4475F, 1.0F, 1.5F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(0, 6).m_171488_(-0.3498F, -0.749F, -2.4522F, 1.5F, 1.5F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(0, 3).m_171488_(-1.2999F, -0.749F, -2.4522F, 1.5F, 1.5F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(0, 0).m_171488_(-2.2499F, -0.749F, -2.4522F, 1.5F, 1.5F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(1.0002F, 6.999F, 0.0025F, 0.0F, 1.5708F, 0.0F));

		// Same pose offset as cube_r21 with the middle pose number negated; its three boxes are
		// 1.0 wide, not 1.5.
		LeftArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(7, 3).m_171488_(1.2501F, -0.751F, -2.4475F, 1.0F, 1.5F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(7, 0).m_171488_(1.1002F, -0.751F, -2.4522F, 1.0F, 1.5F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(0, 0).m_171488_(-2.2499F, -0.751F, -2.4522F, 1.0F, 1.5F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(1.0002F, 6.999F, 0.0025F, 0.0F, -1.5708F, 0.0F));

		// Box x starts -2.375, -1.425, -0.475 and 0.475 are again 0.95 apart; the middle pose
		// number is 3.1416 (π).
		LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(7, 3).m_171488_(1.125F, -0.75F, -4.2977F, 1.0F, 1.5F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(7, 0).m_171488_(0.475F, -0.75F, -4.3023F, 1.5F, 1.5F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(0, 6).m_171488_(-0.475F, -0.75F, -4.3023F, 1.5F, 1.5F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(0, 3).m_171488_(-1.425F, -0.75F, -4.3023F, 1.5F, 1.5F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(0, 0).m_171488_(-2.375F, -0.75F, -4.3023F, 1.5F, 1.5F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.875F, 7.0F, -1.8477F, 0.0F, 3.1416F, 0.0F));

		// The first box is 1.65 wide, so with the 0.275 shrink it reaches -0.9 + 1.65 - 0.275 =
		// 0.475, overlapping the box that starts at 0.2.
		LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(-0.9F, -0.75F, -0.5F, 1.65F, 1.5F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(27, 16).m_171488_(0.2F, -0.75F, -0.5F, 1.5F, 1.5F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(2.9273F, 6.1295F, 0.7059F, -1.5708F, -0.7854F, 1.5708F));

		// Three boxes 0.95 apart at -1.7, -0.75 and 0.2, the last cut to 1.35 wide; the pose z
		// -0.8506 and the flipped first and last pose numbers set it opposite cube_r24.
		LeftArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-1.7F, -0.75F, -0.5F, 1.5F, 1.5F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(26, 22).m_171488_(-0.75F, -0.75F, -0.5F, 1.5F, 1.5F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(26, 25).m_171488_(0.2F, -0.75F, -0.5F, 1.35F, 1.5F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(2.9273F, 6.1295F, -0.8506F, 1.5708F, -0.7854F, -1.5708F));

		// A single box with zero depth and no deformation; it is the only geometry RightArm
		// carries.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(22, 7).m_171488_(0.0F, 9.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Body likewise gets one flat box and a pose of all zeros.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(22, 5).m_171488_(3.0F, 9.5F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head's only box, also zero-depth.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(22, 3).m_171488_(3.0F, -1.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightLeg and LeftLeg get identical boxes, with pose x of -1.9 and 1.9; only their first
		// m_171514_ pair differs.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(1.0F, 11.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(3, 24).m_171488_(1.0F, 11.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Combines the finished mesh with the two numbers 32 and 32 into the definition returned
		// to callers.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the entity and the five motion values are ignored and every part keeps the
	 * pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each call passes all eight arguments unchanged to every part, so a single colour and light
	 * level apply to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are drawn one after another in field order on the same poseStack, with no push
		// or pop between them in this method.
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
