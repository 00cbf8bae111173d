/*
 * Builds and animates a humanoid entity model with a head, a body carrying nested cloak and bone
 * groups, two arms and two legs. createBodyLayer describes every part by name, and the constructor
 * takes the baked root and looks each part up again by those same names. Each animation call works
 * out whether the entity is moving forward and eases the cloak's tilt toward a target, keeping the
 * eased value per entity in a map. The render method draws the six top-level parts; cloak and bone
 * are reached only through Body.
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

/**
 * T is bounded only by Entity, so the animation reads nothing more than movement and facing. The
 * cloak angle is kept per entity rather than in a single field, so one instance can animate
 * several entities without their cloaks sharing a value.
 */
public class Modelfiolet_ripper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelfiolet_ripper"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart cloak;
	public final ModelPart bone;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Holds the last eased cloak pitch for each entity. Being a WeakHashMap, it drops an entry
	 * once the entity key is no longer strongly held anywhere else, so stale entities do not pile
	 * up.
	 */
	private final Map<Entity, Float> cloakPitches = new WeakHashMap<>();

	/**
	 * Each string must match a name given in createBodyLayer. cloak and bone are looked up on
	 * Body, not on root, because that is the part they are added under.
	 */
	public Modelfiolet_ripper(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.cloak = this.Body.m_171324_("cloak");
		this.bone = this.Body.m_171324_("bone");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head has two boxes; cube_r1 and cube_r2 are added as children of Head, so any pose
		// given to Head also carries them.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)).m_171514_(0, 0)
				.m_171488_(-5.0F, -8.1F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(110, 19).m_171488_(0.0F, -1.5F, -2.5F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.375F, -10.6F, 3.075F, 0.1745F, 0.0F, 0.3491F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, -3.5F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(0.0F, -10.6F, 0.225F, -0.0873F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(32, 11).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(50, 0).m_171488_(-0.5F, 0.775F, -2.375F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 form a mirrored pair: the same pivot, with box X starts at -0.3232
		// and -1.6768 and the second and third angles flipped in sign.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 7).m_171488_(-0.3232F, -1.5F, -0.7803F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.8F, -1.7087F, -0.2823F, -0.3786F, 0.1068F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(-1.6768F, -1.5F, -0.7803F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.8F, -1.7087F, -0.2823F, 0.3786F, -0.1068F));

		// cube_r5 and cube_r6 are the left and right copies of one strip. They share texture
		// offset (56, 0), sit at X ±2.5144 and are turned by ∓0.829.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171488_(-0.001F, 0.0F, -3.0F, 0.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.5144F, 0.0F, -2.0138F, 0.0F, -0.829F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(0.001F, 0.0F, -3.0F, 0.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5144F, 0.0F, -2.0138F, 0.0F, 0.829F, 0.0F));

		// cloak has no boxes of its own. It groups cube_r7 to cube_r9, so the single pitch set in
		// m_6973_ tilts all three together about this pose.
		PartDefinition cloak = Body.m_171599_("cloak", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.025F, 12.025F, -2.025F));

		cloak.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(4.025F, 9.025F, 0.025F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3347F, 0.462F, 0.0F, 0.4804F, -0.0387F, 0.0F));

		cloak.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(0.025F, 0.025F, 0.025F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.05F, 0.0F, 0.0F, 0.4804F, -0.0387F, 0.1107F));

		cloak.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-5.025F, 0.025F, 0.025F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.4804F, 0.0387F, -0.1107F));

		// bone is turned by -3.1416, about -π, so it and its children sit upside down relative to
		// Body.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(118, 56).m_171488_(-1.5F, -1.3575F, -2.025F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F)).m_171514_(118, 61)
				.m_171488_(-1.5F, -1.3575F, -1.975F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F)).m_171514_(118, 66).m_171488_(-1.5F, -1.2825F, -2.025F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
				.m_171514_(118, 71).m_171488_(-1.5F, -1.2825F, -1.975F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F)), PartPose.m_171423_(0.0F, 1.3825F, -1.15F, 0.0F, 0.0F, -3.1416F));

		// cube_r10 to cube_r13 come in mirrored pairs (r10/r11 on offset (48, 56), r12/r13 on (48,
		// 92)) with opposite final angles, keeping the shape symmetric.
		bone
				.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171480_().m_171488_(-8.7875F, -8.5375F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false),
						PartPose.m_171423_(-0.025F, 0.53F, 1.0F, 0.0F, 0.0F, 2.9234F));

		bone
				.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-7.2125F, -8.5375F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)),
						PartPose.m_171423_(0.025F, 0.53F, 1.0F, 0.0F, 0.0F, -2.9234F));

		bone
				.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 92).m_171480_().m_171488_(-8.75F, -7.1125F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false),
						PartPose.m_171423_(-0.15F, 0.48F, 1.0F, 0.0F, 0.0F, -2.9671F));

		bone
				.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 92).m_171488_(-7.25F, -7.1125F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)),
						PartPose.m_171423_(0.15F, 0.48F, 1.0F, 0.0F, 0.0F, 2.9671F));

		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(18, 60)
						.m_171488_(-3.0F, -1.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.425F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(34, 60)
						.m_171488_(-1.0F, -1.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.425F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs sit at X ±1.9. Their outer boxes share texture offset (74, 34), and only the
		// right leg's outer box calls m_171480_.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(50, 27).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(74, 34).m_171480_()
				.m_171488_(-2.0F, 0.475F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.225F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(50, 43).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(74, 34)
				.m_171488_(-2.0F, 0.475F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Returning here leaves the cloak at whatever pitch it last received.
		if (entity == null || cloak == null)
			return;

		// Ease the cloak toward a 30 degree tilt while the entity moves forward, back to rest otherwise
		double dx = entity.m_20184_().m_7096_();
		double dz = entity.m_20184_().m_7094_();
		float yaw = (float) Math.toRadians(entity.m_146908_());
		// localDz is the dot product of (dx, dz) with (-sin yaw, cos yaw). For example, at yaw 0
		// with dz 0.1, localDz is 0.1. At yaw 90° (cos 0, sin 1) it becomes -dx, so dx -0.1 also
		// gives 0.1.
		double localDz = dz * Math.cos(yaw) - dx * Math.sin(yaw);
		// Motion at or below 0.05 along the facing counts as not moving forward, so slow drift or
		// walking backward lets the cloak settle back to 0.
		boolean isMovingForward = localDz > 0.05;
		float targetPitch = isMovingForward ? (float) Math.toRadians(30) : 0f;
		// An entity not yet in the map starts from 0, which is the rest pitch.
		float current = cloakPitches.getOrDefault(entity, 0f);
		float delta = targetPitch - current;
		// The pitch moves 0.8% of the remaining gap per call, so it only approaches the target.
		// From rest toward 30° (0.5236 rad) the first step is about 0.0042 rad. The value kept
		// per entity between calls is what the easing builds on.
		current += delta * 0.008f;
		cloakPitches.put(entity, current);
		// f_104203_ on the cloak is overwritten on every call with this entity's own eased value,
		// so it reflects whichever entity was animated last.
		cloak.f_104203_ = current;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and light arguments go unchanged to every part. Only the six parts held by
		// the constructor are drawn here, and cloak and bone come along through Body.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
