/*
 * Builds and draws a humanoid entity model whose cubes take their faces from a 128 by 128 texture.
 * createBodyLayer registers a tree of named parts: head, body, two arms and two legs at the root,
 * with decorative pieces and empty pivot groups nested under the head, body and arms. The
 * constructor then fetches parts from the baked root by those same names, following the nesting
 * (Body2 through Body3, Body4 and Body5 through Body6), so each lookup string must match a name
 * registered in createBodyLayer. Rendering walks the six root parts only, and every nested part is
 * drawn through its parent. No method here changes any pose between frames.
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
 * Accepts any entity type, since no method here reads anything from the entity; the animation hook
 * receives an entity but leaves its body empty.
 */
public class Modelbluemage<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the namespace, the path "modelbluemage" and the layer name "main". It
	 * pairs this model's layer with the definition returned by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelbluemage"), "main");
	/**
	 * Handles to the baked parts, all fetched once in the constructor. The six root parts (Head,
	 * Body, both arms, both legs) are the ones the render method draws.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * bone, Body3, Body2, Body6, Body5 and Body4 sit under Body, so they are already drawn when
	 * Body renders. Their handles exist only to reach those parts directly, for example to change
	 * their poses.
	 */
	public final ModelPart bone;
	public final ModelPart Body3;
	public final ModelPart Body2;
	public final ModelPart Body6;
	public final ModelPart Body5;
	public final ModelPart Body4;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects the root produced by baking createBodyLayer's definition. Each lookup must name a
	 * child that exists at that level of the tree.
	 */
	public Modelbluemage(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// Looked up on Body, not on root, because createBodyLayer attaches bone to Body. The same
		// holds for Body3 and Body6 below.
		this.bone = this.Body.m_171324_("bone");
		this.Body3 = this.Body.m_171324_("Body3");
		// Body2 is two levels down (Body, then Body3), so the lookup must start from the Body3
		// handle fetched on the line before. Swapping these two lines would leave Body3 unset when
		// it is used.
		this.Body2 = this.Body3.m_171324_("Body2");
		this.Body6 = this.Body.m_171324_("Body6");
		// Body5 and Body4 are both children of Body6, so Body6 has to be assigned first.
		this.Body5 = this.Body6.m_171324_("Body5");
		this.Body4 = this.Body6.m_171324_("Body4");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Returns the whole mesh as a layer definition; nothing is baked here. Every cube is given as
	 * a corner offset plus a size, measured from its part's pivot. Each CubeDeformation value is
	 * added to every side of its cube: the head's 8-unit cube with 0.025 spans 8.05 units, while
	 * 0.0 keeps the stated size. Children are posed relative to their parent's pivot. Poses that
	 * carry six numbers add rotations in radians about X, Y and Z.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh. Head, Body, both arms and both legs are added to it directly, and the
		// constructor fetches exactly these names from the baked root.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head pivot at the origin, with its cube reaching from -8 to 0 in Y. The head therefore
		// sits above Body, whose cube runs from 0 down to 12.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Four cubes share one pivot that is raised 3.634 and moved 1.8375 back, tilted by -0.0873
		// about X. The two 1×2×1 cubes at X 3.75 and -4.75 mirror each other around the centre:
		// 3.75 + 1 = 4.75.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(3.75F, 0.059F, 1.4375F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.125F)).m_171514_(0, 38).m_171488_(-4.0F, 3.2581F, -3.3125F, 8.0F, 2.0F, 6.0F,
								new CubeDeformation(-0.175F)).m_171514_(44, 57).m_171488_(-4.75F, 0.059F, 1.4375F, 1.0F, 2.0F,
										1.0F, new CubeDeformation(0.125F)).m_171514_(72, 0).m_171488_(-3.5F, -3.891F,
												1.4625F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.125F)),
				PartPose.m_171423_(0.0F, -3.634F, 1.8375F, -0.0873F, 0.0F, 0.0F));
		// cube_r1 through cube_r6 all use the Head_r1 pivot point and differ only in cube offset
		// and rotation. They form three left/right pairs whose Y and Z rotations have opposite
		// signs: r1 with r6 (Z ±0.2174), r2 with r3 (Z ±0.6091) and r4 with r5 (Z ±1.2643).
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-1.235F, -5.5311F, -6.4625F, 4.0F, 2.0F, 9.0F,
						new CubeDeformation(0.027F)),
				PartPose.m_171423_(0.0F, -3.634F, 1.8375F, -0.0852F, 0.0189F, 0.2174F));
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-6.0549F, -1.9895F, -6.4625F, 2.0F, 4.0F, 9.0F,
						new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.0F, -3.634F, 1.8375F, -0.0715F, -0.05F, -0.6091F));
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 51).m_171488_(4.0549F, -1.9895F, -6.4625F, 2.0F, 4.0F, 9.0F,
						new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.0F, -3.634F, 1.8375F, -0.0715F, 0.05F, 0.6091F));
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.5833F, -5.1943F, -6.4625F, 7.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.634F, 1.8375F, -0.0263F, -0.0832F, -1.2643F));
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.4167F, -5.1943F, -6.4625F, 7.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.634F, 1.8375F, -0.0263F, 0.0832F, 1.2643F));
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-2.765F, -5.5311F, -6.4625F, 4.0F, 2.0F, 9.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171423_(0.0F, -3.634F, 1.8375F, -0.0852F, -0.0189F, -0.2174F));
		// Body's pivot is at the origin, the same point as Head's, so the 8×12×4 torso spans Y 0
		// to 12. The second cube is 7×1×0, a flat quad with no depth, placed 0.4 in front of the
		// torso's front face at Z -2.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)).m_171514_(70, 58).m_171488_(-3.5F, 1.4F, -2.4F, 7.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The flat 3×8×0 pieces on the back of Body come in mirrored pairs. RightArm_r1 at X -3.5
		// pairs with LeftArm_r3 at X 3.5; the X rotation stays the same while the Y and Z
		// rotations change sign.
		Body.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 78).m_171488_(-1.15F, -4.0F, -0.025F, 3.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 4.15F, 3.8F, 0.4326F, -0.2149F, 0.4326F));
		// The mirror setting is switched on for this one cube and switched off again after it, so
		// its texture is flipped. That flip lets it reuse texture offset 0,78 as the mirror image
		// of LeftArm_r1, which sits at the opposite X (5.575) with Y and Z rotations of opposite
		// sign.
		Body.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 78)
				.m_171480_().m_171488_(-1.5F, -4.0F, 0.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.575F, 3.4615F, 3.2778F, 0.2902F, -0.3879F, 0.9026F));
		Body.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-1.5F, -4.0F, 0.0F, 3.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.575F, 3.4615F, 3.2778F, 0.2902F, 0.3879F, -0.9026F));
		// Another mirrored pair with LeftArm_r2. Only the X offset and the cube's X corner differ:
		// -0.375 here against -2.625 there, and -0.375 + 3 = 2.625.
		Body.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 78).m_171480_().m_171488_(-0.375F, -3.025F, 0.0F, 3.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.1452F, 4.6948F, 3.1535F, 0.4737F, -0.0803F, 0.1551F));
		Body.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-2.625F, -3.025F, 0.0F, 3.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1452F, 4.6948F, 3.1535F, 0.4737F, 0.0803F, -0.1551F));
		Body.m_171599_("LeftArm_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-1.9F, -4.0F, -0.025F, 3.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 4.15F, 3.8F, 0.4326F, 0.2149F, -0.4326F));
		// Centred at X 0 with no Y or Z rotation, so it has no mirrored partner. Its cube corner
		// at -1.5 keeps the 3-wide quad symmetric about the body's centre line.
		Body.m_171599_("LeftArm_r4",
				CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-1.5F, -3.575F, 0.0F, 3.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.15F, 3.8F, 0.48F, 0.0F, 0.0F));
		// Inflated by 0.325, so the 7×8×1 cube spans about 7.65 by 8.65 by 1.65 units. It sits
		// just behind the torso, whose back face is at Z 2.
		Body.m_171599_("LeftArm_r5",
				CubeListBuilder.m_171558_().m_171514_(74, 9).m_171488_(-3.5F, 0.1592F, 0.25F, 7.0F, 8.0F, 1.0F,
						new CubeDeformation(0.325F)),
				PartPose.m_171423_(0.0F, 0.0908F, 0.75F, 0.0305F, 0.0F, 0.0F));
		// Small detail cluster placed on the torso front at Z -2.5. Its 1×1×1 cubes are shrunk on
		// every side: -0.44 leaves 1 - 0.88 = 0.12 units and -0.455 leaves 0.09. Pieces that share
		// a texture offset but differ by 0.05 in one coordinate overlap to form slightly thicker
		// strokes.
		PartDefinition bone = Body.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(41, 95).m_171488_(-0.47F, -0.525F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.44F)).m_171514_(41, 95).m_171488_(-0.47F, -0.475F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F)).m_171514_(39, 118).m_171488_(-0.575F, 0.335F, -0.5F, 1.0F, 1.0F,
										1.0F, new CubeDeformation(-0.455F)).m_171514_(40, 118).m_171488_(-0.485F, 0.335F,
												-0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(41, 118)
										.m_171488_(-0.395F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
										.m_171514_(41, 119).m_171488_(-0.395F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F,
												new CubeDeformation(-0.455F)).m_171514_(39, 119)
										.m_171488_(-0.575F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
										.m_171514_(40, 119).m_171488_(-0.485F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F,
												new CubeDeformation(-0.455F)).m_171514_(48, 108).m_171488_(-0.44F, 0.5F,
														-0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
										.m_171514_(48, 108).m_171480_().m_171488_(-0.485F, 0.16F, -0.5F, 1.0F, 1.0F, 1.0F,
												new CubeDeformation(-0.455F)).m_171555_(false).m_171514_(48, 108)
										.m_171488_(-0.53F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
										.m_171514_(56, 102).m_171488_(-0.53F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F,
												new CubeDeformation(-0.455F)).m_171514_(56, 102).m_171480_()
										.m_171488_(-0.44F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
										.m_171555_(false),
				PartPose.m_171419_(-0.015F, 1.6F, -2.5F));
		// cube_r7 through cube_r10 tilt the same tiny cubes by ±0.3927 and ±0.7854 radians (π/8
		// and π/4) about Z. The positive and negative copies are laid out to either side of the
		// cluster's centre.
		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(41, 95).m_171480_().m_171488_(-0.125F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.44F)).m_171555_(false).m_171514_(41, 95).m_171480_()
						.m_171488_(-0.125F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(41, 95).m_171480_().m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.44F)).m_171555_(false).m_171514_(41, 95).m_171480_()
						.m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false),
				PartPose.m_171423_(0.7869F, 0.1907F, 0.025F, 0.0F, 0.0F, 0.7854F));
		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(41, 95).m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.44F)).m_171514_(41, 95).m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F)),
				PartPose.m_171423_(-0.7569F, 0.1907F, 0.025F, 0.0F, 0.0F, -0.7854F));
		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(41, 95).m_171488_(-0.875F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.44F)).m_171514_(41, 95).m_171488_(-0.875F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F)),
				PartPose.m_171423_(0.03F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// Each 17×17×14 cube is shrunk by 7.875 per side, so its X and Y extent becomes 17 - 15.75
		// = 1.25 units. This lets a small patch be drawn from texture offset 66,97. The copies
		// differ only in Z corner, in steps of 0.025.
		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(66, 97).m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F,
						new CubeDeformation(-7.875F)).m_171514_(66, 97).m_171488_(-8.4241F, -9.0098F, -7.0125F, 17.0F, 17.0F,
								14.0F, new CubeDeformation(-7.875F)).m_171514_(66, 97)
						.m_171488_(-8.4241F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(66, 97).m_171488_(-8.4241F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F)).m_171514_(66, 97)
						.m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)),
				PartPose.m_171423_(-0.1177F, 0.8772F, -0.8375F, 0.0F, 0.0F, -0.7854F));
		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(66, 97).m_171480_()
				.m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(66, 97).m_171480_()
				.m_171488_(-8.5759F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(66, 97).m_171480_()
				.m_171488_(-8.5759F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(66, 97).m_171480_()
				.m_171488_(-8.5759F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(66, 97).m_171480_()
				.m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false),
				PartPose.m_171423_(0.1477F, 0.8772F, -0.8375F, 0.0F, 0.0F, 0.7854F));
		// Paired with cube_r14: the X offsets 0.39 and -0.36 and the Z rotations ±0.3927 mirror
		// each other, and this copy takes the mirrored texture.
		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(66, 97).m_171480_()
				.m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(66, 97).m_171480_()
				.m_171488_(-8.975F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(66, 97).m_171480_()
				.m_171488_(-8.975F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(66, 97).m_171480_()
				.m_171488_(-8.975F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(66, 97).m_171480_()
				.m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false),
				PartPose.m_171423_(0.39F, 1.175F, -0.8375F, 0.0F, 0.0F, 0.3927F));
		bone.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(66, 97).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F,
						new CubeDeformation(-7.875F)).m_171514_(66, 97).m_171488_(-8.025F, -9.275F, -6.9875F, 17.0F, 17.0F,
								14.0F, new CubeDeformation(-7.875F)).m_171514_(66, 97)
						.m_171488_(-8.025F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(66, 97).m_171488_(-8.025F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(66, 97).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F)),
				PartPose.m_171423_(-0.36F, 1.175F, -0.8375F, 0.0F, 0.0F, -0.3927F));
		// The Y rotation of 3.1416 is a half turn, so these patches face the opposite way from the
		// others. They are placed at Z 0.875, behind the cluster's pivot.
		bone.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(66, 97).m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F,
						new CubeDeformation(-7.875F)).m_171514_(66, 97).m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F)).m_171514_(66, 97)
						.m_171488_(-8.5F, -8.5F, -7.0F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(66, 97).m_171488_(-8.5F, -8.5F, -7.025F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F)),
				PartPose.m_171423_(-0.01F, 0.275F, 0.875F, 0.0F, 3.1416F, 0.0F));
		// Empty group that only serves as a pivot at the bottom-right of the torso (Y 11.975). Its
		// three cubes hang from it, so turning Body3 would swing them all, together with Body2
		// nested inside.
		PartDefinition Body3 = Body.m_171599_("Body3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.925F, 11.975F, -2.025F));
		Body3.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(68, 64)
				.m_171488_(-4.025F, -10.025F, 0.025F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(2.0814F, 11.0554F, 0.9129F, 0.0051F, 0.0148F, -0.1726F));
		Body3.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 64).m_171488_(-3.725F, -1.375F, -0.25F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2569F, -0.0594F, -0.1642F));
		Body3.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-6.025F, 0.025F, -4.025F, 6.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171423_(0.0574F, -1.4529F, 3.9426F, 0.4314F, 0.0594F, -0.1642F));
		// Nested under Body3 and shifted -7.85 in X, which puts its pivot at 3.925 - 7.85 = -3.925
		// in Body space. That is the mirror of Body3, and its three children copy Body3's with X
		// offsets and Y/Z rotations negated.
		PartDefinition Body2 = Body3.m_171599_("Body2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.85F, 0.0F, 0.0F));
		Body2.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(70, 44)
				.m_171488_(0.025F, -10.025F, 0.025F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(-2.0814F, 11.0554F, 0.9129F, 0.0051F, -0.0148F, 0.1726F));
		Body2.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(0.025F, 0.025F, -4.025F, 6.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171423_(-0.0574F, -1.4529F, 3.9426F, 0.4314F, -0.0594F, 0.1642F));
		Body2.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(36, 64)
				.m_171488_(-0.275F, -1.375F, -0.25F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2569F, 0.0594F, 0.1642F));
		// Empty pivot group at X 5.7695 below the torso. Body5 shares this pivot, since its offset
		// is zero, and Body4 is placed from the same point.
		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.7695F, 14.0685F, 4.2478F));
		PartDefinition Body5 = Body6.m_171599_("Body5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The flat 0×5×4 and 0×2×4 quads come in three fans of three. Each fan shares one pivot:
		// (1.025, 0.325, -4.2), then (0.4, 0.7, -2.3), then zero. Within a fan, only the rotation
		// differs.
		Body5.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(36, 54)
				.m_171488_(-0.6555F, -5.0203F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.025F, 0.325F, -4.2F, 0.0011F, 0.0156F, -0.478F));
		Body5.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(58, 32)
				.m_171488_(-0.6279F, -0.1893F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.025F, 0.325F, -4.2F, -0.003F, 0.0153F, -0.7399F));
		Body5.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(76, 78)
				.m_171488_(-1.6005F, 1.0543F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.025F, 0.325F, -4.2F, -0.0117F, 0.0103F, -1.3944F));
		Body5.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(58, 32)
				.m_171488_(-0.6279F, -0.1893F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 0.7F, -2.3F, 0.2265F, 0.2191F, -0.5382F));
		Body5.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(36, 54)
				.m_171488_(-0.6555F, -5.0203F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 0.7F, -2.3F, 0.2746F, 0.1538F, -0.2801F));
		Body5.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(76, 78)
				.m_171488_(-1.6005F, 1.0543F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 0.7F, -2.3F, 0.0437F, 0.3109F, -1.2109F));
		Body5.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(36, 54)
				.m_171488_(-0.6555F, -5.0203F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.708F, 0.2571F, -0.0594F));
		Body5.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(58, 32)
				.m_171488_(-0.6279F, -0.1893F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6354F, 0.4207F, -0.2764F));
		Body5.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(76, 78)
				.m_171488_(-1.6005F, 1.0543F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2417F, 0.7126F, -0.9808F));
		// Offset -12.564 from Body6 puts Body4 at 5.7695 - 12.564 = -6.7945 in Body space. Body4's
		// children are counter-offset to match. Body_r22 at its zero pose lands at (-6.7945,
		// 14.3935, 0.0478), the mirror of Body_r7, which sits at (6.7945, 14.3935, 0.0478).
		PartDefinition Body4 = Body6.m_171599_("Body4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-12.564F, 0.325F, -4.2F));
		// Counter-offset (1.025, -0.325, 4.2) cancels most of Body4's own offset: -12.564 + 1.025
		// = -11.539 from Body6, which is -5.7695 in Body space. That mirrors Body5's fan at
		// Body6's pivot, with the texture mirrored and the Y/Z rotations negated.
		Body4.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(36, 54).m_171480_()
				.m_171488_(0.6555F, -5.0203F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.025F, -0.325F, 4.2F, 0.708F, -0.2571F, 0.0594F));
		Body4.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(58, 32).m_171480_()
				.m_171488_(0.6279F, -0.1893F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.025F, -0.325F, 4.2F, 0.6354F, -0.4207F, 0.2764F));
		Body4.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(76, 78).m_171480_()
				.m_171488_(1.6005F, 1.0543F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.025F, -0.325F, 4.2F, 0.2417F, -0.7126F, 0.9808F));
		Body4.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(58, 32).m_171480_()
				.m_171488_(0.6279F, -0.1893F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.625F, 0.375F, 1.9F, 0.2265F, -0.2191F, 0.5382F));
		Body4.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(36, 54).m_171480_()
				.m_171488_(0.6555F, -5.0203F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.625F, 0.375F, 1.9F, 0.2746F, -0.1538F, 0.2801F));
		Body4.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(76, 78).m_171480_()
				.m_171488_(1.6005F, 1.0543F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.625F, 0.375F, 1.9F, 0.0437F, -0.3109F, 1.2109F));
		Body4.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(36, 54).m_171480_()
				.m_171488_(0.6555F, -5.0203F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0011F, -0.0156F, 0.478F));
		Body4.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(58, 32).m_171480_()
				.m_171488_(0.6279F, -0.1893F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.003F, -0.0153F, 0.7399F));
		Body4.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(76, 78).m_171480_()
				.m_171488_(1.6005F, 1.0543F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0117F, -0.0103F, 1.3944F));
		// Pivot at X -5, Y 2, and the cube spans X -3 to 1 around it. That gives -8 to -4 in Body
		// space, just outside the torso's left edge at -4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(20, 54).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Two flat quads share one pivot 5.7851 further out from the arm. Each copies its
		// LeftArm_r6/r7 counterpart with mirrored texture, opposite corner X and negated Y/Z
		// rotations.
		RightArm.m_171599_("RightArm_r4",
				CubeListBuilder.m_171558_().m_171514_(9, 86).m_171480_()
						.m_171488_(-0.1831F, -4.1013F, -0.0601F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.7851F, 0.8935F, 0.6795F, -0.613F, 1.2653F, 0.0172F));
		RightArm.m_171599_("RightArm_r5",
				CubeListBuilder.m_171558_().m_171514_(9, 86).m_171480_()
						.m_171488_(-2.9464F, -4.0271F, 0.2601F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.7851F, 0.8935F, 0.6795F, 0.862F, 1.1833F, 1.5525F));
		// Offset X 5.0 cancels the arm's -5 pivot, so this 5×8×4 cube, inflated by 0.35, turns
		// about the body's centre line rather than the shoulder. It mirrors LeftArm_r9.
		RightArm.m_171599_("RightArm_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 70).m_171488_(-7.8287F, 0.5755F, -2.75F, 5.0F, 8.0F, 4.0F,
						new CubeDeformation(0.35F)),
				PartPose.m_171423_(5.0F, -1.9092F, 0.75F, 0.0303F, -0.004F, 0.1308F));
		// Thin 2×7×4 piece turned 0.1658 radians about Z; LeftArm_r8 matches it with a mirrored
		// texture and the rotation negated.
		RightArm.m_171599_("RightArm_r7",
				CubeListBuilder.m_171558_().m_171514_(93, 23)
						.m_171488_(0.225F, 0.25F, 0.025F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-3.025F, 0.975F, -2.025F, 0.0F, 0.0F, 0.1658F));
		// Mirror of RightArm. Pivot at X 5 with the cube spanning -1 to 3 gives 4 to 8 in Body
		// space.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		LeftArm.m_171599_("LeftArm_r6",
				CubeListBuilder.m_171558_().m_171514_(9, 86).m_171488_(-2.8169F, -4.1013F, -0.0601F, 3.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7851F, 0.8935F, 0.6795F, -0.613F, -1.2653F, -0.0172F));
		LeftArm.m_171599_("LeftArm_r7",
				CubeListBuilder.m_171558_().m_171514_(9, 86).m_171488_(-0.0536F, -4.0271F, 0.2601F, 3.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7851F, 0.8935F, 0.6795F, 0.862F, -1.1833F, -1.5525F));
		LeftArm.m_171599_("LeftArm_r8",
				CubeListBuilder.m_171558_().m_171514_(93, 23).m_171480_()
						.m_171488_(-2.225F, 0.25F, 0.025F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false),
				PartPose.m_171423_(3.025F, 0.975F, -2.025F, 0.0F, 0.0F, -0.1658F));
		// Offset -5 again brings this pivot back to X 0 in Body space, and the cube corner at
		// 2.8287 mirrors RightArm_r6's corner at -7.8287, since -7.8287 + 5 = -2.8287.
		LeftArm.m_171599_("LeftArm_r9",
				CubeListBuilder.m_171558_().m_171514_(70, 32).m_171488_(2.8287F, 0.5755F, -2.75F, 5.0F, 8.0F, 4.0F,
						new CubeDeformation(0.35F)),
				PartPose.m_171423_(-5.0F, -1.9092F, 0.75F, 0.0303F, 0.004F, -0.1308F));
		// Leg parts take no children, so their definitions are not kept in variables. Pivots at X
		// ±1.9 with 4-wide cubes put the right leg at -3.9 to 0.1. Both legs begin at Y 12, where
		// the torso ends.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(58, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Every texture offset used above, plus the size of its cube's faces, has to fit inside
		// this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part in the pose set by createBodyLayer. None of the six arguments is read, so
	 * the limbs and head do not follow movement or view angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the six root parts with the light, overlay and colour values passed in. Nested parts
	 * are drawn through their parents, so they need no calls of their own; a separate call for any
	 * of them would draw it twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing Body also draws bone, Body3 with Body2, Body6 with Body4 and Body5, and every
		// decorative piece attached under them.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
