/*
 * Builds and draws a fixed-pose, humanoid-shaped entity model. createBodyLayer assembles a mesh of
 * six named top-level parts (head, body, two arms, two legs), each with extra small cubes and
 * rotated child parts. The constructor pulls those six parts back out of a root by the same names.
 * Rendering draws them one after another with the caller's pose stack, vertex consumer, light,
 * overlay and colour. The animation hook is empty, so every part keeps the pose given at build
 * time.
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
 * Generic over any Entity subtype, so one model class can serve different entity types; no method
 * here reads entity data.
 */
public class Modelophine<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path "modelophine" and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelophine"), "main");
	/**
	 * Each field holds one top-level part and is set once in the constructor; the rotated cube_r
	 * children have no fields and are reached only through their parent part.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match, character for character, the name given to the same part in
	 * createBodyLayer, or that field cannot be found in the root.
	 */
	public Modelophine(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Two kinds of part are added: top-level parts posed with three values (an offset only), and
	 * cube_r children posed with six values, whose last three rotate them. Left and right pieces
	 * are mostly built as pairs with negated x values and negated rotations.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main 8x8x8 head cube starts at y -8, so it spans y -8 to 0 above the pivot. The tiny
		// 1-unit cubes use negative deformation, which shrinks them: -0.3 on each side leaves 1 -
		// 0.6 = 0.4 across, and -0.37 leaves 0.26. The x=1 group (spanning 1 to 2) mirrors the
		// x=-2 group (spanning -2 to -1).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.025F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
		.m_171514_(48, 8).m_171488_(-3.966F, -0.3541F, 2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.08F))
		.m_171514_(48, 8).m_171480_().m_171488_(-0.034F, -0.3541F, 2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.08F)).m_171555_(false)
		.m_171514_(0, 2).m_171488_(1.0F, -4.025F, -4.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 2).m_171488_(1.0F, -3.95F, -4.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 2).m_171488_(1.0F, -3.725F, -4.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.37F))
		.m_171514_(0, 2).m_171488_(1.0F, -4.225F, -4.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.37F))
		.m_171514_(0, 2).m_171480_().m_171488_(-2.0F, -4.025F, -4.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(0, 2).m_171480_().m_171488_(-2.0F, -4.225F, -4.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.37F)).m_171555_(false)
		.m_171514_(0, 2).m_171480_().m_171488_(-2.0F, -3.725F, -4.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.37F)).m_171555_(false)
		.m_171514_(0, 2).m_171480_().m_171488_(-2.0F, -3.95F, -4.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 at x 2.225 with rotation -0.6109 is the mirror of cube_r2 at x -2.225 with
		// rotation 0.6109.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(2.225F, -2.2F, -3.575F, 0.0F, 0.0F, -0.6109F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.225F, -2.2F, -3.575F, 0.0F, 0.0F, 0.6109F));

		// Pairs with cube_r7 below: same texture offset, x position negated (±2.0404) and last
		// rotation negated (±1.4835).
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-0.5F, -2.0F, -3.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.11F)).m_171555_(false), PartPose.m_171423_(2.0404F, -7.8285F, 0.0F, 0.0F, 0.0F, -1.4835F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.08F)).m_171555_(false), PartPose.m_171423_(3.3992F, 1.7203F, -1.6051F, 0.5672F, 0.0F, 0.5672F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171480_().m_171488_(-1.5F, -1.5F, 2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.11F)).m_171555_(false)
		.m_171514_(48, 0).m_171480_().m_171488_(-0.5F, -1.5F, -3.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.11F)).m_171555_(false), PartPose.m_171423_(3.8893F, 0.9137F, 0.5F, 0.0F, 0.0F, 0.5672F));

		// Mirror of cube_r10, but the 5x8x1 cube here spans local x -4.5 to 0.5 with deformation
		// 0.1, while cube_r10's spans -0.5 to 4.5 with 0.09.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171480_().m_171488_(-4.5F, -4.0F, 3.0F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(32, 32).m_171480_().m_171488_(-0.5F, -4.0F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(4.125F, -4.1F, 0.0F, 0.0F, 0.0F, -0.1309F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-0.5F, -2.0F, -3.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(-2.0404F, -7.8285F, 0.0F, 0.0F, 0.0F, 1.4835F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.08F)), PartPose.m_171423_(-3.3992F, 1.7203F, -1.6051F, 0.5672F, 0.0F, -0.5672F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-0.5F, -1.5F, 2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.11F))
		.m_171514_(48, 0).m_171488_(-0.5F, -1.5F, -3.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(-3.8893F, 0.9137F, 0.5F, 0.0F, 0.0F, -0.5672F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-0.5F, -4.0F, 3.0F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.09F))
		.m_171514_(32, 32).m_171488_(-0.5F, -4.0F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.125F, -4.1F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The 8x12x4 torso spans y 0 to 12 from the origin, which is where the legs' pivots at y
		// 12 begin.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 both sit on the centre line x 0 at the front (z near -1.4) and
		// share the rotation -0.7854 on the last axis.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 53).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 5.275F, -1.425F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 6.0F, -1.275F, 0.0F, 0.0F, -0.7854F));

		// cube_r13 and cube_r14 are a left/right pair at x ±3.775, low on the torso at y 9.95,
		// with opposite rotations.
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(6, 49).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.775F, 9.95F, 0.0F, 0.0F, 0.0F, 0.6545F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(6, 49).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.775F, 9.95F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// The left arm pivots at (5, 2, 0). Its base box spans x -1 to 3 and y -2 to 10. The next
		// two overlays share the same position and differ only in deformation (0.01 and 0.07), so
		// the second encloses the first by 0.06 on every side. The third starts lower, at y 5, and
		// is inflated by 0.125.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 27).m_171488_(-1.0F, 4.2F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(32, 46).m_171488_(-1.0F, 4.2F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.07F))
		.m_171514_(46, 36).m_171488_(-1.0F, 5.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.125F))
		.m_171514_(10, 61).m_171488_(1.575F, 8.15F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(10, 61).m_171488_(1.45F, 4.775F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The 2x2x1 cube starting at y 4.775 is centred at y 5.775, where cube_r15 sits. Likewise
		// the one at y 8.15 is centred at 9.15, where cube_r16 sits.
		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(2.375F, 5.775F, 0.0F, 0.7854F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(2.5F, 9.15F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Mirror of LeftArm: the pivot is at x -5, box origins become -3.0 (spanning -3 to 1
		// instead of -1 to 3), and each cube is wrapped in m_171480_ … m_171555_(false).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(46, 27).m_171480_().m_171488_(-3.0F, 4.2F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(32, 46).m_171480_().m_171488_(-3.0F, 4.2F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.07F)).m_171555_(false)
		.m_171514_(46, 36).m_171480_().m_171488_(-3.0F, 5.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.125F)).m_171555_(false)
		.m_171514_(10, 61).m_171480_().m_171488_(-3.575F, 8.15F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(10, 61).m_171480_().m_171488_(-3.45F, 4.775F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-2.375F, 5.775F, 0.0F, 0.7854F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-2.5F, 9.15F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The pivot at (-1.9, 12, 0) hangs the leg from the torso's bottom edge. The second 4x6x4
		// box covers only the lower half, y 6 to 12, inflated by 0.1.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(48, 54).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// A single small cube on the leg's front at z -1.675, rotated -0.7854; cube_r20 is its
		// mirror.
		RightLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.5F, -0.5F, -0.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.025F, 4.5F, -1.675F, 0.0F, 0.0F, -0.7854F));

		// Uses the same two boxes as RightLeg, but lists the overlay first and takes the base
		// texture from offset (16, 32) instead of (32, 0).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171480_().m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Mirrors cube_r19: x 0.025 becomes -0.025 and rotation -0.7854 becomes 0.7854.
		LeftLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171480_().m_171488_(-0.5F, -0.5F, -0.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-0.025F, 4.5F, -1.675F, 0.0F, 0.0F, 0.7854F));
		// The two 64 values are the sizes the layer is created with; the texture offsets above
		// stay within them, for example (48, 54) used for a 4x6x4 box.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Sets no rotation or position on any part, so limb swing, head yaw, pitch and age have no
	 * effect on how the model is drawn.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the six top-level parts with the same pose stack and colour values; the cube_r
	 * children are attached under these parts and are not drawn separately here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
