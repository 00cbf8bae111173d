/*
 * Builds and draws a humanoid-shaped entity model: a head, a body, two arms and two legs, with
 * many small decorative boxes layered on the head and body. createBodyLayer describes every part
 * as boxes and poses in a mesh mapped onto a 64 by 64 texture. The constructor then takes the six
 * top-level parts out of the root by the same names that method registers. The render override
 * draws those six parts with one shared light, overlay and colour, and the animation override
 * leaves every part where the layer definition placed it. The part names in the constructor and in
 * createBodyLayer have to stay in step.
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
 * Generic over any Entity type, since nothing here reads entity data; the six part fields are the
 * only instance state and are fixed once construction ends.
 */
public class Modelviperion_6s<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model layer by the mod namespace, the path modelviperion_6s and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelviperion_6s"), "main");
	/**
	 * Each part field is assigned once from the root in the constructor and then drawn by the
	 * render method; a child such as cube_r1 is not held in a field and reaches the screen only
	 * through its parent Head or Body.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match a name given to a top-level part in createBodyLayer exactly,
	 * including case, so renaming a part in one place means renaming it here too.
	 */
	public Modelviperion_6s(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole mesh anew on every call, with nothing cached. Each top-level part gets its
	 * boxes and a pose offset, and the children added to Head and Body are posed relative to that
	 * parent, so their offsets are in the parent's coordinates.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head base box starts at (-4, -8, -4) with a size of 8 on each side, so it spans y
		// from -8 up to 0 and sits on top of the body; the 0.025 inflation makes it about 8.05
		// wide. The small face boxes come in left and right copies mirrored across x = 0: a 1-wide
		// box at x -2.025 covers -2.025 to -1.025, and its copy at 1.025 covers 1.025 to 2.025.
		// Negative inflation shrinks a box, so a 1-unit box with -0.4 draws only 0.2 wide.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)).m_171514_(0, 0)
						.m_171488_(-2.025F, -3.725F, -4.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 0).m_171488_(-2.025F, -4.225F, -4.45F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4F))
						.m_171514_(26, 3).m_171488_(-2.45F, -4.225F, -4.475F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.395F))
						.m_171514_(26, 3).m_171488_(-1.625F, -3.65F, -4.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.45F))
						.m_171514_(26, 3).m_171488_(1.5F, -3.65F, -4.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.45F))

						.m_171514_(26, 3).m_171488_(0.675F, -4.225F, -4.475F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.395F))

						.m_171514_(0, 0).m_171488_(-2.025F, -3.925F, -4.375F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.325F))
						.m_171514_(0, 0).m_171488_(-2.025F, -4.0F, -4.375F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.325F))
						.m_171514_(0, 0).m_171480_().m_171488_(1.025F, -4.225F, -4.45F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4F))
						.m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(1.025F, -4.0F, -4.375F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.325F))
						.m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(1.025F, -3.925F, -4.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
						.m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(1.025F, -3.725F, -4.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171555_(false).m_171514_(34, 37)
						.m_171488_(-3.325F, -4.5F, -4.375F, 3.025F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(34, 34)
						.m_171488_(-3.325F, -3.3F, -4.375F, 3.025F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(42, 17)
						.m_171488_(-4.9125F, -4.6875F, -4.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
						.m_171514_(50, 18)
						.m_171488_(-5.7125F, -4.5375F, -4.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(50, 18).m_171480_()
						.m_171488_(2.7125F, -4.5375F, -4.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171555_(false).m_171514_(42, 17).m_171480_()
						.m_171488_(1.9125F, -4.6875F, -4.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
						.m_171555_(false).m_171514_(34, 37).m_171480_()
						.m_171488_(0.3F, -4.5F, -4.375F, 3.025F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171555_(false).m_171514_(34, 34).m_171480_()
						.m_171488_(0.3F, -3.3F, -4.375F, 3.025F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r5 sit on the positive-x side, and cube_r6 to cube_r10 repeat them on
		// the negative side with the x offset and the last angle negated. For example, cube_r1
		// sits at x 3.0125 turned -1.5708, a quarter turn, while its partner cube_r7 sits at
		// -3.0125 turned 1.5708. Editing one member of a pair without the other breaks the
		// symmetry.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 40).m_171480_()
						.m_171488_(-1.4875F, -0.5F, -0.525F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171555_(false),
				PartPose.m_171423_(3.0125F, -4.0F, -3.85F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 17).m_171480_()
						.m_171488_(-1.5F, -0.5F, -0.525F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
						.m_171555_(false),
				PartPose.m_171423_(3.4125F, -4.1875F, -3.85F, 0.0F, 0.0F, -1.2217F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(42, 20).m_171480_()
						.m_171488_(-1.4875F, -0.5F, -0.525F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171555_(false),
				PartPose.m_171423_(0.8125F, -4.0F, -3.85F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(34, 40).m_171480_()
						.m_171488_(-1.4875F, -0.5F, -0.525F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171555_(false),
				PartPose.m_171423_(3.0125F, -4.175F, -3.85F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(50, 18).m_171480_()
						.m_171488_(-1.5F, -0.5F, -0.525F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
						.m_171555_(false),
				PartPose.m_171423_(4.1125F, -4.2125F, -3.85F, 0.0F, 0.0F, -0.3927F));

		// Its box spans x from -1.5125 to 1.4875, the mirror of cube_r4's -1.4875 to 1.5125, so
		// the pair lines up once the offsets are negated.
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-1.5125F, -0.5F, -0.525F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-3.0125F, -4.175F, -3.85F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-1.5125F, -0.5F, -0.525F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-3.0125F, -4.0F, -3.85F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(-1.5F, -0.5F, -0.525F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.325F)),
				PartPose.m_171423_(-4.1125F, -4.2125F, -3.85F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(42, 17).m_171488_(-1.5F, -0.5F, -0.525F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.325F)),
				PartPose.m_171423_(-3.4125F, -4.1875F, -3.85F, 0.0F, 0.0F, 1.2217F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(42, 20).m_171488_(-1.5125F, -0.5F, -0.525F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.8125F, -4.0F, -3.85F, 0.0F, 0.0F, 1.5708F));

		// The Body base box spans y 0 to 12 below the head and z -2 to 2. The small boxes at z
		// -2.71 sit just in front of that face; a 1-unit box there shrunk by -0.425 covers only
		// -2.285 to -2.135. The box at z 1.45 pokes out past the back face at 2.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 17)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(51, 47)
						.m_171488_(-0.75F, 1.128F, -2.76F, 1.5F, 2.5F, 1.2F, new CubeDeformation(-0.5F))
						.m_171514_(0, 0).m_171488_(-0.5F, 1.253F, -2.71F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
						.m_171514_(0, 0).m_171488_(-0.5F, 1.128F, -2.71F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
						.m_171514_(0, 0).m_171488_(-0.5F, 2.603F, -2.71F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
						.m_171514_(0, 0).m_171488_(-0.5F, 2.478F, -2.71F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
						.m_171514_(47, 27).m_171488_(-0.525F, 0.803F, 1.45F, 1.0F, 1.8F, 1.0F, new CubeDeformation(
								-0.275F))
						.m_171514_(18, 52)
						.m_171488_(-4.1F, 1.1F, -0.575F, 8.0F, 8.0F, 3.0F, new CubeDeformation(-2.625F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 are a mirrored pair at x 1.5 and -1.5 with tilts of -0.048 and
		// 0.048. Their box z range of 3.1 to 5.1, added to the offset -5.8, lands at -2.7 to -0.7
		// before the -0.6 shrink is applied.
		Body
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(50, 7).m_171480_().m_171488_(-1.5F, -1.325F, 3.1F, 3.0F, 2.0F,
								2.0F, new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(1.5F, 3.05F, -5.8F, 0.0F, 0.0F, -0.048F));

		Body
				.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 7).m_171488_(-1.5F, -1.325F, 3.1F, 3.0F,
						2.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-1.5F, 3.05F, -5.8F, 0.0F, 0.0F, 0.048F));

		// cube_r13 to cube_r18 decorate the back at a z offset of about 2. cube_r13 and cube_r16
		// share an offset and use opposite angles of ±0.6109. cube_r14 and cube_r15 pair x offsets
		// of -0.025 and 0.025 with angles of -2.5307 and 2.5307.
		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(34, 43)
						.m_171488_(-0.7347F, -1.0643F, -0.475F, 1.1F, 1.8F, 1.0F, new CubeDeformation(-0.325F)),
				PartPose.m_171423_(0.0F, 2.031F, 2.0F, 0.0F, 0.0F, -0.6109F));

		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(43, 31)
						.m_171488_(-0.3727F, -1.0313F, -0.5F, 1.1F, 1.8F, 1.0F, new CubeDeformation(-0.325F)),
				PartPose.m_171423_(-0.025F, 1.3126F, 2.0F, 0.0F, 0.0F, -2.5307F));

		Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(42, 27)
						.m_171488_(-0.7273F, -1.0313F, -0.475F, 1.1F, 1.8F, 1.0F, new CubeDeformation(-0.325F)),
				PartPose.m_171423_(0.025F, 1.3126F, 2.0F, 0.0F, 0.0F, 2.5307F));

		Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(42, 23)
						.m_171488_(-0.3653F, -1.0643F, -0.5F, 1.1F, 1.8F, 1.0F, new CubeDeformation(-0.325F)),
				PartPose.m_171423_(0.0F, 2.031F, 2.0F, 0.0F, 0.0F, 0.6109F));

		// cube_r17 and cube_r18 are the same 1-unit box turned -0.7854, an eighth turn, at two
		// heights (2.3195 and 0.4355), so only their offsets set them apart.
		Body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(44, 47)
						.m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4294F)),
				PartPose.m_171423_(-0.2826F, 2.3195F, 2.1044F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(39, 47)
						.m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4294F)),
				PartPose.m_171423_(-0.2826F, 0.4355F, 2.1044F, 0.0F, 0.0F, -0.7854F));

		// cube_r19 to cube_r30 are the front counterpart, at z between -1.85 and -2.1544. They use
		// the same ±0.6109 and ±2.5307 angle pairs as the back group, plus four eighth-turn boxes;
		// the boxes at z -1.95 are 1 wide instead of 1.09.
		Body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(57, 39)
						.m_171488_(-0.8149F, -1.194F, -0.5F, 1.09F, 2.01F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 2.8526F, -1.85F, 0.0F, 0.0F, -0.6109F));

		Body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(60, 46)
						.m_171488_(-0.5143F, -0.0543F, -0.5F, 1.0287F, 1.0287F, 1.0F, new CubeDeformation(-0.4044F)),
				PartPose.m_171423_(-0.3201F, 3.3846F, -2.0544F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(56, 35)
						.m_171488_(-0.2751F, -1.194F, -0.5F, 1.09F, 2.01F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 2.8526F, -1.85F, 0.0F, 0.0F, 0.6109F));

		Body.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(52, 39)
						.m_171488_(-0.8064F, -1.1559F, -0.5F, 1.09F, 2.01F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0288F, 1.9558F, -1.85F, 0.0F, 0.0F, 2.5307F));

		Body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(46, 62)
						.m_171488_(-0.5143F, -0.0543F, -0.5F, 1.0287F, 1.0287F, 1.0F, new CubeDeformation(-0.4044F)),
				PartPose.m_171423_(-0.3304F, 0.7469F, -2.0544F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(55, 56)
						.m_171488_(-0.2836F, -1.1559F, -0.5F, 1.09F, 2.01F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.0288F, 1.9558F, -1.85F, 0.0F, 0.0F, -2.5307F));

		Body.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(48, 31)
						.m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4044F)),
				PartPose.m_171423_(-0.2784F, 3.255F, -2.1544F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(34, 47)
						.m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4044F)),
				PartPose.m_171423_(-0.2873F, 0.9614F, -2.1544F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(-0.7347F, -1.0643F, -0.5F, 1.0F, 1.8F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 2.7923F, -1.95F, 0.0F, 0.0F, -0.6109F));

		Body.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(43, 39).m_171488_(-0.2653F, -1.0643F, -0.501F, 1.0F, 1.8F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 2.7923F, -1.95F, 0.0F, 0.0F, 0.6109F));

		Body.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(39, 43).m_171488_(-0.7273F, -1.0313F, -0.5F, 1.0F, 1.8F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.025F, 2.0126F, -1.95F, 0.0F, 0.0F, 2.5307F));

		Body.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(43, 35).m_171488_(-0.2727F, -1.0313F, -0.501F, 1.0F, 1.8F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.025F, 2.0126F, -1.95F, 0.0F, 0.0F, -2.5307F));

		// LeftArm is offset to x 5 and its box runs from -1 to 3, so it covers x 4 to 8, beside
		// the body's edge at 4. RightArm mirrors that at -5 with a box from -3 to 1, covering -8
		// to -4. Both boxes start 2 above their offset of y 2, at y 0, level with the top of the
		// body.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(33, 0)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(25, 17)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The legs hang from y 12, the body's lower edge, and their 12-tall boxes reach y 24.
		// Offsets of ±1.9 with a 4-wide box put them at x -3.9 to 0.1 and -0.1 to 3.9, overlapping
		// slightly at the middle.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 34)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(17, 34)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The texture is 64 by 64, so every texture offset used above, up to (60, 46) and (46,
		// 62), must keep its box's faces inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts in field order, passing the same light, overlay and colour
	 * values to each. Children of Head and Body are not listed because they are drawn along with
	 * their parent.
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

	/**
	 * No field is changed here, so the parts keep the pose set in createBodyLayer whatever the
	 * entity's limb swing, age or head angles are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
