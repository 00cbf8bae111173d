/*
 * Builds and draws an earring model laid out on a player's six part names and pivots. Only the
 * head part carries boxes: on each side a stud and a small spot at its middle, on a 16 by 16
 * texture. The other five parts are empty. The constructor fetches all six from the baked root,
 * and the render method passes the same draw values to each, so only the head's boxes appear.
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
 * Ladybug earrings: a round stud on each ear lobe, with a raised spot at its middle.
 */
public class Modelladybug_m_normal_e<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that keeps this earring layer apart from the others; its path is
	 * modelladybug_m_normal_e.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelladybug_m_normal_e"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name must match one defined in createBodyLayer, the empty parts included.
	 */
	public Modelladybug_m_normal_e(ModelPart root) {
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

		// One stud on each ear lobe, just outside the hat layer; the left one mirrors the right.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.25F, -3.0F, -0.75F, 1.0F, 1.5F, 1.5F, new CubeDeformation(-0.25F))
		.m_171514_(0, 0).m_171480_().m_171488_(4.25F, -3.0F, -0.75F, 1.0F, 1.5F, 1.5F, new CubeDeformation(-0.25F)).m_171555_(false)
		.m_171514_(0, 4).m_171488_(-5.25F, -2.5F, -0.25F, 0.3F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171480_().m_171488_(4.95F, -2.5F, -0.25F, 0.3F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// In the head above, the right stud box at x -5.25 to -4.25 shrinks 0.25 per face to -5.0
		// to -4.5. The spot, at x -5.25 to -4.95 with no deformation, juts 0.25 past the stud's
		// outer face at -5.0. Both are centred at y -2.25 and z 0, so the spot sits in the middle
		// of the stud's face. On the left side, the stud spans 4.5 to 5.0 and the spot 4.95 to
		// 5.25.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Studs read texels from 0, 0 and spots from 0, 4, both inside this 16 by 16 texture.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The parts take the wearer's pose from the curio renderer; the model has no motion of its own.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All six parts are drawn, and the five empty ones contribute nothing.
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
