/*
 * Builds and draws a single flat, layered block made of two boxes. createBodyLayer defines the one
 * part, the constructor fetches it from the baked root by name, and the render method draws just
 * that part. The animation hook is empty, so the model stays still unless its part is posed from
 * outside.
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

public class Modelgiant_lucky_charm_galette<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the mod namespace, the model path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelgiant_lucky_charm_galette"), "main");
	public final ModelPart galette;

	/**
	 * The lookup name must match the part name registered in createBodyLayer.
	 */
	public Modelgiant_lucky_charm_galette(ModelPart root) {
		this.galette = root.m_171324_("galette");
	}

	/**
	 * The part's pivot is at y 24, and the base box runs from -4 to 0 above it. The base therefore
	 * occupies absolute y 20 to 24 and spans x and z -7 to 7. The top plate is 10 by 1 by 10 at y
	 * -4.5 to -3.5, so it rises 0.5 above the base and sinks 0.5 into it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("galette", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -4.0F, -7.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-5.0F, -4.5F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The layouts fit 64 by 64. The base at (0,0) takes 2×(14+14) = 56 by 14+4 = 18. The plate
		// at (0,18) takes 40 by 11, ending at v 29.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the one part with the given pose stack, light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		galette.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
