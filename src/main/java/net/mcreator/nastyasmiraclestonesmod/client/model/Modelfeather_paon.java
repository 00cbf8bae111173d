/*
 * Defines a humanoid-shaped entity model with a head, a body, two arms and two legs, plus a
 * cluster of tiny boxes hung under the body, all laid out on a 128 by 128 texture. A static
 * builder describes the part tree, and the constructor later pulls the baked parts back out by the
 * same string names. Rendering draws the six top-level parts in turn with one shared pose stack,
 * buffer, light, overlay and colour, and child parts come along with their parents. The per-frame
 * posing hook is empty, so this class adds no movement of its own.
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
 * Generic in the entity type only to fit EntityModel; no method here reads the entity.
 */
public class Modelfeather_paon<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path modelfeather_paon and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelfeather_paon"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * Nested under Body rather than the root, so it follows Body's pose and is drawn by Body's
	 * render call.
	 */
	public final ModelPart bone;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each lookup string must match a part name given in createBodyLayer. bone has to be read from
	 * Body because that is where it was added, not on the root.
	 */
	public Modelfeather_paon(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.bone = Body.m_171324_("bone");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	/**
	 * Builds the mesh as a tree. Six parts hang off the root, cube_r1 hangs off Head, cube_r2,
	 * cube_r3 and bone hang off Body, and cube_r4 to cube_r12 hang off bone. Box coordinates are
	 * relative to each part's pivot, which is set by the pose passed with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head box is 8 units a side, grown by 0.025 per face. Each of the four 1x1x2 boxes
		// shrinks by 0.3 per face to 0.4x0.4x1.4, so its front moves from z -4.325 to -4.025,
		// flush with the grown head front.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)).m_171514_(0, 0).m_171488_(1.0F, -4.1F, -4.325F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(0, 0).m_171488_(1.0F, -3.9F, -4.325F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -4.1F, -4.325F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -3.9F, -4.325F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A flat 4x5 plane of zero depth pivoted at (4, -4, -4), the head's front edge on the +x
		// side, and turned -0.3927 rad (about -22.5 degrees) around Y.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(0.0F, -3.0F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, -4.0F, 0.0F, -0.3927F, 0.0F));
		// Besides the 8x12x4 torso, a 4x12x4 box runs from y 11.2098 to 23.2098. Two 2x2x4 boxes
		// at its foot share one position but grow by 0.3 and 0.4 with different texture regions,
		// so one shell sits over the other.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(40, 16).m_171488_(-3.1604F, 11.2098F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(16, 48).m_171488_(-1.1604F, 21.2098F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(28, 48).m_171488_(-1.1604F, 21.2098F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A thin 8x3x1 strip shrunk by 0.1, pivoted at y 5 just in front of the torso and tilted
		// -0.1309 rad (about -7.5 degrees) around X.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 5.0F, -1.475F, -0.1309F, 0.0F, 0.0F));
		// Pivot at (2.5, 17.05, 0) with a -0.0873 rad (about -5 degree) roll. The 4x12x4 box spans
		// y -6 to 6 around it, so its top sits near y 11 in body space. The two 4x2x4 bands repeat
		// the 0.3/0.4 shell pairing.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(48, 0).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(32, 32).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.5F, 17.05F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// Pivot at (-2.265, 1.275, -2.2), rolled -0.1745 rad (about -10 degrees). Its unit boxes
		// shrink by 0.44 or 0.455 per face, leaving 1 - 0.88 = 0.12 or 1 - 0.91 = 0.09 units, so
		// they show as specks while each still samples a one-pixel region at its texture offset.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(13, 85).m_171488_(-0.47F, -0.525F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171514_(13, 85).m_171488_(-0.47F, -0.475F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171514_(11, 108).m_171488_(-0.575F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(12, 108).m_171488_(-0.485F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(13, 108).m_171488_(-0.395F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(13, 109).m_171488_(-0.395F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(11, 109).m_171488_(-0.575F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(12, 109).m_171488_(-0.485F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(20, 98).m_171488_(-0.44F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(20, 98).m_171480_().m_171488_(-0.485F, 0.16F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171555_(false).m_171514_(20, 98).m_171488_(-0.53F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(28, 92).m_171488_(-0.53F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(28, 92).m_171480_().m_171488_(-0.44F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171555_(false), PartPose.m_171423_(-2.265F, 1.275F, -2.2F, 0.0F, 0.0F, -0.1745F));
		// cube_r4 and cube_r7 form a pair with rolls of +0.3927 and -0.3927 rad. Their box x
		// starts of -0.125 and -0.875 place them on opposite sides of the pivot.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(13, 85).m_171480_().m_171488_(-0.125F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false).m_171514_(13, 85).m_171480_().m_171488_(-0.125F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// cube_r5 and cube_r6 form a pair rolled +0.7854 and -0.7854 rad (45 degrees), pivoted at
		// x 0.7869 and -0.7569, which is symmetric about x 0.015.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(13, 85).m_171480_().m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false).m_171514_(13, 85).m_171480_().m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false), PartPose.m_171423_(0.7869F, 0.1907F, 0.025F, 0.0F, 0.0F, 0.7854F));
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(13, 85).m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171514_(13, 85).m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(-0.7569F, 0.1907F, 0.025F, 0.0F, 0.0F, -0.7854F));
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(13, 85).m_171488_(-0.875F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171514_(13, 85).m_171488_(-0.875F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(0.03F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// These 17x17x14 boxes shrink by 7.875 per face, so width and height come to 17 - 15.75 =
		// 1.25 units, while their texture region at (38, 87) is still laid out from the full
		// 17x17x14 size. The five copies differ only in z start, which runs from -7.0125 to
		// -6.9375.
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 87).m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(38, 87).m_171488_(-8.4241F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(38, 87).m_171488_(-8.4241F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(38, 87).m_171488_(-8.4241F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(38, 87).m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.1177F, 0.8772F, -0.8375F, 0.0F, 0.0F, -0.7854F));
		// Partner of cube_r8. Its x start is -8.5759 against -8.4241, its pivot x is 0.1477
		// against -0.1177, and its roll is +0.7854 against -0.7854.
		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(38, 87).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(38, 87).m_171480_().m_171488_(-8.5759F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(38, 87).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(38, 87).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(38, 87).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false), PartPose.m_171423_(0.1477F, 0.8772F, -0.8375F, 0.0F, 0.0F, 0.7854F));
		// cube_r10 and cube_r11 pair up with rolls of +0.3927 and -0.3927 rad, x starts of -8.975
		// and -8.025, and pivot x of 0.39 and -0.36.
		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 87).m_171480_().m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(38, 87).m_171480_().m_171488_(-8.975F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(38, 87).m_171480_().m_171488_(-8.975F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(38, 87).m_171480_().m_171488_(-8.975F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(38, 87).m_171480_().m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false), PartPose.m_171423_(0.39F, 1.175F, -0.8375F, 0.0F, 0.0F, 0.3927F));
		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 87).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(38, 87).m_171488_(-8.025F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(38, 87).m_171488_(-8.025F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(38, 87).m_171488_(-8.025F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(38, 87).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.36F, 1.175F, -0.8375F, 0.0F, 0.0F, -0.3927F));
		// Turned 3.1416 rad, half a turn, around Y and pivoted at z 0.875 behind the others, so
		// these boxes face the opposite way. They are centred on x, since -8.5 + 17 / 2 = 0.
		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 87).m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(38, 87).m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(38, 87).m_171488_(-8.5F, -8.5F, -7.0F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(38, 87).m_171488_(-8.5F, -8.5F, -7.025F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.01F, 0.275F, 0.875F, 0.0F, 3.1416F, 0.0F));
		// The arms pivot at x ±5, y 2. Each has a 4x12x4 upper box starting 2 above the pivot and
		// a 4x6x4 box from 10 to 16 below it, so the arm ends at y 18 in model space.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(0, 48).m_171488_(-3.0F, 10.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-1.0F, 10.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The legs pivot at x ±1.9, y 12, the torso's bottom edge, and extend 12 units down.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Texture sheet of 128 by 128, which is needed because offsets such as (13, 109) and (38,
		// 87) lie beyond a 64-pixel sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so limb swing, age and head angles are ignored and no part is turned here to
	 * follow the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * The six top-level parts are drawn in order. bone, cube_r1 and the other children are drawn
	 * through their parents, so a separate render call for bone would draw it a second time.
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
