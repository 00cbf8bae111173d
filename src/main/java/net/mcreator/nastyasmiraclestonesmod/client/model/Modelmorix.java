/*
 * Builds an entity model from six root parts named Head, Body, RightArm, LeftArm, RightLeg and
 * LeftLeg. createBodyLayer describes each part's boxes, texture offsets and pose on a 128 by 128
 * texture. The constructor expects a root ModelPart whose children carry those same six names, and
 * keeps one field per part. The render override draws the six fields one after another. The part
 * names are the shared contract between these methods, so a name changed in one place must be
 * changed in every other.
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
 * T is used only in the signature of the empty animation hook, so the model can be declared for
 * any Entity subclass.
 */
public class Modelmorix<T extends Entity> extends EntityModel<T> {
	/**
	 * The key combines the namespace, the path "modelmorix" and the layer name "main"; code that
	 * registers createBodyLayer and code that builds this model must use an equal key to meet.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelmorix"), "main");
	/**
	 * Each field is one root child, and the render method draws exactly these six; a new root part
	 * needs a field, a lookup in the constructor and a draw call.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The string keys must match the names given in createBodyLayer exactly, including case;
	 * cube_r1 to cube_r19 are not looked up because they hang under Body and the arms rather than
	 * the root.
	 */
	public Modelmorix(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each m_171599_ call adds a named part with a chain of boxes, and each m_171488_ box takes
	 * its texture offset from the m_171514_ call just before it; children added to the returned
	 * Body, RightArm and LeftArm definitions sit under those parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 2-wide side boxes mirror each other: one spans x 3.5 to 5.5 and the other -5.5
		// to -3.5, both at y -5 to -2. The last two boxes carry larger deformations (0.1 and 0.2)
		// than the main 0.025 box beneath them.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)).m_171514_(56, 39).m_171488_(3.5F, -5.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 56).m_171488_(-5.5F, -5.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.1F)).m_171514_(48, 25).m_171488_(-4.0F, -8.0F, -0.2F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first two boxes share the corner (-4, 0, -2) but are 13 and 12 tall, with
		// deformations 0.1 and 0.025, so their overlapping faces are never the same size; the
		// third box is a band from y 10 to 12.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(24, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(16, 48).m_171488_(-4.0F, 10.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.02F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 form a mirrored pair: offsets 3.9 and -3.9, last pose value -0.2618
		// and 0.2618, and boxes spanning x 0 to 1 and -1 to 0. Both use texture offset (16, 54),
		// but only cube_r1 is wrapped in the m_171480_ / m_171555_(false) pair.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171480_().m_171488_(0.0F, -4.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(3.9F, 15.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-1.0F, -4.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-3.9F, 15.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The pivot (-5, 2, 0) mirrors LeftArm's (5, 2, 0). The 8 by 5 by 8 box at offset (0, 113)
		// takes a 2*(8+8) = 32 by 8+5 = 13 texture area, reaching row 126 of 128.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(0, 113).m_171488_(-5.0F, 5.4F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(-1.9268F)).m_171514_(26, 54).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.09F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors LeftArm's cube_r19: offset x -3.1218 against 3.1218, last pose value 0.0873
		// against -0.0873, and the same texture offset (56, 30).
		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 30).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.1218F, -0.1712F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The 13 by 18 by 18 box at (0, 77) takes 2*(18+13) = 62 by 18+18 = 36 texels, ending at
		// row 113, where cube_r3's neighbour region at (0, 113) begins.
		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-6.5F, -9.0F, -9.0F, 13.0F, 18.0F, 18.0F, new CubeDeformation(-7.9158F)), PartPose.m_171423_(-4.5701F, 8.0596F, 0.0738F, 3.1416F, 0.0F, 0.0F));

		// The two boxes differ only in z (-0.5 and 1.444); the first box's offset (0, 126) plus
		// 1+1 rows ends exactly at the texture's bottom edge of 128.
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-0.5244F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F)).m_171514_(48, 119).m_171488_(-0.5244F, -0.5732F, 1.444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F)), PartPose.m_171423_(-3.0976F, 7.8864F, -0.9119F, 0.0F, 0.0F, 3.1416F));

		// cube_r6, cube_r16, cube_r17 and cube_r18 reuse the same box, deformation and texture
		// offset (32, 113), and differ only in pose: y 7.4781 or 8.3719, z 0.6811 or -0.5811, and
		// the first pose value.
		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-2.925F, 7.4781F, 0.6811F, -0.3927F, 0.0F, 0.0F));

		// Sixteen 1 by 1 by 1 boxes share deformation -0.3659 and one pose, and are laid out in z
		// rows at -0.5, -0.2805, -0.0122, 0.1585 and 0.4268, each box with its own texture offset
		// in columns 32 to 44.
		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 117).m_171488_(-0.5F, -0.3171F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(36, 117).m_171488_(-0.5F, -0.4146F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 113).m_171488_(-0.5F, -0.6829F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 115).m_171488_(-0.5F, -0.9512F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 117).m_171488_(-0.5F, -0.3659F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(32, 119).m_171488_(-0.5F, -0.6341F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(36, 119).m_171488_(-0.5F, -0.9024F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 119).m_171488_(-0.5F, -0.3659F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
		-0.3659F)).m_171514_(32, 121).m_171488_(-0.5F, -0.6341F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(36, 121).m_171488_(-0.5F, -0.9024F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 121).m_171488_(-0.5F, -0.9024F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(44, 117).m_171488_(-0.5F, -0.6341F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(44, 119).m_171488_(-0.5F, -0.3659F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(44, 121).m_171488_(-0.5F, -0.9024F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(32, 123).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(36, 123).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 7.4841F, -0.0976F, -1.5708F, 0.0F, 0.0F));

		// cube_r8 to cube_r13 share x -2.9994 and alternate between y 8.2482 and 7.6494, with
		// first pose values of 0.5236 or -0.5236.
		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 125).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(44, 115).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(32, 125).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 8.2482F, 0.4814F, -0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 113).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(48, 121).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 125).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 7.6494F, 0.4814F, 0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 123).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 123).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 8.2482F, -0.3838F, 0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 125).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(44, 123).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 7.6494F, -0.3838F, -0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 125).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 8.2482F, -0.3814F, 0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 117).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 7.6494F, -0.3814F, -0.5236F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 are the same box at the same x and y, and differ only in z:
		// -0.7613 and 0.8637.
		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 115).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)), PartPose.m_171423_(-2.95F, 7.9632F, -0.7613F, -0.7854F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 113).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)), PartPose.m_171423_(-2.95F, 7.9632F, 0.8637F, -0.7854F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-2.925F, 7.4781F, -0.5811F, 1.9635F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-2.925F, 8.3719F, 0.6811F, -1.1781F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-2.925F, 8.3719F, -0.5811F, 2.7489F, 0.0F, 0.0F));

		// The main box spans x -1 to 3, mirroring RightArm's -3 to 1 about the pivot, but draws
		// from (0, 33) rather than (24, 32). The shoulder box reuses RightArm's (26, 54) inside
		// the m_171480_ / m_171555_(false) pair. Only one child is added here, so most of
		// RightArm's small cubes have no counterpart on this side.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(26, 54).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.09F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(56, 30).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(3.1218F, -0.1712F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The pivot sits at y 12, where the Body's 12-tall box ends. Four boxes are stacked here:
		// the full 0 to 12 column, bands at 4 to 8 and 8 to 12, and a piece at y 10 to 12 that
		// extends forward to z -4.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(40, 48).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(32, 9).m_171488_(-2.0F, 10.0F, -4.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)).m_171514_(0, 49).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The pivot at x 1.9 mirrors RightLeg's -1.9. The boxes and texture offsets are the same
		// as RightLeg's, except the main box uses (48, 9); the other three are each wrapped in the
		// m_171480_ / m_171555_(false) pair.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(40, 48).m_171480_().m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(32, 9).m_171480_().m_171488_(-2.0F, 10.0F, -4.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false).m_171514_(0, 49).m_171480_().m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The 128 by 128 size passed here bounds every texture offset above, so a new box must
		// keep its whole texture area within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The limb, age and head-angle arguments are ignored; nothing in this class changes a part's
	 * pose from entity state, so the poses stay as createBodyLayer set them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model has no animation
	}

	/**
	 * Every part receives the same pose stack, vertex consumer, light, overlay and colour, in
	 * field order. The cube_r children are not drawn here separately; they belong to Body,
	 * RightArm and LeftArm.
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
