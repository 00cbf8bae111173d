/*
 * Builds a static model with one root part, Body, on a 32 by 32 texture. Body carries six boxes
 * directly and one child, cube_r1, which is turned half a turn around Z. Nothing is posed per
 * frame, and rendering just draws Body and its child.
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

public class Modelbutterfly_equip_felix<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelbutterfly_equip_felix"), "main");
	public final ModelPart Body;
	public Modelbutterfly_equip_felix(ModelPart root) {
		// The name must match the "Body" part added in createBodyLayer, because the lookup is by
		// that string.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 3x3x2 boxes shrink by -1.125 to -1.17 per side, so they end up 0.75 to 0.66 wide.
		// The 1x1x1 boxes shrunk by -0.4 and -0.46 end up 0.2 and 0.08 across.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.5F, -0.25F, -3.05F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.17F))
		.m_171514_(0, 14).m_171488_(-0.5F, 1.215F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 14).m_171488_(-0.5F, 1.265F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F))
		.m_171514_(0, 5).m_171488_(-1.5F, -0.05F, -3.05F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.1701F))
		.m_171514_(0, 0).m_171488_(-1.5F, -0.025F, -2.95F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.125F))
		.m_171514_(8, 8).m_171488_(-1.5F, -0.25F, -2.95F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.1251F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The same two tiny cubes as on Body, but rotated -3.1416 rad about Z around the pivot (0,
		// 1, -2.1), so they sit flipped at that point.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -0.44F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.46F))
		.m_171514_(0, 14).m_171488_(-0.5F, -0.49F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 1.0F, -2.1F, 0.0F, 0.0F, -3.1416F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws Body and cube_r1 with the given packed light, overlay and colour.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
