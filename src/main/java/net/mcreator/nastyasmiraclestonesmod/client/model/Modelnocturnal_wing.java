/*
 * Builds a humanoid set of parts and tilts the cloak according to how the entity moves. The parts
 * are a head with a hood, a body with a cloak, two arms and two legs. createBodyLayer creates the
 * parts under string names, and the constructor reads the same names back from the root, so the
 * two lists must stay in step. m_6973_ projects the entity's movement onto its facing and eases
 * the cloak toward 40 degrees or back to zero. It keeps one angle per entity in a weak map.
 * m_7695_ draws the six top-level parts, and the hood and cloak travel with them as children.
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

public class Modelnocturnal_wing<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelnocturnal_wing"), "main");
	public final ModelPart Head;
	public final ModelPart hood;
	public final ModelPart Body;
	public final ModelPart cloak;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Last smoothed cloak angle per entity, in radians. The weak keys let an entry go once its
	 * entity is no longer referenced elsewhere, and an entity with no entry starts from 0.
	 */
	private final Map<Entity, Float> cloakAngles = new WeakHashMap<>();
	/**
	 * hood and cloak are fetched from Head and Body rather than from root, because createBodyLayer
	 * adds them as children of those parts.
	 */
	public Modelnocturnal_wing(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.hood = this.Head.m_171324_("hood");
		this.Body = root.m_171324_("Body");
		this.cloak = this.Body.m_171324_("cloak");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	/**
	 * Y grows downward here: the head box spans -8 to 0 above its pivot, while the legs hang from
	 * y 12.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The hood holds no boxes of its own and serves as a shared pivot at x -0.5 for its five
		// children. Their offsets balance around the head once that -0.5 is added: Head_r2 at
		// 4.1981 and Head_r5 at -3.1981 both land 3.6981 from centre, and Head_r3 and Head_r4 both
		// land 3.7448 from centre.
		PartDefinition hood = Head.m_171599_("hood", CubeListBuilder.m_171558_()
		, PartPose.m_171419_(-0.5F, -3.4963F, 0.0F));
		hood.m_171599_("Head_r1", CubeListBuilder.m_171558_()
		.m_171514_(0, 16).m_171488_(-4.0F, -4.5037F, -4.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.45F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		hood.m_171599_("Head_r2", CubeListBuilder.m_171558_()
		.m_171514_(36, 14).m_171480_().m_171488_(-1.0F, -1.5F, -4.5F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(4.1981F, 2.1899F, 0.0F, -3.1416F, 0.0F, -2.3998F));
		hood.m_171599_("Head_r3", CubeListBuilder.m_171558_()
		.m_171514_(0, 32).m_171480_().m_171488_(-1.0F, -3.5F, -4.5F, 2.0F, 7.0F, 9.0F, new CubeDeformation(-0.05F)).m_171555_(false)
		, PartPose.m_171423_(4.2448F, -1.4221F, -0.025F, -3.1416F, 0.0F, 2.9234F));
		hood.m_171599_("Head_r4", CubeListBuilder.m_171558_()
		.m_171514_(0, 32).m_171488_(-1.0F, -3.5F, -4.5F, 2.0F, 7.0F, 9.0F, new CubeDeformation(-0.05F))
		, PartPose.m_171423_(-3.2448F, -1.4221F, -0.025F, -3.1416F, 0.0F, -2.9234F));
		hood.m_171599_("Head_r5", CubeListBuilder.m_171558_()
		.m_171514_(36, 14).m_171488_(-1.0F, -1.5F, -4.5F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.1981F, 2.1899F, 0.0F, -3.1416F, 0.0F, 2.3998F));
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
		.m_171514_(26, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(0, 0).m_171488_(-0.5F, 6.675F, -2.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F))
		.m_171514_(0, 0).m_171488_(-0.5F, 7.025F, -2.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F))
		.m_171514_(0, 0).m_171488_(-0.5F, 6.325F, -2.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F))
		.m_171514_(10, 79).m_171488_(-1.5F, 5.7F, -3.05F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F))
		.m_171514_(10, 89).m_171488_(-1.5F, 5.625F, -3.05F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F))
		.m_171514_(8, 94).m_171488_(-1.5F, 5.625F, -3.075F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F))
		.m_171514_(10, 84).m_171488_(-1.5F, 5.7F, -3.075F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 to cube_r4 form two left-right pairs, at x ±0.1625 and ±0.6125, with opposite Z
		// rotations. The -7.25 deformation comes off every side, so each 16×17×19 box ends up
		// about 1.5×2.5×4.5.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
		.m_171514_(9, 92).m_171480_().m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false)
		, PartPose.m_171423_(-0.1625F, 6.55F, -0.125F, 0.0F, 0.0F, 2.8798F));
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
		.m_171514_(58, 55).m_171480_().m_171488_(-8.0F, -8.5F, -9.8F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false)
		, PartPose.m_171423_(-0.6125F, 8.2F, 0.175F, 0.0F, 0.0F, -2.9234F));
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_()
		.m_171514_(58, 55).m_171488_(-8.0F, -8.5F, -9.8F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F))
		, PartPose.m_171423_(0.6125F, 8.2F, 0.175F, 0.0F, 0.0F, 2.9234F));
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_()
		.m_171514_(9, 92).m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F))
		, PartPose.m_171423_(0.1625F, 6.55F, -0.125F, 0.0F, 0.0F, -2.8798F));
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_()
		.m_171514_(24, 0).m_171480_().m_171488_(0.0F, -4.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(3.7476F, 12.3F, -2.309F, -0.0436F, 0.0019F, -1.5272F));
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_()
		.m_171514_(24, 0).m_171488_(-5.0F, -4.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.7476F, 12.3F, -2.309F, -0.0436F, -0.0019F, 1.5272F));
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_()
		.m_171514_(49, 0).m_171480_().m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(3.9976F, 2.3F, -2.309F, -0.0436F, 0.0019F, -1.5272F));
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_()
		.m_171514_(49, 0).m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.9976F, 2.3F, -2.309F, -0.0436F, -0.0019F, 1.5272F));
		// The cloak is an empty pivot near the bottom of the body box (y 11.5 of 0 to 12), so one
		// angle set in m_6973_ swings all three children about it. Body_r1 spans x 1.0602 to
		// 5.0602 and Body_r3 spans -5.0602 to -1.0602, so the two sides mirror.
		PartDefinition cloak = Body.m_171599_("cloak", CubeListBuilder.m_171558_()
		, PartPose.m_171419_(0.0F, 11.5F, -0.9F));
		cloak.m_171599_("Body_r1", CubeListBuilder.m_171558_()
		.m_171514_(50, 42).m_171480_().m_171488_(1.0602F, -4.4917F, -2.1052F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.075F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 4.9246F, 2.8313F, 0.3877F, 0.0469F, -0.2132F));
		cloak.m_171599_("Body_r2", CubeListBuilder.m_171558_()
		.m_171514_(46, 56).m_171488_(-2.0228F, -4.844F, -2.0112F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.075F))
		, PartPose.m_171423_(0.0F, 4.9246F, 2.8313F, 0.3885F, -0.0037F, -0.0084F));
		cloak.m_171599_("Body_r3", CubeListBuilder.m_171558_()
		.m_171514_(50, 42).m_171488_(-5.0602F, -4.4917F, -2.1052F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.075F))
		, PartPose.m_171423_(0.0F, 4.9246F, 2.8313F, 0.3877F, -0.0469F, 0.2132F));
		// Arms and legs hang straight off the root. The boxes mirror across x = 0: RightArm spans
		// -3 to 1 around its pivot at -5, and LeftArm spans -1 to 3 around its pivot at 5.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
		.m_171514_(50, 26).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		, PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
		.m_171514_(50, 26).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false)
		, PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
		.m_171514_(34, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		, PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
		.m_171514_(34, 44).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false)
		, PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Only the cloak is posed here; limb swing, age, head yaw and pitch are unused, so the other
	 * parts keep their layer poses unless other code sets them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ✅ Плавный поворот ТОЛЬКО при движении вперёд!
		if (entity != null && this.cloak != null) {
			// Получаем движение в мире
			double moveX = entity.m_20184_().m_7096_();
			double moveZ = entity.m_20184_().m_7094_();

			// Переводим движение в систему координат игрока (как смотрит взгляд)
			float yawRad = (float) Math.toRadians(entity.m_146908_());
			// forward is the movement projected onto the facing in yawRad. At yaw 0, moveZ 0.1
			// gives 0.1, and at yaw 90, moveX -0.1 gives 0 - (-0.1 × 1) = 0.1. Pure sideways or
			// backward motion gives 0 or less, so it never tilts the cloak.
			double forward = moveZ * Math.cos(yawRad) - moveX * Math.sin(yawRad);

			// Если движемся вперёд (> 0.05)
			boolean isMovingForward = forward > 0.05;

			// Цель: 40° наклона только при движении вперёд
			float targetAngle = isMovingForward ? (float) Math.toRadians(40) : 0.0F;

			// Плавное приближение к цели
			float currentAngle = this.cloakAngles.getOrDefault(entity, 0.0F);
			// Each call closes 0.5% of the gap. From 0 toward 40° (0.6981 rad), the first step
			// reaches 0.00349 rad, and about 138 calls reach halfway, since 0.995^138 ≈ 0.5. The
			// rate is per call, so the speed depends on how often this runs.
			currentAngle += (targetAngle - currentAngle) * 0.005F;
			// Stored so that the next call for this entity resumes from here instead of from 0.
			this.cloakAngles.put(entity, currentAngle);
			// One model instance serves every entity, so this field holds whichever entity ran
			// last; only the map keeps each entity's progress apart.
			this.cloak.f_104203_ = currentAngle;
		}
	}
	/**
	 * hood and cloak need no call of their own because they hang under Head and Body.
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
