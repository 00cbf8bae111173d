/*
 * Builds a static model with root part Body, which holds two thin boxes and one child, cube_r1,
 * turned half a turn around Z, all on a 64 by 64 texture. The animation hook is empty, and
 * rendering draws Body with its child as built.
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

public class Modelbutterfly_equip_green<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelbutterfly_equip_green"), "main");
	public final ModelPart Body;
	public Modelbutterfly_equip_green(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 3x3x2 boxes sit 0.1 apart in z and shrink by -1.17 and -1.1251 per side, so they
		// end up 0.66 and about 0.75 wide.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.5F, -0.25F, -3.05F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.17F))
		.m_171514_(0, 0).m_171488_(-1.5F, -0.25F, -2.95F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.1251F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Shrinking the 17x17x16 box by -6.975 per side leaves 3.05x3.05x2.05, and the pivot
		// (0.95, 1.7625, -0.9875) plus the half turn place it. Its texture region is 16 + 17 = 33
		// tall, ending at v 51 of 64.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-1, 18).m_171488_(-7.65F, -7.8875F, -8.0125F, 17.0F, 17.0F, 16.0F, new CubeDeformation(-6.975F)), PartPose.m_171423_(0.95F, 1.7625F, -0.9875F, 0.0F, 0.0F, -3.1416F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body draws cube_r1 too, with the given tint.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
