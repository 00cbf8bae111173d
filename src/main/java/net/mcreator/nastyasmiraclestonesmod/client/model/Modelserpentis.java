/*
 * Builds and draws a fixed, unanimated model made of parts named Head, Body, LeftArm, RightArm,
 * RightLeg and LeftLeg, with decorative child parts hung beneath them. createBodyLayer lays out
 * every box and pose once, and the constructor then takes the same parts back out of a root by the
 * names registered there, storing them in final fields. Rendering passes the caller's pose stack,
 * light, overlay and colour values to the six top-level parts in a fixed order. Every name the
 * constructor asks for has to match a name given in createBodyLayer.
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
 * Generic over any Entity subtype, so one set of geometry can serve whichever entity type the
 * renderer binds it to.
 */
public class Modelserpentis<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelserpentis"), "main");
	/**
	 * Each handle is assigned once in the constructor. Six come straight from the root, and the
	 * other six come from one of those, following the nesting built in createBodyLayer.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart bone;
	public final ModelPart Tails;
	public final ModelPart LeftArm;
	public final ModelPart Ruffles;
	public final ModelPart RightArm;
	public final ModelPart Ruffles2;
	public final ModelPart RightLeg;
	public final ModelPart Markings2;
	public final ModelPart LeftLeg;
	public final ModelPart Markings;

	/**
	 * Nested parts are taken from their parent's field, so each parent line must run before its
	 * children's lines; for example, Body is set before bone and Tails.
	 */
	public Modelserpentis(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.bone = this.Body.m_171324_("bone");
		this.Tails = this.Body.m_171324_("Tails");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Ruffles = this.LeftArm.m_171324_("Ruffles");
		this.RightArm = root.m_171324_("RightArm");
		this.Ruffles2 = this.RightArm.m_171324_("Ruffles2");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Markings2 = this.RightLeg.m_171324_("Markings2");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Markings = this.LeftLeg.m_171324_("Markings");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Main parts use CubeDeformation 0.025 to grow each box slightly on every side; the leg
		// markings later use 0.03 so they lie just outside the leg surfaces.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The second, small box has a negative deformation of -0.15, so it is drawn smaller than
		// its listed 1, 2, 1 extents.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(43, 45).m_171488_(-0.6747F, 3.1008F, -2.4593F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share the offset X -8.4853 and the last pose value 0.7854 (π/4).
		// cube_r2 shifts its box start by 0.1 on each axis, moves Y from 12.15 to 12.0 and
		// inflates by 0.075, so the two nearly overlap with one slightly larger.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-0.485F, -12.485F, -1.34F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4853F, 12.15F, -0.875F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(-0.385F, -12.385F, -1.24F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(-8.4853F, 12.0F, -0.85F, 0.0F, 0.0F, 0.7854F));

		// bone sits 24 below Body while its boxes start above that point. The first box spans
		// -20.5 to -11.5, which lands at 3.5 to 12.5 relative to Body, and the deformations 0.05,
		// 0.3 and 0.4 stack each box a little wider than the one before.
		Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-4.0F, -20.5F, -2.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(38, 33).m_171488_(-4.0F, -18.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(0, 57).m_171488_(-4.0F, -15.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tails has its own non-zero pose value 0.3927 (π/8), and cube_r3 to cube_r6 are defined
		// under it, inside that frame.
		PartDefinition Tails = Body.m_171599_("Tails", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(0.7709F, -1.5357F, 0.1084F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.725F, 10.35F, -3.025F, 0.3927F, 0.0F, 0.0F));

		// cube_r3/cube_r5 and cube_r4/cube_r6 form pairs whose last two pose values flip sign
		// (±0.2942, ±0.2698 and ±0.233, ±0.1931), placing one of each pair on either side.
		Tails.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.8178F, -1.2379F, -0.3793F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5587F, 3.6577F, -0.615F, -0.2874F, -0.2942F, -0.2698F));

		Tails.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5844F, -0.1602F, -0.4156F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2094F, 0.1854F, 0.7478F, -0.4121F, -0.233F, -0.1931F));

		Tails.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.351F, -1.2379F, -0.3793F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3792F, 3.9786F, -0.7673F, -0.4183F, 0.2942F, 0.2698F));

		Tails.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5844F, -0.1602F, -0.4156F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7788F, 0.5169F, 0.7673F, -0.4121F, 0.233F, 0.1931F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Ruffles adds no boxes of its own; it only supplies an offset for cube_r7 to cube_r10.
		PartDefinition Ruffles = LeftArm.m_171599_("Ruffles", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0002F, 4.513F, 0.0368F));

		// The left-arm ruffles call m_171480_ before each box and m_171555_(false) after it, while
		// the Ruffles2 copies leave both calls out; both sets use the same m_171514_ values
		// (49,55) and (49,47).
		Ruffles.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(49, 55).m_171480_().m_171488_(-2.15F, -2.175F, -1.5125F, 4.3F, 4.35F, 3.025F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0043F, 1.9571F, 1.1374F, 0.1956F, 0.0115F, -0.054F));

		Ruffles.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(49, 47).m_171480_().m_171488_(-2.32F, -3.1766F, -0.2666F, 4.425F, 4.8F, 3.025F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.025F, 0.0F, -0.2F, 0.1829F, 0.0321F, -0.0157F));

		Ruffles.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(49, 55).m_171480_().m_171488_(-2.15F, -2.175F, -1.5125F, 4.3F, 4.35F, 3.025F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0043F, 2.0321F, -1.1359F, -0.1956F, 0.0144F, -0.0578F));

		Ruffles.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(49, 47).m_171480_().m_171488_(-2.2873F, -3.1632F, -2.7563F, 4.425F, 4.8F, 3.025F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1828F, 0.0066F, -0.0229F));

		// RightArm mirrors LeftArm: offset X -5 instead of 5, and box X from -3 to 1 instead of -1
		// to 3, so each arm reaches the same distance outward.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Ruffles2 copies Ruffles with the X offset and the last two pose values negated; for
		// example, cube_r11 uses 0.0043, -0.0115 and 0.054 where cube_r7 has -0.0043, 0.0115 and
		// -0.054.
		PartDefinition Ruffles2 = RightArm.m_171599_("Ruffles2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0002F, 4.513F, 0.0368F));

		Ruffles2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(49, 55).m_171488_(-2.15F, -2.175F, -1.5125F, 4.3F, 4.35F, 3.025F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0043F, 1.9571F, 1.1374F, 0.1956F, -0.0115F, 0.054F));

		// cube_r8 spans -2.32 to 2.105 (width 4.425), so the mirrored cube_r12 starts at -2.105
		// and ends at 2.32; cube_r14 is derived from cube_r10 the same way (-2.2873 + 4.425 =
		// 2.1377).
		Ruffles2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(49, 47).m_171488_(-2.105F, -3.1766F, -0.2666F, 4.425F, 4.8F, 3.025F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.025F, 0.0F, -0.2F, 0.1829F, -0.0321F, 0.0157F));

		Ruffles2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(49, 55).m_171488_(-2.15F, -2.175F, -1.5125F, 4.3F, 4.35F, 3.025F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0043F, 2.0321F, -1.1359F, -0.1956F, -0.0144F, 0.0578F));

		Ruffles2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(49, 47).m_171488_(-2.1377F, -3.1632F, -2.7563F, 4.425F, 4.8F, 3.025F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1828F, -0.0066F, 0.0229F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Markings2 is offset +1.9 against RightLeg's -1.9, giving a net X of 0 and a net Y of 24.
		// Its boxes therefore span X -3.9 to 0.1, the same as the leg (-1.9 ± 2), and Y 12 to 17
		// at the leg's upper end.
		RightLeg.m_171599_("Markings2", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171480_().m_171488_(-3.9F, -12.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.03F)).m_171555_(false)
		.m_171514_(19, 49).m_171480_().m_171488_(-3.9F, -7.45F, -2.0F, 3.0F, 2.75F, 4.0F, new CubeDeformation(0.03F)).m_171555_(false)
		.m_171514_(11, 50).m_171480_().m_171488_(-3.9F, -4.425F, -2.0F, 2.0F, 1.75F, 4.0F, new CubeDeformation(0.03F)).m_171555_(false)
		.m_171514_(11, 48).m_171480_().m_171488_(-3.9F, -6.225F, -2.0F, 2.0F, 1.75F, 4.0F, new CubeDeformation(0.03F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Markings mirrors Markings2 with a net X of 0. Its stepped boxes have widths 4, 3, 2 and
		// 2 and start at -0.1, 0.9, 1.9 and 1.9, so all of them end at 3.9, the outer edge of
		// LeftLeg.
		LeftLeg.m_171599_("Markings", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(-0.1F, -12.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.03F))
		.m_171514_(19, 49).m_171488_(0.9F, -7.45F, -2.0F, 3.0F, 2.75F, 4.0F, new CubeDeformation(0.03F))
		.m_171514_(11, 50).m_171488_(1.9F, -4.425F, -2.0F, 2.0F, 1.75F, 4.0F, new CubeDeformation(0.03F))
		.m_171514_(11, 48).m_171488_(1.9F, -6.225F, -2.0F, 2.0F, 1.75F, 4.0F, new CubeDeformation(0.03F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six root-level fields are drawn here, each receiving the caller's arguments
	 * unchanged. bone, Tails, the ruffles and the markings are not passed directly and depend on
	 * their parents' handles.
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
