/*
 * Builds a static model whose root part, Body, is just four thin 3x3x2 boxes with no children, on
 * a 32 by 32 texture. The constructor fetches Body by name, the animation hook is empty, and
 * rendering draws Body unchanged.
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

public class Modelbutterfly_equip_marinete<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelbutterfly_equip_marinete"), "main");
	public final ModelPart Body;
	public Modelbutterfly_equip_marinete(ModelPart root) {
		// The name must match the "Body" part added in createBodyLayer.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The returned part is not kept, because nothing is attached under Body. Deformations of
		// -1.125 to -1.15 per side leave each 3-wide box 0.75 to 0.7 wide.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.5F, -0.25F, -3.05F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.1501F))
		.m_171514_(0, 5).m_171488_(-1.5F, -0.15F, -3.05F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.15F))
		.m_171514_(0, 0).m_171488_(-1.5F, -0.125F, -2.95F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.125F))
		.m_171514_(8, 8).m_171488_(-1.5F, -0.25F, -2.95F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.1251F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws Body with the given packed light, overlay and colour.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
