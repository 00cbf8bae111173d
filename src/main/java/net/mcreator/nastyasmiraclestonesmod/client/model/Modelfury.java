/*
 * Builds and draws a humanoid entity model. createBodyLayer describes the mesh: a head, a body,
 * two arms and two legs, plus extra pieces nested under the head and the body. The constructor
 * expects a root whose part names and nesting match that mesh, and it pulls the named parts out
 * into fields. m_6973_ leaves every pose as it was built. m_7695_ draws the six top-level parts
 * with the caller's light, overlay and colour values.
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
 * T can be any Entity subtype because the only method that receives an entity, m_6973_, never
 * reads it.
 */
public class Modelfury<T extends Entity> extends EntityModel<T> {
    /**
     * Key for the layer built by createBodyLayer, with namespace nastyas_miracle_stones_mod, path
     * modelfury and layer name main. The root handed to the constructor has to contain every part
     * name defined in that method.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelfury"), "main");
    /**
     * Head, Body, LeftArm, RightArm, RightLeg and LeftLeg are direct children of root. bone5 and
     * bone6 sit under Head, bone4 and bone sit under bone5, and bone3 and bone2 sit under Body.
     * The cube_r parts have no fields.
     */
    public final ModelPart Head;
    public final ModelPart bone5;
    public final ModelPart bone4;
    public final ModelPart bone;
    public final ModelPart bone6;
    public final ModelPart Body;
    public final ModelPart bone3;
    public final ModelPart bone2;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Each lookup asks a parent part for a child by name. A parent's field must therefore be set
     * before its children are fetched from it, and each string must match both the name and the
     * parent used in createBodyLayer.
     */
    public Modelfury(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.bone5 = this.Head.m_171324_("bone5");
        this.bone4 = this.bone5.m_171324_("bone4");
        this.bone = this.bone5.m_171324_("bone");
        this.bone6 = this.Head.m_171324_("bone6");
        this.Body = root.m_171324_("Body");
        this.bone3 = this.Body.m_171324_("bone3");
        this.bone2 = this.Body.m_171324_("bone2");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightArm = root.m_171324_("RightArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Poses given three numbers set only a position. Poses given six numbers add three rotations
     * in radians, so 0.7854 is an eighth of a turn and 1.5708 a quarter. Every part's position is
     * relative to its parent's pivot.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The base 8×8×8 box spans x and z from −4 to 4 and y from −8 to 0, so it rises above the
        // pivot at the origin. The two 1×1×2 boxes start at z −4.275, which is 0.275 in front of
        // the face. They are shrunk by −0.25 and placed at x 1 and x −2, so they mirror each other
        // across x = 0.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(1, 1).m_171488_(1.0F, -4.0F, -4.275F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
                .m_171514_(1, 1).m_171480_().m_171488_(-2.0F, -4.0F, -4.275F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // bone5 holds no boxes of its own. It only serves as a shared pivot for bone4 and bone, so
        // changing its offset moves both groups together.
        PartDefinition bone5 = Head.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9563F, -5.4122F, 1.0077F));

        // bone4 adds no offset, so cube_r1 to cube_r12 are placed relative to bone5's pivot at x
        // −1.9563 in head space.
        PartDefinition bone4 = bone5.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(93, 2).m_171488_(-0.025F, -1.0F, 3.4F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 sits at x 0.7563 with angles −0.5314, 0.2048 and −0.0757. Its partner cube_r13
        // under bone uses x −0.7563, the same first angle and the last two angles negated, which
        // keeps the two sides mirror images. An edit to one of the pair needs the matching edit on
        // the other.
        PartDefinition cube_r1 = bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171480_().m_171488_(0.0F, -4.5F, -7.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.7563F, -3.0878F, 1.3923F, -0.5314F, 0.2048F, -0.0757F));

        PartDefinition cube_r2 = bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171480_().m_171488_(-0.5F, -0.8229F, -0.2667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(1.0292F, -2.4232F, 2.733F, -2.0857F, 0.1047F, -0.6109F));

        PartDefinition cube_r3 = bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 15).m_171480_().m_171488_(-0.5F, -0.8229F, -0.2667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.7767F, -2.7604F, 2.6055F, -1.3003F, 0.1047F, -0.6109F));

        PartDefinition cube_r4 = bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 54).m_171480_().m_171488_(-0.5F, -0.592F, -1.3876F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.7767F, -2.7604F, 2.6055F, -0.1222F, 0.1047F, -0.6109F));

        PartDefinition cube_r5 = bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171480_().m_171488_(-1.0F, -1.0F, 1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.03F)).m_171555_(false), PartPose.m_171423_(-0.4689F, 5.4033F, -1.1227F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r6 = bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-1.0F, -1.0F, -4.5F, 2.0F, 4.0F, 9.0F, new CubeDeformation(-0.02F)).m_171555_(false), PartPose.m_171423_(-2.7296F, 3.5141F, -1.1077F, 0.0F, 0.0F, -0.7418F));

        PartDefinition cube_r7 = bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 7).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.03F)).m_171555_(false), PartPose.m_171423_(-0.4914F, 5.9567F, -3.4036F, 0.9599F, 0.0F, -0.7418F));

        PartDefinition cube_r8 = bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(50, 29).m_171480_().m_171488_(-5.0F, 1.0F, 3.5F, 7.0F, 4.0F, 1.0F, new CubeDeformation(-0.001F)).m_171555_(false), PartPose.m_171423_(-1.6033F, -0.6361F, -1.1077F, 0.0F, 0.0F, -1.309F));

        PartDefinition cube_r9 = bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-4.0F, -1.0F, -4.5F, 6.0F, 2.0F, 9.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-1.5783F, -0.6361F, -1.1077F, 0.0F, 0.0F, -1.309F));

        PartDefinition cube_r10 = bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 25).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9444F, -1.632F, -5.5827F, 0.0F, 0.0F, 0.3927F));

        PartDefinition cube_r11 = bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 25).m_171480_().m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0318F, -1.632F, -5.5827F, 0.0F, 0.0F, -0.3927F));

        PartDefinition cube_r12 = bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0437F, -3.0878F, -4.6077F, 0.0F, 0.0F, -0.1309F));

        // In head space, bone's pivot is at −1.9563 + 3.9127 = 1.9564, which mirrors bone4's
        // −1.9563 across x = 0. cube_r13 to cube_r22 reuse the texture offsets of cube_r1 to
        // cube_r12 with x positions and the y and z rotations sign-flipped.
        PartDefinition bone = bone5.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.9127F, 0.0F, 0.0F));

        PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(0.0F, -4.5F, -7.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7563F, -3.0878F, 1.3923F, -0.5314F, -0.2048F, 0.0757F));

        PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-0.5F, -0.8229F, -0.2667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.0292F, -2.4232F, 2.733F, -2.0857F, -0.1047F, 0.6109F));

        PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(46, 15).m_171488_(-0.5F, -0.8229F, -0.2667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.7767F, -2.7604F, 2.6055F, -1.3003F, -0.1047F, 0.6109F));

        PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(40, 54).m_171488_(-0.5F, -0.592F, -1.3876F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.7767F, -2.7604F, 2.6055F, -0.1222F, -0.1047F, 0.6109F));

        PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.0F, -1.0F, 1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.03F)), PartPose.m_171423_(0.4689F, 5.4033F, -1.1227F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -1.0F, -4.5F, 2.0F, 4.0F, 9.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(2.7296F, 3.5141F, -1.1077F, 0.0F, 0.0F, 0.7418F));

        PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(54, 7).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.03F)), PartPose.m_171423_(0.4914F, 5.9567F, -3.4036F, 0.9599F, 0.0F, 0.7418F));

        PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(50, 29).m_171488_(-2.0F, 1.0F, 3.5F, 7.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(1.6033F, -0.6361F, -1.1077F, 0.0F, 0.0F, 1.309F));

        PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -1.0F, -4.5F, 6.0F, 2.0F, 9.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(1.5783F, -0.6361F, -1.1077F, 0.0F, 0.0F, 1.309F));

        PartDefinition cube_r22 = bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0437F, -3.0878F, -4.6077F, 0.0F, 0.0F, 0.1309F));

        // bone6 sits at the front left of the head at (−3.3501, −2.934, −3.16). cube_r23 to
        // cube_r26 stay near that pivot. cube_r27 to cube_r30 are shifted about 6.7 units in x to
        // reach the opposite side.
        PartDefinition bone6 = Head.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.3501F, -2.934F, -3.16F));

        PartDefinition cube_r23 = bone6.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-0.5F, -0.2473F, -1.2555F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.6863F, 0.6451F, -1.3614F));

        PartDefinition cube_r24 = bone6.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(22, 54).m_171488_(-0.5F, -0.856F, -0.9511F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0318F, 0.6451F, -1.3614F));

        PartDefinition cube_r25 = bone6.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(28, 54).m_171488_(-0.5F, -0.2197F, -1.3232F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.1087F, 2.1255F, -0.2083F, 2.6863F, 0.6451F, -1.7541F));

        PartDefinition cube_r26 = bone6.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(34, 54).m_171488_(-0.5F, -0.9268F, -0.9697F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1651F, 2.0576F, -0.106F, 2.0318F, 0.6451F, -1.7541F));

        // cube_r27 repeats cube_r23's box and texture offset (16, 54). Its x is 6.7003, and
        // −3.3501 + 6.7003 = 3.3502 in head space, the mirror of −3.3501. Its second and third
        // angles are negated.
        PartDefinition cube_r27 = bone6.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171480_().m_171488_(-0.5F, -0.2473F, -1.2555F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.7003F, 0.0F, 0.0F, 2.6863F, -0.6451F, 1.3614F));

        PartDefinition cube_r28 = bone6.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(28, 54).m_171480_().m_171488_(-0.5F, -0.2197F, -1.3232F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(6.809F, 2.1255F, -0.2083F, 2.6863F, -0.6451F, 1.7541F));

        PartDefinition cube_r29 = bone6.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(34, 54).m_171480_().m_171488_(-0.5F, -0.9268F, -0.9697F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.8654F, 2.0576F, -0.106F, 2.0318F, -0.6451F, 1.7541F));

        PartDefinition cube_r30 = bone6.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(22, 54).m_171480_().m_171488_(-0.5F, -0.856F, -0.9511F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.7003F, 0.0F, 0.0F, 2.0318F, -0.6451F, 1.3614F));

        // The first two boxes are both 8×12×4, spanning y from 0 to 12. The second box takes
        // texture offset (0, 107) and a 0.05 deformation, so it sits just outside the first
        // instead of sharing its faces. The two 1-wide strips at x −0.5 are shrunk by −0.35. The
        // 4×2×1 box at z −2.075 sits slightly in front of the chest face at z −2.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 107).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171514_(16, 43).m_171488_(-0.5F, 3.2F, -2.4F, 1.0F, 9.0F, 2.0F, new CubeDeformation(-0.35F)).m_171514_(16, 43).m_171488_(-0.5F, 1.9F, -2.4F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.35F))
                .m_171514_(50, 34).m_171488_(-2.0F, 1.6F, -2.075F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r31 is tilted an eighth turn (0.7854) about x, next to the bone3 and bone2 pivots
        // at y 2.3535.
        PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(38, 25).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.05F, 2.3535F, -1.6785F, 0.7854F, 0.0F, 0.0F));

        // bone3 and bone2 share y 2.3535 and z −1.7286. They sit at x −2.075 and −0.975 and turn
        // by opposite amounts, 0.48 and −0.48, about the vertical axis. Each carries one 1×1×1
        // cube, shrunk by −0.15 and tilted 0.7854 about x.
        PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.075F, 2.3535F, -1.7286F, 0.0F, 0.48F, 0.0F));

        PartDefinition cube_r32 = bone3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(42, 25).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.975F, 2.3535F, -1.7286F, 0.0F, -0.48F, 0.0F));

        PartDefinition cube_r33 = bone2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // The LeftArm pivot is at (5, 2, 0). Its 4×12×4 box runs from x −1 to 3 and from y −2 to
        // 10. An overlay copy at texture offset (0, 72) is enlarged by 0.05, and two small boxes
        // at z −2.375 and 0.375 sit on the shoulder at x −1.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 72).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false)
                .m_171514_(52, 64).m_171488_(-1.0F, -1.6F, -2.375F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(52, 64).m_171488_(-1.0F, -1.6F, 0.375F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // RightArm mirrors LeftArm. Its pivot is at x −5, its box spans x −3 to 1, and its two
        // small shoulder boxes sit at x 0, the arm's inner edge.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 72).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
                .m_171514_(52, 64).m_171480_().m_171488_(0.0F, -1.6F, 0.375F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false).m_171514_(52, 64).m_171480_().m_171488_(0.0F, -1.6F, -2.375F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // The legs pivot at y 12, where the body box ends, and at x ±1.9. Each leg is 12 tall, so
        // it reaches y 24. The overlay box at (38, 112) is enlarged by 0.05, as on the arms and
        // body.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // LeftLeg lists its overlay box before its base box, the reverse of RightLeg's order. The
        // base box uses its own texture offset (50, 13).
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(38, 112).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false).m_171514_(50, 13).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // The two 128 values must cover every offset passed to m_171514_ above, which reach column
        // 93 (bone4) and row 112 (the legs).
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The body is empty, so no argument changes any part, and each part keeps the pose set in
     * createBodyLayer for every entity and tick.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * The colour and alpha values pass unchanged to every part, so tinting or fading the whole
     * model needs no per-part handling here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the six parts taken straight from root are passed to m_104306_. None of the nested
        // parts held in fields (bone5, bone4, bone, bone6, bone3, bone2) is passed here directly.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
