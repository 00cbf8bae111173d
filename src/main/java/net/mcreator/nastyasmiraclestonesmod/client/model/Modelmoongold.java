/*
 * Defines an entity model of six top-level boxes (8x8x8 head, 8x12x4 body, four 4x12x4 limbs),
 * each carrying extra flat or layered boxes. createBodyLayer builds the whole part tree once as a
 * LayerDefinition with a 64 by 64 texture size. The ModelPart tree made from it is handed to the
 * constructor, which looks parts up by the same name strings. The render method then draws the six
 * top-level parts in turn with the caller's pose stack, vertex consumer, light, overlay and
 * colour, and the animation hook leaves every part at its built pose.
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

public class Modelmoongold<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelmoongold"), "main");
	/**
	 * Each field is filled in the constructor by a name string that has to match the one given in
	 * createBodyLayer; renaming one side alone breaks the lookup.
	 */
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelmoongold(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// bone is created as a child of Head in createBodyLayer, so it is fetched from Head rather
		// than from root.
		this.bone = this.Head.m_171324_("bone");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * A child can only be added once its parent's PartDefinition exists, which is why every parent
	 * is stored in a local before its cube_r children are attached.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans -8 to 0 on y, so the head rises above its pivot at the origin; the 0.025
		// deformation is shared by every base body and limb box.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 are flat, with a height of 0.0F, and form two mirrored pairs. In
		// cube_r3 the x offset and the fifth pose value have their signs flipped, and the box
		// start moves from -1.75 to -2.25, so the span -1.75..2.25 becomes -2.25..1.75.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-1.75F, -0.287F, -3.6927F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.925F, -4.0602F, 6.4325F, 0.2618F, -0.5236F, 0.0F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-2.25F, -0.4326F, 0.1237F, 4.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.925F, -4.0602F, 6.3075F, -0.48F, -0.5236F, 0.0F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 28).m_171480_().m_171488_(-2.25F, -0.287F, -3.6927F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.925F, -4.0602F, 6.4325F, 0.2618F, 0.5236F, 0.0F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 44).m_171480_().m_171488_(-1.75F, -0.4326F, 0.1237F, 4.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.925F, -4.0602F, 6.3075F, -0.48F, 0.5236F, 0.0F));

		// bone gets an empty builder, so it holds no boxes of its own; it only supplies the shared
		// pivot that cube_r5, cube_r6 and cube_r7 are placed relative to.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.0121F, -5.8983F, 4.3487F));

		// The deformation of -0.95 shrinks each side, so this 4x4x2 box ends up 2.1 by 2.1 by 0.1
		// (4 - 1.9 and 2 - 1.9). cube_r6 pairs with it, with the last pose value of the opposite
		// sign.
		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(52, 32).m_171480_().m_171488_(-2.759F, -2.4372F, -0.9097F, 4.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.95F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -0.3F, -0.0135F, -0.0104F, -0.3889F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-1.2452F, -2.4355F, -0.9097F, 4.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.95F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.3F, -0.0169F, 0.0022F, 0.3964F));

		// All seventeen boxes here share the one pose given at the end. The negative deformations
		// shrink the 1x1x1 boxes: -0.175 leaves 0.65 per side, -0.25 leaves 0.5 and -0.325 leaves
		// 0.35.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(52, 32).m_171480_()
				.m_171488_(-3.1523F, -2.5121F, -1.0847F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false)
				.m_171514_(52, 32).m_171488_(-0.8523F, -2.5121F, -1.0847F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
				.m_171514_(23, 52).m_171488_(-0.2524F, -0.1371F, -0.5099F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171514_(24, 56).m_171480_().m_171488_(-0.7522F, -0.1371F, -0.5098F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
				.m_171514_(18, 56).m_171480_().m_171488_(-0.7523F, -0.2621F, -0.5096F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
				.m_171514_(17, 52).m_171488_(-0.2523F, -0.2621F, -0.5097F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171514_(11, 57).m_171488_(-0.5023F, 0.4879F, -0.5347F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
				.m_171514_(11, 52).m_171480_().m_171488_(-0.6523F, 0.0129F, -0.5344F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
				.m_171514_(6, 51).m_171488_(-0.3523F, 0.0128F, -0.5345F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171514_(5, 57).m_171480_().m_171488_(-0.6523F, -0.4121F, -0.5346F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
				.m_171514_(5, 54).m_171488_(-0.3523F, -0.4121F, -0.5347F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171514_(0, 57).m_171488_(-0.5023F, 0.1879F, -0.5847F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171514_(0, 54).m_171488_(-0.5023F, -0.5621F, -0.5847F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171514_(0, 50).m_171488_(-0.5023F, -1.0621F, -0.4597F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
				.m_171514_(0, 50).m_171488_(-0.5023F, -1.4871F, -0.5097F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.3F, -0.0165F, -0.0044F, 0.0038F));

		// The box spans y 0 to 12, hanging down from the origin, so the legs pivot at y 12 at its
		// lower edge.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r8 and cube_r11, and cube_r9 and cube_r10, are mirrored pairs of zero-depth sheets.
		// For instance, cube_r9 starts x at -6.3016 and covers -6.3016..0.6984, while cube_r10
		// starts at -0.6984 and covers -0.6984..6.3016, with the x offset and the last two pose
		// values negated.
		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.6416F, -2.3888F, -1.9484F, 8.0F, 19.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3059F, 1.208F, 4.317F, 0.2132F, -0.0469F, -1.3576F));

		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(49, 39).m_171488_(-6.3016F, -0.8751F, -0.5267F, 7.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6041F, 1.8753F, 2.983F, 0.3308F, -0.1094F, -1.1116F));

		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(49, 39).m_171480_().m_171488_(-0.6984F, -0.8751F, -0.5267F, 7.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.6041F, 1.8753F, 2.983F, 0.3308F, 0.1094F, 1.1116F));

		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-4.3585F, -2.3888F, -1.9484F, 8.0F, 19.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.3059F, 1.208F, 4.317F, 0.2132F, 0.0469F, 1.3576F));

		// cube_r12 to cube_r14 share the offset (0, 3.409, 2.725) and differ only in rotation and
		// growth; positive deformation enlarges them, so the 1x1x1 box of cube_r14 with 0.65
		// becomes 2.3 per side.
		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(45, 51).m_171488_(-0.7256F, -0.7256F, -0.2858F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.175F)),
				PartPose.m_171423_(0.0F, 3.409F, 2.725F, -0.2849F, 0.274F, 0.7459F));

		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(33, 55).m_171488_(-2.0F, -3.109F, -0.575F, 4.0F, 4.0F, 1.0F,
						new CubeDeformation(0.45F)),
				PartPose.m_171423_(0.0F, 3.409F, 2.725F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(2, 4).m_171488_(-0.0871F, -0.9129F, -0.375F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.65F)),
				PartPose.m_171423_(0.0F, 3.409F, 2.725F, -0.0618F, -0.0617F, -0.7835F));

		// Three 4x2x4 boxes start at the same corner (-3, 6.5, -2) and grow by 0.4, 0.6 and 0.7,
		// giving nested shells 4.8, 5.2 and 5.4 wide around the band from y 6.5 to 8.5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)).m_171514_(32, 32).m_171488_(-3.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.4F)).m_171514_(32, 38).m_171488_(-3.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.6F)).m_171514_(32, 38).m_171480_().m_171488_(-3.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.7F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Zero-width plates on the arm; cube_r17 and cube_r18 on LeftArm repeat them with the x
		// offset, the box x start and the last pose value negated.
		RightArm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(46, 44).m_171488_(0.2641F, -1.4362F, -2.0F, 0.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.45F, 7.45F, 0.0F, 0.0F, 0.0F, -0.6109F));

		RightArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(-0.2049F, -0.5331F, -2.0F, 0.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.45F, 7.45F, 0.0F, 0.0F, 0.0F, -0.48F));

		// LeftArm mirrors RightArm: the box starts at x -1 instead of -3, covering -1..3 instead
		// of -3..1, and the pivot is at x 5 instead of -5. The same three band growths appear,
		// only in a different order.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)).m_171514_(32, 38).m_171488_(-1.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.7F)).m_171514_(32, 38).m_171480_().m_171488_(-1.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.6F)).m_171555_(false).m_171514_(32, 32).m_171480_().m_171488_(-1.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(46, 44).m_171480_()
						.m_171488_(-0.2641F, -1.4362F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.45F, 7.45F, 0.0F, 0.0F, 0.0F, 0.6109F));

		LeftArm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(32, 47).m_171480_()
						.m_171488_(0.2049F, -0.5331F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.45F, 7.45F, 0.0F, 0.0F, 0.0F, 0.48F));

		// The legs have no children, so they are not kept in locals; the constructor still finds
		// them by name. Bands grow by 0.3, 0.5 and 0.6 over y 8 to 10, and the right leg's x start
		// of -1.975 mirrors the left leg's -2.025.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)).m_171514_(40, 22).m_171488_(-1.975F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.3F)).m_171514_(40, 16).m_171488_(-1.975F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.5F)).m_171514_(40, 16).m_171480_().m_171488_(-1.975F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.6F)).m_171555_(false),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)).m_171514_(40, 16).m_171480_().m_171488_(-2.025F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.5F)).m_171555_(false).m_171514_(40, 22).m_171480_().m_171488_(-2.025F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.3F)).m_171555_(false).m_171514_(40, 16).m_171488_(-2.025F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.6F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The 64 by 64 passed here is the texture size for the whole layer.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No part is moved here, so each part keeps the pose from createBodyLayer; the entity, swing,
	 * age, yaw and pitch arguments are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only the six top-level parts are drawn by name; bone and all cube_r parts have no call of
	 * their own and are reached only as children of these six.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every part gets the same pose stack, consumer, light, overlay and colour values
		// unchanged, so a tint or alpha from the caller applies evenly to the whole model.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
