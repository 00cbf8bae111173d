/*
 * Defines a humanoid entity model with a head, body, two arms, two legs and a cloak hung from the
 * body, and animates only the cloak. createBodyLayer builds the part tree by name, and the
 * constructor looks those parts up by the same names, so a rename must change both places. Each
 * call to m_6973_ eases the cloak toward a raised angle while the entity moves forward, and back
 * toward zero otherwise. The angle for each entity is kept in a weak map between calls. m_7695_
 * draws the six top-level parts, which carry their children with them.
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

public class Modelvenom_fang<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelvenom_fang"), "main");
	public final ModelPart Head;
	public final ModelPart Head2;
	public final ModelPart Body;
	public final ModelPart cloak;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	/**
	 * Keyed by entity, so each entity keeps its own eased angle even though one model instance
	 * serves them all. A WeakHashMap drops an entry once its entity is no longer strongly
	 * referenced elsewhere, so the map does not keep removed entities alive.
	 */
	private final Map<Entity, Float> cloakAngles = new WeakHashMap<>();

	/**
	 * Head2 is looked up under Head and cloak under Body, matching where createBodyLayer attached
	 * them; the other five parts come straight from the root.
	 */
	public Modelvenom_fang(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Head2 = this.Head.m_171324_("Head2");
		this.Body = root.m_171324_("Body");
		this.cloak = this.Body.m_171324_("cloak");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the tree: the root holds Head, Body, two arms and two legs; Head holds only Head2,
	 * which carries the head cubes; Body holds detail pieces and the empty cloak group, which
	 * holds five flat plates. Each cube_rN child is posed with six values, while most named parts
	 * use three.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no cubes and sits at the origin, so it serves only as the parent of Head2.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Head2 = Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
				.m_171514_(32, 0).m_171488_(-4.5F, -5.0929F, 0.475F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 25).m_171488_(-4.0F, -7.0929F, 0.45F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 46).m_171488_(-0.5F, -9.2468F, -4.35F, 1.0F, 2.0F, 9.0F, new CubeDeformation(-0.21F))
				.m_171514_(52, 57).m_171488_(-0.5F, -9.2468F, -4.724F, 1.0F, 2.0F, 9.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r6 mirror each other: the cube x origin, the first pose value and the
		// last two pose values are negated. An edit to one side needs the sign-flipped edit on the
		// other.
		Head2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(0.2304F, -3.75F, -1.6461F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(2.0433F, 1.6422F, -2.1399F, -0.0122F, -0.3924F, 0.7886F));

		// cube_r2 and cube_r5 mirror too: the 1-wide cube spans -1..0 here and 0..1 there, with
		// pose x and last value negated; cube_r3 and cube_r4 follow the same pattern with spans
		// -1.5..0.5 and -0.5..1.5.
		Head2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1736F, -8.181F, -4.5F, 0.0F, 0.0F, -0.1614F));

		Head2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 33).m_171488_(-1.5F, -4.0F, -4.525F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0654F, -7.6929F, 0.0F, 0.0F, 0.0F, -1.3526F));

		Head2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(-0.5F, -4.0F, -4.525F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0654F, -7.6929F, 0.0F, 0.0F, 0.0F, 1.3526F));

		Head2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1736F, -8.181F, -4.5F, 0.0F, 0.0F, 0.1614F));

		Head2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-0.2304F, -3.75F, -1.6461F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-2.0433F, 1.6422F, -2.1399F, -0.0122F, 0.3924F, -0.7886F));

		Head2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-4.5F, -2.5F, -1.5F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4019F, 1.974F, -1.1781F, 0.0F, 0.0F));

		// The main box spans y 0 to 12 and z -2 to 2, so the details below, with z offsets from
		// -1.5 to -2.035, sit at or just past the z = -2 face.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(16, 55).m_171488_(-0.5F, 1.2F, -2.325F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 are identical except for their y offsets, 3.7259 and 1.2827.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(-0.3003F, -1.0727F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.41F)), PartPose.m_171423_(-0.55F, 3.7259F, -2.035F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 31).m_171488_(-0.3003F, -1.0727F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.41F)), PartPose.m_171423_(-0.55F, 1.2827F, -2.035F, 0.0F, 0.0F, 0.7854F));

		// cube_r10 and cube_r11 mirror: spans -0.3003..0.6997 and -0.6997..0.3003, last value
		// -2.7925 and 2.7925; cube_r12 and cube_r13 likewise flip pose x and last value.
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 62).m_171488_(-0.3003F, -1.0727F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 1.681F, -1.975F, 0.0F, 0.0F, -2.7925F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-0.6997F, -1.0727F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 1.681F, -1.975F, 0.0F, 0.0F, 2.7925F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.2125F, 2.8F, -1.975F, 0.0F, 0.0F, 0.3491F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.2125F, 2.8F, -1.975F, 0.0F, 0.0F, -0.3491F));

		// cube_r14, cube_r15 and cube_r16 each stack two 2x2x2 cubes with different deformations
		// at y 10.625, 7.525 and 4.825.
		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(68, 25).m_171488_(-1.0F, -1.0F, -0.85F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F))
				.m_171514_(40, 66).m_171488_(-1.0F, -1.0F, -1.075F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, 10.625F, -1.925F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(64, 35).m_171488_(-1.0F, -1.0F, -1.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.575F))
				.m_171514_(64, 31).m_171488_(-1.0F, -1.0F, -0.85F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.0F, 7.525F, -1.75F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 66).m_171488_(-1.0F, -1.0F, -1.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(32, 66).m_171488_(-1.0F, -1.0F, -0.85F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 4.825F, -1.5F, 0.0F, 0.0F, -0.7854F));

		// The cloak group has no cubes; its offset (0, 11.4371, 1.907) is the point its five
		// plates turn around when m_6973_ sets the cloak angle.
		PartDefinition cloak = Body.m_171599_("cloak", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.4371F, 1.907F));

		// Every cloak plate has zero depth. cube_r17 to cube_r19 share one offset and differ only
		// in their first rotation value.
		cloak.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-4.0F, 1.486F, 0.9848F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.4656F, 12.8864F, 2.0071F, 0.0F, 0.0F));

		cloak.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-4.0F, -2.228F, -0.2009F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.4656F, 12.8864F, 2.7053F, 0.0F, 0.0F));

		cloak.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(60, 21).m_171488_(-4.0F, -5.0285F, -1.9875F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.4656F, 12.8864F, 1.7017F, 0.0F, 0.0F));

		cloak.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(60, 16).m_171488_(-4.0F, -4.5F, 0.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.9214F, 7.69F, 1.2217F, 0.0F, 0.0F));

		cloak.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-4.0F, -6.0F, 0.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.6629F, 2.193F, 0.4363F, 0.0F, 0.0F));

		// LeftArm's box x -1..3 placed at x 5 covers 4..8, and RightArm's -3..1 at -5 covers
		// -8..-4, so both meet the body's -4..4 edges.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(44, 9).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Legs start at y 12, the bottom of the body; at x -1.9 and 1.9 with width 4 they cover
		// -3.9..0.1 and -0.1..3.9, overlapping by 0.2 at the centre.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r22 and cube_r23 mirror: pose x and last value are negated between the legs.
		LeftLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 66).m_171488_(-1.0F, -1.0F, -1.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.575F))
				.m_171514_(8, 65).m_171488_(-1.0F, -1.0F, -0.85F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-0.1F, 5.725F, -1.75F, 0.0F, 0.0F, 0.7854F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-1.0F, -1.0F, -1.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.575F))
				.m_171514_(64, 39).m_171488_(-1.0F, -1.0F, -0.85F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.1F, 5.725F, -1.75F, 0.0F, 0.0F, -0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Poses only the cloak; nothing here changes the other parts, so they keep the poses given in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// With a null entity nothing runs, and the cloak keeps whatever angle it last held.
		if (entity != null && this.cloak != null) {
			double vx = entity.m_20184_().m_7096_();
			double vz = entity.m_20184_().m_7094_();

			float yawRad = (float) Math.toRadians(entity.m_146908_());
			// Projects (vx, vz) onto the direction (-sin yaw, cos yaw). At yaw 0 forward equals
			// vz, so vz = 0.1 gives 0.1; at yaw 90 degrees it equals -vx, so vx = -0.1 gives 0.1.
			double forward = vz * Math.cos(yawRad) - vx * Math.sin(yawRad);

			// The comparison is strict, so a value of exactly 0.05, backward or sideways motion,
			// or standing still all give false.
			boolean isMovingForward = forward > 0.05;

			// Only two targets exist, 41 degrees or 0; a faster forward speed does not raise the
			// cloak any further.
			float targetAngle = isMovingForward ? (float) Math.toRadians(41.0) : 0.0f;

			// Ease the cloak toward the target angle
			float speed = 0.0065f;
			// Each entity's cloak angle carries over between calls, so each call closes only 0.65% of the
			// remaining gap. The cloak therefore lags behind movement. From rest toward 0.7156
			// rad, the first step is about 0.00465 rad, and half the gap is gone after roughly 106
			// calls. Raising speed makes the swing snappier, and at 1 it jumps straight to the
			// target.
			float current = this.cloakAngles.getOrDefault(entity, 0.0f);
			// Moves by a fixed fraction of the gap: from 0.5 toward 0 the result is 0.5 - 0.00325
			// = 0.49675. With speed between 0 and 1 the value never overshoots the target.
			current += (targetAngle - current) * speed;
			// Stored so that the next call for this entity starts from it. The step is taken per
			// call rather than per elapsed time, so the easing rate follows how often this method
			// runs.
			this.cloakAngles.put(entity, current);
			// Overwrites the cloak's f_104203_ value each call; because cloak hangs under Body,
			// all five plates swing together.
			this.cloak.f_104203_ = current;
		}
	}

	/**
	 * Draws the six root parts in turn with the same pose stack, buffer, light, overlay and
	 * colour. Head2, cloak and every cube_rN are not listed because they are drawn through their
	 * parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
