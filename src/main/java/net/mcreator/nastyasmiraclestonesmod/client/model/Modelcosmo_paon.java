/*
 * Builds and draws a humanoid entity model whose head, body, two arms and two legs carry extra
 * flat panels and small cubes. createBodyLayer describes every part as named cube lists with
 * texture offsets into a 128 by 128 texture. The constructor later pulls the same names back out
 * of a root part built from that description, so the two must stay in step. Three extra parts,
 * bone3, bone and bone2, are nested under Body and move with it. The pose method is empty, so
 * rendering shows the parts exactly as createBodyLayer places them.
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

public class Modelcosmo_paon<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the mod namespace, the path "modelcosmo_paon" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelcosmo_paon"), "main");
	/**
	 * Six of these part fields sit directly under the root, and three (bone3, bone, bone2) sit
	 * under Body, matching the nesting built in createBodyLayer.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelcosmo_paon(ModelPart root) {
		// Every lookup string must match, letter for letter and case included, a name used in
		// createBodyLayer, such as "Head" versus "bone3".
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// Looked up on Body rather than root because createBodyLayer adds bone3, bone and bone2 to
		// the Body definition, not at root level.
		this.bone3 = this.Body.m_171324_("bone3");
		this.bone = this.Body.m_171324_("bone");
		this.bone2 = this.Body.m_171324_("bone2");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each call that adds a part hangs it on the PartDefinition returned by an earlier call. The
	 * order here therefore fixes the tree: root, then Body, then Body's children, then the limbs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8 by 8 by 8 cube from -4 to 4 on x and z, grown by 0.1 on each side to 8.2, so it
		// sits just outside the 0.05-grown body and limbs.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Three cubes go in one builder: the 8×12×4 torso at texture offset (0,16), a 3×4×2 block
		// starting at z 2 on the torso's back face, and a 1×11×1 strip shrunk by 0.4 per side to
		// 0.2 across. The block's layout from (88,122) runs to row 122 + 2 + 4 = 128, the
		// texture's last row.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 16)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.05F))
				.m_171514_(88, 122)
				.m_171488_(-1.5F, 3.0F, 2.0F, 3.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(10, 48)
				.m_171488_(-0.5F, -0.075F, -2.5F, 1.0F, 11.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r4 mirror each other across x = 0. This box spans x 0.625 to 3.625 and
		// cube_r4's spans -3.625 to -0.625; the first PartPose value flips from -0.1196 to 0.1196
		// and the last from -0.2182 to 0.2182. Editing one side needs the matching change on the
		// other.
		Body
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(32, 50)
								.m_171488_(0.625F, 2.65F, -2.0F, 3.0F, 7.0F, 2.0F,
										new CubeDeformation(0.075F)),
						PartPose.m_171423_(-0.1196F, 7.4369F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// cube_r2 and cube_r3 are another mirrored pair: x spans -3.45 to 1.55 here against -1.55
		// to 3.45 there, with the first and last PartPose values negated and the rest equal.
		Body
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(32, 40)
								.m_171488_(-3.45F, -2.5F, -1.0F, 5.0F, 6.0F, 4.0F,
										new CubeDeformation(0.225F)),
						PartPose.m_171423_(3.0407F, 12.6829F, -0.0479F, 0.3491F, 0.0F, -0.2182F));

		Body
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(40, 27)
								.m_171488_(-1.55F, -2.5F, -1.0F, 5.0F, 6.0F, 4.0F,
										new CubeDeformation(0.225F)),
						PartPose.m_171423_(-3.0407F, 12.6829F, -0.0479F, 0.3491F, 0.0F, 0.2182F));

		Body
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(0, 48)
								.m_171488_(-3.625F, 2.65F, -2.0F, 3.0F, 7.0F, 2.0F,
										new CubeDeformation(0.075F)),
						PartPose.m_171423_(0.1196F, 7.4369F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// cube_r5 to cube_r8 share the leading PartPose values (0, -0.5948, 1.2436), so they pivot
		// about one point. r5 and r6 mirror each other, with boxes spanning x -5.1814 to 3.8186
		// and -3.8186 to 5.1814 and their last two values changing sign. Zero depth makes each of
		// them a flat panel.
		Body
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(48, 6)
								.m_171488_(-5.1814F, -7.1194F, 1.6563F, 9.0F, 3.0F, 0.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -0.5948F, 1.2436F, 0.6109F, 1.5272F, 1.5708F));

		Body
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(40, 37)
								.m_171488_(-3.8186F, -7.1194F, 1.6563F, 9.0F, 3.0F, 0.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -0.5948F, 1.2436F, 0.6109F, -1.5272F, -1.5708F));

		// A single 13-wide flat panel centred on x = 0, from -6.5 to 6.5, so it needs no mirrored
		// twin.
		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(40, 24)
						.m_171488_(-6.5F, -5.8959F, 0.8006F, 13.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5948F, 1.2436F, -0.9163F, 0.0F, 0.0F));

		// An 8×2×6 slab at the shared pivot, grown by 0.325, the largest growth in this file.
		Body
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(24, 16)
								.m_171488_(-4.0F, -0.6802F, -3.4936F, 8.0F, 2.0F, 6.0F,
										new CubeDeformation(0.325F)),
						PartPose.m_171423_(0.0F, -0.5948F, 1.2436F, 0.0436F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 mirror each other: x -0.5 to 1.5 here against -1.5 to 0.5, pivot x
		// ±1.8955 and last value ±0.3927. Both reuse offset (90,116), whose 2×4×2 layout spans
		// columns 90 to 98 and rows 116 to 122.
		Body
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(90, 116)
								.m_171488_(-0.5F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F,
										new CubeDeformation(-0.2F)),
						PartPose.m_171423_(-1.8955F, 5.2218F, 3.0F, 0.0F, 0.0F, -0.3927F));

		// Unlike cube_r9, this cube sits between m_171480_() and m_171555_(false). Keep those two
		// calls together when copying or reordering cubes so the setting does not carry over to
		// cubes added later in the chain.
		Body
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(90, 116)
								.m_171480_()
								.m_171488_(-1.5F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F,
										new CubeDeformation(
												-0.2F))
								.m_171555_(false),
						PartPose.m_171423_(1.8955F, 5.2218F, 3.0F, 0.0F, 0.0F, 0.3927F));

		// Most cubes here are 1×1×1 shrunk on every side. With -0.44 each edge becomes 1 - 2×0.44
		// = 0.12, and with -0.455 it becomes 0.09. The origins step by 0.09 (x -0.575, -0.485,
		// -0.395; y 0.335, 0.425), so those tiny cubes sit edge to edge in a 3 by 2 grid.
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_()
				.m_171514_(28, 74)
				.m_171488_(-0.47F, -0.525F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.44F))
				.m_171514_(28, 74)
				.m_171488_(-0.47F, -0.475F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.44F))
				.m_171514_(26, 97)
				.m_171488_(-0.575F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.455F))
				.m_171514_(27, 97)
				.m_171488_(-0.485F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.455F))
				.m_171514_(28, 97)
				.m_171488_(-0.395F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.455F))
				.m_171514_(28, 98)
				.m_171488_(-0.395F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.455F))
				.m_171514_(26, 98)
				.m_171488_(-0.575F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.455F))
				.m_171514_(27, 98)
				.m_171488_(-0.485F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.455F))
				.m_171514_(35, 87)
				.m_171488_(-0.44F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.455F))
				.m_171514_(35, 87)
				.m_171480_()
				.m_171488_(-0.485F, 0.16F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.455F))
				.m_171555_(false)
				.m_171514_(35, 87)
				.m_171488_(-0.53F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.455F))
				.m_171514_(43, 81)
				.m_171488_(-0.53F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.455F))
				.m_171514_(43, 81)
				.m_171480_()
				.m_171488_(-0.44F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.455F))
				.m_171555_(false),
				PartPose.m_171419_(-0.015F, 0.575F, -2.125F));

		// Left and right twins in bone3 are mirrored about local x = 0.015 rather than 0, so
		// bone3's first PartPose value of -0.015 lands them symmetric on Body. For example,
		// cube_r11 and cube_r14 sit at 0 and 0.03, and cube_r12 and cube_r13 at 0.7869 and
		// -0.7569; each pair also has opposite-signed last values.
		bone3
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(28, 74)
								.m_171480_()
								.m_171488_(-0.125F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(
												-0.44F))
								.m_171555_(false)
								.m_171514_(28, 74)
								.m_171480_()
								.m_171488_(-0.125F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.44F))
								.m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		bone3
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(28, 74)
								.m_171480_()
								.m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.44F))
								.m_171555_(false)
								.m_171514_(28, 74)
								.m_171480_()
								.m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.44F))
								.m_171555_(false),
						PartPose.m_171423_(0.7869F, 0.1907F, 0.025F, 0.0F, 0.0F, 0.7854F));

		bone3
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(28, 74).m_171488_(-0.5F, -0.375F, -0.5F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
								.m_171514_(28, 74).m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.44F)),
						PartPose.m_171423_(-0.7569F, 0.1907F, 0.025F, 0.0F, 0.0F, -0.7854F));

		bone3
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(28, 74)
								.m_171488_(-0.875F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.44F))
								.m_171514_(28, 74)
								.m_171488_(-0.875F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.44F)),
						PartPose.m_171423_(0.03F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r15 to cube_r19 use a 17×17×14 cube shrunk by 7.875 per side, so x and y come out
		// at 17 - 2×7.875 = 1.25. The texture still uses the nominal size: from (53,76) the layout
		// spans 2×(14+17) = 62 columns to 115, and 31 rows to 107. The copies here differ only in
		// z origin, by multiples of 0.025.
		bone3
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(53, 76)
								.m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F,
										new CubeDeformation(
												-7.875F))
								.m_171514_(53, 76)
								.m_171488_(-8.4241F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F,
										new CubeDeformation(-7.875F))
								.m_171514_(53, 76)
								.m_171488_(-8.4241F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F,
										new CubeDeformation(-7.875F))
								.m_171514_(53, 76)
								.m_171488_(-8.4241F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F,
										new CubeDeformation(-7.875F))
								.m_171514_(53, 76)
								.m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F,
										new CubeDeformation(
												-7.875F)),
						PartPose.m_171423_(-0.1177F, 0.8772F, -0.8375F, 0.0F, 0.0F, -0.7854F));

		// Mirrors cube_r15: box x -8.5759 against -8.4241 (17 - 8.4241 = 8.5759), pivot x 0.1477
		// against -0.1177, both 0.1327 from 0.015, and last value ±0.7854.
		bone3.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(53, 76)
						.m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F))
						.m_171555_(false)
						.m_171514_(53, 76)
						.m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F))
						.m_171555_(false)
						.m_171514_(53, 76)
						.m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F))
						.m_171555_(false)
						.m_171514_(53, 76)
						.m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F))
						.m_171555_(false)
						.m_171514_(53, 76)
						.m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F))
						.m_171555_(false),
				PartPose.m_171423_(0.1477F, 0.8772F, -0.8375F, 0.0F, 0.0F, 0.7854F));

		// Paired with cube_r18: the pivots 0.39 and -0.36 again centre on 0.015, and the box x
		// origins -8.975 and -8.025 add to -17, so the two spans mirror each other.
		bone3
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(53, 76)
								.m_171480_()
								.m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F,
										new CubeDeformation(-7.875F))
								.m_171555_(false)
								.m_171514_(53, 76)
								.m_171480_()
								.m_171488_(-8.975F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F,
										new CubeDeformation(-7.875F))
								.m_171555_(false)
								.m_171514_(53, 76)
								.m_171480_()
								.m_171488_(-8.975F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F,
										new CubeDeformation(
												-7.875F))
								.m_171555_(false)
								.m_171514_(53, 76)
								.m_171480_()
								.m_171488_(-8.975F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F,
										new CubeDeformation(-7.875F))
								.m_171555_(false)
								.m_171514_(53, 76)
								.m_171480_()
								.m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F,
										new CubeDeformation(-7.875F))
								.m_171555_(false),
						PartPose.m_171423_(0.39F, 1.175F, -0.8375F, 0.0F, 0.0F, 0.3927F));

		bone3.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(53, 76)
						.m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F))
						.m_171514_(53, 76)
						.m_171488_(-8.025F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F))
						.m_171514_(53, 76)
						.m_171488_(-8.025F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F))
						.m_171514_(53, 76)
						.m_171488_(-8.025F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F))
						.m_171514_(53, 76)
						.m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F)),
				PartPose.m_171423_(-0.36F, 1.175F, -0.8375F, 0.0F, 0.0F, -0.3927F));

		// Each box runs from -8.5 to 8.5 on x and y, so it is centred on its own pivot.
		bone3
				.m_171599_("cube_r19",
						CubeListBuilder.m_171558_().m_171514_(53, 76)
								.m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F,
										new CubeDeformation(-7.875F))
								.m_171514_(53, 76)
								.m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F,
										new CubeDeformation(-7.875F))
								.m_171514_(53, 76)
								.m_171488_(-8.5F, -8.5F, -7.0F, 17.0F, 17.0F, 14.0F,
										new CubeDeformation(-7.875F))
								.m_171514_(53, 76)
								.m_171488_(-8.5F, -8.5F, -7.025F, 17.0F, 17.0F, 14.0F,
										new CubeDeformation(-7.875F)),
						PartPose.m_171423_(-0.01F, 0.275F, 0.875F, 0.0F, 3.1416F, 0.0F));

		// bone and bone2 are mirrored flat panels: spans x -9.3768 to 0.6232 and -0.6232 to
		// 9.3768, first PartPose values ±1.8732, middle rotation values ±0.3927. Their children's
		// values are relative to the bone, not to Body.
		PartDefinition bone = Body.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(108, 2)
						.m_171488_(-9.3768F, -4.9248F, -0.0125F, 10.0F, 13.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8732F, 4.6748F, 3.4125F, 0.0F, 0.3927F, 0.0F));

		// Two copies of the same 10×11 panel, at z 0 and 0.05, share offset (108,22). With zero
		// depth the layout takes 2×(0+10) = 20 columns, from 108 to exactly 128.
		bone.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(108, 22)
						.m_171488_(-10.0152F, -5.4126F, 0.0F, 10.0F, 11.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(108, 22)
						.m_171488_(-10.0152F, -5.4126F, 0.05F, 10.0F, 11.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0232F, 0.4248F, -0.0375F, 0.0F, 0.0F, -0.3927F));

		bone.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(108, 47)
						.m_171488_(-5.0F, -5.5F, 0.0F, 10.0F, 14.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.9938F, 6.6815F, -0.0125F, 0.0F, 0.0F, -0.7854F));

		// Mirrors bone, and its children mirror bone's the same way: cube_r22 and cube_r23 use
		// 7.0232 and 17.9938 where cube_r20 and cube_r21 use the negatives.
		PartDefinition bone2 = Body.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(108, 2)
						.m_171480_()
						.m_171488_(-0.6232F, -4.9248F, -0.0125F, 10.0F, 13.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(1.8732F, 4.6748F, 3.4125F, 0.0F, -0.3927F, 0.0F));

		bone2
				.m_171599_("cube_r22",
						CubeListBuilder.m_171558_().m_171514_(108, 22)
								.m_171480_()
								.m_171488_(0.0152F, -5.4126F, 0.0F, 10.0F, 11.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(108, 22)
								.m_171480_()
								.m_171488_(0.0152F, -5.4126F, 0.05F, 10.0F, 11.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(7.0232F, 0.4248F, -0.0375F, 0.0F, 0.0F, 0.3927F));

		bone2
				.m_171599_("cube_r23",
						CubeListBuilder.m_171558_().m_171514_(108, 47)
								.m_171480_()
								.m_171488_(-5.0F, -5.5F, 0.0F, 10.0F, 14.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(17.9938F, 6.6815F, -0.0125F, 0.0F, 0.0F, 0.7854F));

		// This 4×12×4 cube spans x -3 to 1 with first PartPose value -5, while LeftArm uses -1 to
		// 3 and 5. Adding each pair gives -8 to -4 and 4 to 8, symmetric across x = 0.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(24, 24)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.05F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// A zero-width panel, 8 high and 4 deep, on the arm's outer side. cube_r25 on LeftArm uses
		// the same texture offset (0,103) with opposite x and rotation signs.
		RightArm
				.m_171599_("cube_r24",
						CubeListBuilder.m_171558_().m_171514_(0, 103)
								.m_171480_()
								.m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 8.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-3.0F, 4.0F, 2.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.05F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 103)
						.m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 4.0F, 2.0F, 0.0F, 0.7854F, 0.0F));

		// The legs pivot at y 12 with x ±1.9, each cube spanning -2 to 2 around its pivot.
		// cube_r26 and cube_r27 are flat 6×4 panels at offset (23,118), whose layout reaches row
		// 118 + 4 + 6 = 128.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.05F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(23, 118)
						.m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 7.0F, 2.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 40)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.05F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_()
				.m_171514_(23, 118)
				.m_171480_()
				.m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171555_(
						false),
				PartPose.m_171423_(2.0F, 7.0F, 2.0F, 0.0F, 0.3927F, 0.0F));

		// The 128, 128 is the texture size every offset above must fit in. Several layouts already
		// reach the last row or column, so enlarging a cube near those offsets needs a larger
		// texture or a moved offset.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty: no argument is read, so no part moves with walking, age or head turning.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the six root-level parts in a fixed order with the same light, overlay and colour.
	 * bone3, bone and bone2 are not drawn separately because they hang under Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
