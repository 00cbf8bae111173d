/*
 * Builds and animates a humanoid entity model made of a head, a body, two arms and two legs, with
 * flat planes, a cloak and a nested bone pair hung under the body. createBodyLayer defines the
 * part tree, and the constructor picks the same parts out by name from a root built from it, so
 * the names and nesting in the two must agree. The animation method eases the cloak's angle toward
 * 50 degrees while the entity moves forward along its facing, and back toward zero otherwise. It
 * keeps one angle per entity in a weak map shared by every entity drawn with this model instance.
 * The render method draws the six top-level parts.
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

import java.util.Map;
import java.util.WeakHashMap;

public class ModelCrystalFly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_crystal_fly"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart cloak;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Keeps a cloak angle for each entity, so entities ease independently even though one model
	 * instance serves them all. Weak keys let an entry go once its entity is otherwise
	 * unreachable, and an entity with no entry starts from 0.
	 */
	private final Map<Entity, Float> cloakAngles = new WeakHashMap<>();

	/**
	 * Looks up each part by the name createBodyLayer gave it. cloak and bone are taken from Body
	 * and bone2 from bone, matching where they were added, so renaming or re-parenting a part
	 * there needs the same change here.
	 */
	public ModelCrystalFly(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.cloak = this.Body.m_171324_("cloak");
		this.bone = this.Body.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	 }

	/**
	 * Only Head, Body, the arms and the legs are top-level. cube_r1 to cube_r6, cloak and bone are
	 * added through Body, and cube_r7 to cube_r10 through bone2, so all of them follow Body's
	 * pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 form a mirrored pair: they share a texture offset, and their x
		// origin, box offset and yaw of 0.9599 have opposite signs. cube_r3 and cube_r5, and
		// cube_r4 and cube_r6, pair the same way.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171480_().m_171488_(0.75F, -2.0F, -2.25F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2F, 1.0F, -3.4107F, 0.0F, -0.9599F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-0.75F, -2.0F, -2.25F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 1.0F, -3.4107F, 0.0F, 0.9599F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171480_().m_171488_(1.0978F, -2.0F, -0.7654F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.9334F, -1.3113F, -2.088F, 0.0F, -0.3927F, -0.3927F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-6.6929F, -2.0F, -0.287F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.9334F, -1.3113F, -2.088F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-4.0978F, -2.0F, -0.7654F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9334F, -1.3113F, -2.088F, 0.0F, 0.3927F, 0.3927F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.3071F, -2.0F, -0.287F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9334F, -1.3113F, -2.088F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cloak", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 0.5F, -1.0F, 16.0F, 21.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, -0.5F, -1.0F));

		// bone holds no cubes of its own and only places bone2, so moving bone shifts bone2 and
		// its four children together.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.3F, 0.0F));

		// Stacks four 3 by 3 by 2 boxes whose y or z starts differ by 0.075 or 0.05 and whose
		// deformations differ slightly, so no two coincide exactly.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(118, 56).m_171488_(-1.5F, -2.6575F, -2.025F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F))
		.m_171514_(118, 61).m_171488_(-1.5F, -2.6575F, -1.975F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F))
		.m_171514_(118, 66).m_171488_(-1.5F, -2.5825F, -2.025F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
		.m_171514_(118, 71).m_171488_(-1.5F, -2.5825F, -1.975F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F)), PartPose.m_171423_(0.0F, -0.9175F, -0.85F, 0.0F, 0.0F, -3.1416F));

		// cube_r7 to cube_r10 are 16 by 17 by 19 boxes with a deformation of -7.25. They form two
		// mirrored pairs, r7 with r8 and r9 with r10, with opposite z rotations.
		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171480_().m_171488_(-8.7875F, -8.5375F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(-0.025F, -0.77F, 1.0F, 0.0F, 0.0F, 2.9234F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-7.2125F, -8.5375F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.025F, -0.77F, 1.0F, 0.0F, 0.0F, -2.9234F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 92).m_171480_().m_171488_(-8.75F, -7.1125F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(-0.15F, -0.82F, 1.0F, 0.0F, 0.0F, -2.9671F));

		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 92).m_171488_(-7.25F, -7.1125F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.15F, -0.82F, 1.0F, 0.0F, 0.0F, 2.9671F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the cloak is posed, using the entity's horizontal velocity and facing; the limb, age
	 * and head arguments are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// A null entity returns before the map is touched, so the cloak keeps whatever angle it
		// was last given.
		if (entity == null || this.cloak == null) return;

		double motionX = entity.m_20184_().m_7096_();
		double motionZ = entity.m_20184_().m_7094_();

		float yawRadians = (float) Math.toRadians(entity.m_146908_());

		// Motion component along the entity's facing direction
		double relativeMotion = motionZ * Math.cos(yawRadians) - motionX * Math.sin(yawRadians);

		// With yaw 0 the projection reduces to motionZ, so motionZ 0.1 counts as forward. With yaw
		// 90 it reduces to -motionX, so motionX -0.1 does. Sideways or backward motion, and any
		// projection of 0.05 or less, give a target of 0.
		boolean isFlyingForward = relativeMotion > 0.05;

		// 50 degrees is about 0.8727 radians.
		float targetAngle = isFlyingForward ? (float) Math.toRadians(50) : 0f;

		// Ease the cloak towards the target angle
		float currentAngle = this.cloakAngles.getOrDefault(entity, 0f);
		// Each call closes 1% of the remaining gap. From rest, the first forward call gives
		// 0.008727. After 100 forward calls the gap is 0.99^100, about 0.366 of the start, so the
		// angle is about 0.553. The real pace depends on how often this method is called.
		currentAngle += (targetAngle - currentAngle) * 0.01f;
		// Stored so that the next call for this entity resumes from here rather than from 0.
		this.cloakAngles.put(entity, currentAngle);
		// The cloak part is shared by all entities, so the angle it carries is the one from
		// whichever entity was animated last.
		this.cloak.f_104203_ = currentAngle;
	 }

	/**
	 * Draws the six top-level parts with the same pose stack, light, overlay and colour. cloak,
	 * bone and bone2 are not drawn here directly; they hang under Body.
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
