/*
 * Builds a static model with one root part, Body, which holds four thin boxes and two rotated
 * children, all laid out on a 128 by 128 texture by createBodyLayer. The constructor fetches Body
 * from the baked root, and rendering draws it as a whole. The animation hook is empty, so this
 * pose is drawn every frame.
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

public class Modelbutterfly_equip_active<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelbutterfly_equip_active"), "main");
	public final ModelPart Body;
	public Modelbutterfly_equip_active(ModelPart root) {
		// The name must match the "Body" part added in createBodyLayer, because the lookup is by
		// that string.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A negative CubeDeformation moves each face inward, so a 3-wide box with -1.375 ends up
		// 0.25 wide. The values differ by 0.0001 so that boxes sharing an origin have no
		// coinciding faces.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.5F, -0.275F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F))
		.m_171514_(0, 5).m_171488_(-1.5F, -0.2F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
		.m_171514_(0, 0).m_171488_(-1.5F, -0.2F, -2.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F))
		.m_171514_(8, 8).m_171488_(-1.5F, -0.275F, -2.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The child turns about half a turn (-3.1416 rad) around Z at its pivot, and -7.25 per
		// side shrinks each 16x17x19 box to 1.5x2.5x4.5. The second texture region starts at v 36,
		// which is the first box's unwrapped height, 19 + 17.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.2875F, -9.2125F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F))
		.m_171514_(0, 36).m_171488_(-7.325F, -7.7875F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.0F, 0.9375F, -0.7875F, 0.0F, 0.0F, -3.1416F));

		// Mirror of cube_r1, with the opposite rotation and a mirrored texture. Its box spans x
		// -8.7125 to 7.2875, while cube_r1's spans -7.2875 to 8.7125.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-8.7125F, -9.2125F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false)
		.m_171514_(0, 36).m_171480_().m_171488_(-8.675F, -7.7875F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.9375F, -0.7875F, 0.0F, 0.0F, 3.1416F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body also draws its children, tinted by the given colour.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
