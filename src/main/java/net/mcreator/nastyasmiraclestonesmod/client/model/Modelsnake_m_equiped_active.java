/*
 * Builds and draws a small wearable model on a 32×32 texture, with almost all its geometry on the
 * left arm: two straight bars, a crossing pair of rotated bars, and short columns of shrunken
 * cubes near y 7.6. The other five parts each carry only a single flat 1×1×0 cube. createBodyLayer
 * defines the part tree, and the constructor takes six top-level parts from the baked root by the
 * same name strings, so those names must match in both places. The animation hook leaves every
 * pose as defined, and the render method draws the six parts with the caller's pose stack, light,
 * overlay and colour.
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
 * T only bounds the entity type the model is used with; the animation hook itself takes a plain
 * Entity.
 */
public class Modelsnake_m_equiped_active<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the model id and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelsnake_m_equiped_active"), "main");
	/**
	 * One field for each top-level part, filled once in the constructor; the cube_r children are
	 * reached only through LeftArm.
	 */
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects the root baked from createBodyLayer's mesh; each lookup string must equal a name
	 * given there, or the field has no matching part.
	 */
	public Modelsnake_m_equiped_active(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * A negative CubeDeformation shrinks a cube on every side, so a 1×1×1 cube at -0.375 is drawn
	 * 1 - 2×0.375 = 0.25 units across, and a 4-long bar at -0.025 is drawn 3.95 long.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LeftArm sits at (5, 2, 0) from the root, and all its cubes and children are placed
		// relative to that point. The two 4×1×1 bars at z -2.2 and 1.2 span x -1 to 3. The 1×1×1
		// cubes shrink by between -0.225 and -0.4, so they are drawn between 0.55 and 0.2 across.
		// The last four share texture offset (21, 28) and step x by 0.4.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(9, 27)
				.m_171488_(2.0F, 8.6F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, 7.599F, -2.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)).m_171514_(0, 3)
				.m_171488_(-1.0F, 7.599F, 1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)).m_171514_(10, 24)
				.m_171488_(2.2841F, 7.6F, -2.5901F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(15, 24)
				.m_171488_(1.7841F, 7.6F, -2.5901F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(20, 24)
				.m_171488_(1.3341F, 7.6F, -2.6151F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)).m_171514_(25, 18)
				.m_171488_(0.7091F, 7.6F, -2.6151F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)).m_171514_(26, 0)
				.m_171488_(0.3841F, 7.6F, -2.6652F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171514_(25, 12)
				.m_171488_(0.9841F, 7.5F, -2.6902F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(25, 15)
				.m_171488_(0.984F, 7.7F, -2.68F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(25, 21)
				.m_171488_(2.6768F, 7.6F, -2.3354F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(26, 3)
				.m_171488_(2.675F, 7.6F, -2.0854F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171514_(26, 9)
				.m_171488_(2.675F, 7.6F, -1.7854F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(25, 24)
				.m_171488_(2.675F, 7.6F, -1.5854F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(26, 6)
				.m_171488_(2.674F, 7.599F, -1.9854F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171514_(21, 28)
				.m_171488_(-0.1412F, 7.625F, -2.482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(21, 28)
				.m_171488_(-0.5412F, 7.625F, -2.482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(21, 28)
				.m_171488_(-0.9412F, 7.625F, -2.482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(21, 28)
				.m_171488_(-1.3412F, 7.625F, -2.482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r1 to cube_r8 each stack their cubes at y -0.5, -0.25, 0 and 0.2. Drawn 0.25 tall
		// at that spacing, they form a nearly unbroken column about a unit high. Each group is
		// turned 2.3562 radians (about 135°) about Y, with the sign and pivot mirrored between
		// groups.
		LeftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 21)
				.m_171488_(-1.975F, 0.2F, -0.5015F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171514_(21, 6)
				.m_171488_(-1.975F, 0.0F, -0.501F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171514_(5, 21)
				.m_171488_(-1.975F, -0.25F, -0.501F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171514_(21, 3)
				.m_171488_(-1.975F, -0.502F, -0.4995F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(-2.0412F, 7.75F, 0.932F, 0.0F, 2.3562F, 0.0F));

		LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 9)
				.m_171488_(-2.0F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171514_(21, 0)
				.m_171488_(-2.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171514_(0, 21)
				.m_171488_(-2.0F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171514_(20, 18)
				.m_171488_(-2.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(-2.0357F, 7.75F, 0.9376F, 0.0F, 2.3562F, 0.0F));

		// cube_r3 and cube_r4 mirror cube_r2 and cube_r1 across z by negating the pivot z and the
		// rotation.
		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 15)
				.m_171488_(-2.0F, -0.502F, -0.5004F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171514_(15, 18)
				.m_171488_(-2.0F, -0.25F, -0.5004F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171514_(0, 18)
				.m_171488_(-2.0F, 0.0F, -0.5004F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171514_(16, 9)
				.m_171488_(-2.0F, 0.2F, -0.4994F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(-2.0357F, 7.75F, -0.9376F, 0.0F, -2.3562F, 0.0F));

		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 12)
				.m_171488_(-1.975F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171514_(10, 18)
				.m_171488_(-1.975F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171514_(5, 18)
				.m_171488_(-1.975F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171514_(16, 6)
				.m_171488_(-1.975F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(-2.0412F, 7.75F, -0.932F, 0.0F, -2.3562F, 0.0F));

		// cube_r5 to cube_r8 repeat the column pattern at z about ±3.04 instead of ±0.93, giving
		// four more turned columns at the far corners.
		LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 3)
				.m_171488_(-1.975F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171514_(15, 12)
				.m_171488_(-1.975F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171514_(10, 15)
				.m_171488_(-1.975F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171514_(0, 15)
				.m_171488_(-1.975F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(1.932F, 7.75F, 3.0412F, 0.0F, -2.3562F, 0.0F));

		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 0)
				.m_171488_(-2.0F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171514_(15, 15)
				.m_171488_(-2.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171514_(5, 15)
				.m_171488_(-2.0F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171514_(10, 12)
				.m_171488_(-2.0F, -0.502F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(1.9376F, 7.75F, 3.0357F, 0.0F, -2.3562F, 0.0F));

		// cube_r7 and cube_r8 add a fifth, less shrunken cube (-0.3, drawn 0.4 across) set
		// slightly inward in z among the four stacked ones.
		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(5, 12)
				.m_171488_(-2.0F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171514_(20, 21)
				.m_171488_(-2.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171514_(5, 24)
				.m_171488_(-2.025F, -0.149F, -0.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(11, 9)
				.m_171488_(-2.0F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171514_(11, 0)
				.m_171488_(-2.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(1.9376F, 7.75F, -3.0357F, 0.0F, 2.3562F, 0.0F));

		LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(-1.975F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171514_(15, 21)
				.m_171488_(-1.975F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171514_(0, 24)
				.m_171488_(-1.975F, -0.15F, -0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(11, 6)
				.m_171488_(-1.975F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171514_(11, 3)
				.m_171488_(-1.975F, -0.502F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(1.932F, 7.75F, -3.0412F, 0.0F, 2.3562F, 0.0F));

		// These repeat the two bars from LeftArm's own cube list but turn them 1.5708 radians
		// (90°) about Y around (1, 8.1, 0). That places them at x from 2.2 to 3.2 and from -1.2 to
		// -0.2, crossing the unturned bars to close a square. Their top is at 8.1 - 0.501 = 7.599,
		// level with those bars.
		LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 9)
				.m_171488_(-2.0F, -0.501F, 1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)).m_171514_(0, 6)
				.m_171488_(-2.0F, -0.501F, -2.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)),
				PartPose.m_171423_(1.0F, 8.1F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// RightArm, Body and Head each hold one 1×1×0 cube with zero depth, so it is a single flat
		// square. The texture offsets at v 27 run in steps of 3 across u.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(6, 27).m_171488_(0.0F, 9.0F, -1.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(3, 27).m_171488_(3.0F, 10.6F, -1.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(3.0F, -1.0F, -3.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The legs use the same cube but are pivoted at x ±1.9, y 12, so the same local cube lands
		// on opposite sides.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(1.0F, 11.0F, -1.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(15, 27).m_171488_(1.0F, 11.0F, -1.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The 32×32 size must hold every unfolded box. A 1×1×1 cube at (25, 24) uses u 25–29 and v
		// 24–26, and a 4×1×1 bar at (0, 9) uses u 0–10 and v 9–11.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so every part keeps the pose from createBodyLayer whatever the limb, age
	 * or head values are.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Rendering LeftArm also draws its cube_r1 to cube_r9 children under its pose, so those
		// children need no calls of their own.
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
