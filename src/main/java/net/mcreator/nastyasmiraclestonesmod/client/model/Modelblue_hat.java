/*
 * Builds and draws a static humanoid entity model made of a head, a body, two arms and two legs,
 * with extra cubes on the head and a cluster of tiny shrunken cubes attached to the front of the
 * body. createBodyLayer defines every part by name in a mesh and returns it as a layer with a 128
 * by 128 size. The constructor expects a root holding those same named parts and keeps a handle to
 * each. m_7695_ draws the top-level parts with the caller's pose stack, buffer, light, overlay and
 * colour, while m_6973_ leaves every part in its defined pose.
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
 * T only bounds the entity type; m_6973_ never reads the entity, so any Entity subtype gets the
 * same model.
 */
public class Modelblue_hat<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and "main" layer name together form this layer's key, so changing any
	 * one of them gives a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelblue_hat"), "main");
	/**
	 * Each handle is looked up once in the constructor; the fields are public so that other code
	 * can reach individual parts.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart bone;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelblue_hat(ModelPart root) {
		// Every key passed to m_171324_ here must match a name given to m_171599_ in
		// createBodyLayer.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// bone is fetched from Body rather than root because createBodyLayer attaches it under
		// Body.
		this.bone = this.Body.m_171324_("bone");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// CubeDeformation grows each face outward by its amount, so the 8 by 8 by 8 head cube with
		// 0.05 ends up 8.1 on each side. The 10 by 1 by 10 slab spans y -9 to -8, directly above
		// the head's top face, and reaches one unit past it on every side.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 11).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.05F))
						.m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 1.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// This child has zero width in x, so it is a flat plane. Its pivot sits at x 6, just
		// outside the slab edge at 5, and it is tilted on all three axes.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 0)
						.m_171488_(-1.75F, -6.0F, -1.0F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -9.0F, 0.0F, -0.3567F, 0.3922F, 0.0671F));
		// Its pose rotates on x only, by -0.2182, around a pivot at y -7.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		// Body uses the same 0.05 growth as the head cube and the four limbs, so these boxes line
		// up with each other.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 11)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r3 and cube_r4 mirror each other: cube_r3 spans x -3.2375 to 3.7625 and cube_r4
		// spans -3.7625 to 3.2375. Their pivots sit at x -1.6552 and 1.5552, and their second and
		// third rotation values have opposite signs. Both pivots hang at y 13.5716, below the
		// 12-tall body box.
		Body
				.m_171599_(
						"cube_r3",
						CubeListBuilder.m_171558_().m_171514_(32, 27).m_171480_()
								.m_171488_(-3.2375F, -1.7509F, -1.0465F, 7.0F, 10.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-1.6552F, 13.5716F, -0.2381F, 0.394F, 0.0151F, 0.2611F));
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-3.7625F, -1.7509F, -1.0465F,
						7.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5552F, 13.5716F, -0.2381F, 0.394F, -0.0151F, -0.2611F));
		// bone's pose places it at z -2.2, just in front of the body's front face, which sits at
		// -2.05 after growth. It is rolled by 0.2182, and every cube_r child below inherits that
		// pose. With -0.44 a 1-unit cube shrinks to 1 - 2 × 0.44 = 0.12, and with -0.455 it
		// shrinks to 0.09. Cubes that share a size are nudged apart by offsets of 0.05 or 0.09.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(13, 86).m_171488_(-0.47F, -0.525F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
				.m_171514_(13, 86).m_171488_(-0.47F, -0.475F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
				.m_171514_(11, 109).m_171488_(-0.575F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.455F))
				.m_171514_(12, 109).m_171488_(-0.485F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.455F))
				.m_171514_(13, 109)
				.m_171488_(-0.395F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(13, 110)
				.m_171488_(-0.395F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(11, 110)
				.m_171488_(-0.575F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(12, 110)
				.m_171488_(-0.485F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(20, 99)
				.m_171488_(-0.44F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(20, 99)
				.m_171480_().m_171488_(-0.485F, 0.16F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171555_(false).m_171514_(20, 99).m_171488_(-0.53F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.455F))
				.m_171514_(28, 93).m_171488_(-0.53F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(28, 93).m_171480_().m_171488_(-0.44F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.455F))
				.m_171555_(false),
				PartPose.m_171423_(2.485F, 2.275F, -2.2F, 0.0F, 0.0F, 0.2182F));
		// cube_r5 and cube_r8 form a mirrored pair with rolls of +0.3927 and -0.3927. Each holds
		// two 0.12-sized cubes that sit 0.05 apart in y.
		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(13, 86).m_171480_()
						.m_171488_(-0.125F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
						.m_171555_(false).m_171514_(13, 86).m_171480_().m_171488_(-0.125F, -0.65F,
								-0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// cube_r6 and cube_r7 form a mirrored pair with rolls of ±0.7854 and pivots at x 0.7869
		// and -0.7569, which centres them on x 0.015.
		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(13, 86).m_171480_().m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F))
						.m_171555_(false).m_171514_(13, 86).m_171480_().m_171488_(-0.5F, -0.325F, -0.5F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
						.m_171555_(false),
				PartPose.m_171423_(0.7869F, 0.1907F, 0.025F, 0.0F, 0.0F, 0.7854F));
		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(13, 86)
						.m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171514_(13, 86)
						.m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(-0.7569F, 0.1907F, 0.025F, 0.0F, 0.0F, -0.7854F));
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(13, 86).m_171488_(-0.875F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
				.m_171514_(13, 86).m_171488_(-0.875F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(0.03F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// With -7.875 the 17 by 17 faces shrink to 17 - 15.75 = 1.25. The stacked copies differ
		// only in their z start, in steps of 0.025.
		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F,
						17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F))
						.m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F))
						.m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F))
						.m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F)),
				PartPose.m_171423_(-0.1177F, 0.8772F, -0.8375F, 0.0F, 0.0F, -0.7854F));
		// This mirrors cube_r9. The box start moves from -8.4241 to -8.5759, so cube_r9 spans
		// -8.4241 to 8.5759 and this one spans -8.5759 to 8.4241. Its roll is also flipped, to
		// +0.7854.
		bone.m_171599_(
				"cube_r10",
				CubeListBuilder.m_171558_().m_171514_(38, 88).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9375F,
						17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false).m_171514_(38, 88).m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false).m_171514_(38, 88).m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false).m_171514_(38, 88).m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false).m_171514_(38, 88).m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false),
				PartPose.m_171423_(0.1477F, 0.8772F, -0.8375F, 0.0F, 0.0F, 0.7854F));
		// cube_r11 and cube_r12 mirror each other in the same way: their x starts of -8.975 and
		// -8.025 add up to -17. Their rolls are ±0.3927 and their pivots sit at x 0.39 and -0.36.
		bone.m_171599_(
				"cube_r11",
				CubeListBuilder.m_171558_().m_171514_(38, 88).m_171480_().m_171488_(-8.975F, -9.275F, -6.9625F,
						17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false).m_171514_(38, 88).m_171480_()
						.m_171488_(-8.975F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false).m_171514_(38, 88).m_171480_()
						.m_171488_(-8.975F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false).m_171514_(38, 88).m_171480_()
						.m_171488_(-8.975F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false).m_171514_(38, 88).m_171480_()
						.m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false),
				PartPose.m_171423_(0.39F, 1.175F, -0.8375F, 0.0F, 0.0F, 0.3927F));
		bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F))
						.m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F))
						.m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F))
						.m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F))
						.m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F)),
				PartPose.m_171423_(-0.36F, 1.175F, -0.8375F, 0.0F, 0.0F, -0.3927F));
		// This box is centred on its pivot and turned 3.1416 about y. Its pivot sits at z 0.875,
		// on the other side of bone from the pivots at -0.8375 used by cube_r9 to cube_r12.
		bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F,
						14.0F, new CubeDeformation(-7.875F))
						.m_171514_(38, 88).m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F))
						.m_171514_(38, 88).m_171488_(-8.5F, -8.5F, -7.0F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F))
						.m_171514_(38, 88).m_171488_(-8.5F, -8.5F, -7.025F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F)),
				PartPose.m_171423_(-0.01F, 0.275F, 0.875F, 0.0F, 3.1416F, 0.0F));
		// The arm pivots sit at x ±5, y 2. The right arm box spans x -3 to 1 and the left spans -1
		// to 3, so the two are mirror images about their pivots.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(54, 43).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F,
						12.0F, 4.0F, new CubeDeformation(0.05F))
						.m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(54, 43).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Both legs share a box of -2 to 2 in x and z and hang from pivots at x ±1.9, y 12, level
		// with the bottom of the body box.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(54, 27).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F,
						12.0F, 4.0F, new CubeDeformation(0.05F))
						.m_171555_(false),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(54, 27).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The 128 and 128 passed here are the sheet size that the m_171514_ offsets above are laid
		// out in.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level parts are drawn, in a fixed order with the same arguments. bone has
	 * no call of its own and is defined as a child of Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so limb swing, age, head yaw and head pitch never change any part, and
	 * the model always keeps the poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
