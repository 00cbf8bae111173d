/*
 * Builds and draws a humanoid entity model with a hat, feathers, a long coat, bracelets and leg
 * trims, all made of textured boxes and flat planes. createBodyLayer describes the part tree once,
 * with each cube's texture offset, size, inflation and pose, and returns it with a 128 by 128
 * texture size. The constructor receives the baked root and pulls each named part out along the
 * same parent chain into final fields. At render time m_7695_ draws the six top-level parts with
 * the caller's pose stack, light, overlay and colour, and their children draw with them. m_6973_
 * is empty, so nothing here changes poses per frame.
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
 * Generic over any Entity type because nothing in the class reads entity state; the only
 * entity-typed method has an empty body.
 */
public class Modelharmony_plume<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of namespace "nastyas_miracle_stones_mod", path
	 * "modelharmony_plume" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelharmony_plume"), "main");
	/**
	 * Filled once in the constructor; only Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are
	 * drawn directly, and the other fields point at parts reached through them.
	 */
	public final ModelPart Head;
	public final ModelPart hat;
	public final ModelPart Feathers_hat;
	public final ModelPart right;
	public final ModelPart feather11;
	public final ModelPart feather12;
	public final ModelPart feather16;
	public final ModelPart left2;
	public final ModelPart feather14;
	public final ModelPart feather17;
	public final ModelPart feather18;
	public final ModelPart Body;
	public final ModelPart bone;
	public final ModelPart longcoat;
	public final ModelPart feathers;
	public final ModelPart feather1;
	public final ModelPart feather2;
	public final ModelPart feather3;
	public final ModelPart feather4;
	public final ModelPart feather5;
	public final ModelPart feather6;
	public final ModelPart buttons;
	public final ModelPart RightArm;
	public final ModelPart bracelet1;
	public final ModelPart LeftArm;
	public final ModelPart bracelet2;
	public final ModelPart RightLeg;
	public final ModelPart feather7;
	public final ModelPart feather8;
	public final ModelPart LeftLeg;
	public final ModelPart feather9;
	public final ModelPart feather10;

	/**
	 * Expects the root baked from createBodyLayer: each string and its parent here must match a
	 * part added under the same parent there. For example, "feather11" is looked up on right,
	 * which comes from Feathers_hat, then hat, then Head. The rotated helper parts (cube_r1 to
	 * cube_r13, Body_r1, Body_r2) are never looked up and exist only as children that draw with
	 * their parents.
	 */
	public Modelharmony_plume(ModelPart root) {
		// Each parent field is assigned before its children are looked up from it, so a child
		// lookup never runs on an unset field.
		this.Head = root.m_171324_("Head");
		this.hat = this.Head.m_171324_("hat");
		this.Feathers_hat = this.hat.m_171324_("Feathers_hat");
		this.right = this.Feathers_hat.m_171324_("right");
		this.feather11 = this.right.m_171324_("feather11");
		this.feather12 = this.right.m_171324_("feather12");
		this.feather16 = this.right.m_171324_("feather16");
		this.left2 = this.Feathers_hat.m_171324_("left2");
		this.feather14 = this.left2.m_171324_("feather14");
		this.feather17 = this.left2.m_171324_("feather17");
		this.feather18 = this.left2.m_171324_("feather18");
		this.Body = root.m_171324_("Body");
		this.bone = this.Body.m_171324_("bone");
		this.longcoat = this.Body.m_171324_("longcoat");
		this.feathers = this.Body.m_171324_("feathers");
		this.feather1 = this.feathers.m_171324_("feather1");
		this.feather2 = this.feathers.m_171324_("feather2");
		this.feather3 = this.feathers.m_171324_("feather3");
		this.feather4 = this.feathers.m_171324_("feather4");
		this.feather5 = this.feathers.m_171324_("feather5");
		this.feather6 = this.feathers.m_171324_("feather6");
		this.buttons = this.Body.m_171324_("buttons");
		this.RightArm = root.m_171324_("RightArm");
		this.bracelet1 = this.RightArm.m_171324_("bracelet1");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bracelet2 = this.LeftArm.m_171324_("bracelet2");
		this.RightLeg = root.m_171324_("RightLeg");
		this.feather7 = this.RightLeg.m_171324_("feather7");
		this.feather8 = this.RightLeg.m_171324_("feather8");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.feather9 = this.LeftLeg.m_171324_("feather9");
		this.feather10 = this.LeftLeg.m_171324_("feather10");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is added to this root, and its three-value pose places it relative
		// to the model origin.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head box spans x and z −4..4 and y −8..0, inflated 0.05 on every side; Body, arms and
		// legs use the same inflation.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The hat offset is (−0.5, −8, 0.5). With it, the 11-wide brim runs x −5..6 → −5.5..5.5
		// and y −1..0 → −9..−8, resting on the head top at −8. The 8×2×8 crown becomes x −4..4, y
		// −11..−9, z −4..4. Its texture block at (80, 118) is 2×(8+8) = 32 wide and 8+2 = 10 tall,
		// so it ends exactly at row 128.
		PartDefinition hat = Head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(80, 118).m_171488_(-3.5F, -3.0F, -4.5F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 104).m_171488_(-5.0F, -1.0F, -5.0F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -8.0F, 0.5F));

		// Empty grouping parts. Feathers_hat shifts both feather groups, and left2 adds 1.05 in x
		// so the two sides land symmetric about the head centre.
		PartDefinition Feathers_hat = hat.m_171599_("Feathers_hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.025F, 0.0F, -0.75F));

		PartDefinition right = Feathers_hat.m_171599_("right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each hat feather is a zero-width plane (x size 0) plus a 1×1 tab set 0.01 off that
		// plane, so the two faces never share a plane. Six-value poses are an offset, then
		// rotations about x, y and z in radians. Here 0.6109 rad is about 35°, while feather12 and
		// feather16 tilt by 1.0036 (about 57.5°) and 1.3963 (about 80°).
		right.m_171599_("feather11", CubeListBuilder.m_171558_().m_171514_(71, 100).m_171488_(0.0F, -0.75F, -1.625F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 105).m_171488_(-0.01F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.45F, 1.175F, 0.6109F, 0.0F, 0.0F));

		right.m_171599_("feather12", CubeListBuilder.m_171558_().m_171514_(71, 100).m_171488_(0.0F, -0.367F, -1.9464F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 105).m_171488_(-0.01F, -0.617F, 0.4286F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -3.425F, 0.25F, 1.0036F, 0.0F, 0.0F));

		right.m_171599_("feather16", CubeListBuilder.m_171558_().m_171514_(71, 100).m_171488_(0.0F, -0.367F, -1.9464F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 105).m_171488_(-0.01F, -0.617F, 0.4286F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -3.5976F, -0.8813F, 1.3963F, 0.0F, 0.0F));

		// Right feathers sit at x −3.5 inside right, which is −0.5 − 0.025 − 3.5 = −4.025 in head
		// space. Left ones sit at 3.5 inside left2, giving −0.5 − 0.025 + 1.05 + 3.5 = 4.025, the
		// mirror position.
		PartDefinition left2 = Feathers_hat.m_171599_("left2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.05F, 0.0F, 0.0F));

		// Left feathers repeat the right ones' cube sizes, texture offsets and x rotations, with
		// the pose x and the tab offset negated. feather14 matches feather16, feather17 matches
		// feather11 and feather18 matches feather12.
		left2.m_171599_("feather14", CubeListBuilder.m_171558_().m_171514_(71, 100).m_171480_().m_171488_(0.0F, -0.367F, -1.9464F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(72, 105).m_171480_().m_171488_(0.01F, -0.617F, 0.4286F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, -3.5976F, -0.8813F, 1.3963F, 0.0F, 0.0F));

		left2.m_171599_("feather17", CubeListBuilder.m_171558_().m_171514_(71, 100).m_171480_().m_171488_(0.0F, -0.75F, -1.625F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(72, 105).m_171480_().m_171488_(0.01F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, -2.45F, 1.175F, 0.6109F, 0.0F, 0.0F));

		left2.m_171599_("feather18", CubeListBuilder.m_171558_().m_171514_(71, 100).m_171480_().m_171488_(0.0F, -0.367F, -1.9464F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(72, 105).m_171480_().m_171488_(0.01F, -0.617F, 0.4286F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, -3.425F, 0.25F, 1.0036F, 0.0F, 0.0F));

		// Body box spans x −4..4, y 0..12, z −2..2. Inflated by 0.05, its front face sits at z
		// −2.05, the depth the front trims below are placed against.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Small chest trim at (−0.015, 2.275, −2.2), built from 1-unit cubes shrunk by 0.44 or
		// 0.455 per side. That leaves 1 − 2×0.44 = 0.12 or 1 − 2×0.455 = 0.09 units. Many cubes
		// differ only by a few hundredths in position.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-0.47F, -0.525F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
		.m_171514_(16, 56).m_171488_(-0.47F, -0.475F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
		.m_171514_(14, 79).m_171488_(-0.575F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
		.m_171514_(15, 79).m_171488_(-0.485F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
		.m_171514_(16, 79).m_171488_(-0.395F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
		.m_171514_(16, 80).m_171488_(-0.395F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
		.m_171514_(14, 80).m_171488_(-0.575F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
		.m_171514_(15, 80).m_171488_(-0.485F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
		.m_171514_(23, 69).m_171488_(-0.44F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
		.m_171514_(23, 69).m_171480_().m_171488_(-0.485F, 0.16F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171555_(false)
		.m_171514_(23, 69).m_171488_(-0.53F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
		.m_171514_(31, 63).m_171488_(-0.53F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
		.m_171514_(31, 63).m_171480_().m_171488_(-0.44F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171555_(false), PartPose.m_171419_(-0.015F, 2.275F, -2.2F));

		// cube_r1 to cube_r4 are pairs of the same shrunk cubes turned about z. cube_r1 and
		// cube_r4 turn by ±0.3927 rad (22.5°), and cube_r2 and cube_r3 by ±0.7854 rad (45°), with
		// near-mirrored x offsets.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171480_().m_171488_(-0.125F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
		.m_171514_(16, 56).m_171480_().m_171488_(-0.125F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171480_().m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
		.m_171514_(16, 56).m_171480_().m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false), PartPose.m_171423_(0.7869F, 0.1907F, 0.025F, 0.0F, 0.0F, 0.7854F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
		.m_171514_(16, 56).m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(-0.7569F, 0.1907F, 0.025F, 0.0F, 0.0F, -0.7854F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-0.875F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
		.m_171514_(16, 56).m_171488_(-0.875F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(0.03F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r5 to cube_r8 use 17×17×14 boxes shrunk by 7.875 per side, so each is 17 − 15.75 =
		// 1.25 units across in x and y. The boxes in one part differ only in z, in 0.025 steps.
		// cube_r5 and cube_r6 are an opposite pair at ±45° about z, and cube_r7 and cube_r8 at
		// ±22.5°.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(41, 58).m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(41, 58).m_171488_(-8.4241F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(41, 58).m_171488_(-8.4241F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(41, 58).m_171488_(-8.4241F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(41, 58).m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.1177F, 0.8772F, -0.8375F, 0.0F, 0.0F, -0.7854F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(41, 58).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(41, 58).m_171480_().m_171488_(-8.5759F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(41, 58).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(41, 58).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(41, 58).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false), PartPose.m_171423_(0.1477F, 0.8772F, -0.8375F, 0.0F, 0.0F, 0.7854F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(41, 58).m_171480_().m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(41, 58).m_171480_().m_171488_(-8.975F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(41, 58).m_171480_().m_171488_(-8.975F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(41, 58).m_171480_().m_171488_(-8.975F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(41, 58).m_171480_().m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false), PartPose.m_171423_(0.39F, 1.175F, -0.8375F, 0.0F, 0.0F, 0.3927F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(41, 58).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(41, 58).m_171488_(-8.025F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(41, 58).m_171488_(-8.025F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(41, 58).m_171488_(-8.025F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(41, 58).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.36F, 1.175F, -0.8375F, 0.0F, 0.0F, -0.3927F));

		// cube_r9 is turned π rad (180°) about y, facing its boxes the other way from the rest.
		// Its offset puts it 0.875 further along z than the bone origin.
		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(41, 58).m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(41, 58).m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(41, 58).m_171488_(-8.5F, -8.5F, -7.0F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(41, 58).m_171488_(-8.5F, -8.5F, -7.025F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.01F, 0.275F, 0.875F, 0.0F, 3.1416F, 0.0F));

		// Pivot (−2.425, 16.55, 2.375) in Body space is below and behind the torso box. Body_r2's
		// extra 4.85 in x moves its pivot to +2.425, so the two flaps sit mirror-wise about x = 0.
		PartDefinition longcoat = Body.m_171599_("longcoat", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.425F, 16.55F, 2.375F));

		// Both flaps tilt 0.4837 rad (about 27.7°) about x. Their small y and z rotations have
		// opposite signs, so they splay apart symmetrically. This box's centre is x 0.5, i.e.
		// −1.925 in Body space.
		longcoat.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171480_().m_171488_(-2.5F, -6.0F, -2.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4837F, -0.0114F, 0.1533F));

		// This box's centre is x −0.5, so −0.5 + 4.85 − 2.425 = 1.925 in Body space, mirroring
		// Body_r1.
		longcoat.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-3.5F, -6.0F, -2.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(4.85F, 0.0F, 0.0F, 0.4837F, 0.0114F, -0.1533F));

		// The group pivot (1.9, 12, 0) shifts each feather. feather1 at −3.975 and feather2 at
		// 0.175 land at x −2.075 and 2.075, at y 3.325. feather3 and feather4 land at ±1.75, y
		// 8.4, and feather5 and feather6 at ±1.925, y 5.75. All sit at z −2.075, just in front of
		// the inflated body face at −2.05.
		PartDefinition feathers = Body.m_171599_("feathers", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The feather planes have zero x size, so the ±π/2 (90°) y rotation turns them from the
		// side plane into the front plane. The ±0.6109 rad (35°) z tilt leans the two feathers of
		// a pair opposite ways, while feather5 and feather6 have none. Each 1-unit tab is shrunk
		// 0.25 per side to 0.5 units.
		feathers.m_171599_("feather1", CubeListBuilder.m_171558_().m_171514_(122, 98).m_171480_().m_171488_(0.0F, -1.2397F, -0.9244F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(122, 125).m_171488_(-0.325F, -0.74F, 0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.975F, -8.675F, -2.075F, 0.0F, -1.5708F, 0.6109F));

		feathers.m_171599_("feather2", CubeListBuilder.m_171558_().m_171514_(122, 94).m_171480_().m_171488_(0.0F, -1.2397F, -0.9244F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(122, 121).m_171480_().m_171488_(-0.675F, -0.74F, 0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.175F, -8.675F, -2.075F, 0.0F, 1.5708F, -0.6109F));

		feathers.m_171599_("feather3", CubeListBuilder.m_171558_().m_171514_(122, 90).m_171480_().m_171488_(0.0F, -1.6699F, -1.2112F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(122, 117).m_171488_(-0.325F, -1.17F, 0.415F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.65F, -3.6F, -2.075F, 0.0F, -1.5708F, -0.6109F));

		feathers.m_171599_("feather4", CubeListBuilder.m_171558_().m_171514_(122, 86).m_171480_().m_171488_(0.0F, -1.6699F, -1.2112F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(122, 113).m_171480_().m_171488_(-0.675F, -1.17F, 0.415F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.15F, -3.6F, -2.075F, 0.0F, 1.5708F, 0.6109F));

		feathers.m_171599_("feather5", CubeListBuilder.m_171558_().m_171514_(122, 82).m_171480_().m_171488_(0.0F, -1.375F, -1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(122, 109).m_171488_(-0.325F, -0.875F, 0.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.825F, -6.25F, -2.075F, 0.0F, -1.5708F, 0.0F));

		feathers.m_171599_("feather6", CubeListBuilder.m_171558_().m_171514_(122, 78).m_171480_().m_171488_(0.0F, -1.375F, -1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(122, 105).m_171480_().m_171488_(-0.675F, -0.875F, 0.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.025F, -6.25F, -2.075F, 0.0F, 1.5708F, 0.0F));

		// Six buttons from y 1.965 to 9.55, about 1.52 apart, with texture rows stepping by 2 from
		// v 20. With the part offset, a button spans z −1.875 + 0.25 − 0.5 = −2.125 to −1.625,
		// standing 0.075 proud of the body front at −2.05. It spans x −1 + 0.25 + 0.5 = −0.25 to
		// 0.25, so it is centred.
		Body.m_171599_("buttons", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-1.0F, 1.965F, -1.875F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(24, 22).m_171488_(-1.0F, 3.48F, -1.875F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(24, 24).m_171488_(-1.0F, 5.0F, -1.875F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(24, 26).m_171488_(-1.0F, 6.515F, -1.875F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(24, 28).m_171488_(-1.0F, 8.03F, -1.875F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(24, 30).m_171488_(-1.0F, 9.55F, -1.875F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.5F, 0.5F, -0.5F));

		// Right arm pivots at the shoulder (−5, 2, 0), and its box x −3..1 puts it at −8..−4,
		// against the body's −4 edge. The left arm mirrors this at +5 with box −1..3.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Bracelet at y 7, a 4×2×4 band centred on the arm's box centre x −1, inflated 0.175 so it
		// stands off the arm's 0.05 inflation. Its y rotation of π/2, against −π/2 on bracelet2,
		// places the 1-unit stone cube, shrunk 0.23 per side, on mirrored sides of the two arms.
		RightArm.m_171599_("bracelet1", CubeListBuilder.m_171558_().m_171514_(22, 116).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.175F)).m_171555_(false)
		.m_171514_(22, 122).m_171488_(-0.5F, -0.5F, -2.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.23F)), PartPose.m_171423_(-1.0F, 7.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("bracelet2", CubeListBuilder.m_171558_().m_171514_(22, 116).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.175F))
		.m_171514_(26, 122).m_171480_().m_171488_(-0.5F, -0.5F, -2.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.23F)).m_171555_(false), PartPose.m_171423_(1.0F, 7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Legs pivot at the hip (±1.9, 12, 0), so the 4×12×4 box reaches y 12..24 in model space.
		// A 1-unit cube shrunk 0.25 sits on the leg front at z −2.375, height 7.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(48, 13).m_171488_(-0.505F, 7.015F, -2.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Two flat 2×2 squares (z size 0) with mirrored x ranges, turned +45° and −45° about z
		// around the same point (0, 7, −2.05). Their faces lie at z −2.05 − 0.005 = −2.055.
		RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-0.6465F, -1.3536F, -0.005F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -2.05F, 0.0F, 0.0F, 0.7854F));

		RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-1.3536F, -1.3536F, -0.005F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -2.05F, 0.0F, 0.0F, -0.7854F));

		// feather7's plane lies at x −8.35 inside a part offset by 6.075, about −2.275 in leg
		// space before rotation, just outside the leg's −2 side. feather9 negates that x, the
		// offset and the y and z rotations.
		RightLeg.m_171599_("feather7", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-8.35F, -0.75F, -1.625F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 37).m_171488_(-8.36F, -1.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.075F, 8.025F, -0.075F, 0.5578F, 0.1159F, 0.064F));

		// feather8 is turned over by large x and z rotations, 2.5838 rad (about 148°) and 3.0776
		// rad (about 176°).
		RightLeg.m_171599_("feather8", CubeListBuilder.m_171558_().m_171514_(34, 37).m_171488_(0.7F, -0.75F, -1.625F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 41).m_171488_(0.69F, -1.0F, -1.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.55F, 8.1F, -0.3F, 2.5838F, 0.1159F, 3.0776F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false)
		.m_171514_(48, 29).m_171480_().m_171488_(-0.495F, 7.015F, -2.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Same trim as the right leg, built differently: pivots at x ±0.5 and z −3.05 with the
		// plane pushed back 0.995. It lands at −3.05 + 0.995 = −2.055, matching the right leg.
		LeftLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(-1.0F, -1.0F, 0.995F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 7.0F, -3.05F, 0.0F, 0.0F, -0.7854F));

		LeftLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-1.0F, -1.0F, 0.995F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 7.0F, -3.05F, 0.0F, 0.0F, 0.7854F));

		LeftLeg.m_171599_("feather9", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171480_().m_171488_(8.35F, -0.75F, -1.625F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 37).m_171480_().m_171488_(8.36F, -1.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.075F, 8.025F, -0.075F, 0.5578F, -0.1159F, -0.064F));

		// Mirror of feather8, with its x values and its y and z rotations negated.
		LeftLeg.m_171599_("feather10", CubeListBuilder.m_171558_().m_171514_(34, 37).m_171488_(-0.7F, -0.75F, -1.625F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 41).m_171488_(-0.69F, -1.0F, -1.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.55F, 8.1F, -0.3F, 2.5838F, -0.1159F, -3.0776F));
		// UVs are scaled against this 128×128 size, and several offsets reach its edge. For
		// example, feather1's 0×2×3 plane at (122, 98) spans 2×(3+0) = 6 columns, 122..128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so each part keeps the pose given in createBodyLayer; limb swing, age, head yaw and
	 * pitch are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws only the six root parts, all with the same pose stack, light, overlay and colour. Each
	 * draw includes that part's children, so the hat, feathers, coat, bracelets and leg trims
	 * appear through their roots. A new top-level part needs its own call here to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
