/*
 * Builds and draws a six-part entity model: head, body, two arms and two legs, several carrying
 * extra attached pieces. createBodyLayer lays the parts out by name. The constructor later takes
 * the six top-level parts out of a root part using those same strings and keeps them in final
 * fields. The render override passes its arguments to each stored part, and the pose override is
 * empty, so every part keeps the placement fixed at build time.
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

public class Modelsuper_pigeon<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, built from the mod namespace, the path
	 * "modelsuper_pigeon" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelsuper_pigeon"), "main");
	/**
	 * Only the six top-level parts get fields; the cube_rN pieces are reachable only beneath the
	 * parent they were added to in createBodyLayer.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string here must be spelled exactly as the name registered in createBodyLayer, because
	 * the two methods share nothing else; renaming a part on one side only breaks the match.
	 */
	public Modelsuper_pigeon(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Parts are added under one root, and attached pieces are added to the PartDefinition their
	 * parent returned, so each piece is positioned relative to that parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head holds three boxes: an 8×8×8 block, a 7×1×6 band and a 10×0×10 sheet whose zero
		// height makes it a flat plane just at the block's top.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 10).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
				.m_171514_(3, 87).m_171488_(-3.5F, -8.45F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 0).m_171488_(-5.0F, -8.025F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share the same pivot and every value except the fourth (0.1688
		// against 0.6051), so they form two flat 0×4×6 panels fanned apart from one point.
		Head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-0.0686F, -1.2263F, -2.7176F, 0.0F,
								4.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.9394F, -9.5288F, 1.9875F, 0.1688F, 0.1308F, -0.044F));

		Head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(0.0186F, -2.8206F, -2.929F, 0.0F, 4.0F,
								6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.9394F, -9.5288F, 1.9875F, 0.6051F, 0.1308F, -0.044F));

		// cube_r3 mirrors cube_r4: the x offset (2.5255 against -2.5255) and the last value
		// (-0.3054 against 0.3054) are negated, and the box spans x -4..0 instead of 0..4.
		Head
				.m_171599_(
						"cube_r3",
						CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_()
								.m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.025F))
								.m_171555_(false),
						PartPose.m_171423_(2.5255F, -11.7231F, -3.0F, 0.0F, 0.0F, -0.3054F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5255F, -11.7231F, -3.0F, 0.0F, 0.0F, 0.3054F));

		// A single 3×3×2 box placed just below the head block's front.
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.8643F, -2.975F, -2.3605F, -0.6134F, 0.5261F));

		// The body is an 8×12×4 block at the origin; the sixteen 1×1×1 pieces after it come in
		// four sets of four sharing a pivot.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// First set (cube_r6 to cube_r9) shares the pivot (-2.4522, 0.8364, -1.6635). Their
		// negative CubeDeformation values keep these tiny boxes slightly smaller than their
		// nominal size.
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(30, 52).m_171488_(-0.1522F, -0.6886F, -0.4365F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-2.4522F, 0.8364F, -1.6635F, 0.0F, 0.0F, -2.6616F));

		Body
				.m_171599_(
						"cube_r7",
						CubeListBuilder.m_171558_().m_171514_(56, 49)
								.m_171488_(-0.857F, -0.2164F, -0.4375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F))
								.m_171514_(52, 50)
								.m_171488_(-0.143F, -0.7643F, -0.4365F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)),
						PartPose.m_171423_(-2.4522F, 0.8364F, -1.6635F, 0.0F, 0.0F, 1.1345F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(52, 52)
						.m_171488_(-0.8769F, 0.2644F, -0.5635F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(26, 54).m_171488_(-0.1231F, -1.2644F, -0.5635F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.175F)),
				PartPose.m_171423_(-2.4522F, 0.8364F, -1.6635F, 0.0F, 0.0F, 1.9199F));

		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(-0.4228F, -0.3114F, -0.4375F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-2.4522F, 0.8364F, -1.6635F, 0.0F, 0.0F, 0.48F));

		// Second set (cube_r10 to cube_r13) mirrors the first across x. For example, cube_r6's box
		// spans x -0.1522..0.8478. Mirroring gives -0.8478..0.1522, which is the start used here.
		// The pivot x and last value flip sign as well: -2.4522 becomes 2.4522, and -2.6616
		// becomes 2.6616.
		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(30, 52).m_171480_().m_171488_(-0.8478F, -0.6886F, -0.4365F, 1.0F,
						1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false),
				PartPose.m_171423_(2.4522F, 0.8364F, -1.6635F, 0.0F, 0.0F, 2.6616F));

		Body
				.m_171599_(
						"cube_r11",
						CubeListBuilder.m_171558_().m_171514_(56, 49).m_171480_()
								.m_171488_(-0.143F, -0.2164F, -0.4375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F))
								.m_171555_(false).m_171514_(52, 50).m_171480_()
								.m_171488_(-0.857F, -0.7643F, -0.4365F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F))
								.m_171555_(false),
						PartPose.m_171423_(2.4522F, 0.8364F, -1.6635F, 0.0F, 0.0F, -1.1345F));

		Body
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(52, 52).m_171480_()
								.m_171488_(-0.1231F, 0.2644F, -0.5635F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171555_(false).m_171514_(26, 54).m_171480_().m_171488_(-0.8769F, -1.2644F, -0.5635F,
										1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171555_(false),
						PartPose.m_171423_(2.4522F, 0.8364F, -1.6635F, 0.0F, 0.0F, -1.9199F));

		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(26, 52).m_171480_().m_171488_(-0.5772F, -0.3114F, -0.4375F, 1.0F,
						1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false),
				PartPose.m_171423_(2.4522F, 0.8364F, -1.6635F, 0.0F, 0.0F, -0.48F));

		// Third set (cube_r14 to cube_r17) sits lower at pivot (1.5022, 2.5614, -1.6625). The last
		// values used are 2.9671, -0.829, -1.6144 and -0.1745.
		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(30, 52).m_171480_().m_171488_(-0.8478F, -0.6886F, -0.4375F, 1.0F,
						1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false),
				PartPose.m_171423_(1.5022F, 2.5614F, -1.6625F, 0.0F, 0.0F, 2.9671F));

		Body
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(56, 49).m_171480_()
								.m_171488_(-0.143F, -0.2164F, -0.4385F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F))
								.m_171555_(false).m_171514_(52, 50).m_171480_()
								.m_171488_(-0.857F, -0.7643F, -0.4375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F))
								.m_171555_(false),
						PartPose.m_171423_(1.5022F, 2.5614F, -1.6625F, 0.0F, 0.0F, -0.829F));

		Body
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(52, 52).m_171480_()
								.m_171488_(-0.1231F, 0.2644F, -0.5645F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171555_(false).m_171514_(26, 54).m_171480_().m_171488_(-0.8769F, -1.2643F, -0.5645F,
										1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171555_(false),
						PartPose.m_171423_(1.5022F, 2.5614F, -1.6625F, 0.0F, 0.0F, -1.6144F));

		Body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(26, 52).m_171480_().m_171488_(-0.5772F, -0.3114F, -0.4385F, 1.0F,
						1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false),
				PartPose.m_171423_(1.5022F, 2.5614F, -1.6625F, 0.0F, 0.0F, -0.1745F));

		// Fourth set (cube_r18 to cube_r21) mirrors the third. Its x is -1.5022 and its last
		// values are negated, for example -0.1745 becomes 0.1745.
		Body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(-0.4228F, -0.3114F, -0.4385F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-1.5022F, 2.5614F, -1.6625F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(30, 52).m_171488_(-0.1522F, -0.6886F, -0.4375F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-1.5022F, 2.5614F, -1.6625F, 0.0F, 0.0F, -2.9671F));

		Body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(56, 49)
						.m_171488_(-0.857F, -0.2164F, -0.4385F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F))
						.m_171514_(52, 50)
						.m_171488_(-0.143F, -0.7643F, -0.4375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-1.5022F, 2.5614F, -1.6625F, 0.0F, 0.0F, 0.829F));

		Body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(52, 52)
						.m_171488_(-0.8769F, 0.2644F, -0.5645F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(26, 54).m_171488_(-0.1231F, -1.2643F, -0.5645F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.175F)),
				PartPose.m_171423_(-1.5022F, 2.5614F, -1.6625F, 0.0F, 0.0F, 1.6144F));

		// Left arm pivot is (5, 2, 0). Its 4-wide box spans x -1..3, so it extends outward from
		// the body side.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(32, 10).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// A 0×7×4 flat panel. Its pose is mirrored by cube_r25, where the first, fifth and sixth
		// values are negated.
		LeftArm
				.m_171599_("cube_r22",
						CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(0.0F, -3.5F, -2.0F, 0.0F, 7.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.3F, 1.8464F, 3.4013F, -0.1415F, 0.3892F, -0.054F));

		// A 5×2×4 box near the arm's lower end, tilted by -0.3054. cube_r24 on the right arm uses
		// the opposite sign.
		LeftArm
				.m_171599_("cube_r23",
						CubeListBuilder.m_171558_().m_171514_(48, 10)
								.m_171488_(-2.5F, -1.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.125F)),
						PartPose.m_171423_(1.075F, 7.175F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// Right arm pivot is (-5, 2, 0). Its box spans x -3..1, which is the left arm's -1..3
		// reflected.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(24, 26).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm
				.m_171599_("cube_r24",
						CubeListBuilder.m_171558_().m_171514_(36, 42)
								.m_171488_(-2.5F, -1.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.125F)),
						PartPose.m_171423_(-1.075F, 7.175F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Same panel as cube_r22, with x offset -2.3 and the fifth and sixth values negated.
		RightArm.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(0.0F, -3.5F, -2.0F, 0.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3F, 1.8464F, 3.4013F, -0.1415F, -0.3892F, 0.054F));

		// The legs have no attached pieces, so their PartDefinitions are not kept in locals. They
		// sit at x ±1.9 and y 12, directly below the 12-tall body.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The mesh is returned with two 128 values. The texture offsets used above go as high as
		// 87, beyond a 64 range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The empty body means entity, limb and head arguments have no effect. To animate the model,
	 * set the stored parts' poses here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Draws the six stored parts one after another. Each part gets the same pose stack, vertex
	 * consumer, light, overlay and colour values unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
