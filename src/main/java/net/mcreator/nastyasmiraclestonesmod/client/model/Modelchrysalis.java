/*
 * Describes a layered entity model as a tree of named parts and draws it. createBodyLayer builds
 * the tree: Head, Body (with bone2 nested under it), two arms and two legs at root level, each
 * carrying extra cube_r children. It returns the tree as a LayerDefinition. The constructor
 * receives the root ModelPart made from that layer and stores the same named parts in final
 * fields, which the render override then draws in a fixed order. The string keys in the
 * constructor and in createBodyLayer must stay identical, so renaming a part means changing both
 * places.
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

public class Modelchrysalis<T extends Entity> extends EntityModel<T> {
	/**
	 * One shared constant built from the mod namespace, the path "modelchrysalis" and the layer
	 * name "main", so every use of this model's layer key refers to the same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelchrysalis"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * bone2 is kept in its own field even though it is not drawn directly, since it hangs under
	 * Body rather than under the root.
	 */
	public final ModelPart bone2;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each field is fetched by the exact key createBodyLayer used when adding that part, and bone2
	 * is fetched from Body because that is where it was added.
	 */
	public Modelchrysalis(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.bone2 = this.Body.m_171324_("bone2");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole part tree in one pass; every part is added either under partdefinition
	 * (root level) or under a PartDefinition returned by an earlier add, so parents must be
	 * created before their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second and third head entries share start (54, 2) and differ in first coordinate,
		// 1.0 versus -2.0; only the first of them is wrapped in m_171480_() and m_171555_(false),
		// a pattern that marks one side of most left/right pairs in this method.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 2).m_171480_().m_171488_(1.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false)
				.m_171514_(54, 2).m_171488_(-2.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(48, 73).m_171488_(-0.25F, -2.1778F, -4.05F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 form a pair: their pose x values are 0.6611 and -0.6611 and their
		// last pose values are 0.4363 and -0.4363, with cube_r1 the wrapped side.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 1).m_171480_().m_171488_(-0.5F, -0.675F, -0.025F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6611F, -4.7028F, -4.025F, 0.0F, 0.0F, 0.4363F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.5F, -0.675F, -0.025F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 1).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6611F, -4.7028F, -4.025F, 0.0F, 0.0F, -0.4363F));

		// cube_r3 pairs with cube_r7: pose x -5.5005 versus 5.5005, and the fifth and sixth pose
		// values flip sign (0.192/-0.192, -1.3917/1.3917). Box x -3.3876 with width 4 spans
		// -3.3876 to 0.6124, and cube_r7 starts at -0.6124, covering the mirrored span.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 76).m_171480_().m_171488_(-3.3876F, -2.1327F, -0.0125F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5005F, -4.9753F, -1.9625F, -0.8117F, 0.192F, -1.3917F));

		// cube_r4 pairs with cube_r8 the same way: -1.1972 plus width 5 ends at 3.8028, and
		// cube_r8 starts at -3.8028.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(11, 66).m_171480_().m_171488_(-1.1972F, -3.6027F, 0.0125F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5005F, -4.9753F, -1.9625F, -0.7799F, 0.3169F, -1.2656F));

		// cube_r5 pairs with cube_r6: -1.85 plus width 4 ends at 2.15, cube_r6 starts at -2.15,
		// and pose x is -5.0027 versus 5.0027.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(17, 87).m_171480_().m_171488_(-1.85F, -2.675F, -0.175F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0027F, -0.9111F, -2.5612F, -0.4988F, -0.5273F, -2.2968F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(17, 87).m_171488_(-2.15F, -2.675F, -0.175F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0027F, -0.9111F, -2.5612F, -0.4988F, 0.5273F, 2.2968F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(19, 76).m_171488_(-0.6124F, -2.1327F, -0.0125F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5005F, -4.9753F, -1.9625F, -0.8117F, -0.192F, 1.3917F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(11, 66).m_171488_(-3.8028F, -3.6027F, 0.0125F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5005F, -4.9753F, -1.9625F, -0.7799F, -0.3169F, 1.2656F));

		// After the main box, the body adds two rows (7.85 and 8.25) of 1x1x0 entries starting at
		// -0.3 and -0.7, which span -0.3 to 0.7 and -0.7 to 0.3; the -0.7 entry in each row is the
		// wrapped side.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 53).m_171488_(-0.3F, 7.85F, 2.025F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 53).m_171480_().m_171488_(-0.7F, 7.85F, 2.025F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(18, 53).m_171488_(-0.3F, 8.25F, 2.025F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 53).m_171480_().m_171488_(-0.7F, 8.25F, 2.025F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(0.025F, 0.025F, -3.025F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-4.025F, 9.4833F, 1.9951F, 0.1745F, 0.0F, 0.0F));

		// cube_r10 and cube_r11 sit at pose x -1.55 and 1.55 with the same box and texture start
		// (58, 50).
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(58, 50).m_171480_().m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.55F, 2.325F, -2.1F, 0.0153F, -0.0617F, -0.2703F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(58, 50).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.55F, 2.325F, -2.1F, 0.0156F, 0.0616F, 0.2747F));

		// cube_r12 spans x -4 to 0 and cube_r13 spans 0 to 4, placed at pose x -2.375 and 2.375
		// with the fifth and sixth pose values negated.
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171480_().m_171488_(-4.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.375F, 2.0F, -1.775F, -0.1425F, -0.3591F, -0.0924F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(0.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.375F, 2.0F, -1.775F, -0.1425F, 0.3591F, 0.0924F));

		// The four bone2 boxes share size 3x3x2 and differ only in y start (-1.6886 or -1.6136), z
		// start (-2.025 or -1.975), deformation and second texture value, which steps by 5 from 56
		// to 71.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(118, 56).m_171488_(-1.5031F, -1.6886F, -2.025F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F))
				.m_171514_(118, 61).m_171488_(-1.5031F, -1.6886F, -1.975F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F))
				.m_171514_(118, 66).m_171488_(-1.5031F, -1.6136F, -2.025F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
				.m_171514_(118, 71).m_171488_(-1.5031F, -1.6136F, -1.975F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F)), PartPose.m_171423_(-0.0031F, 4.0514F, -0.775F, 0.0F, 0.0F, -3.1416F));

		// cube_r14 to cube_r17 are added under bone2 rather than Body. cube_r14/cube_r15 share
		// pose offset (0.1344, 0.1639, 1.0) and differ in the sign of the last pose value
		// (0.1134); cube_r16/cube_r17 do the same with 0.1745.
		bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171480_().m_171488_(-8.7336F, -9.2394F, -9.55F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.3F)).m_171555_(false), PartPose.m_171423_(0.1344F, 0.1639F, 1.0F, 0.0F, 0.0F, -0.1134F));

		bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-7.5148F, -9.2111F, -9.55F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.3F)), PartPose.m_171423_(0.1344F, 0.1639F, 1.0F, 0.0F, 0.0F, 0.1134F));

		bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 92).m_171480_().m_171488_(-8.7053F, -7.4352F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.225F)).m_171555_(false), PartPose.m_171423_(0.0094F, -0.1361F, 1.0F, 0.0F, 0.0F, 0.1745F));

		bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(48, 92).m_171488_(-7.3193F, -7.4395F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.225F)), PartPose.m_171423_(0.0094F, -0.1361F, 1.0F, 0.0F, 0.0F, -0.1745F));

		// The arm boxes start at x -1 and -3 with width 4, spanning -1 to 3 and -3 to 1, and are
		// placed at pose x 5 and -5.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Each leg's extra parts mirror the other leg's: cube_r18 at 0.8945 with -0.7413 matches
		// cube_r25 at -0.8945 with 0.7413, cube_r19 matches cube_r27, cube_r20 matches cube_r26,
		// and cube_r21 matches cube_r23.
		RightLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(37, 49).m_171480_().m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.525F)).m_171555_(false), PartPose.m_171423_(0.8945F, 9.6573F, -1.6005F, 0.0192F, 0.048F, -0.7413F));

		RightLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(29, 53).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171423_(0.025F, 10.475F, -1.75F, 0.0F, 0.0F, -0.7854F));

		RightLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(29, 58).m_171480_().m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.6728F, 11.0157F, -2.0F, -0.0436F, 0.0F, -0.9163F));

		RightLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(29, 58).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-0.6228F, 11.0157F, -2.0F, -0.0436F, 0.0F, 0.9163F));

		RightLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(37, 49).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.525F)), PartPose.m_171423_(-0.8445F, 9.6573F, -1.6005F, 0.0192F, -0.048F, 0.7413F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(29, 58).m_171480_().m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.6228F, 11.0157F, -2.0F, -0.0436F, 0.0F, -0.9163F));

		LeftLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(37, 49).m_171480_().m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.525F)).m_171555_(false), PartPose.m_171423_(0.8445F, 9.6573F, -1.6005F, 0.0192F, 0.048F, -0.7413F));

		LeftLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(37, 49).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.525F)), PartPose.m_171423_(-0.8945F, 9.6573F, -1.6005F, 0.0192F, -0.048F, 0.7413F));

		LeftLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(29, 58).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-0.6728F, 11.0157F, -2.0F, -0.0436F, 0.0F, 0.9163F));

		LeftLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(29, 53).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-0.025F, 10.475F, -1.75F, 0.0F, 0.0F, 0.7854F));

		// Every pair of values passed to m_171514_ above stays within 0 to 118 and 0 to 100,
		// inside the two 128 values given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the six root-level parts are called here; bone2 and every cube_r part sit beneath one
	 * of them and get no call of their own. Each call receives the caller's pose stack, consumer,
	 * light, overlay and colour unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
