/*
 * Defines and draws a humanoid-shaped entity mesh with overlay boxes on the body and legs and a
 * cluster of small rotated cubes around the waist. createBodyLayer builds six named top-level
 * parts and their children. The constructor looks the six parts up again by the same names, and
 * m_7695_ draws them in order. m_6973_ is empty, so nothing changes the build-time poses.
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

public class Modelkumono<T extends Entity> extends EntityModel<T> {
	/**
	 * The path string is the class name in lower case, with "main" as the layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelkumono"), "main");
	/**
	 * Filled once in the constructor, and public final, so outside code can read the parts but
	 * never replace them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * These name strings must match the ones used in createBodyLayer exactly, because nothing else
	 * links the two.
	 */
	public Modelkumono(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the tree: each top-level part gets a cube list and a pose, and decorative children
	 * are added on the PartDefinition returned for Body, RightArm or LeftArm. The Head and the
	 * legs keep no returned definition because nothing is added under them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The second Body box, with deformation 0.25, covers y 6 to 10 and sits 0.25 outside the
		// base box on each side. That makes it 8.5 wide around an 8.1-wide body.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
						.m_171514_(32, 32).m_171488_(-4.0F, 6.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r8 are flat 2 by 0 by 6 planes in pairs sharing one pivot. In each pair,
		// one box runs z -0.1144..5.8856 and the other -5.8856..0.1144, so they meet at the pivot
		// and extend opposite ways. Their x rotations differ, for example -0.8427 versus -0.45.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -0.574F, -0.1144F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0668F, 11.0956F, 7.1474F, -0.8427F, -0.2106F, 0.2679F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 22).m_171480_().m_171488_(-1.0F, -0.574F, -5.8856F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0668F, 11.0956F, 7.1474F, -0.45F, -0.2106F, 0.2679F));

		// cube_r3/cube_r4 and cube_r5/cube_r6 mirror each other about x = 0 (pivot x -3.7918
		// versus 3.7918, y and z rotations flipped in sign). cube_r1/cube_r2 and cube_r7/cube_r8
		// do the same at x ∓2.0668. Only the negative-x side uses m_171480_.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -0.574F, -0.1144F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.7918F, 12.2456F, 5.1974F, -1.3053F, -0.066F, 0.7693F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 22).m_171480_().m_171488_(-1.0F, -0.574F, -5.8856F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.7918F, 12.2456F, 5.1974F, -0.9126F, -0.066F, 0.7693F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 16).m_171488_(-1.0F, -0.574F, -0.1144F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7918F, 12.2456F, 5.1974F, -1.3053F, 0.066F, -0.7693F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 22).m_171488_(-1.0F, -0.574F, -5.8856F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7918F, 12.2456F, 5.1974F, -0.9126F, 0.066F, -0.7693F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 16).m_171488_(-1.0F, -0.574F, -0.1144F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0668F, 11.0956F, 7.1474F, -0.8427F, 0.2106F, -0.2679F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 22).m_171488_(-1.0F, -0.574F, -5.8856F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0668F, 11.0956F, 7.1474F, -0.45F, 0.2106F, -0.2679F));

		// cube_r9 holds two 1-unit boxes offset by 0.4 in y, grown by 0.175 each. cube_r10 is a
		// third small box at a nearby pivot, without rotation.
		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 4).m_171488_(-0.5F, -0.525F, -0.4749F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.175F))
						.m_171514_(48, 2).m_171488_(-0.5F, -0.925F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.175F)),
				PartPose.m_171423_(0.0F, 8.45F, 1.975F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 6).m_171488_(-1.0F, -0.75F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.3005F, 8.1495F, 1.975F, 0.0F, 0.0F, 0.0F));

		// cube_r11 to cube_r14 are bars at height 8.25. The front and back bars sit at z 1.45 and
		// -1.45 and are 8 long. The side bars sit at x -3.45 and 3.45, are 4 long, and are turned
		// by y rotation 1.5708 and -1.5708. All four are grown by 0.225.
		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 30).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.225F)),
				PartPose.m_171423_(0.0F, 8.25F, 1.45F, -0.7854F, 0.0F, 0.0F));

		// cube_r12's box spans x -3..1 and cube_r13's spans -1..3, so their opposite y and z
		// rotations give mirrored bars.
		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 0).m_171488_(-3.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.225F)),
				PartPose.m_171423_(-3.45F, 8.25F, -1.0F, 0.0F, 1.5708F, -0.7854F));

		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 48).m_171488_(-1.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.225F)),
				PartPose.m_171423_(3.45F, 8.25F, -1.0F, 0.0F, -1.5708F, 0.7854F));

		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 28).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.225F)),
				PartPose.m_171423_(0.0F, 8.25F, -1.45F, 0.7854F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r15 and cube_r16 differ only in pivot x (-1 versus 1) and the
		// m_171480_/m_171555_(false) wrap on the left side. Both use tilt 0.2618 about x.
		RightArm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 40).m_171488_(-2.0F, -3.5F, -1.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(-1.0F, 5.431F, 1.988F, 0.2618F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 40).m_171480_().m_171488_(-2.0F, -3.5F, -1.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.025F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 5.431F, 1.988F, 0.2618F, 0.0F, 0.0F));

		// Each leg has a second 4 by 6 by 4 box from y 3.1 to 9.1, grown by 0.25 so it sits
		// outside the 0.05-grown base box.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
						.m_171514_(32, 3).m_171488_(-2.0F, 3.1F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
						.m_171514_(16, 35).m_171488_(-2.0F, 3.1F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// 64 by 64 is enough here because no first-number pair in this model exceeds 48.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The entity and its animation inputs are ignored, so the model never moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the six stored parts with identical light, overlay and colour. Child cubes from
	 * createBodyLayer have no separate call here.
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
