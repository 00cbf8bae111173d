/*
 * Defines a humanoid entity model for the client renderer, built on a 128 by 128 texture from six
 * root parts (Head, Body, RightArm, LeftArm, RightLeg, LeftLeg) that carry nested detail parts.
 * createBodyLayer describes the whole tree of boxes and poses; the constructor then takes the
 * baked tree and keeps handles to the roots and to the first-level children by name; m_7695_ draws
 * the six roots. The names and parent chain used in the constructor must match those created in
 * createBodyLayer, so the constructor only works with a root baked from that definition.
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
 * Generic over any Entity type, because the model reads nothing from the entity it is drawn for.
 */
public class Modelpagoni<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the mod namespace, the path "modelpagoni" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelpagoni"), "main");
	/**
	 * Handles to baked parts; Head owns bone, and Body owns bone4, longcoat2, bone2 and bone3, so
	 * those children follow any pose change made to their parent.
	 */
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart Body;
	public final ModelPart bone4;
	public final ModelPart longcoat2;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelpagoni(ModelPart root) {
		// Each lookup uses the same name and the same parent as createBodyLayer, for example
		// "bone" under Head, not under root; renaming or re-parenting a part there without
		// matching it here makes construction fail.
		this.Head = root.m_171324_("Head");
		this.bone = this.Head.m_171324_("bone");
		this.Body = root.m_171324_("Body");
		this.bone4 = this.Body.m_171324_("bone4");
		this.longcoat2 = this.Body.m_171324_("longcoat2");
		this.bone2 = this.Body.m_171324_("bone2");
		this.bone3 = this.Body.m_171324_("bone3");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the mesh: each part gets a name, a list of boxes (texture offset, corner, size,
	 * inflation) and a pose relative to its parent, and the result is paired with the texture size
	 * at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts hang off this root; everything else is attached to one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8 by 8 by 8 head box runs from y -8 to 0, so it sits above its pivot because model y
		// grows downward; the four small boxes shrink 0.3 per side, 1 by 1 by 2 becoming 0.4 by
		// 0.4 by 1.4, and their z range -4.35 to -2.35 becomes -4.05 to -2.65, sticking out 0.05
		// in front of the face at z -4; the x 1 and x -2 pairs sit mirror-wise about x 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 91).m_171488_(1.0F, -4.15F, -4.35F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(1, 91).m_171488_(1.0F, -3.9F, -4.35F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(1, 91).m_171480_().m_171488_(-2.0F, -3.9F, -4.35F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
				.m_171514_(1, 91).m_171480_().m_171488_(-2.0F, -4.15F, -4.35F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four stacked boxes narrowing from 8 to 6, 5 and 3 units wide, the first inflated 0.2 to
		// 8.4 so it overhangs the 8-wide head; the pose at y -8.8395 puts bone just above the head
		// top at -8 and tilts it 0.1745 rad (about 10 degrees) about x, and the cube_r children
		// below are placed in this tilted space.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.5083F, 0.4395F, -5.4412F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.2F))
				.m_171514_(24, 26).m_171488_(-3.5083F, -0.5605F, -4.4412F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 0).m_171488_(-3.0083F, -1.3105F, -2.3912F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F))
				.m_171514_(52, 7).m_171488_(-2.0083F, -1.8105F, -0.7912F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.5083F, -8.8395F, 1.1412F, 0.1745F, 0.0F, 0.0F));

		// A box with size 0 on x is a flat 5 by 3 sheet; cube_r2 repeats it 0.1 further in and 1
		// unit back with a steeper tilt.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(0.0F, -5.0F, -2.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6917F, 1.4395F, -1.4412F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 14).m_171488_(0.0F, -5.0F, -2.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5917F, 1.4395F, -0.4412F, -0.5672F, 0.0F, 0.0F));

		// Flat 10 by 4 sheet (z size 0) near the front edge of bone, tilted 0.2531 rad about x.
		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 30).m_171488_(-2.0F, -4.0F, 0.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5083F, 2.6395F, -5.6412F, 0.2531F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 are a mirrored pair about the head centre, which is x -0.5083 in
		// bone space because bone is offset by 0.5083: -0.5083 minus and plus 0.4705 give -0.9788
		// and -0.0378, and their y and z rotations flip sign.
		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(0.0F, -3.0F, -5.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9788F, 0.9523F, 7.0731F, 0.0102F, 0.8276F, -0.165F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171480_().m_171488_(0.0F, -3.0F, -5.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0378F, 0.9523F, 7.0731F, 0.0102F, -0.8276F, 0.165F));

		// cube_r6 and cube_r7 pair the same way around x -0.5083, each 4.4579 away (3.9495 and
		// -4.9662), with z tilts of plus and minus 0.1745.
		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(0.0F, -3.0F, -6.5F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.9495F, 1.6733F, -0.1412F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -3.0F, -6.5F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9662F, 1.6733F, -0.1412F, 0.0F, 0.0F, -0.1745F));

		// A 3 by 2 by 2 box shrunk 0.4 per side renders as 2.2 by 1.2 by 1.2.
		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.5083F, -1.0355F, 1.1588F, 0.5672F, 0.0F, 0.0F));

		// Two boxes of the same 8 by 12 by 4 size but different texture offsets; the 0.1 inflation
		// makes the second a slightly larger shell over the first, which is inflated only 0.025;
		// the arms and legs repeat this inner and outer pair with 0.025 and 0.2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(75, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone4's pose puts it at z -2.2, just in front of the Body's front face at z -2. A unit
		// box shrunk 0.455 per side is 0.09 wide, and the x positions -0.575, -0.485 and -0.395
		// step by exactly 0.09, as do rows y 0.335 and 0.425, so these six boxes touch as a 3 by 2
		// grid; boxes shrunk 0.44 are 0.12 wide.
		PartDefinition bone4 = Body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(19, 95).m_171488_(-0.47F, -0.525F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
				.m_171514_(19, 95).m_171488_(-0.47F, -0.475F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
				.m_171514_(17, 118).m_171488_(-0.575F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(18, 118).m_171488_(-0.485F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(19, 118).m_171488_(-0.395F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(19, 119).m_171488_(-0.395F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(17, 119).m_171488_(-0.575F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(18, 119).m_171488_(-0.485F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(26, 108).m_171488_(-0.44F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(26, 108).m_171480_().m_171488_(-0.485F, 0.16F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171555_(false)
				.m_171514_(26, 108).m_171488_(-0.53F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(34, 102).m_171488_(-0.53F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(34, 102).m_171480_().m_171488_(-0.44F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171555_(false), PartPose.m_171419_(0.185F, 1.375F, -2.2F));

		// cube_r9 to cube_r12 form two mirrored pairs about x 0.015: offsets 0 and 0.03, and
		// 0.7869 and -0.7569, with z rotations of plus and minus 0.3927 and 0.7854 rad (22.5 and
		// 45 degrees).
		PartDefinition cube_r9 = bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(19, 95).m_171480_().m_171488_(-0.125F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
				.m_171514_(19, 95).m_171480_().m_171488_(-0.125F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r10 = bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(19, 95).m_171480_().m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
				.m_171514_(19, 95).m_171480_().m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false), PartPose.m_171423_(0.7869F, 0.1907F, 0.025F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r11 = bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(19, 95).m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
				.m_171514_(19, 95).m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(-0.7569F, 0.1907F, 0.025F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r12 = bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(19, 95).m_171488_(-0.875F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
				.m_171514_(19, 95).m_171488_(-0.875F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(0.03F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Shrinking 7.875 per side turns the 17-unit width and height into 17 minus 15.75, or
		// 1.25; the texture layout still follows the nominal 17 by 17 by 14 size, because
		// inflation moves only the geometry. The copies differ only by small z steps.
		PartDefinition cube_r13 = bone4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 97).m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(44, 97).m_171488_(-8.4241F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(44, 97).m_171488_(-8.4241F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(44, 97).m_171488_(-8.4241F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(44, 97).m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.1177F, 0.8772F, -0.8375F, 0.0F, 0.0F, -0.7854F));

		// Mirror counterpart of cube_r13: x corner -8.5759 against -8.4241, offset 0.1477 against
		// -0.1177 (again centred on 0.015), and z rotation flipped.
		PartDefinition cube_r14 = bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 97).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(44, 97).m_171480_().m_171488_(-8.5759F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(44, 97).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(44, 97).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(44, 97).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false), PartPose.m_171423_(0.1477F, 0.8772F, -0.8375F, 0.0F, 0.0F, 0.7854F));

		// cube_r15 and cube_r16 are another mirrored pair about 0.015 (offsets 0.39 and -0.36) at
		// plus and minus 0.3927 rad.
		PartDefinition cube_r15 = bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 97).m_171480_().m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(44, 97).m_171480_().m_171488_(-8.975F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(44, 97).m_171480_().m_171488_(-8.975F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(44, 97).m_171480_().m_171488_(-8.975F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(44, 97).m_171480_().m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false), PartPose.m_171423_(0.39F, 1.175F, -0.8375F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r16 = bone4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 97).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(44, 97).m_171488_(-8.025F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(44, 97).m_171488_(-8.025F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(44, 97).m_171488_(-8.025F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(44, 97).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.36F, 1.175F, -0.8375F, 0.0F, 0.0F, -0.3927F));

		// A y rotation of 3.1416 rad (half a turn) faces these boxes the other way, and the z
		// offset 0.875 moves them back from the front cluster.
		PartDefinition cube_r17 = bone4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(44, 97).m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(44, 97).m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(44, 97).m_171488_(-8.5F, -8.5F, -7.0F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(44, 97).m_171488_(-8.5F, -8.5F, -7.025F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.01F, 0.275F, 0.875F, 0.0F, 3.1416F, 0.0F));

		// An empty part used only as a pivot for Body_r1 to Body_r8; at y 17.25 it lies below the
		// Body box's bottom at y 12.
		PartDefinition longcoat2 = Body.m_171599_("longcoat2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.425F, 17.25F, 2.375F));

		// Body_r1 to Body_r4 are flat 1 by 1 chips sharing the 0.4837 rad x tilt, with the y and z
		// rotations sign-flipped between the right and left members of each pair.
		PartDefinition Body_r1 = longcoat2.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(80, 1).m_171480_().m_171488_(0.5F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.425F, 0.5F, 0.2F, 0.4837F, 0.0114F, -0.1533F));

		PartDefinition Body_r2 = longcoat2.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(80, 1).m_171480_().m_171488_(0.5F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.95F, 0.1F, 0.15F, 0.4837F, 0.0114F, -0.1533F));

		PartDefinition Body_r3 = longcoat2.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(80, 1).m_171488_(-1.5F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.425F, 0.5F, 0.2F, 0.4837F, -0.0114F, 0.1533F));

		PartDefinition Body_r4 = longcoat2.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(80, 1).m_171488_(-1.5F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.1F, 0.15F, 0.4837F, -0.0114F, 0.1533F));

		// Body_r5 and Body_r6 are flat chips in the y-z plane, placed at 4.75 and 0.1 and mirrored
		// the same way.
		PartDefinition Body_r5 = longcoat2.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171480_().m_171488_(2.5F, 0.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.75F, 0.275F, -0.1F, 0.4837F, 0.0114F, -0.1533F));

		PartDefinition Body_r6 = longcoat2.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171488_(-2.5F, 0.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.275F, -0.1F, 0.4837F, -0.0114F, 0.1533F));

		// Body_r7 and Body_r8 are 6 by 8 by 4 panels at offsets 0.2 and 4.65, which average 2.425,
		// cancelling longcoat2's -2.425 so the pair is centred on Body's x 0. Their y span of -6
		// to 2 from the pivot at 17.25 covers 11.25 to 19.25 before rotation, overlapping the Body
		// bottom at 12 by 0.75.
		PartDefinition Body_r7 = longcoat2.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(-2.5F, -6.0F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.4837F, -0.0114F, 0.1533F));

		PartDefinition Body_r8 = longcoat2.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-3.5F, -6.0F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(4.65F, 0.0F, 0.0F, 0.4837F, 0.0114F, -0.1533F));

		// bone2 sits at x -3 and y 13, so boxes spanning y -2.8 to -0.4 cover 10.2 to 12.6 in Body
		// space, across the Body's lower edge. The last six boxes belong to bone2 yet are
		// symmetric about Body's centre: x -0.9 to 0.1 maps to -3.9 to -2.9 and x 5.9 to 6.9 maps
		// to 2.9 to 3.9, so moving bone2 moves both sides.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(56, 54).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(32, 23).m_171488_(-1.0F, -2.0F, 0.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(56, 34).m_171488_(0.6F, -2.8F, -0.4F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F))
				.m_171514_(56, 34).m_171488_(0.6F, -1.4F, -0.4F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F))
				.m_171514_(56, 38).m_171488_(-1.6F, -2.8F, -0.4F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F))
				.m_171514_(56, 42).m_171488_(-1.6F, -2.8F, -2.6F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F))
				.m_171514_(56, 42).m_171488_(-1.6F, -1.4F, -2.6F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F))
				.m_171514_(56, 42).m_171488_(-1.6F, -1.4F, -0.4F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F))
				.m_171514_(5, 64).m_171488_(-0.1F, -2.1F, -2.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(5, 69).m_171488_(-0.6F, -2.1F, -2.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(5, 75).m_171488_(-0.9F, -2.1F, -2.65F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(5, 75).m_171480_().m_171488_(5.9F, -2.1F, -2.65F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false)
				.m_171514_(5, 64).m_171480_().m_171488_(5.1F, -2.1F, -2.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(5, 69).m_171480_().m_171488_(5.6F, -2.1F, -2.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(-3.0F, 13.0F, 0.0F));

		// Each cube_r18 to cube_r23 is the same 1 by 1 by 3 box shrunk 0.3, giving 0.4 by 0.4 by
		// 2.4, placed at z rotations of plus or minus 0.7418 rad or 1.5708 rad (a quarter turn).
		PartDefinition cube_r18 = bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(56, 50).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.1123F, -0.9826F, -1.1F, 0.0F, 0.0F, -0.7418F));

		PartDefinition cube_r19 = bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(56, 50).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.1949F, -1.6702F, -1.1F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r20 = bone2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(56, 50).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.1949F, -1.3702F, -1.1F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r21 = bone2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(56, 50).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.1949F, -1.1702F, -1.1F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r22 = bone2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(56, 50).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.1949F, -2.0298F, -1.1F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r23 = bone2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(56, 50).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.1123F, -2.2174F, -1.1F, 0.0F, 0.0F, 0.7418F));

		// bone3 at x 3 repeats bone2's first eight boxes with their x ranges negated, for example
		// -1 to 3 becoming -3 to 1.
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(56, 54).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(32, 23).m_171480_().m_171488_(-3.0F, -2.0F, 0.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(56, 34).m_171480_().m_171488_(-3.6F, -2.8F, -0.4F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false)
				.m_171514_(56, 34).m_171480_().m_171488_(-3.6F, -1.4F, -0.4F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false)
				.m_171514_(56, 38).m_171480_().m_171488_(-1.4F, -2.8F, -0.4F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false)
				.m_171514_(56, 42).m_171480_().m_171488_(-1.4F, -2.8F, -2.6F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false)
				.m_171514_(56, 42).m_171480_().m_171488_(-1.4F, -1.4F, -2.6F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false)
				.m_171514_(56, 42).m_171480_().m_171488_(-1.4F, -1.4F, -0.4F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(3.0F, 13.0F, 0.0F));

		// cube_r24 to cube_r29 repeat cube_r18 to cube_r23 with the x offset and z rotation
		// negated.
		PartDefinition cube_r24 = bone3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(56, 50).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.1123F, -0.9826F, -1.1F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r25 = bone3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(56, 50).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.1949F, -1.6702F, -1.1F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r26 = bone3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(56, 50).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.1949F, -1.3702F, -1.1F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r27 = bone3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(56, 50).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.1949F, -1.1702F, -1.1F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r28 = bone3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(56, 50).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.1949F, -2.0298F, -1.1F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r29 = bone3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(56, 50).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.1123F, -2.2174F, -1.1F, 0.0F, 0.0F, -0.7418F));

		// The arm pivot at x -5 with a box from x -3 to 1 lets the arm extend outward from the
		// shoulder; LeftArm uses pivot 5 and x -1 to 3. The 0.2-inflated outer box shares texture
		// offset 30, 82 with LeftArm's outer box.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(30, 82).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(30, 82).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(40, 35).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Leg pivots at y 12 line up with the Body box's bottom edge, 1.9 to either side of
		// centre; both outer leg boxes share texture offset 81, 76.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(81, 76).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(81, 76).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every texture offset must fit this 128 by 128 sheet: a 17 by 17 by 14 box at 44, 97
		// needs 2 times (14 plus 17), or 62, columns and 14 plus 17, or 31, rows, reaching column
		// 106 and row 128 exactly.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six roots are drawn, and each draws its nested children under its own pose; calling
	 * this on a child such as bone or bone4 directly would draw it again without its parent's
	 * transform.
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
