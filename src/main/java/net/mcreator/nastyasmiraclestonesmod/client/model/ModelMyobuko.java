/*
 * Describes a humanoid-shaped entity model as a tree of textured boxes and draws it.
 * createBodyLayer builds the mesh: a head, a body carrying ten rotated child parts, two arms that
 * each carry one flat angled child plane, and two legs, all laid out on a 128 by 128 texture. The
 * constructor takes a root built from that layer and keeps one handle for each top-level part,
 * looked up by the names the builder used. m_7695_ then draws the six parts, with their children,
 * in one pass using shared light, overlay and color.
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
 * Accepts any Entity subtype as T; no method here reads the entity it is given.
 */
public class ModelMyobuko<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_myobuko"), "main");
	/**
	 * Each handle is taken from the root in the constructor; the cube_r children get no field of
	 * their own and are reached only through the part they were added to.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelMyobuko(ModelPart root) {
		// Each string must match a name given to m_171599_ at the top level of createBodyLayer,
		// such as "Head" on the first part added there.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head stacks three boxes on a pivot at the origin: the 8 by 8 by 8 cube, a 3-high
		// band from y -7.55 inflated by 0.175 so it sits just outside the cube's 0.025 skin, and a
		// 6 by 3 by 1 plate whose front face at -4.525 + 0.1 = -4.425 stands in front of the
		// cube's front at -4.025.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)).m_171514_(0, 16)
				.m_171488_(-4.0F, -7.55F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.175F)).m_171514_(52, 0)
				.m_171488_(-3.0F, -7.55F, -4.525F, 6.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are a pair mirrored across z: the z offsets 4.1263 and -4.1263, x
		// angles 0.3442 and -0.3442 and y angles -0.0594 and 0.0594 flip sign together, and the
		// box depth runs -5.05 to -0.05 in one and 0.05 to 5.05 in the other, so a change to one
		// needs the matching change in the other.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-5.05F, -6.05F, -5.05F, 5.0F, 8.0F, 5.0F,
						new CubeDeformation(0.05F)),
				PartPose.m_171423_(-0.05F, 16.2751F, 4.1263F, 0.3442F, -0.0594F, 0.1642F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-5.05F, -6.05F, 0.05F, 5.0F, 8.0F, 5.0F,
						new CubeDeformation(0.05F)),
				PartPose.m_171423_(-0.05F, 16.2751F, -4.1263F, -0.3442F, 0.0594F, 0.1642F));

		// Tilted -0.3491 rad, about -20 degrees, around x from a pivot at y 14.1102, below the
		// bottom of the 12-high body box.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(0.0F,
				-3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(0.0F, 14.1102F, -1.1567F, -0.3491F, 0.0F, 0.0F));

		// cube_r4 through cube_r10 share the pivot (-2.8875, 2.5, -1.9125) and differ only in z
		// angle and box offset, forming one small cluster, so moving it means editing all seven
		// pivots. The -0.7 deformation shrinks each 2-wide box to 2 - 2 × 0.7 = 0.6 units.
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(15, 73).m_171480_()
						.m_171488_(-0.9875F, -1.525F, -1.0625F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171555_(false)
						.m_171514_(15, 77).m_171480_()
						.m_171488_(-0.9875F, -0.925F, -1.0625F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F))
						.m_171555_(false).m_171514_(23, 73).m_171480_()
						.m_171488_(-0.3625F, -0.475F, -0.4375F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.7F)).m_171555_(false)
						.m_171514_(23, 73).m_171488_(-1.6375F, -0.475F, -0.4375F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-2.8875F, 2.5F, -1.9125F, 0.0F, 0.0F, -0.5672F));

		// The z angles in this cluster run from -1.7453 rad (about -100 degrees) to 0.6109 rad
		// (about 35 degrees); each angle needs its own child because a part carries a single
		// rotation for all its boxes.
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(15, 81).m_171480_()
						.m_171488_(-0.7437F, -0.9558F, -0.4425F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.7F)).m_171555_(false),
				PartPose.m_171423_(-2.8875F, 2.5F, -1.9125F, 0.0F, 0.0F, -1.3526F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(23, 73).m_171480_()
						.m_171488_(-0.3324F, -0.6948F, -0.4375F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.7F)).m_171555_(false),
				PartPose.m_171423_(-2.8875F, 2.5F, -1.9125F, 0.0F, 0.0F, -1.7453F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(15, 81).m_171480_()
						.m_171488_(-0.6833F, -0.7253F, -0.4425F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.7F)).m_171555_(false),
				PartPose.m_171423_(-2.8875F, 2.5F, -1.9125F, 0.0F, 0.0F, -0.1745F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(15, 81)
						.m_171488_(-1.3167F, -0.7253F, -0.4425F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-2.8875F, 2.5F, -1.9125F, 0.0F, 0.0F, -0.9599F));

		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(23, 73)
						.m_171488_(-1.6676F, -0.6948F, -0.4375F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-2.8875F, 2.5F, -1.9125F, 0.0F, 0.0F, 0.6109F));

		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(15, 81).m_171488_(-1.2563F, -0.9558F, -0.4425F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-2.8875F, 2.5F, -1.9125F, 0.0F, 0.0F, 0.2182F));

		// The arm pivots at (-5, 2, 0) and its box starts 2 units above the pivot, so its top sits
		// at y 0, level with the top of the body box.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// A flat plane with zero x width, 12 by 3, turned -0.7854 rad (45 degrees) about y;
		// cube_r12 on the left arm has the opposite-signed x offset and y angle.
		RightArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(0.0F, -6.0F, -2.0F, 0.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0025F)),
				PartPose.m_171423_(-4.4385F, 2.675F, 3.4399F, 0.0F, -0.7854F, 0.0F));

		// Reuses the right arm's texture offset (24, 40) and box size, with an x range of -1 to 3
		// reflecting the right arm's -3 to 1 about pivots at x 5 and -5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(24, 40).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Unlike cube_r11, this plane has no inflation (0.0 against 0.0025).
		LeftArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(16, 43).m_171480_()
						.m_171488_(0.0F, -6.0F, -2.0F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.4385F, 2.675F, 3.4399F, 0.0F, 0.7854F, 0.0F));

		// Both legs hang from y 12, the bottom of the body box, at x -1.9 and 1.9; the left leg
		// takes its own texture area at (44, 13) instead of the right leg's (0, 43).
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(44, 13).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// All texture offsets above, reaching v 81 for the cluster boxes, lie inside this 128 by
		// 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the six top-level parts in a fixed order with the same pose stack, light, overlay and
	 * color; each part's cube_r children are drawn along with it, so they need no call here.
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
