/*
 * Defines a humanoid entity model whose only animation is a cloak that eases open while the entity
 * moves forward. createBodyLayer builds a tree of boxed parts: head, body, arms and legs at the
 * root, with a cloak and a cluster of small boxes named bone hung under Body. The constructor
 * reads those parts out of a root part using the same string names, so the two must stay in step.
 * m_6973_ keeps a smoothed cloak angle for each entity in a weak map and writes it onto the cloak.
 * m_7695_ then draws the top-level parts.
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

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Generic over any Entity, since the animation reads only the movement vector and yaw that every
 * Entity has.
 */
public class Modelmayuran<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key for this model's layer, combining the mod namespace, the model path and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelmayuran"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * A child of Body, so it follows Body's transform; m_6973_ writes only this part's rotation.
	 */
	public final ModelPart cloak;
	/**
	 * Also a child of Body, but nothing in this class poses it; it is drawn only through Body.
	 */
	public final ModelPart bone;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Last smoothed cloak angle for each entity, in radians. Weak keys let an entry go once its
	 * entity is no longer referenced elsewhere, so the map does not keep removed entities alive.
	 * An entity with no entry starts at 0.
	 */
	private final Map<Entity, Float> cloakAngles = new WeakHashMap<>();

	/**
	 * cloak and bone are fetched from Body rather than root because createBodyLayer adds them as
	 * Body's children. Renaming or reparenting a part there needs the same change here.
	 */
	public Modelmayuran(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.cloak = this.Body.m_171324_("cloak");
		this.bone = this.Body.m_171324_("bone");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Head, Body, RightArm, LeftArm, RightLeg and LeftLeg hang from the mesh root. The cloak, bone
	 * and Body_r1 to Body_r4 hang from Body, and each child pose is relative to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 18)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.3F))
						.m_171514_(82, 16)
						.m_171488_(-5.1F, -11.55F, -2.45F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.925F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 reuse the texture offset 82,16 of the head's second box and sit at
		// the same x of -4.1, tilted by x rotations of opposite sign.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(82, 16)
						.m_171488_(-1.0F, -2.0F, -1.975F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.925F)),
				PartPose.m_171423_(-4.1F, -9.0305F, 0.1348F, -0.7418F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(82, 16)
						.m_171488_(-1.0F, -2.05F, -2.7F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.925F)),
				PartPose.m_171423_(-4.1F, -9.475F, -0.5F, 0.5236F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 18)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 form a left/right pair: the same box size and offset 48,50, x
		// positions of +2.795 and -2.795, and negated y and z rotations. The mirror flag is set
		// only for the positive-x copy and cleared after its box.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 50)
						.m_171480_()
						.m_171488_(-2.5F, -1.5F, -2.4F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.175F))
						.m_171555_(false),
				PartPose.m_171423_(2.795F, 11.0861F, 0.1505F, -0.1719F, -0.0302F, -0.2156F));

		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 50)
						.m_171488_(-1.5F, -1.5F, -2.4F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.175F)),
				PartPose.m_171423_(-2.795F, 11.0861F, 0.1505F, -0.1719F, 0.0302F, 0.2156F));

		// Body_r3 and Body_r4 repeat that scheme with 5 by 5 by 3 boxes, and their box origins
		// also flip: -4 spans -4..1, and -1 spans -1..4, its reflection.
		Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 0)
						.m_171480_()
						.m_171488_(-4.0F, -2.1F, -1.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.075F))
						.m_171555_(false),
				PartPose.m_171423_(3.4542F, 11.5431F, 1.5318F, 0.4337F, 0.0302F, -0.2156F));

		Body.m_171599_("Body_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 0)
						.m_171488_(-1.0F, -2.1F, -1.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(-3.4542F, 11.5431F, 1.5318F, 0.4337F, -0.0302F, 0.2156F));

		// The cloak has no boxes of its own. It is a pivot at (0, 0.0863, 2.0429) inside Body, so
		// the angle set in m_6973_ swings Body_r5 to Body_r7 together about that point.
		PartDefinition cloak = Body.m_171599_("cloak", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0863F, 2.0429F));

		// Body_r5 and Body_r6 are a mirrored pair of 4 by 14 by 4 side panels at x = -7.05 and
		// +7.05. Their fixed rotations add to whatever angle the cloak pivot receives.
		cloak.m_171599_("Body_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 34)
						.m_171488_(-4.05F, -0.85F, -4.05F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-7.05F, -0.1363F, 0.0071F, 0.3979F, -0.4891F, -0.195F));

		cloak.m_171599_("Body_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 34)
						.m_171488_(0.05F, -0.85F, -4.05F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(7.05F, -0.1363F, 0.0071F, 0.3979F, 0.4891F, 0.195F));

		// The 14 by 14 by 4 back panel, already tilted 0.3491 radians before any cloak swing is
		// added.
		cloak.m_171599_("Body_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-7.0F, -6.0F, -2.0F, 14.0F, 14.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0F, 6.25F, 0.15F, 0.3491F, 0.0F, 0.0F));

		// bone sits at z = -2.2 on Body, just in front of the body box, whose front face starts at
		// z = -2. Its one-unit boxes carry negative deformations that shrink them.
		PartDefinition bone = Body.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(13, 86)
						.m_171488_(-0.47F, -0.525F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
						.m_171514_(13, 86)
						.m_171488_(-0.47F, -0.475F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
						.m_171514_(11, 109)
						.m_171488_(-0.575F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(12, 109)
						.m_171488_(-0.485F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(13, 109)
						.m_171488_(-0.395F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(13, 110)
						.m_171488_(-0.395F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(11, 110)
						.m_171488_(-0.575F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(12, 110)
						.m_171488_(-0.485F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(20, 99)
						.m_171488_(-0.44F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(20, 99)
						.m_171480_()
						.m_171488_(-0.485F, 0.16F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171555_(false)
						.m_171514_(20, 99)
						.m_171488_(-0.53F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(28, 93)
						.m_171488_(-0.53F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(28, 93)
						.m_171480_()
						.m_171488_(-0.44F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171555_(false),
				PartPose.m_171419_(-0.015F, 1.775F, -2.2F));

		// cube_r3 to cube_r6 form two mirrored pairs turned about z by ±0.3927 and ±0.7854
		// radians, that is, an eighth and a quarter of a half turn.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(13, 86)
						.m_171480_()
						.m_171488_(-0.125F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
						.m_171555_(false)
						.m_171514_(13, 86)
						.m_171480_()
						.m_171488_(-0.125F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(13, 86)
						.m_171480_()
						.m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
						.m_171555_(false)
						.m_171514_(13, 86)
						.m_171480_()
						.m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
						.m_171555_(false),
				PartPose.m_171423_(0.7869F, 0.1907F, 0.025F, 0.0F, 0.0F, 0.7854F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(13, 86)
						.m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
						.m_171514_(13, 86)
						.m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(-0.7569F, 0.1907F, 0.025F, 0.0F, 0.0F, -0.7854F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(13, 86)
						.m_171488_(-0.875F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
						.m_171514_(13, 86)
						.m_171488_(-0.875F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(0.03F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r7 to cube_r10 stack copies of one 17 by 17 by 14 box whose z origins differ in
		// steps of 0.025, all deformed by -7.875. cube_r7/cube_r8 and cube_r9/cube_r10 are
		// mirrored pairs with opposite z rotations.
		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 88)
						.m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(38, 88)
						.m_171488_(-8.4241F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(38, 88)
						.m_171488_(-8.4241F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(38, 88)
						.m_171488_(-8.4241F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(38, 88)
						.m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)),
				PartPose.m_171423_(-0.1177F, 0.8772F, -0.8375F, 0.0F, 0.0F, -0.7854F));

		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 88)
						.m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false)
						.m_171514_(38, 88)
						.m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false)
						.m_171514_(38, 88)
						.m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false)
						.m_171514_(38, 88)
						.m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false)
						.m_171514_(38, 88)
						.m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false),
				PartPose.m_171423_(0.1477F, 0.8772F, -0.8375F, 0.0F, 0.0F, 0.7854F));

		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 88)
						.m_171480_()
						.m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false)
						.m_171514_(38, 88)
						.m_171480_()
						.m_171488_(-8.975F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false)
						.m_171514_(38, 88)
						.m_171480_()
						.m_171488_(-8.975F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false)
						.m_171514_(38, 88)
						.m_171480_()
						.m_171488_(-8.975F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false)
						.m_171514_(38, 88)
						.m_171480_()
						.m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false),
				PartPose.m_171423_(0.39F, 1.175F, -0.8375F, 0.0F, 0.0F, 0.3927F));

		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 88)
						.m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(38, 88)
						.m_171488_(-8.025F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(38, 88)
						.m_171488_(-8.025F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(38, 88)
						.m_171488_(-8.025F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(38, 88)
						.m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)),
				PartPose.m_171423_(-0.36F, 1.175F, -0.8375F, 0.0F, 0.0F, -0.3927F));

		// A y rotation of 3.1416 radians, a half turn, makes these boxes face opposite to the rest
		// of the cluster; at z = 0.875 they sit behind the other bone children.
		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 88)
						.m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(38, 88)
						.m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(38, 88)
						.m_171488_(-8.5F, -8.5F, -7.0F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(38, 88)
						.m_171488_(-8.5F, -8.5F, -7.025F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)),
				PartPose.m_171423_(-0.01F, 0.275F, 0.875F, 0.0F, 3.1416F, 0.0F));

		// The arms pivot at x = ±5, y = 2 and the legs at x = ±1.9, y = 12. Each box begins at its
		// part's origin, so any rotation turns the limb about its top end.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 34)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 0)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 34)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r12 and cube_r13 are flat boxes of depth 0 placed just in front of each leg's z =
		// -2 face. They are a mirrored pair, with the mirror flag on the left leg's copy.
		RightLeg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(69, 28)
						.m_171488_(-1.75F, -1.0F, 0.6F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.1F, -3.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 50)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(69, 28)
						.m_171480_()
						.m_171488_(-2.25F, -1.0F, 0.6F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 7.1F, -3.0F, 0.3054F, 0.0F, 0.0F));

		// 128 by 128 is given with the mesh as its texture size, and the offsets above fit inside
		// it. For example, a 17 by 17 by 14 box at 38,88 spans 2×(14+17) = 62 wide and 14+17 = 31
		// high, ending at 100 and 119.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Of its arguments, only the entity is used. It projects the horizontal velocity onto the
	 * entity's facing, picks a target of 40 degrees or 0, and moves the stored angle a little way
	 * toward it. Head, arms and legs are never posed here, so they keep whatever rotations their
	 * parts already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// With a null entity nothing is read or written, and the cloak keeps its last angle.
		if (entity != null && this.cloak != null) {
			// Only the X and Z parts of the movement vector are read; vertical motion plays no
			// part.
			double motionX = entity.m_20184_().m_7096_();
			double motionZ = entity.m_20184_().m_7094_();

			// The yaw is read in degrees and converted for sin and cos. The forward value is the
			// dot product of (motionX, motionZ) with (-sin yaw, cos yaw). At yaw 0, motionZ = 0.1
			// gives 0.1, above 0.05. At yaw 90, motionX = -0.1 also gives 0.1. Backward motion
			// gives a negative value and never opens the cloak.
			float yaw = (float) Math.toRadians(entity.m_146908_());

			// Hitung apakah entitas sedang maju relatif ke arah pandangnya
			double forward = (motionZ * Math.cos(yaw)) - (motionX * Math.sin(yaw));

			// Kondisi cloak membuka jika entitas bergerak maju (forward > 0.05)
			boolean isMovingForward = forward > 0.05;

			// 40 derajat (sekitar 0.698 radian)
			float targetXRotation = isMovingForward ? (float) Math.toRadians(40.0) : 0.0F;

			// Kecepatan transisi 0.006f
			float current = this.cloakAngles.getOrDefault(entity, 0.0F);
			// Each call closes 0.6% of the remaining gap. From 0 toward about 0.698, the first
			// call gives about 0.0042, and after about 115 calls half the gap is closed, since
			// 0.994^115 ≈ 0.5. The step is per call, so the swing speed follows how often this
			// method runs.
			current += (targetXRotation - current) * 0.006f;
			// Storing the value is what carries the easing across calls; without it each call
			// would restart from 0 and never pass the first small step.
			this.cloakAngles.put(entity, current);
			// The smoothed angle replaces whatever f_104203_ held on the cloak, so any other
			// rotation written there earlier is lost.
			this.cloak.f_104203_ = current;
		}
	}

	/**
	 * Draws the six top-level parts with the same light, overlay and colour arguments. The cloak
	 * and bone are not listed because they hang under Body and come with it.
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
