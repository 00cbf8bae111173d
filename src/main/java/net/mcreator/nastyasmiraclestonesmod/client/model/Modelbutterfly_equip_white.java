/*
 * Builds a static model on a 128 by 128 texture with root part Body, which holds four thin boxes
 * and a mirrored pair of rotated children, cube_r1 and cube_r2. The two children share one texture
 * region. The constructor fetches Body from the baked root, the animation hook is empty, and
 * rendering draws the whole tree.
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

public class Modelbutterfly_equip_white<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelbutterfly_equip_white"), "main");
	public final ModelPart Body;
	public Modelbutterfly_equip_white(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Per-side deformations of -1.125 to -1.15 shrink each 3-wide box to between 0.75 and 0.7.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.5F, -0.25F, -3.1F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.1501F))
		.m_171514_(0, 5).m_171488_(-1.5F, -0.025F, -3.1F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.15F))
		.m_171514_(0, 0).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.125F))
		.m_171514_(8, 8).m_171488_(-1.5F, -0.25F, -3.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.1251F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Shrunk by -6.8 per side, the 17x17x19 box becomes 3.4x3.4x5.4 and is turned half a turn
		// around Z at x 0.725. Its texture region is 19 + 17 = 36 tall, so starting at v 92 it
		// ends exactly at 128.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-7.65F, -7.8875F, -7.9125F, 17.0F, 17.0F, 19.0F, new CubeDeformation(-6.8F)), PartPose.m_171423_(0.725F, 0.9375F, -0.9625F, 0.0F, 0.0F, -3.1416F));

		// Mirror twin of cube_r1, with pivot x -0.725, the opposite rotation and a mirrored
		// texture. Its box spans x -9.35 to 7.65, while cube_r1's spans -7.65 to 9.35.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171480_().m_171488_(-9.35F, -7.8875F, -7.9125F, 17.0F, 17.0F, 19.0F, new CubeDeformation(-6.8F)).m_171555_(false), PartPose.m_171423_(-0.725F, 0.9375F, -0.9625F, 0.0F, 0.0F, 3.1416F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body also draws both children, tinted by the given colour.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
