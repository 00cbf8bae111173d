/*
 * Builds the geometry of a humanoid entity model and draws it. createBodyLayer lays out a tree of
 * named parts on a 128 by 128 texture. Head, Body, two arms and two legs sit at the root, with
 * many small detail parts under Head, Body, the arms and RightLeg, and a nested group named bone
 * inside Body. The constructor takes the baked root part and looks up the six root parts and bone
 * by name, so the names in both methods must agree. Rendering draws only the six root parts, and
 * each one carries its children along; the animation hook changes nothing, so every part keeps the
 * pose it was built with.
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
 * The type parameter accepts any Entity, so this model can be paired with any entity renderer
 * without casting; no entity state is read anywhere in the class.
 */
public class Modelocellus<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer, made from the mod namespace, the path modelocellus and the layer
     * name main. Whatever registers createBodyLayer and whatever bakes the root passed to the
     * constructor have to use this same key, or they will not meet.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
        new ResourceLocation("nastyas_miracle_stones_mod", "modelocellus"), "main");

    /**
     * Each field is final and set once in the constructor from the baked tree; the parts keep the
     * offsets and angles given in createBodyLayer.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    /**
     * Held separately from Body even though it is Body's child, so code with a model instance can
     * reach the small group directly instead of looking it up through Body each time.
     */
    public final ModelPart bone;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    public Modelocellus(ModelPart root) {
        // Each string must match a name given to a root-level part in createBodyLayer; a misspelt
        // or missing name makes construction fail instead of giving a usable model.
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        // bone is looked up on Body, not on root, because createBodyLayer attaches it to Body;
        // looking it up on root would not find it.
        this.bone = this.Body.m_171324_("bone");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightArm = root.m_171324_("RightArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Static and free of instance state, so the layer can be built before any model object exists.
     * Parts attached to partdefinition become root parts, and parts attached to a returned
     * PartDefinition become its children and follow that parent's placement. Rotation angles are
     * radians, so 0.7854 is about a quarter of pi (45 degrees) and 1.5708 about half of pi (90
     * degrees).
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head box is 8 units on each side and starts at y -8, so it spans y -8 to 0 above its
        // pivot at the origin. The 0.05 deformation grows each face outward, giving 8.1 units per
        // side, which keeps it just outside anything drawn at the plain size.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Only cube_r1 to cube_r3 hang under Head, so they would follow the head if it were ever
        // turned.
        PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 6).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8643F, -2.975F, -2.3605F, -0.6134F, 0.5261F));

        // cube_r2 and cube_r3 form a mirrored pair: their x offsets are +2.2139 and -2.2139 and
        // their z angles are -0.2618 and +0.2618. Their depth of 0 makes each one a flat panel,
        // and the panels sit 6 units wide.
        PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 3).m_171488_(-2.225F, -3.25F, 3.925F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2139F, -1.75F, -8.0F, 0.0F, 0.0F, -0.2618F));

        PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-3.775F, -3.25F, 3.925F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2139F, -1.75F, -8.0F, 0.0F, 0.0F, 0.2618F));

        // Two boxes share the Body part. The trunk, 8 by 12 by 4, runs from y 0 to 12. The wider 9
        // by 3 by 7 box starts at y -2.95, so it ends at y 0.05 and overlaps the top of the trunk
        // slightly.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
                        .m_171514_(0, 16).m_171488_(-4.5F, -2.95F, -2.6F, 9.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r4 to cube_r18 are all 1-unit cubes on the same texture spot (0, 3), each shrunk by
        // 0.3 on every face to 1 - 2 * 0.3 = 0.4 units. They cluster near x 0.6 to 2.6, y 8.1 to
        // 9.6 and z about -2, which is the trunk's front face at z -2.
        PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-0.3F, -0.3F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.9491F, 8.4355F, -2.1199F, 0.0342F, -0.2118F, -2.2766F));

        PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.2219F, 8.4601F, -1.9078F, 0.0334F, 0.028F, -2.2685F));

        PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(1.4138F, 8.5601F, -1.8995F, 0.0038F, 0.0435F, -3.0542F));

        PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -0.275F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.7895F, 8.7233F, -1.8831F, -0.0167F, 0.0403F, 2.7486F));

        PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.9F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(0, 3).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(2.3936F, 8.2078F, -1.8567F, 0.0309F, -0.0308F, -0.7859F));

        PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-0.7F, -0.3F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(2.4334F, 8.8131F, -2.0551F, -0.0411F, 0.0147F, 1.9152F));

        // cube_r10 and cube_r16 share the same offset (2.298, 9.1895, -2.0523) and differ only in
        // the cube's start point and their angles.
        PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.7F, -0.3F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.298F, 9.1895F, -2.0523F, -0.0411F, -0.0071F, 1.9161F));

        PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.3F, -0.3F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.6115F, 8.3608F, -2.1305F, 0.0284F, -0.3562F, -1.9428F));

        PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.1F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(0, 3).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(1.0031F, 8.8468F, -1.9062F, 0.0267F, 0.032F, -1.9321F));

        PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.1F, -0.3F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.5128F, 9.6149F, -2.0721F, 0.0071F, 0.0411F, -2.456F));

        PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(0.1F, -0.3F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(1.9688F, 9.5924F, -2.056F, -0.0092F, 0.0406F, -2.849F));

        PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.1F, -0.3F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.3816F, 9.397F, -2.045F, -0.0241F, 0.034F, 3.0413F));

        PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-0.3F, -0.3F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(2.298F, 9.1895F, -2.0523F, -0.0386F, 0.0158F, 2.4741F));

        PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(2.3936F, 8.2078F, -1.8567F, 0.0431F, -0.0068F, -1.4139F));

        PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.45F, -0.5F, -0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.55F, 8.125F, -2.0F, 0.0F, -0.0436F, 0.0F));

        // cube_r19 to cube_r22 are flat 0-width panels in two pairs, mirrored across x at +2.05
        // and -2.05 with their y angles negated. cube_r20 and cube_r21 also tilt by 0.829 about x,
        // while cube_r19 and cube_r22 do not.
        PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(0.0F, -3.1226F, -1.994F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(2.05F, 3.5976F, -2.106F, 0.0F, -0.6545F, 0.0F));

        PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(22, 63).m_171488_(0.0F, -0.8774F, -1.994F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0023F)), PartPose.m_171423_(2.05F, 3.5976F, -2.106F, 0.829F, -0.6545F, 0.0F));

        PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(62, 58).m_171488_(0.0F, -0.8774F, -1.994F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0023F)), PartPose.m_171423_(-2.05F, 3.5976F, -2.106F, 0.829F, 0.6545F, 0.0F));

        PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(62, 33).m_171488_(0.0F, -3.1226F, -1.994F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(-2.05F, 3.5976F, -2.106F, 0.0F, 0.6545F, 0.0F));

        // Panels on opposite sides are mirrored by negating the x offset and the y and z angles.
        // The pairs are r23 with r44, r24 with r35, r25 with r26, r27 with r28, r29 with r32, r30
        // with r34, r31 with r33, r38 with r41, r39 with r40 and r42 with r43. Changing one side
        // without the other breaks the symmetry.
        PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(26, 42).m_171488_(-0.2185F, -5.5F, -0.7988F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(5.3062F, 16.5837F, -1.2012F, 0.0F, 0.0F, -0.3927F));

        PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(0.1273F, -5.5F, -2.0624F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(5.3062F, 16.5837F, -1.2012F, 0.0F, 0.7636F, -0.3927F));

        PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(62, 40).m_171480_().m_171488_(-1.0502F, -3.025F, 0.025F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(2.6273F, 11.7131F, -3.5059F, -0.7418F, 0.7636F, -0.3927F));

        PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(62, 40).m_171488_(0.0502F, -3.025F, 0.025F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-2.6273F, 11.7131F, -3.5059F, -0.7418F, -0.7636F, 0.3927F));

        PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171480_().m_171488_(-1.0002F, -5.025F, -2.025F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(6.8559F, 21.922F, -3.5059F, -0.3883F, 0.7636F, -0.3927F));

        PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(0.0002F, -5.025F, -2.025F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-6.8559F, 21.922F, -3.5059F, -0.3883F, -0.7636F, 0.3927F));

        // Deformation -0.15 on a 1-unit cube leaves a 0.7-unit cube; r29, r31, r32 and r33 repeat
        // this shape at two heights, y 16.1762 and 13.8665.
        PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(38, 63).m_171480_().m_171488_(-0.0605F, 1.0262F, 0.1062F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.5917F, 16.1762F, -3.7295F, 0.7854F, 1.2872F, -0.3927F));

        // Two zero-width strips in one part sit 2.5 units apart in y, from 0.95 and from 3.45.
        // They use neighbouring texture spots, (32, 23) and (36, 23).
        PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171480_().m_171488_(-0.001F, 3.45F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(32, 23).m_171480_().m_171488_(-0.001F, 0.95F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.6464F, 11.7593F, -3.5059F, 0.0F, 1.2872F, -0.3927F));

        PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(34, 63).m_171480_().m_171488_(-0.0605F, 1.0262F, 0.1062F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-0.365F, 13.8665F, -3.7295F, 0.7854F, 1.2872F, -0.3927F));

        PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(38, 63).m_171488_(-0.9395F, 1.0262F, 0.1062F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.5917F, 16.1762F, -3.7295F, 0.7854F, -1.2872F, 0.3927F));

        PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(34, 63).m_171488_(-0.9395F, 1.0262F, 0.1062F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.365F, 13.8665F, -3.7295F, 0.7854F, -1.2872F, 0.3927F));

        PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(0.001F, 3.45F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 23).m_171488_(0.001F, 0.95F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6464F, 11.7593F, -3.5059F, 0.0F, -1.2872F, 0.3927F));

        PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(10, 55).m_171488_(-1.1273F, -5.5F, -2.0624F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-5.3062F, 16.5837F, -1.2012F, 0.0F, -0.7636F, 0.3927F));

        // Only part at x 1.0 with no mirrored partner. Its angles of about +90 and -90 degrees
        // about x and z turn the small box on its side.
        PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(58, 11).m_171488_(-1.0F, -2.0F, 0.275F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.5729F, 3.0844F, 1.5708F, -0.7636F, -1.5708F));

        // The single 7 by 12 by 1 plate behind the trunk at z 4.67 is tilted back 0.3316 radians.
        // Its -0.175 deformation trims each face, making it 6.65 by 11.65 by 0.65.
        PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-0.5F, -6.0F, -0.5F, 7.0F, 12.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-3.0F, 17.1864F, 4.6735F, 0.3316F, 0.0F, 0.0F));

        PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(-0.825F, -10.825F, -0.175F, 1.0F, 11.0F, 4.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(6.7819F, 20.6767F, 5.3286F, 0.7943F, -1.1223F, -1.0372F));

        PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(26, 57).m_171488_(-0.825F, -1.825F, -0.175F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(3.8382F, 10.9863F, 2.0342F, 1.1434F, -0.748F, -1.4614F));

        PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(-0.175F, -1.825F, -0.175F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-3.8382F, 10.9863F, 2.0342F, 1.1434F, 0.748F, 1.4614F));

        PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-0.175F, -10.825F, -0.175F, 1.0F, 11.0F, 4.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-6.7819F, 20.6767F, 5.3286F, 0.7943F, 1.1223F, 1.0372F));

        PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171480_().m_171488_(-0.175F, -10.75F, -0.175F, 1.0F, 11.0F, 4.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171423_(-8.1656F, 21.3795F, 2.025F, 0.3293F, 0.296F, 0.3943F));

        PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-0.825F, -10.75F, -0.175F, 1.0F, 11.0F, 4.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(8.1656F, 21.3795F, 2.025F, 0.3293F, -0.296F, -0.3943F));

        PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-0.7815F, -5.5F, -0.7988F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-5.3062F, 16.5837F, -1.2012F, 0.0F, 0.0F, 0.3927F));

        // Body_r1 and Body_r2 mirror each other in x and z angle, but their y offsets differ,
        // -1.8886 against -1.9636, so they do not sit at exactly the same height.
        PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(56, 24).m_171488_(0.0F, -1.5F, -3.5F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5599F, -1.8886F, 0.9F, 0.0F, 0.0F, -0.7854F));

        PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(0.0F, -1.5F, -3.5F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5599F, -1.9636F, 0.9F, 0.0F, 0.0F, 0.7854F));

        // bone is a group of tiny cubes at (-0.015, 0.575, -2.125) relative to Body, just in front
        // of the trunk. With deformation -0.44 a 1-unit cube shrinks to 1 - 0.88 = 0.12 units, and
        // with -0.455 to 0.09 units. Texture rows 86 to 110 lie past row 64, so these parts only
        // fit because the layer texture is 128 high.
        PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171488_(-0.47F, -0.525F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
                .m_171514_(13, 86).m_171488_(-0.47F, -0.475F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
                .m_171514_(11, 109).m_171488_(-0.575F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
                .m_171514_(12, 109).m_171488_(-0.485F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
                .m_171514_(13, 109).m_171488_(-0.395F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
                .m_171514_(13, 110).m_171488_(-0.395F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
                .m_171514_(11, 110).m_171488_(-0.575F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
                .m_171514_(12, 110).m_171488_(-0.485F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
                .m_171514_(20, 99).m_171488_(-0.44F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
                .m_171514_(20, 99).m_171480_().m_171488_(-0.485F, 0.16F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171555_(false)
                .m_171514_(20, 99).m_171488_(-0.53F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
                .m_171514_(28, 93).m_171488_(-0.53F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
                .m_171514_(28, 93).m_171480_().m_171488_(-0.44F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171555_(false),
                PartPose.m_171419_(-0.015F, 0.575F, -2.125F));

        // cube_r45 to cube_r48 are two mirrored pairs turned about z: r45 with r48 by +0.3927 and
        // -0.3927, and r46 with r47 by +0.7854 and -0.7854. Each part holds two cubes whose y
        // start differs by 0.05.
        PartDefinition cube_r45 = bone.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171480_().m_171488_(-0.125F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
                .m_171514_(13, 86).m_171480_().m_171488_(-0.125F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        PartDefinition cube_r46 = bone.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171480_().m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
                .m_171514_(13, 86).m_171480_().m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false), PartPose.m_171423_(0.7869F, 0.1907F, 0.025F, 0.0F, 0.0F, 0.7854F));

        PartDefinition cube_r47 = bone.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
                .m_171514_(13, 86).m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(-0.7569F, 0.1907F, 0.025F, 0.0F, 0.0F, -0.7854F));

        PartDefinition cube_r48 = bone.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171488_(-0.875F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
                .m_171514_(13, 86).m_171488_(-0.875F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(0.03F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

        // Each of cube_r49 to cube_r52 stacks repeated copies of one 17 by 17 by 14 box with
        // deformation -7.875 that differ only in their z start, in steps of 0.025. r49 and r50 are
        // mirrored in x and z angle, as are r51 and r52.
        PartDefinition cube_r49 = bone.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
                .m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
                .m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
                .m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
                .m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.1177F, 0.8772F, -0.8375F, 0.0F, 0.0F, -0.7854F));

        PartDefinition cube_r50 = bone.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
                .m_171514_(38, 88).m_171480_().m_171488_(-8.5759F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
                .m_171514_(38, 88).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
                .m_171514_(38, 88).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
                .m_171514_(38, 88).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false), PartPose.m_171423_(0.1477F, 0.8772F, -0.8375F, 0.0F, 0.0F, 0.7854F));

        PartDefinition cube_r51 = bone.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171480_().m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
                .m_171514_(38, 88).m_171480_().m_171488_(-8.975F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
                .m_171514_(38, 88).m_171480_().m_171488_(-8.975F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
                .m_171514_(38, 88).m_171480_().m_171488_(-8.975F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
                .m_171514_(38, 88).m_171480_().m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false), PartPose.m_171423_(0.39F, 1.175F, -0.8375F, 0.0F, 0.0F, 0.3927F));

        PartDefinition cube_r52 = bone.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
                .m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
                .m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
                .m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
                .m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.36F, 1.175F, -0.8375F, 0.0F, 0.0F, -0.3927F));

        // The y angle of 3.1416, about pi, turns this group a half turn so that it faces the other
        // way from the other bone parts.
        PartDefinition cube_r53 = bone.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
                .m_171514_(38, 88).m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
                .m_171514_(38, 88).m_171488_(-8.5F, -8.5F, -7.0F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
                .m_171514_(38, 88).m_171488_(-8.5F, -8.5F, -7.025F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.01F, 0.275F, 0.875F, 0.0F, 3.1416F, 0.0F));

        // The arms mirror each other: pivots at x +5 and -5 on shoulder height y 2, and boxes
        // running from x -1 to 3 on the left and -3 to 1 on the right, so each arm sticks outward
        // from the trunk.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Each arm carries one 1 by 2 by 4 child at x +2.9066 or -2.9066, with z angles of +0.432
        // and -0.432, so both arms match.
        PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(56, 46).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.9066F, 6.4838F, -2.0F, 0.0F, 0.0F, 0.432F));

        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9066F, 6.4838F, -2.0F, 0.0F, 0.0F, -0.432F));

        // RightLeg holds four 4 by 12 by 4 boxes layered as shells with deformations 0.05, 0.25,
        // 0.225 and 0.325. The last two start at y -6.5 and -6.8, so they reach above the hip
        // pivot at y 12 into the trunk's height.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
                .m_171514_(71, 3).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
                .m_171514_(72, 31).m_171480_().m_171488_(-2.0F, -6.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.225F)).m_171555_(false)
                .m_171514_(92, 20).m_171480_().m_171488_(-2.0F, -6.8F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.325F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // Further layered boxes on RightLeg, moved down 4.9 and tilted by 0.0611 about z. Because
        // they are children of RightLeg, they move with the leg.
        PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(72, 31).m_171480_().m_171488_(-2.0F, -9.3F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.225F)).m_171555_(false)
                .m_171514_(92, 20).m_171480_().m_171488_(-2.0F, -9.6F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.325F)).m_171555_(false), PartPose.m_171423_(-0.05F, 4.9F, 0.0F, 0.0F, 0.0F, 0.0611F));

        // LeftLeg has only the base box and the 0.25 shell, without the upper layers and child
        // that RightLeg carries; its pivot at x 1.9 mirrors RightLeg at -1.9.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
                .m_171514_(71, 3).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // The 128 by 128 texture size has to match the texture this model is drawn with, since
        // every texture offset above, up to (92, 20) and (38, 88), is placed within it.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Reads none of its arguments and moves no part, so the model is drawn in the pose from
     * createBodyLayer whatever the entity does.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * The colour and alpha values, light and overlay are passed unchanged to every part, so
     * tinting applies to the whole model evenly.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the six root parts are drawn here; bone and every cube_r or _r1 part are drawn
        // through their parents. A new root-level part added in createBodyLayer would also need a
        // line here, or it would never appear.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
