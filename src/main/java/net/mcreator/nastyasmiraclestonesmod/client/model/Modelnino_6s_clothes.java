/*
 * Defines a fixed clothing mesh shaped like a humanoid, with head, body, two arms and two legs,
 * where extra boxes sit at slightly larger inflation than the base limb boxes. createBodyLayer
 * builds the part tree on a 128×128 texture. The constructor then looks each part up again by the
 * same string names. m_7695_ draws the six top-level parts, and no pose is changed at animation
 * time, so parts stay where createBodyLayer puts them.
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

public class Modelnino_6s_clothes<T extends Entity> extends EntityModel<T> {
	/**
	 * The resource path differs from the one in Modelnino_clothes, so the two meshes are kept
	 * under separate layer keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelnino_6s_clothes"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart bone;
	public final ModelPart Rightarm;
	public final ModelPart Leftarm;
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;

	/**
	 * Each name must match one given in createBodyLayer exactly, and each lookup must run on the
	 * part that child was added to.
	 */
	public Modelnino_6s_clothes(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// bone was added under Body, not under the root, so it is looked up on Body; a lookup on
		// root would not find it.
		this.bone = this.Body.m_171324_("bone");
		this.Rightarm = root.m_171324_("Rightarm");
		this.Leftarm = root.m_171324_("Leftarm");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftleg = root.m_171324_("Leftleg");
	}

	/**
	 * Positions are in model units with y growing downward, so the 12-tall torso spans y 0..12 and
	 * the legs pivot at y 12; each limb's boxes are given relative to that limb's own pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8×8×8 cube's top at -7.7 sits 0.3 below the band's -8.0, and inflations 0.1 and 0.17
		// keep their surfaces apart; the last box has zero height, a flat 8×4 sheet at y -5.9
		// reaching from z -4 out to -8.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.7F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.17F))
		.m_171514_(0, 42).m_171488_(-4.0F, -5.9F, -8.0F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both torso boxes share a corner, but the second is 13 tall, so it hangs one unit below
		// the first; its smaller inflation (0.035 vs 0.195) keeps it inside the first where they
		// overlap. The two 1×3 sheets sit 0.3 in front of the torso face at z -2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.195F))
		.m_171514_(80, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.035F))
		.m_171514_(1, 98).m_171488_(-1.7F, 1.9F, -2.3F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 98).m_171480_().m_171488_(0.7F, 1.9F, -2.3F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An 8×3×5 box centred on its pivot at (0, 0.5, 0.15), tipped 0.0873 rad (about 5°) about
		// x, around the top of the torso.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-4.0F, -1.5F, -2.5F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(0.0F, 0.5F, 0.15F, 0.0873F, 0.0F, 0.0F));

		// Pivot x -2.125 plus the widest box's x range -1.375..5.625 gives body-space x -3.5..3.5,
		// centred on the 8-wide torso; the group tilts 0.5672 rad (about 32.5°) about x. Box pairs
		// at -1.375/4.625 and -0.875/5.125 mirror each other about bone-local x 2.125.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.375F, -0.5F, 1.9875F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(32, 23).m_171488_(-1.375F, -0.5F, -0.4125F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(16, 46).m_171488_(-0.875F, -0.5F, -1.6625F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 46).m_171480_().m_171488_(5.125F, -0.5F, -1.6625F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 23).m_171480_().m_171488_(4.625F, -0.5F, -0.4125F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.125F, 0.5F, -1.9875F, 0.5672F, 0.0F, 0.0F));

		// Children of bone inherit its tilt and are drawn with it; cube_r2 and cube_r3 turn 0.3927
		// rad (22.5°) in opposite directions.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(4.625F, 0.0F, -2.4125F, 0.0F, 0.3927F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-0.8431F, -1.0F, -2.4815F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-0.625F, 0.0F, -0.9125F, 0.0F, -0.3927F, 0.0F));

		// The sleeve pivots at the shoulder (-5, 2, 0) and spans arm-local x -3..1; the cuff
		// covers y 6..10, the bottom third, at larger inflation than the sleeve.
		PartDefinition Rightarm = partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(24, 42).m_171488_(-3.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.125F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The box is centred on its pivot (x -2..2, y -1..1), so the -3.1416 rad half-turn about z
		// keeps its bounds at arm-local x -3..1, y 3..5, the sleeve's width.
		Rightarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(-1.0F, 4.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Mirrors Rightarm with pivot x +5 and boxes at x -1..3, but its cuff is only 2 tall (y
		// 7..9).
		PartDefinition Leftarm = partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_().m_171514_(26, 58).m_171480_().m_171488_(-1.0F, 7.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.125F)).m_171555_(false)
		.m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// +3.1416 here against -3.1416 on Rightarm's cube_r4, so the half-turns mirror each other.
		Leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.125F)).m_171555_(false), PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.0F, 0.0F, 3.1416F));

		// The two 2×2 sheets at y 8.8 and 9.6 differ in z by 0.025 (-2.2 vs -2.175), so where they
		// overlap they do not share one plane.
		PartDefinition Rightleg = partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(0, 46).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.125F))
		.m_171514_(0, 62).m_171488_(-1.0F, 8.8F, -2.2F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-1.0F, 9.6F, -2.175F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 35).m_171480_().m_171488_(-2.0F, 2.0F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.125F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// A 4×3 sheet rising from its pivot on the leg's front face at leg-local y 9, leaned
		// 0.3927 rad (22.5°) about x.
		Rightleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -2.0F, 0.3927F, 0.0F, 0.0F));

		// Same boxes as Rightleg except the 1×4×3 piece moves from x -2..-1 to x 1..2, the outer
		// side of this leg.
		PartDefinition Leftleg = partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171480_().m_171488_(-1.0F, 9.6F, -2.175F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 62).m_171480_().m_171488_(-1.0F, 8.8F, -2.2F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 46).m_171480_().m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.125F)).m_171555_(false)
		.m_171514_(40, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(87, 35).m_171488_(1.0F, 2.0F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.125F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		Leftleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171480_().m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.0F, -2.0F, 0.3927F, 0.0F, 0.0F));
		// Offsets such as (80, 0), (87, 35) and (1, 98) lie past a 64-pixel edge, so the sheet
		// must be 128×128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the limb, head and age arguments move nothing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six root children are listed; bone and every cube_r part are drawn through their
	 * parents, and listing them too would draw them twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
