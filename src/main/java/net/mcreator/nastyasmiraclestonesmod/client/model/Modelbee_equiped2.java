/*
 * Defines the shape of an entity model and draws it. createBodyLayer builds a tree of named parts
 * on a 128 by 128 texture: an empty Head at the origin holds all, and all holds fifteen bones made
 * of deformed cubes plus rotated "cube_r" children. Body, both arms and both legs sit at the root
 * with no cubes. The constructor takes a root part built from that layer and keeps the named parts
 * in fields by looking them up with the same strings. The render override draws the six root-level
 * parts with one shared light, overlay and colour, and the pose hook leaves every part as built.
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
 * T only has to extend Entity, and no method here reads the entity, so one instance of this model
 * fits any entity type.
 */
public class Modelbee_equiped2<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of a namespace, a path and the layer name "main". The root passed to the
	 * constructor has to be built from the LayerDefinition that createBodyLayer returns; otherwise
	 * the name lookups in the constructor have nothing to find.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelbee_equiped_2"), "main");
	/**
	 * Parent of all. Head holds no cubes of its own, so every visible cube in this model is in the
	 * subtree under Head.
	 */
	public final ModelPart Head;
	/**
	 * Shared parent of bone through bone15, so its offset and rotation move all fifteen bones
	 * together.
	 */
	public final ModelPart all;
	/**
	 * Its pivot, (0.01, -0.4506, 4.8707), differs from the common pivot most other bones use; see
	 * the worked numbers at its definition.
	 */
	public final ModelPart bone;
	/**
	 * bone2 to bone6 and bone8 to bone14, twelve bones, share the pivot (0.01, 0.5494, -0.6293)
	 * relative to all. bone, bone7 and bone15 each have a pivot of their own.
	 */
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	/**
	 * bone7 is posed at (0.01, -5.6919, 3.3104), close to its own cubes, so its local cube
	 * coordinates stay within a few units of zero.
	 */
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	/**
	 * The five root-level parts after Head carry only a pose. They get fields so the render
	 * override can draw them next to Head.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Looks up each field from the built tree by the name string used in createBodyLayer. A name
	 * changed on one side only breaks the lookup. The "cube_r" children get no fields; they are
	 * reached and drawn only through their parent bone.
	 */
	public Modelbee_equiped2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// Looked up from Head and not from root, because createBodyLayer defines all under Head;
		// this.Head must be assigned before this line.
		this.all = this.Head.m_171324_("all");
		// Each bone is looked up from this.all, following the nesting in createBodyLayer, so all
		// has to be resolved first.
		this.bone = this.all.m_171324_("bone");
		this.bone2 = this.all.m_171324_("bone2");
		this.bone3 = this.all.m_171324_("bone3");
		this.bone4 = this.all.m_171324_("bone4");
		this.bone5 = this.all.m_171324_("bone5");
		this.bone6 = this.all.m_171324_("bone6");
		this.bone7 = this.all.m_171324_("bone7");
		this.bone8 = this.all.m_171324_("bone8");
		this.bone9 = this.all.m_171324_("bone9");
		this.bone10 = this.all.m_171324_("bone10");
		this.bone11 = this.all.m_171324_("bone11");
		this.bone12 = this.all.m_171324_("bone12");
		this.bone13 = this.all.m_171324_("bone13");
		this.bone14 = this.all.m_171324_("bone14");
		this.bone15 = this.all.m_171324_("bone15");
		// These five are children of root, so they are looked up from root and not from Head.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the part tree: a name, a cube list and a pose for each part, with each child placed
	 * in its parent's space. Pose rotations are in radians: 1.5708 is 90 degrees, 0.7854 is 45,
	 * 0.3927 is 22.5. A negative cube deformation shrinks a box on every side by that amount, so a
	 * 1x1x1 cube at -0.25 is 0.5 units across. The returned layer gives the texture size that all
	 * the texture offsets below have to fit.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree. Head and the five body parts are defined directly under it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty Head at the origin, so all's pose below is measured in the root's space.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rotates its whole subtree 1.5708 radians (90 degrees) about x and 0.0873 radians (about
		// 5 degrees) about y, after moving it to (-0.71, -4.6244, 6.6543). The pose of every bone
		// below is applied inside this transform.
		PartDefinition all = Head
				.m_171599_("all", CubeListBuilder.m_171558_(),
						PartPose.m_171423_(-0.71F, -4.6244F, 6.6543F, 1.5708F, 0.0873F, 0.0F));

		// Small 1x1x1 cubes shrunk by 0.175 to 0.325 per side, which gives 0.65 to 0.35 units
		// across, between two 4x4x2 cubes shrunk by 0.8 to 2.4 x 2.4 x 0.4. The wide pair mirrors
		// about x = 0: origin -0.85 spans -0.85 to 3.15, origin -3.15 spans -3.15 to 0.85.
		// Positions that differ by 0.0001 keep faces that would otherwise overlap on the same
		// plane apart. In all's space the first cube lands where bone2's does: y -6.25 - 0.4506 =
		// -6.7006 and z -2.1 + 4.8707 = 2.7707.
		PartDefinition bone = all
				.m_171599_("bone",
						CubeListBuilder.m_171558_().m_171514_(92, 60)
								.m_171488_(-0.5F, -6.25F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(92, 62)
								.m_171488_(-0.5F, -5.325F, -2.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(96, 52)
								.m_171488_(-0.35F, -5.175F, -2.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(100, 58)
								.m_171488_(-0.65F, -5.175F, -2.1249F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(102, 30)
								.m_171488_(-0.25F, -5.025F, -2.075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(102, 32)
								.m_171488_(-0.75F, -5.025F, -2.0749F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(64, 103)
								.m_171488_(-0.2501F, -4.9F, -2.1002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(68, 103)
								.m_171488_(-0.7499F, -4.9F, -2.1001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(104, 58)
								.m_171488_(-0.65F, -4.75F, -2.1247F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(64, 105)
								.m_171488_(-0.35F, -4.7501F, -2.1248F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(68, 105)
								.m_171488_(-0.5F, -4.575F, -2.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(106, 30)
								.m_171488_(-0.5F, -5.825F, -2.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
								.m_171514_(106, 32)
								.m_171488_(-0.5F, -4.275F, -2.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
								.m_171514_(82, 71)
								.m_171488_(-0.85F, -7.275F, -2.675F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
								.m_171514_(0, 85)
								.m_171488_(-3.15F, -7.275F, -2.675F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)),
						PartPose.m_171419_(0.01F, -0.4506F, 4.8707F));

		// Tilted -0.3927 radians (-22.5 degrees) about z at x = -1.15. It pairs with cube_r2,
		// which has the opposite angle and x. The -0.95 deformation leaves the 4x4x2 box 2.1 x 2.1
		// x 0.1.
		bone
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(82, 83)
								.m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)),
						PartPose.m_171423_(-1.15F, -5.3F, -1.675F, 0.0F, 0.0F, -0.3927F));

		// Mirror of cube_r1: box origin -2.1 gives the span -2.1 to 1.9, which reflects cube_r1's
		// -1.9 to 2.1 across zero.
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(82, 77)
						.m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)),
				PartPose.m_171423_(1.15F, -5.3F, -1.675F, 0.0F, 0.0F, 0.3927F));

		// Same cube layout as bone, placed through the common pivot. The first cube's y, -7.25 +
		// 0.5494 = -6.7006, and z, 3.4 - 0.6293 = 2.7707, match bone's, so both bones put this
		// shape in the same place while taking their pixels from different texture offsets.
		PartDefinition bone2 = all
				.m_171599_("bone2",
						CubeListBuilder.m_171558_().m_171514_(106, 86)
								.m_171488_(-0.5F, -7.25F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(74, 107)
								.m_171488_(-0.5F, -6.325F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(78, 107)
								.m_171488_(-0.35F, -6.175F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(82, 107)
								.m_171488_(-0.65F, -6.175F, 3.3751F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(86, 107)
								.m_171488_(-0.25F, -6.025F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(90, 107)
								.m_171488_(-0.75F, -6.025F, 3.4001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(94, 107)
								.m_171488_(-0.2501F, -5.9F, 3.3998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(98, 107)
								.m_171488_(-0.7499F, -5.9F, 3.3999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(102, 107)
								.m_171488_(-0.65F, -5.75F, 3.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(106, 107)
								.m_171488_(-0.35F, -5.7501F, 3.3752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(24, 108)
								.m_171488_(-0.5F, -5.575F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(28, 108)
								.m_171488_(-0.5F, -6.825F, 3.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
								.m_171514_(32, 108)
								.m_171488_(-0.5F, -5.275F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
								.m_171514_(12, 85)
								.m_171488_(-0.85F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
								.m_171514_(48, 85)
								.m_171488_(-3.15F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)),
						PartPose.m_171419_(0.01F, 0.5494F, -0.6293F));

		// Same tilted pair as cube_r1 and cube_r2, at this bone's local height -6.3 and depth
		// 3.825.
		bone2
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(36, 85)
								.m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)),
						PartPose.m_171423_(-1.15F, -6.3F, 3.825F, 0.0F, 0.0F, -0.3927F));

		// Opposite-angle half of the pair above, with box x span -2.1 to 1.9.
		bone2
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(24, 85)
								.m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)),
						PartPose.m_171423_(1.15F, -6.3F, 3.825F, 0.0F, 0.0F, 0.3927F));

		// Same cubes as bone2, listed in a different order. Two 1x1x1 cubes sit at z 3.425 instead
		// of 3.4, and the texture offsets differ, so the geometry mostly repeats while the pixels
		// come from elsewhere on the texture.
		PartDefinition bone3 = all
				.m_171599_("bone3",
						CubeListBuilder.m_171558_().m_171514_(108, 34)
								.m_171488_(-0.5F, -7.25F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(36, 108)
								.m_171488_(-0.5F, -6.825F, 3.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
								.m_171514_(108, 36)
								.m_171488_(-0.5F, -6.325F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(108, 38)
								.m_171488_(-0.5F, -5.575F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(40, 108)
								.m_171488_(-0.35F, -6.175F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(108, 40)
								.m_171488_(-0.65F, -6.175F, 3.3751F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(108, 42)
								.m_171488_(-0.35F, -5.7501F, 3.3752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(44, 108)
								.m_171488_(-0.65F, -5.75F, 3.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(108, 44)
								.m_171488_(-0.5F, -5.275F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
								.m_171514_(108, 46)
								.m_171488_(-0.25F, -6.025F, 3.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(48, 108)
								.m_171488_(-0.75F, -6.025F, 3.4251F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(108, 48)
								.m_171488_(-0.7499F, -5.9F, 3.3999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(108, 50)
								.m_171488_(-0.2501F, -5.9F, 3.3998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(60, 85)
								.m_171488_(-0.85F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
								.m_171514_(88, 54)
								.m_171488_(-3.15F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)),
						PartPose.m_171419_(0.01F, 0.5494F, -0.6293F));

		// Tilted pair at ±22.5 degrees about z, matching the pairs on the earlier bones.
		bone3
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(84, 89)
								.m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)),
						PartPose.m_171423_(-1.15F, -6.3F, 3.825F, 0.0F, 0.0F, -0.3927F));

		// Mirror of cube_r5, with the box x span -2.1 to 1.9.
		bone3
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(72, 89)
								.m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)),
						PartPose.m_171423_(1.15F, -6.3F, 3.825F, 0.0F, 0.0F, 0.3927F));

		// Same layout and depth as bone3, except the -6.025 pair sits at z 3.4 and 3.4001 instead
		// of 3.425. Each cube has its own texture offset.
		PartDefinition bone4 = all
				.m_171599_("bone4",
						CubeListBuilder.m_171558_().m_171514_(52, 108)
								.m_171488_(-0.5F, -7.25F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(56, 108)
								.m_171488_(-0.5F, -6.825F, 3.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
								.m_171514_(108, 58)
								.m_171488_(-0.5F, -6.325F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(60, 108)
								.m_171488_(-0.5F, -5.575F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(108, 60)
								.m_171488_(-0.35F, -6.175F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(108, 62)
								.m_171488_(-0.65F, -6.175F, 3.3751F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(108, 64)
								.m_171488_(-0.35F, -5.7501F, 3.3752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(108, 88)
								.m_171488_(-0.65F, -5.75F, 3.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(108, 90)
								.m_171488_(-0.5F, -5.275F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
								.m_171514_(108, 92)
								.m_171488_(-0.25F, -6.025F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(108, 94)
								.m_171488_(-0.75F, -6.025F, 3.4001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(108, 96)
								.m_171488_(-0.7499F, -5.9F, 3.3999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(108, 98)
								.m_171488_(-0.2501F, -5.9F, 3.3998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(0, 91)
								.m_171488_(-0.85F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
								.m_171514_(12, 91)
								.m_171488_(-3.15F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)),
						PartPose.m_171419_(0.01F, 0.5494F, -0.6293F));

		// Left half of this bone's tilted pair; the -0.95 deformation leaves a 2.1 x 2.1 x 0.1
		// plate.
		bone4.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(36, 91)
						.m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)),
				PartPose.m_171423_(-1.15F, -6.3F, 3.825F, 0.0F, 0.0F, -0.3927F));

		// Right half, with x and angle negated.
		bone4
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(24, 91)
								.m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)),
						PartPose.m_171423_(1.15F, -6.3F, 3.825F, 0.0F, 0.0F, 0.3927F));

		// Narrower variant: the side cubes move inward to ±0.3875 and ±0.3 instead of ±0.35 and
		// ±0.25. It ends with a 6x2x8 slab grown by 0.025 per side to 6.05 x 2.05 x 8.05. The slab
		// spans x from -2 to 4, so unlike the other cubes it is not centred on x = 0.
		PartDefinition bone5 = all
				.m_171599_("bone5",
						CubeListBuilder.m_171558_().m_171514_(108, 100)
								.m_171488_(-0.5F, -7.25F, 3.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(108, 104)
								.m_171488_(-0.5F, -6.35F, 3.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 109)
								.m_171488_(-0.5F, -5.575F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(4, 109)
								.m_171488_(-0.3875F, -6.175F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(8, 109)
								.m_171488_(-0.6125F, -6.175F, 3.3751F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(12, 109)
								.m_171488_(-0.4F, -5.7501F, 3.3752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(16, 109)
								.m_171488_(-0.6F, -5.75F, 3.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(20, 109)
								.m_171488_(-0.5F, -5.275F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
								.m_171514_(74, 109)
								.m_171488_(-0.3F, -6.025F, 3.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(78, 109)
								.m_171488_(-0.7F, -6.025F, 3.4251F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(82, 109)
								.m_171488_(-0.6999F, -5.9F, 3.3999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(86, 109)
								.m_171488_(-0.3001F, -5.9F, 3.3998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(48, 91)
								.m_171488_(-0.85F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
								.m_171514_(60, 91)
								.m_171488_(-3.15F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
								.m_171514_(68, 34)
								.m_171488_(-2.0F, -7.975F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.025F)),
						PartPose.m_171419_(0.01F, 0.5494F, -0.6293F));

		// Tilted pair as on the earlier bones.
		bone5
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(94, 77)
								.m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)),
						PartPose.m_171423_(-1.15F, -6.3F, 3.825F, 0.0F, 0.0F, -0.3927F));

		// Opposite-angle half of the pair.
		bone5
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(94, 71)
								.m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)),
						PartPose.m_171423_(1.15F, -6.3F, 3.825F, 0.0F, 0.0F, 0.3927F));

		// Centred 1x1x1 cube turned 45 degrees about z into a diamond, 1 - 2 x 0.325 = 0.35 units
		// across.
		bone5
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(108, 102)
								.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)),
						PartPose.m_171423_(0.0F, -6.325F, 3.95F, 0.0F, 0.0F, 0.7854F));

		// Holds no cubes. It only sets the common pivot for the six rotated children below.
		PartDefinition bone6 = all.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.01F, 0.5494F, -0.6293F));

		// A 2x1x1 and a 1x1x1 cube, both shrunk by 0.325, tilted -22.5 degrees. It is mirrored by
		// cube_r17 at x 0.5566 with +22.5 degrees.
		bone6
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(72, 87)
								.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
								.m_171514_(110, 30)
								.m_171488_(-1.35F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)),
						PartPose.m_171423_(-0.5567F, -6.1F, 3.95F, 0.0F, 0.0F, -0.3927F));

		// 1x1x1 shrunk by 0.43 per side to 0.14 across, turned -45 degrees. cube_r16 mirrors it at
		// x 1.5706.
		bone6
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(28, 110)
								.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.43F)),
						PartPose.m_171423_(-1.5706F, -5.7704F, 4.055F, 0.0F, 0.0F, -0.7854F));

		// Two nearly identical tiny cubes, with y origins -0.35 and -0.325, under one -45 degree
		// pose; cube_r15 is its counterpart at +x.
		bone6
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(24, 110)
								.m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.43F))
								.m_171514_(106, 109)
								.m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.43F)),
						PartPose.m_171423_(-1.5777F, -5.7775F, 4.055F, 0.0F, 0.0F, -0.7854F));

		// Counterpart of cube_r14: x 1.5777 and +45 degrees, with the same two cubes in reverse
		// order.
		bone6
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(102, 109)
								.m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.43F))
								.m_171514_(98, 109)
								.m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.43F)),
						PartPose.m_171423_(1.5777F, -5.7775F, 4.055F, 0.0F, 0.0F, 0.7854F));

		// Counterpart of cube_r13 across x = 0.
		bone6
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(94, 109)
								.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.43F)),
						PartPose.m_171423_(1.5706F, -5.7704F, 4.055F, 0.0F, 0.0F, 0.7854F));

		// Counterpart of cube_r12. The 1x1x1 cube starts at x 0.35 here, against -1.35 there, so
		// both reach 0.35 beyond the 2x1x1 cube's edge at ±1.
		bone6
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(90, 109)
								.m_171488_(0.35F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
								.m_171514_(72, 85)
								.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)),
						PartPose.m_171423_(0.5566F, -6.1F, 3.95F, 0.0F, 0.0F, 0.3927F));

		// Holds cubes in the same arrangement as the other bones but with the pivot moved to the
		// shape itself. The first cube's y in all's space is -1.5587 - 5.6919 = -7.2506, not the
		// -6.7006 shared by bone and bone2.
		PartDefinition bone7 = all
				.m_171599_("bone7",
						CubeListBuilder.m_171558_().m_171514_(32, 110)
								.m_171488_(-0.5F, -1.5587F, -0.4897F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
								.m_171514_(110, 32)
								.m_171488_(-0.5F, -1.1337F, -0.4397F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
								.m_171514_(36, 110)
								.m_171488_(-0.5F, -0.6337F, -0.5647F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(40, 110)
								.m_171488_(-0.5F, 0.1163F, -0.5647F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(44, 110)
								.m_171488_(-0.35F, -0.4837F, -0.5147F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(48, 110)
								.m_171488_(-0.65F, -0.4837F, -0.5146F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(52, 110)
								.m_171488_(-0.35F, -0.0588F, -0.5145F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(56, 110)
								.m_171488_(-0.65F, -0.0587F, -0.5144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(60, 110)
								.m_171488_(-0.5F, 0.4163F, -0.5147F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
								.m_171514_(110, 86)
								.m_171488_(-0.25F, -0.3337F, -0.4647F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(110, 106)
								.m_171488_(-0.75F, -0.3337F, -0.4646F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(110, 108)
								.m_171488_(-0.7499F, -0.2087F, -0.4898F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(110, 110)
								.m_171488_(-0.2501F, -0.2087F, -0.4899F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(94, 83)
								.m_171488_(-0.85F, -2.5837F, -1.0647F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
								.m_171514_(72, 95)
								.m_171488_(-3.15F, -2.5837F, -1.0647F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)),
						PartPose.m_171419_(0.01F, -5.6919F, 3.3104F));

		// Tilted pair in this bone's local coordinates: y -0.6087 and z -0.0647 instead of -6.3
		// and 3.825.
		bone7
				.m_171599_("cube_r18",
						CubeListBuilder.m_171558_().m_171514_(96, 34)
								.m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)),
						PartPose.m_171423_(-1.15F, -0.6087F, -0.0647F, 0.0F, 0.0F, -0.3927F));

		// Opposite-angle half of the pair.
		bone7
				.m_171599_("cube_r19",
						CubeListBuilder.m_171558_().m_171514_(84, 95)
								.m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)),
						PartPose.m_171423_(1.15F, -0.6087F, -0.0647F, 0.0F, 0.0F, 0.3927F));

		// Two 4x4x2 cubes shrunk only 0.475 per side, to 3.05 x 3.05 x 1.05, plus two tiny cubes.
		// Most of this bone's shape comes from the rotated children below.
		PartDefinition bone8 = all
				.m_171599_("bone8",
						CubeListBuilder.m_171558_().m_171514_(96, 40)
								.m_171488_(-0.65F, -8.275F, 2.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.475F))
								.m_171514_(96, 46)
								.m_171488_(-3.35F, -8.275F, 2.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.475F))
								.m_171514_(0, 111)
								.m_171488_(-0.5F, -6.9F, 3.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
								.m_171514_(4, 111)
								.m_171488_(-0.5F, -6.975F, 3.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)),
						PartPose.m_171419_(0.01F, 0.5494F, -0.6293F));

		// A 3x3x2 box shrunk 0.65 per side to 1.7 x 1.7 x 0.7, turned -2.3562 radians (-135
		// degrees). cube_r21 is the +135 degree partner at nearly the same point.
		bone8.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(64, 107)
						.m_171488_(-1.3939F, -1.6061F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.65F)),
				PartPose.m_171423_(0.0F, -6.025F, 3.725F, 0.0F, 0.0F, -2.3562F));

		// The +135 degree partner. Its x origin, -1.6061, and cube_r20's, -1.3939, add up to -3,
		// the negated width, so the boxes mirror each other.
		bone8.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(106, 81)
						.m_171488_(-1.6061F, -1.6061F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.65F)),
				PartPose.m_171423_(0.0F, -6.025F, 3.75F, 0.0F, 0.0F, 2.3562F));

		// Two stacked copies 0.025 apart in z, turned -45 degrees at x -0.15; cube_r23 matches it
		// at x 0.15 and +45 degrees.
		bone8
				.m_171599_("cube_r22",
						CubeListBuilder.m_171558_().m_171514_(106, 76)
								.m_171488_(-1.5F, -1.5F, -1.025F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.65F))
								.m_171514_(106, 66)
								.m_171488_(-1.5F, -1.5F, -1.05F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.65F)),
						PartPose.m_171423_(-0.15F, -6.75F, 3.725F, 0.0F, 0.0F, -0.7854F));

		// Mirror partner of cube_r22.
		bone8
				.m_171599_("cube_r23",
						CubeListBuilder.m_171558_().m_171514_(106, 71)
								.m_171488_(-1.5F, -1.5F, -1.025F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.65F))
								.m_171514_(54, 103)
								.m_171488_(-1.5F, -1.5F, -1.05F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.65F)),
						PartPose.m_171423_(0.15F, -6.75F, 3.725F, 0.0F, 0.0F, 0.7854F));

		// Same box as cube_r25, tipped -22.5 degrees about x and turned +90 degrees about z. Only
		// the z sign differs between the two.
		bone8.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(44, 103)
						.m_171488_(-1.5625F, -2.2276F, -1.3014F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.65F)),
				PartPose.m_171423_(0.0125F, -6.4625F, 4.0F, -0.3927F, 0.0F, 1.5708F));

		// The -90 degree counterpart of cube_r24.
		bone8.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(34, 103)
						.m_171488_(-1.5625F, -2.2276F, -1.3014F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.65F)),
				PartPose.m_171423_(0.0125F, -6.4625F, 4.0F, -0.3927F, 0.0F, -1.5708F));

		// Tipped -22.5 degrees about x and turned a half turn about z, 3.1416 radians, lower than
		// cube_r27 at y -5.675.
		bone8.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(24, 103)
						.m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.65F)),
				PartPose.m_171423_(0.075F, -5.675F, 4.0F, -0.3927F, 0.0F, -3.1416F));

		// Same tip about x with no z turn, higher at y -7.25.
		bone8.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(96, 66)
						.m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.65F)),
				PartPose.m_171423_(-0.05F, -7.25F, 3.975F, -0.3927F, 0.0F, 0.0F));

		// Standard tilted pair, also present on most other bones.
		bone8.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(96, 89)
						.m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)),
				PartPose.m_171423_(-1.15F, -6.3F, 3.825F, 0.0F, 0.0F, -0.3927F));

		// Opposite-angle half.
		bone8
				.m_171599_("cube_r29",
						CubeListBuilder.m_171558_().m_171514_(96, 60)
								.m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)),
						PartPose.m_171423_(1.15F, -6.3F, 3.825F, 0.0F, 0.0F, 0.3927F));

		// Same layout and depths as bone3, with its own texture offsets.
		PartDefinition bone9 = all
				.m_171599_("bone9",
						CubeListBuilder.m_171558_().m_171514_(8, 111)
								.m_171488_(-0.5F, -7.25F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(12, 111)
								.m_171488_(-0.5F, -6.825F, 3.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
								.m_171514_(16, 111)
								.m_171488_(-0.5F, -6.325F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(20, 111)
								.m_171488_(-0.5F, -5.575F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(74, 111)
								.m_171488_(-0.35F, -6.175F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(78, 111)
								.m_171488_(-0.65F, -6.175F, 3.3751F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(82, 111)
								.m_171488_(-0.35F, -5.7501F, 3.3752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(86, 111)
								.m_171488_(-0.65F, -5.75F, 3.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(90, 111)
								.m_171488_(-0.5F, -5.275F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
								.m_171514_(94, 111)
								.m_171488_(-0.25F, -6.025F, 3.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(98, 111)
								.m_171488_(-0.75F, -6.025F, 3.4251F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(102, 111)
								.m_171488_(-0.7499F, -5.9F, 3.3999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(106, 111)
								.m_171488_(-0.2501F, -5.9F, 3.3998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(96, 95)
								.m_171488_(-0.85F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(0, 97)
								.m_171488_(-3.15F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)),
						PartPose.m_171419_(0.01F, 0.5494F, -0.6293F));

		// Tilted pair.
		bone9
				.m_171599_("cube_r30",
						CubeListBuilder.m_171558_().m_171514_(24, 97)
								.m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)),
						PartPose.m_171423_(-1.15F, -6.3F, 3.825F, 0.0F, 0.0F, -0.3927F));

		// Opposite-angle half.
		bone9
				.m_171599_("cube_r31",
						CubeListBuilder.m_171558_().m_171514_(12, 97)
								.m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)),
						PartPose.m_171423_(1.15F, -6.3F, 3.825F, 0.0F, 0.0F, 0.3927F));

		// Has no cube at the -7.25 height, and its side cubes sit 0.775 higher than bone3's:
		// -6.175 becomes -6.95.
		PartDefinition bone10 = all
				.m_171599_("bone10",
						CubeListBuilder.m_171558_().m_171514_(24, 112)
								.m_171488_(-0.5F, -6.375F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(28, 112)
								.m_171488_(-0.35F, -6.95F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(32, 112)
								.m_171488_(-0.65F, -6.95F, 3.3751F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(112, 34)
								.m_171488_(-0.35F, -6.5251F, 3.3752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(36, 112)
								.m_171488_(-0.65F, -6.525F, 3.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(112, 36)
								.m_171488_(-0.25F, -6.8F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(112, 38)
								.m_171488_(-0.75F, -6.8F, 3.4001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(40, 112)
								.m_171488_(-0.7499F, -6.675F, 3.3999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(112, 40)
								.m_171488_(-0.2501F, -6.675F, 3.3998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(36, 97)
								.m_171488_(-0.85F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(48, 97)
								.m_171488_(-3.15F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)),
						PartPose.m_171419_(0.01F, 0.5494F, -0.6293F));

		// Turned -2.7489 radians (-157.5 degrees). Its box x origin, -1.1997, and cube_r33's,
		// -2.8003, add up to -4, the negated width, so the two mirror.
		bone10
				.m_171599_("cube_r32",
						CubeListBuilder.m_171558_().m_171514_(84, 101)
								.m_171488_(-1.1997F, -2.3315F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)),
						PartPose.m_171423_(0.0F, -6.5763F, 4.0F, 0.0F, 0.0F, -2.7489F));

		// Mirror partner of cube_r32, at +157.5 degrees.
		bone10.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(72, 101)
						.m_171488_(-2.8003F, -2.3315F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)),
				PartPose.m_171423_(0.0F, -6.5763F, 4.0F, 0.0F, 0.0F, 2.7489F));

		// A centred unit cube turned by 3.1416 radians about z fills the same space as unturned;
		// only which texture faces point which way changes.
		bone10
				.m_171599_("cube_r34",
						CubeListBuilder.m_171558_().m_171514_(112, 42)
								.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)),
						PartPose.m_171423_(0.0F, -6.55F, 3.825F, 0.0F, 0.0F, -3.1416F));

		// Tilted pair.
		bone10
				.m_171599_("cube_r35",
						CubeListBuilder.m_171558_().m_171514_(100, 52)
								.m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)),
						PartPose.m_171423_(-1.15F, -6.3F, 3.825F, 0.0F, 0.0F, -0.3927F));

		// Opposite-angle half.
		bone10
				.m_171599_("cube_r36",
						CubeListBuilder.m_171558_().m_171514_(60, 97)
								.m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)),
						PartPose.m_171423_(1.15F, -6.3F, 3.825F, 0.0F, 0.0F, 0.3927F));

		// Same layout as bone3, with its own texture offsets.
		PartDefinition bone11 = all
				.m_171599_("bone11",
						CubeListBuilder.m_171558_().m_171514_(44, 112)
								.m_171488_(-0.5F, -7.25F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(112, 44)
								.m_171488_(-0.5F, -6.825F, 3.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
								.m_171514_(112, 46)
								.m_171488_(-0.5F, -6.325F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(48, 112)
								.m_171488_(-0.5F, -5.575F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(112, 48)
								.m_171488_(-0.35F, -6.175F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(112, 50)
								.m_171488_(-0.65F, -6.175F, 3.3751F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(52, 112)
								.m_171488_(-0.35F, -5.7501F, 3.3752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(112, 52)
								.m_171488_(-0.65F, -5.75F, 3.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(112, 54)
								.m_171488_(-0.5F, -5.275F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
								.m_171514_(56, 112)
								.m_171488_(-0.25F, -6.025F, 3.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(112, 56)
								.m_171488_(-0.75F, -6.025F, 3.4251F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(112, 58)
								.m_171488_(-0.7499F, -5.9F, 3.3999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(60, 112)
								.m_171488_(-0.2501F, -5.9F, 3.3998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(96, 101)
								.m_171488_(-0.85F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
								.m_171514_(102, 0)
								.m_171488_(-3.15F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)),
						PartPose.m_171419_(0.01F, 0.5494F, -0.6293F));

		// Tilted pair.
		bone11
				.m_171599_("cube_r37",
						CubeListBuilder.m_171558_().m_171514_(102, 12)
								.m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)),
						PartPose.m_171423_(-1.15F, -6.3F, 3.825F, 0.0F, 0.0F, -0.3927F));

		// Opposite-angle half.
		bone11
				.m_171599_("cube_r38",
						CubeListBuilder.m_171558_().m_171514_(102, 6)
								.m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)),
						PartPose.m_171423_(1.15F, -6.3F, 3.825F, 0.0F, 0.0F, 0.3927F));

		// Same shape as bone5, with the side cubes raised 0.125 and its own slab. Box texture for
		// a 6x2x8 slab is 2 x (8 + 6) = 28 wide and 8 + 2 = 10 high. Its offset (68, 44) therefore
		// starts right under bone5's slab at (68, 34).
		PartDefinition bone12 = all
				.m_171599_("bone12",
						CubeListBuilder.m_171558_().m_171514_(112, 60)
								.m_171488_(-0.5F, -7.25F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(64, 112)
								.m_171488_(-0.5F, -6.35F, 3.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(112, 64)
								.m_171488_(-0.5F, -5.575F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(68, 112)
								.m_171488_(-0.3875F, -6.3F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(112, 88)
								.m_171488_(-0.6125F, -6.3F, 3.3751F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(112, 90)
								.m_171488_(-0.4F, -5.8751F, 3.3752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(112, 92)
								.m_171488_(-0.6F, -5.875F, 3.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(112, 94)
								.m_171488_(-0.5F, -5.275F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
								.m_171514_(112, 96)
								.m_171488_(-0.3F, -6.15F, 3.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(112, 98)
								.m_171488_(-0.7F, -6.15F, 3.4251F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(112, 100)
								.m_171488_(-0.6999F, -6.025F, 3.3999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(112, 102)
								.m_171488_(-0.3001F, -6.025F, 3.3998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(102, 18)
								.m_171488_(-0.85F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(102, 24)
								.m_171488_(-3.15F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(68, 44)
								.m_171488_(-2.0F, -7.975F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.025F)),
						PartPose.m_171419_(0.01F, 0.5494F, -0.6293F));

		// Tilted pair.
		bone12
				.m_171599_("cube_r39",
						CubeListBuilder.m_171558_().m_171514_(12, 103)
								.m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)),
						PartPose.m_171423_(-1.15F, -6.3F, 3.825F, 0.0F, 0.0F, -0.3927F));

		// Opposite-angle half.
		bone12
				.m_171599_("cube_r40",
						CubeListBuilder.m_171558_().m_171514_(0, 103)
								.m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)),
						PartPose.m_171423_(1.15F, -6.3F, 3.825F, 0.0F, 0.0F, 0.3927F));

		// Diamond like bone5's cube_r11, 0.35 across.
		bone12
				.m_171599_("cube_r41",
						CubeListBuilder.m_171558_().m_171514_(112, 62)
								.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)),
						PartPose.m_171423_(0.0F, -6.325F, 3.95F, 0.0F, 0.0F, 0.7854F));

		// Two 4x4x3 cubes shrunk 1.25 per side to 1.5 x 1.5 x 0.5. Their x origins, -1.225 and
		// -2.775, add up to -4, so they mirror about x = 0. The tiny cubes between them step
		// sideways in units of 0.2846 around -0.5.
		PartDefinition bone13 = all
				.m_171599_("bone13",
						CubeListBuilder.m_171558_().m_171514_(112, 104)
								.m_171488_(-0.4F, -6.975F, 3.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(68, 64)
								.m_171488_(-1.225F, -8.45F, 2.3F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-1.25F))
								.m_171514_(110, 112)
								.m_171488_(-0.6F, -6.975F, 3.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(4, 113)
								.m_171488_(-0.5F, -7.225F, 3.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
								.m_171514_(76, 113)
								.m_171488_(-0.2154F, -6.5518F, 3.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
								.m_171514_(80, 113)
								.m_171488_(-0.7846F, -6.5518F, 3.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
								.m_171514_(88, 113)
								.m_171488_(-0.5154F, -6.5518F, 3.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
								.m_171514_(68, 78).m_171488_(-2.775F, -8.45F, 2.3F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-1.25F)),
						PartPose.m_171419_(0.01F, 0.5494F, -0.6293F));

		// 4x4x3 box shrunk 1.4 to 1.2 x 1.2 x 0.2, tilted -22.5 degrees. Its x origin -1.875 and
		// cube_r43's -2.125 add up to -4.
		bone13
				.m_171599_("cube_r42",
						CubeListBuilder.m_171558_().m_171514_(82, 64)
								.m_171488_(-1.875F, -1.7F, -1.375F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-1.4F)),
						PartPose.m_171423_(-0.775F, -6.425F, 3.85F, 0.0F, 0.0F, -0.3927F));

		// Mirror partner of cube_r42.
		bone13
				.m_171599_("cube_r43",
						CubeListBuilder.m_171558_().m_171514_(68, 71)
								.m_171488_(-2.125F, -1.7F, -1.375F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-1.4F)),
						PartPose.m_171423_(0.775F, -6.425F, 3.85F, 0.0F, 0.0F, 0.3927F));

		// 5x5x5 box shrunk 2.025 per side to a 0.95 cube. The half turn about y puts it on the
		// other side of its pivot in z, from -1.55 to 3.45 before the shrink.
		bone13.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(68, 54)
						.m_171488_(-2.5F, -2.5F, -1.55F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.025F)),
				PartPose.m_171423_(0.0F, -5.975F, 4.625F, 0.0F, 3.1416F, 0.0F));

		// Tiny cube turned -1.1781 radians (-67.5 degrees). cube_r46 mirrors it at x 0.4722.
		bone13
				.m_171599_("cube_r45",
						CubeListBuilder.m_171558_().m_171514_(104, 113)
								.m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
						PartPose.m_171423_(-0.4722F, -5.9071F, 3.9F, 0.0F, 0.0F, -1.1781F));

		// Mirror partner of cube_r45.
		bone13
				.m_171599_("cube_r46",
						CubeListBuilder.m_171558_().m_171514_(100, 113)
								.m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
						PartPose.m_171423_(0.4722F, -5.9071F, 3.9F, 0.0F, 0.0F, 1.1781F));

		// 1x1x1 shrunk 0.375 to 0.25 across, tilted -22.5 degrees; cube_r48 mirrors it.
		bone13
				.m_171599_("cube_r47",
						CubeListBuilder.m_171558_().m_171514_(96, 113)
								.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)),
						PartPose.m_171423_(-0.2963F, -5.8091F, 3.975F, 0.0F, 0.0F, -0.3927F));

		// Mirror partner of cube_r47.
		bone13
				.m_171599_("cube_r48",
						CubeListBuilder.m_171558_().m_171514_(92, 113)
								.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)),
						PartPose.m_171423_(0.2963F, -5.8091F, 3.975F, 0.0F, 0.0F, 0.3927F));

		// Two cubes 0.15 apart in y under a +45 degree turn. The single cube in cube_r50 turns the
		// other way around the same point.
		bone13
				.m_171599_("cube_r49",
						CubeListBuilder.m_171558_().m_171514_(84, 113)
								.m_171488_(-0.75F, -0.65F, -0.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
								.m_171514_(72, 113)
								.m_171488_(-0.75F, -0.5F, -0.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
						PartPose.m_171423_(0.0F, -6.05F, 3.975F, 0.0F, 0.0F, 0.7854F));

		// Starts at x -0.25 where cube_r49 starts at -0.75, which mirrors it under the opposite
		// turn.
		bone13
				.m_171599_("cube_r50",
						CubeListBuilder.m_171558_().m_171514_(20, 113)
								.m_171488_(-0.25F, -0.5F, -0.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
						PartPose.m_171423_(0.0F, -6.05F, 3.975F, 0.0F, 0.0F, -0.7854F));

		// Shrunk 0.425 to 0.15 across, turned -45 degrees at x -0.2. cube_r54 is its mirror at
		// +0.2.
		bone13
				.m_171599_("cube_r51",
						CubeListBuilder.m_171558_().m_171514_(16, 113)
								.m_171488_(-0.5F, -0.5F, -0.452F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)),
						PartPose.m_171423_(-0.2F, -6.4689F, 4.0F, 0.0F, 0.0F, -0.7854F));

		// x origin -0.55 and cube_r53's -0.45 add up to -1, the negated width, so with opposite
		// 22.5 degree tilts the two mirror.
		bone13
				.m_171599_("cube_r52",
						CubeListBuilder.m_171558_().m_171514_(12, 113)
								.m_171488_(-0.55F, -0.5F, -0.511F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.365F)),
						PartPose.m_171423_(-0.0307F, -6.6795F, 3.991F, 0.0F, 0.0F, 0.3927F));

		// Mirror partner of cube_r52.
		bone13
				.m_171599_("cube_r53",
						CubeListBuilder.m_171558_().m_171514_(8, 113)
								.m_171488_(-0.45F, -0.5F, -0.511F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.365F)),
						PartPose.m_171423_(0.0307F, -6.6795F, 3.991F, 0.0F, 0.0F, -0.3927F));

		// Mirror partner of cube_r51.
		bone13
				.m_171599_("cube_r54",
						CubeListBuilder.m_171558_().m_171514_(0, 113)
								.m_171488_(-0.5F, -0.5F, -0.452F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)),
						PartPose.m_171423_(0.2F, -6.4689F, 4.0F, 0.0F, 0.0F, 0.7854F));

		// Twelve 8x8x9 boxes shrunk 3.575 per side to 0.85 x 0.85 x 1.85. The three x origins give
		// centres at +0.3625, -0.3625 and +0.025, and the third sits 0.6 lower. Four z steps of
		// 0.025 repeat that triple. The texture offsets step by 17 (9 + 8) down and 34 (2 x (9 +
		// 8)) across, the box footprint for this size, so no two boxes share pixels.
		PartDefinition bone14 = all
				.m_171599_("bone14",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-3.6375F, -9.0F, -1.3F, 8.0F, 8.0F, 9.0F, new CubeDeformation(-3.575F))
								.m_171514_(0, 17)
								.m_171488_(-4.3625F, -9.0F, -1.3F, 8.0F, 8.0F, 9.0F, new CubeDeformation(-3.575F))
								.m_171514_(0, 34)
								.m_171488_(-3.975F, -8.4F, -1.3F, 8.0F, 8.0F, 9.0F, new CubeDeformation(-3.575F))
								.m_171514_(34, 0)
								.m_171488_(-4.3625F, -9.0F, -1.325F, 8.0F, 8.0F, 9.0F, new CubeDeformation(-3.575F))
								.m_171514_(34, 17)
								.m_171488_(-3.975F, -8.4F, -1.325F, 8.0F, 8.0F, 9.0F, new CubeDeformation(-3.575F))
								.m_171514_(34, 34)
								.m_171488_(-3.6375F, -9.0F, -1.325F, 8.0F, 8.0F, 9.0F, new CubeDeformation(-3.575F))
								.m_171514_(0, 51)
								.m_171488_(-4.3625F, -9.0F, -1.35F, 8.0F, 8.0F, 9.0F, new CubeDeformation(-3.575F))
								.m_171514_(34, 51)
								.m_171488_(-3.975F, -8.4F, -1.35F, 8.0F, 8.0F, 9.0F, new CubeDeformation(-3.575F))
								.m_171514_(0, 68)
								.m_171488_(-3.6375F, -9.0F, -1.35F, 8.0F, 8.0F, 9.0F, new CubeDeformation(-3.575F))
								.m_171514_(68, 0)
								.m_171488_(-4.3625F, -9.0F, -1.375F, 8.0F, 8.0F, 9.0F, new CubeDeformation(-3.575F))
								.m_171514_(68, 17)
								.m_171488_(-3.975F, -8.4F, -1.375F, 8.0F, 8.0F, 9.0F, new CubeDeformation(-3.575F))
								.m_171514_(34, 68)
								.m_171488_(-3.6375F, -9.0F, -1.375F, 8.0F, 8.0F, 9.0F, new CubeDeformation(-3.575F)),
						PartPose.m_171419_(0.01F, 0.5494F, -0.6293F));

		// A 1x2x1 cube and four unit cubes shrunk 0.425 to 0.475, all at x -0.675, tilted -0.4363
		// radians (-25 degrees). The 1x2x1 ends up 0.05 x 1.05 x 0.05.
		bone14
				.m_171599_("cube_r55",
						CubeListBuilder.m_171558_().m_171514_(114, 14)
								.m_171488_(-0.675F, -1.1F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
								.m_171514_(114, 12)
								.m_171488_(-0.675F, -0.95F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
								.m_171514_(114, 10)
								.m_171488_(-0.675F, -1.05F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
								.m_171514_(114, 8)
								.m_171488_(-0.675F, -0.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
								.m_171514_(88, 60)
								.m_171488_(-0.675F, -0.95F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.475F)),
						PartPose.m_171423_(-0.1128F, -5.7767F, 4.075F, 0.0F, 0.0F, -0.4363F));

		// Same stack at x 0.075, tilted -0.2618 radians (-15 degrees) about a pivot at (-0.5,
		// -5.0, 4.5).
		bone14
				.m_171599_("cube_r56",
						CubeListBuilder.m_171558_().m_171514_(114, 6)
								.m_171488_(0.075F, -1.475F, -0.925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
								.m_171514_(114, 4)
								.m_171488_(0.075F, -1.275F, -0.925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
								.m_171514_(114, 2)
								.m_171488_(0.075F, -1.425F, -0.925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
								.m_171514_(114, 0)
								.m_171488_(0.075F, -1.325F, -0.925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
								.m_171514_(78, 85)
								.m_171488_(0.075F, -1.325F, -0.925F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.475F)),
						PartPose.m_171423_(-0.5F, -5.0F, 4.5F, 0.0F, 0.0F, -0.2618F));

		// Four 8x8x4 boxes that differ only in z by steps of 0.025 and share the texture offset
		// (103, 116). Box texture for that size is 24 wide and 12 high, so it reaches 127 across
		// and exactly 128 down, the edge of the texture. The shrink of 3.55 per side leaves 0.9 x
		// 0.9 in x and y.
		PartDefinition bone15 = all
				.m_171599_("bone15",
						CubeListBuilder.m_171558_().m_171514_(103, 116)
								.m_171488_(-4.0F, -8.775F, 3.69F, 8.0F, 8.0F, 4.0F, new CubeDeformation(-3.55F))
								.m_171514_(103, 116)
								.m_171488_(-4.0F, -8.775F, 3.665F, 8.0F, 8.0F, 4.0F, new CubeDeformation(-3.55F))
								.m_171514_(103, 116)
								.m_171488_(-4.0F, -8.775F, 3.64F, 8.0F, 8.0F, 4.0F, new CubeDeformation(-3.55F))
								.m_171514_(103, 116)
								.m_171488_(-4.0F, -8.775F, 3.615F, 8.0F, 8.0F, 4.0F, new CubeDeformation(-3.55F)),
						PartPose.m_171419_(-0.14F, -0.4506F, -0.6293F));

		// The 1x4x1 post shrunk 0.475 is 0.05 x 3.05 x 0.05. Five unit cubes reuse offset (94,
		// 121), so they draw identical pixels, and a 2x2x2 cube shrunk 0.85 leaves a 0.3 cube.
		bone15
				.m_171599_("cube_r57",
						CubeListBuilder.m_171558_().m_171514_(90, 121)
								.m_171488_(0.075F, -1.325F, -0.925F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.475F))
								.m_171514_(94, 121)
								.m_171488_(0.075F, -1.325F, -0.925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
								.m_171514_(94, 121)
								.m_171488_(0.075F, -1.425F, -0.925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
								.m_171514_(94, 121)
								.m_171488_(0.075F, -1.275F, -0.925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
								.m_171514_(94, 121)
								.m_171488_(0.075F, -1.5F, -0.925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
								.m_171514_(94, 121)
								.m_171488_(0.075F, -1.575F, -0.925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F))
								.m_171514_(82, 121)
								.m_171488_(-0.425F, -1.825F, -1.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F)),
						PartPose.m_171423_(-0.6F, -5.0F, 4.475F, 0.0F, 0.0F, -0.2618F));

		// Same post-and-caps set as cube_r57 at x -0.675 with the -25 degree tilt used by bone14's
		// cube_r55, shifted 0.1 in x.
		bone15
				.m_171599_("cube_r58",
						CubeListBuilder.m_171558_().m_171514_(90, 121)
								.m_171488_(-0.675F, -0.95F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.475F))
								.m_171514_(94, 121)
								.m_171488_(-0.675F, -0.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
								.m_171514_(94, 121)
								.m_171488_(-0.675F, -1.05F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
								.m_171514_(94, 121)
								.m_171488_(-0.675F, -0.95F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
								.m_171514_(94, 121)
								.m_171488_(-0.675F, -1.125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
								.m_171514_(94, 121)
								.m_171488_(-0.675F, -1.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.475F)),
						PartPose.m_171423_(-0.2128F, -5.7767F, 4.05F, 0.0F, 0.0F, -0.4363F));

		// 4x4x3 box shrunk 1.65, turned 45 degrees about z at y -4.45.
		bone15
				.m_171599_("cube_r59",
						CubeListBuilder.m_171558_().m_171514_(68, 121)
								.m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-1.65F)),
						PartPose.m_171423_(0.0F, -4.45F, 4.95F, 0.0F, 0.0F, -0.7854F));

		// Shares offset (82, 121) with cube_r57's 2x2x2 cube, so both draw the same pixels.
		bone15.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(82, 121)
						.m_171488_(-1.25F, -0.975F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F)),
				PartPose.m_171423_(-0.3358F, -6.2355F, 4.025F, 0.0F, 0.0F, -0.4363F));

		// Counterpart of cube_r63 across x = 0. Same texture offset, and box x span -2.6429 to
		// 4.3571, which reflects cube_r63's -4.3571 to 2.6429. The y rotation is -0.0654 where
		// cube_r63's is +0.0654.
		bone15
				.m_171599_("cube_r61",
						CubeListBuilder.m_171558_().m_171514_(25, 118).m_171480_()
								.m_171488_(-2.6429F, -3.5F, -1.4438F, 7.0F, 7.0F, 3.0F, new CubeDeformation(-2.875F))
								.m_171555_(false),
						PartPose.m_171423_(0.0F, -4.775F, 5.492F, -3.1416F, -0.0654F, 3.1416F));

		// Counterpart of cube_r64: x origins -3.3816 and -3.6184 add up to -7, the negated width,
		// and the z rotations are ±1.9627.
		bone15
				.m_171599_("cube_r62",
						CubeListBuilder.m_171558_().m_171514_(45, 118).m_171480_()
								.m_171488_(-3.3816F, -3.7858F, -1.4797F, 7.0F, 7.0F, 3.0F, new CubeDeformation(-2.875F))
								.m_171555_(false),
						PartPose.m_171423_(0.0F, -4.45F, 5.4269F, -3.0811F, -0.025F, 1.9627F));

		// Half turns about x and z with a small y turn. It pairs with cube_r61.
		bone15
				.m_171599_("cube_r63",
						CubeListBuilder.m_171558_().m_171514_(25, 118)
								.m_171488_(-4.3571F, -3.5F, -1.4438F, 7.0F, 7.0F, 3.0F, new CubeDeformation(-2.875F)),
						PartPose.m_171423_(0.0F, -4.775F, 5.492F, -3.1416F, 0.0654F, 3.1416F));

		// Pairs with cube_r62, with the y and z rotation signs reversed.
		bone15.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(45, 118)
						.m_171488_(-3.6184F, -3.7858F, -1.4797F, 7.0F, 7.0F, 3.0F, new CubeDeformation(-2.875F)),
				PartPose.m_171423_(0.0F, -4.45F, 5.4269F, -3.0811F, 0.025F, -1.9627F));

		// Empty root-level part at the origin.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Empty arm parts at x ±5, y 2, symmetric about x = 0.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Empty leg parts at x ±1.9, y 12.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every texture offset above has to fit this 128 by 128 texture; bone15's box reaches the
		// bottom edge exactly.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores the entity and all five angle and time arguments, so each part keeps the pose from
	 * createBodyLayer unless something else changes it through the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	                      float headPitch) {

	}

	/**
	 * Draws the root-level parts one after another, each with the same light, overlay and colour.
	 * A part's children are drawn with it, so nothing under Head needs its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
	                           float red, float green, float blue, float alpha) {
		// Draws all, all fifteen bones and their rotated children, with all's rotation applied
		// inside Head's transform.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
