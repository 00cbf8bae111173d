/*
 * Builds and draws a humanoid-shaped entity model whose head, body, two arms and two legs carry
 * extra bands, flat planes and wing plates. createBodyLayer describes the whole part tree once as
 * a mesh on a 128 by 128 texture. Once that mesh is baked into a root ModelPart, the constructor
 * pulls the six top-level parts out of it by name. Rendering draws those six roots in turn, and
 * each brings its children along. The animation hook is empty, so the parts are drawn in the poses
 * given here unless other code moves them.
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
 * T stays generic over any Entity because nothing in this class reads entity state.
 */
public class ModelBeautifly<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this mod's resource location with the layer name main, giving the key under which this
	 * mesh's baked parts are found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_beautifly"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup name must match a top-level child name given in createBodyLayer, or the lookup
	 * fails. Nested children such as cube_r1 or bone2 are not stored; they are reached through
	 * their parents.
	 */
	public ModelBeautifly(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each box call takes an origin x, y, z relative to its part's pivot, then width, height and
	 * depth; the texture offset before it picks where its faces sample the sheet. A zero dimension
	 * makes a flat plane. A CubeDeformation pushes every face outward by its amount, so 0.05 on an
	 * 8-wide box draws 8.1 wide, while a negative amount shrinks the box.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans y -8 to 0, so it sits above its pivot at the neck.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 7 by 6 planes behind the head, yawed by plus and minus 0.7418 radians (about 42.5
		// degrees) so they splay apart as a pair. The first flips its texture, and the trailing
		// false clears the builder's mirror flag so later boxes are not flipped.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171480_().m_171488_(3.75F, -7.0F, 4.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.325F, 0.0F, 3.625F, 0.0F, 0.7418F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-3.75F, -7.0F, 4.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.325F, 0.0F, 3.625F, 0.0F, -0.7418F, 0.0F));

		// The base torso box runs y 0 to 12. The four small 3 by 3 by 2 boxes shrink by about 1.35
		// to 1.375 per face, so a 3-unit width draws only about 0.25 to 0.3, leaving tiny pieces
		// at the front.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(14, 73).m_171488_(-1.5F, -0.3F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
		.m_171514_(14, 68).m_171488_(-1.5F, -0.3F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F))
		.m_171514_(14, 78).m_171488_(-1.5F, -0.375F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F))
		.m_171514_(12, 83).m_171488_(-1.5F, -0.375F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 each hold a 10-high side plane and back plane posed below the torso
		// at y 14.65 and tilted 0.4716 rad. They use opposite x offsets and opposite yaw and roll,
		// so they form a left-right pair.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(32, 35).m_171480_().m_171488_(0.75F, -4.0F, -3.25F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0025F)).m_171555_(false)
		.m_171514_(32, 53).m_171480_().m_171488_(-4.25F, -4.0F, 0.75F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(4.2F, 14.65F, 2.875F, 0.4716F, 0.0864F, -0.2004F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(-0.75F, -4.0F, 0.75F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0025F))
		.m_171514_(32, 35).m_171488_(-0.75F, -4.0F, -3.25F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-4.2F, 14.65F, 2.875F, 0.4716F, -0.0864F, 0.2004F));

		// Declared as 16 by 17 by 19 but shrunk by 7.25 on every face, each box draws only 1.5 by
		// 2.5 by 4.5. Its texture region is still laid out from the declared sizes. cube_r3 and
		// cube_r4 roll 2.9234 rad (about 167.5 degrees) about z with opposite signs.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 43).m_171480_().m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(-0.5375F, 1.675F, 0.175F, 0.0F, 0.0F, -2.9234F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 43).m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.5375F, 1.675F, 0.175F, 0.0F, 0.0F, 2.9234F));

		// Same shrunken box shape with a different texture region, rolled 2.8798 rad (165 degrees)
		// with opposite signs for cube_r5 and cube_r6.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 92).m_171480_().m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(-0.2125F, 1.0F, 0.175F, 0.0F, 0.0F, 2.8798F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 92).m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.2125F, 1.0F, 0.175F, 0.0F, 0.0F, -2.8798F));

		// An empty pivot that carries the three plate groups below, so posing it moves all of them
		// together. Its yaw and roll have the opposite signs of bone3's.
		PartDefinition alasarriba = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.2645F, 4.5784F, -2.5024F, -0.0914F, 0.2457F, -0.0549F));

		// All nine plates are 2 wide and 0 high, so they are sheets alternating between y -0.2868
		// and 0.2868 along z. The group pitch of 1.5708 rad (90 degrees) stands them upright, and
		// a roll of 0.3491 rad (20 degrees) tilts them sideways.
		alasarriba.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.0F, -0.2868F, 2.55F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0025F))
		.m_171514_(23, 16).m_171488_(-1.0F, 0.2868F, 3.7308F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F))
		.m_171514_(18, 18).m_171488_(-1.0F, -0.2868F, 0.15F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0025F))
		.m_171514_(22, 2).m_171488_(-1.0F, 0.2868F, 1.3308F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0025F))
		.m_171514_(18, 16).m_171488_(-1.0F, -0.2868F, -2.2F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0025F))
		.m_171514_(0, 0).m_171488_(-1.0F, 0.2868F, -1.0192F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0025F))
		.m_171514_(0, 4).m_171488_(-1.0F, 0.2868F, -3.3692F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0025F))
		.m_171514_(0, 2).m_171488_(-1.0F, -0.2868F, -4.55F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0025F))
		.m_171514_(0, 6).m_171488_(-1.0F, 0.2868F, -5.7308F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(0.0142F, -0.0391F, -0.0168F, 1.5708F, 0.0F, 0.3491F));

		// This group pitches 2.1817 rad (125 degrees) and cube_r9 pitches 0.9599 rad (55 degrees),
		// so the three groups fan out 35 degrees on either side of the 90-degree group.
		alasarriba.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171488_(-1.0F, 2.375F, 2.8922F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F))
		.m_171514_(27, 7).m_171488_(-1.0F, 0.9984F, 0.9262F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F))
		.m_171514_(23, 18).m_171488_(-1.0F, -0.3495F, -0.9988F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F))
		.m_171514_(23, 19).m_171488_(-1.0F, -1.6974F, -2.9238F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(0.0142F, -0.0391F, -0.0168F, 2.1817F, 0.0F, 0.3491F));

		alasarriba.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(23, 17).m_171488_(-1.0F, -1.6974F, 1.9238F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F))
		.m_171514_(23, 7).m_171488_(-1.0F, -0.3208F, -0.0422F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F))
		.m_171514_(27, 5).m_171488_(-1.0F, 1.0271F, -1.9672F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F))
		.m_171514_(27, 4).m_171488_(-1.0F, 2.375F, -3.8922F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(0.0142F, -0.0391F, -0.0168F, 0.9599F, 0.0F, 0.3491F));

		// Counterpart of bone2 with the same plate layout, a slightly different x offset and
		// opposite-signed yaw and roll.
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.1145F, 4.5784F, -2.5024F, -0.0914F, -0.2457F, 0.0549F));

		// Every box is mirrored and then followed by a false reset. The builder keeps the mirror
		// setting for later boxes, so without the reset each later box would inherit it.
		bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171480_().m_171488_(-1.0F, -0.2868F, 2.55F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0025F)).m_171555_(false)
		.m_171514_(23, 16).m_171480_().m_171488_(-1.0F, 0.2868F, 3.7308F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F)).m_171555_(false)
		.m_171514_(18, 18).m_171480_().m_171488_(-1.0F, -0.2868F, 0.15F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0025F)).m_171555_(false)
		.m_171514_(22, 2).m_171480_().m_171488_(-1.0F, 0.2868F, 1.3308F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0025F)).m_171555_(false)
		.m_171514_(18, 16).m_171480_().m_171488_(-1.0F, -0.2868F, -2.2F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0025F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-1.0F, 0.2868F, -1.0192F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0025F)).m_171555_(false)
		.m_171514_(0, 4).m_171480_().m_171488_(-1.0F, 0.2868F, -3.3692F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0025F)).m_171555_(false)
		.m_171514_(0, 2).m_171480_().m_171488_(-1.0F, -0.2868F, -4.55F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0025F)).m_171555_(false)
		.m_171514_(0, 6).m_171480_().m_171488_(-1.0F, 0.2868F, -5.7308F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(-0.1642F, -0.0391F, -0.0168F, 1.5708F, 0.0F, -0.3491F));

		bone3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171480_().m_171488_(-1.0F, 2.375F, 2.8922F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F)).m_171555_(false)
		.m_171514_(27, 7).m_171480_().m_171488_(-1.0F, 0.9984F, 0.9262F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F)).m_171555_(false)
		.m_171514_(23, 18).m_171480_().m_171488_(-1.0F, -0.3495F, -0.9988F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F)).m_171555_(false)
		.m_171514_(23, 19).m_171480_().m_171488_(-1.0F, -1.6974F, -2.9238F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(-0.1642F, -0.0391F, -0.0168F, 2.1817F, 0.0F, -0.3491F));

		bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(23, 17).m_171480_().m_171488_(-1.0F, -1.6974F, 1.9238F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F)).m_171555_(false)
		.m_171514_(23, 7).m_171480_().m_171488_(-1.0F, -0.3208F, -0.0422F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F)).m_171555_(false)
		.m_171514_(27, 5).m_171480_().m_171488_(-1.0F, 1.0271F, -1.9672F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F)).m_171555_(false)
		.m_171514_(27, 4).m_171480_().m_171488_(-1.0F, 2.375F, -3.8922F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(-0.1642F, -0.0391F, -0.0168F, 0.9599F, 0.0F, -0.3491F));

		// The pivot at (-5, 2, 0) is the shoulder, and the 4 by 12 by 4 box runs x -3 to 1 so it
		// hangs outward. Six 2-high bands overlap from y -0.85 to 5.3. Their inflation rises 0.1,
		// 0.2, 0.3 to 0.4 at y 2.5, then falls back to 0.2, giving a stepped bulge.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(52, 12).m_171488_(-3.0F, 2.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(48, 49).m_171488_(-3.0F, 2.9F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(48, 6).m_171488_(-3.0F, 1.4F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(16, 48).m_171488_(-3.0F, 3.3F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(48, 0).m_171488_(-3.0F, 0.45F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 48).m_171488_(-3.0F, -0.85F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r13 and cube_r14 are 3 by 2 planes at x -3.775, y 8, placed at z -1.2993 and
		// +1.2993 and yawed by 1.0472 rad (60 degrees) with matching signs, forming a V on the
		// arm's outer side.
		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(28, 2).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.775F, 8.0F, -1.2993F, 0.0F, -1.0472F, 0.0F));

		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(28, 2).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.775F, 8.0F, 1.2993F, 0.0F, 1.0472F, 0.0F));

		// Mirror of the right arm: the pivot is at (5, 2, 0), the box runs x -1 to 3, and the six
		// bands have the same heights and inflations, declared in a different order.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(40, 16).m_171488_(-1.0F, -0.85F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(40, 22).m_171488_(-1.0F, 0.45F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(40, 35).m_171488_(-1.0F, 1.4F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(40, 41).m_171488_(-1.0F, 2.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(44, 28).m_171488_(-1.0F, 2.9F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(36, 47).m_171488_(-1.0F, 3.3F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// These planes copy the right arm's V at x +3.775 with the yaw signs swapped.
		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.775F, 8.0F, -1.2993F, 0.0F, 1.0472F, 0.0F));

		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.775F, 8.0F, 1.2993F, 0.0F, -1.0472F, 0.0F));

		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7741F, 8.0F, -1.2993F, 0.0F, 1.0472F, 0.0F));

		// The hip pivot sits at (-1.9, 12, 0). Two 1-high bands at y 7.35 and 8.35, inflated 0.3
		// and 0.2, wrap the leg just below its middle.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(52, 39).m_171488_(-2.0F, 7.35F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(52, 18).m_171488_(-2.0F, 8.35F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Two 3 by 2 planes of zero width sit in front of the shin at about y 10.5, z -2.5, yawed
		// by plus and minus 1.1781 rad (67.5 degrees) so they angle toward each other.
		RightLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171480_().m_171488_(0.0F, -1.5F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 10.5F, -2.5F, 0.0F, 1.1781F, 0.0F));

		RightLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(0.0F, -1.5F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8481F, 10.5F, -2.4991F, 0.0F, -1.1781F, 0.0F));

		// Left leg at (1.9, 12, 0), repeating the right leg's bands and plane pair with the x
		// offsets and yaws reflected.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(52, 44).m_171488_(-2.0F, 7.35F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(52, 34).m_171488_(-2.0F, 8.35F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171480_().m_171488_(0.0F, -1.5F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8481F, 10.5F, -2.4991F, 0.0F, 1.1781F, 0.0F));

		LeftLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(0.0F, -1.5F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.5F, -2.5F, 0.0F, -1.1781F, 0.0F));
		// Every texture offset above must fit within 128 by 128. For example, cube_r5's declared
		// box needs 2 × (19 + 16) = 70 by 19 + 17 = 36 texels, so from (32, 92) it reaches exactly
		// (102, 128).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so this model applies no per-frame motion and leaves every part's pose as
	 * it stands.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The six roots are drawn with the same light, overlay and colour multipliers, and children
	 * render through their parents. A new top-level part from createBodyLayer would also need a
	 * field, a constructor lookup and a call here before it appears.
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
