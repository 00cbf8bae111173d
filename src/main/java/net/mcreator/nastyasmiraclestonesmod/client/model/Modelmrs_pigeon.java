/*
 * Builds and draws a humanoid-shaped entity model made of six top-level parts: body, head, two
 * arms and two legs. Many small rotated pieces hang beneath the body, head and arms.
 * createBodyLayer describes the whole mesh as a static definition. The constructor receives a root
 * part and picks out the six top-level parts by the same names the builder gives them. The draw
 * method forwards the caller's pose stack, buffer, light, overlay and colour to those six parts.
 * The per-entity pose method is empty, so the parts keep the pose set when the mesh was built.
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
 * Generic over any Entity subtype, but nothing here reads the entity, so T only fixes the first
 * parameter type of the empty pose method.
 */
public class Modelmrs_pigeon<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so every instance shares one key regardless of T; it pairs the namespace and path
	 * with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelmrs_pigeon"), "main");
	/**
	 * Each of the six fields is final and assigned once in the constructor, so a model instance
	 * always draws the same part objects.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The six strings passed here are the same six names createBodyLayer gives its top-level
	 * parts, so renaming a part on one side alone leaves the two out of step.
	 */
	public Modelmrs_pigeon(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * The sub-pieces named cube_r1 to cube_r29 get no field; they are added beneath a top-level
	 * part and are reached only through it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The central body shape spans -4.0 to -4.0 + 8.0 = 4.0 on x, so it is centred on x = 0
		// like the head; its pose values are all zero.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r6 form the positive-x half of a left/right set whose partners are
		// cube_r7 to cube_r12. Each pair reuses one integer pair and one set of sizes. The first
		// pose value flips sign, and the fifth and sixth flip with it. For example, cube_r1 is at
		// 3.8505 with -0.0735 and -0.4305, and cube_r8 is at -3.8505 with 0.0735 and 0.4305. Only
		// the positive-x copies carry the extra m_171480_ and m_171555_(false) calls.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-2.0F, -2.5F, -2.025F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.175F)).m_171555_(false),
				PartPose.m_171423_(3.8505F, 19.0206F, -1.214F, -0.1585F, -0.0735F, -0.4305F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-4.0F, -2.1F, -1.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.075F)).m_171555_(false),
				PartPose.m_171423_(3.4042F, 14.0431F, 1.5318F, 0.4337F, 0.0302F, -0.1719F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-2.5F, -1.5F, -2.4F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.175F)).m_171555_(false),
				PartPose.m_171423_(2.745F, 13.5861F, 0.1505F, -0.1719F, -0.0302F, -0.1719F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 54).m_171480_().m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(5.9418F, 17.4703F, 4.8939F, 0.8654F, 0.5712F, 0.3686F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171480_().m_171488_(-2.425F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.075F)).m_171555_(false),
				PartPose.m_171423_(3.5547F, 19.3052F, 2.8661F, 0.4571F, 0.1383F, -0.4113F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 43).m_171480_().m_171488_(-5.0F, -2.1F, -1.5F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.075F)).m_171555_(false),
				PartPose.m_171423_(4.1643F, 17.9933F, 3.9546F, 0.6955F, 0.0302F, -0.1719F));

		// cube_r7 partners cube_r3. Its start of -1.5 is the negation of cube_r3's -2.5 plus the
		// 4.0 beside it: -(-2.5 + 4.0) = -1.5.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.5F, -1.5F, -2.4F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.175F)),
				PartPose.m_171423_(-2.745F, 13.5861F, 0.1505F, -0.1719F, 0.0302F, 0.1719F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, -2.5F, -2.025F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.175F)),
				PartPose.m_171423_(-3.8505F, 19.0206F, -1.214F, -0.1585F, 0.0735F, 0.4305F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-2.575F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(-3.5547F, 19.3052F, 2.8661F, 0.4571F, -0.1383F, 0.4113F));

		// cube_r10 partners cube_r2 by the same rule: -(-4.0 + 5.0) = -1.0.
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -2.1F, -1.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(-3.4042F, 14.0431F, 1.5318F, 0.4337F, -0.0302F, 0.1719F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(-1.0F, -2.1F, -1.5F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(-4.1643F, 17.9933F, 3.9546F, 0.6955F, -0.0302F, 0.1719F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(26, 54).m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9418F, 17.4703F, 4.8939F, 0.8654F, -0.5712F, -0.3686F));

		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(52, 39).m_171480_().m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.417F, 1.235F, -1.9927F, 0.1149F, 0.0417F, -0.3467F));

		// One builder holds two equal shapes under a single pose, one kept symmetric about x = 0
		// by arithmetic. Adding the pose's 3.867 to -1.5 gives 2.367. Adding it to -9.234 + 3.0
		// gives -2.367. So -9.234 equals -1.5 minus twice 3.867.
		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(48, 8).m_171480_().m_171488_(-1.5F, -0.5F, -3.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 8)
						.m_171488_(-9.234F, -0.5F, -3.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.867F, -0.491F, 0.6277F, 0.1222F, 0.0F, 0.0F));

		// This uses the same two-shape layout as cube_r14. With the pose's 3.572, -2.43 becomes
		// 1.142, and -7.714 + 3.0 becomes -1.142.
		Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(52, 33).m_171480_().m_171488_(-2.43F, -3.0F, 0.81F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(52, 33)
						.m_171488_(-7.714F, -3.0F, 0.81F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.572F, 1.177F, 0.4958F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(52, 39).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.417F, 1.235F, -1.9927F, 0.1149F, -0.0417F, 0.3467F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.8579F, -1.303F, 0.7953F, 0.4715F, -0.2294F, -0.0618F));

		Body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(40, 27).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.8579F, -1.303F, 0.7953F, 0.4715F, 0.2294F, 0.0618F));

		// cube_r19 to cube_r22 share the integer pair (40, 27) and form two mirrored pairs.
		// cube_r19 matches cube_r22 (2.9 against -5.9 - 3.0), and cube_r20 matches cube_r21, with
		// the first, fifth and sixth pose values negated.
		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171480_().m_171488_(2.9F, -0.85F, -1.875F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-0.1872F, 1.2624F, 5.4851F, -0.7681F, 0.1841F, 0.1872F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171480_().m_171488_(-2.3F, 0.0F, -1.2F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(3.8208F, -0.3628F, 5.3426F, -0.503F, -0.1649F, 0.5185F));

		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-0.7F, 0.0F, -1.2F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8208F, -0.3628F, 5.3426F, -0.503F, 0.1649F, -0.5185F));

		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-5.9F, -0.85F, -1.875F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1872F, 1.2624F, 5.4851F, -0.7681F, -0.1841F, -0.1872F));

		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-2.0F, 1.5F, -0.3F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2932F, 6.0508F, -0.7854F, 0.0F, 0.0F));

		// Centred by offset rather than pose: -0.5515 + -1.4485 = -2.0, and 4.0 across ends at
		// 2.0.
		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171488_(-1.4485F, -3.0F, 0.8505F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5515F, 0.7783F, 1.088F, -0.0873F, 0.0F, 0.0F));

		// The head shape is the same size on all three axes and sits at the same zero pose as the
		// body. Its one child, cube_r25, is turned on all three rotation values.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.8643F, -2.975F, -2.3605F, -0.6134F, 0.5261F));

		// The arm adds two shapes with identical six numbers that differ only by CubeDeformation
		// (0.475 and 0.675). One sits just outside the other around the same band of the arm.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(16, 48).m_171480_().m_171488_(-1.0F, 6.575F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.475F)).m_171555_(false).m_171514_(50, 49).m_171480_().m_171488_(-1.0F, 6.575F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.675F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r26 and cube_r27 share the pivot (3.7, 7.525, 0.0) and differ only in their offsets
		// and in a final rotation of 0.48 versus 0.6109. They are mirrored by cube_r29 and
		// cube_r28 on the right arm.
		LeftArm.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(56, 55).m_171480_().m_171488_(0.2049F, -0.5331F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.7F, 7.525F, 0.0F, 0.0F, 0.0F, 0.48F));

		LeftArm.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(48, 55).m_171480_().m_171488_(-0.2641F, -1.4362F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.7F, 7.525F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// This mirrors LeftArm with pose x at -5.0 instead of 5.0 and starts at -3.0 instead of
		// -1.0. It lists the 0.675 band before the 0.475 band and omits the m_171480_ and
		// m_171555_(false) calls.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(50, 49).m_171488_(-3.0F, 6.575F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.675F)).m_171514_(16, 48).m_171488_(-3.0F, 6.575F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.475F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(48, 55).m_171488_(0.2641F, -1.4362F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7F, 7.525F, 0.0F, 0.0F, 0.0F, -0.6109F));

		RightArm.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-0.2049F, -0.5331F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7F, 7.525F, 0.0F, 0.0F, 0.0F, -0.48F));

		// The legs sit at x = ±1.9 and y = 12.0. Each carries a second shape at 7.0 with
		// CubeDeformation 0.2, and only the left leg's second shape uses the m_171480_ and
		// m_171555_(false) calls.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(32, 51).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(32, 51).m_171480_()
						.m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The mesh is paired with the two 128 values; every integer pair used above stays below
		// 128 in both coordinates.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six top-level parts, each with identical arguments, so one colour and alpha
	 * apply to the whole model; the child pieces are not named here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the entity, limb swing, age and head angles are ignored and the parts are never
	 * re-posed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
