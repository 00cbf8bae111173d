/*
 * Builds and draws a fixed humanoid model with no animation code of its own. createBodyLayer
 * builds a tree of named parts, each with boxes and a pose, and the constructor walks the root it
 * is given by those same names to fill one field per named node. The tree has six top-level parts.
 * Head holds two named bones, and each leg holds one empty holder bone with four small child
 * bones. Many pieces come in pairs whose x offsets and last pose values are negated copies of each
 * other.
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
 * T only satisfies EntityModel; neither method below reads any entity-specific data through it.
 */
public class Modelmiss_viper<T extends Entity> extends EntityModel<T> {
    /**
     * Static key for this layer, made from a namespaced id and the layer name "main"; it is the
     * only identifier for the layer that this class exposes.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelmiss_viper"),
            "main");
    /**
     * Each top-level field is taken straight from root under a name that createBodyLayer adds to
     * partdefinition.
     */
    public final ModelPart Head;
    /**
     * bone12 and bone13 are children of Head, so they follow Head's pose; bone13's boxes are the
     * x-mirror of bone12's.
     */
    public final ModelPart bone12;
    public final ModelPart bone13;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    /**
     * bone6 is an empty holder under RightLeg, and bone2 to bone5 hang from it, so a change to
     * bone6's pose moves all four together.
     */
    public final ModelPart bone6;
    public final ModelPart bone2;
    public final ModelPart bone5;
    public final ModelPart bone4;
    public final ModelPart bone3;
    public final ModelPart LeftLeg;
    /**
     * bone7 plays the same holder role under LeftLeg for bone8 to bone11.
     */
    public final ModelPart bone7;
    public final ModelPart bone8;
    public final ModelPart bone9;
    public final ModelPart bone10;
    public final ModelPart bone11;

    /**
     * Expects root to carry the tree that createBodyLayer describes. Each lookup uses the exact
     * name and parent given there, so renaming or re-parenting a part on only one side breaks the
     * match. Parents are assigned before their children because each child lookup starts from the
     * parent field just set.
     */
    public Modelmiss_viper(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.bone12 = this.Head.m_171324_("bone12");
        this.bone13 = this.Head.m_171324_("bone13");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        // bone6 is read from RightLeg, not from root, matching its nesting in createBodyLayer.
        this.bone6 = this.RightLeg.m_171324_("bone6");
        // The chain RightLeg, bone6, bone2 must exist in that order for this lookup to reach
        // bone2.
        this.bone2 = this.bone6.m_171324_("bone2");
        this.bone5 = this.bone6.m_171324_("bone5");
        this.bone4 = this.bone6.m_171324_("bone4");
        this.bone3 = this.bone6.m_171324_("bone3");
        this.LeftLeg = root.m_171324_("LeftLeg");
        // bone7 is read from LeftLeg, and bone8 to bone11 from bone7, the same depth as the right
        // leg's chain.
        this.bone7 = this.LeftLeg.m_171324_("bone7");
        this.bone8 = this.bone7.m_171324_("bone8");
        this.bone9 = this.bone7.m_171324_("bone9");
        this.bone10 = this.bone7.m_171324_("bone10");
        this.bone11 = this.bone7.m_171324_("bone11");
    }

    /**
     * Starts from the root of a fresh MeshDefinition and adds every part under a parent with a
     * name, a box list and a pose. Parts named cube_r1 to cube_r27 get no field and are reached
     * only through their parents.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head's main box grows by 0.025 on every side, the same CubeDeformation that Body, both
        // arms and both legs use. The small detail boxes use negative values and shrink instead.
        PartDefinition Head = partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F,
                        0.0F));

        // cube_r1 pairs with cube_r2: x offset -1.6354 against 1.6354 and last pose value 1.5708
        // against -1.5708. The second builder calls m_171480_ before its box and m_171555_(false)
        // after it. cube_r8 pairs with cube_r3, cube_r4 with cube_r5, and cube_r7 with cube_r6 in
        // the same way.
        Head.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0976F, -0.6707F, -0.403F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)), PartPose.m_171423_(
                        -1.6354F, -3.811F, -4.0122F, 0.0F, 0.0F, 1.5708F));

        // The box starts at -0.9024 instead of -0.0976; with the following 1.0F, the span -0.9024
        // to 0.0976 is the negation of cube_r1's span, -0.0976 to 0.9024.
        Head.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.403F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false),
                PartPose.m_171423_(1.6354F, -3.811F, -4.0122F, 0.0F, 0.0F, -1.5708F));

        Head.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.403F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false),
                PartPose.m_171423_(1.6354F, -4.011F, -4.0122F, 0.0F, 0.0F, -1.5708F));

        // cube_r4 to cube_r7 shrink by 0.4 rather than 0.322, so a 1-unit box ends up 0.2 across
        // instead of 0.356 (1 - 2 × 0.322). They also sit 0.025 further out in z, at -4.0372
        // against -4.0122.
        Head.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0976F, -0.6707F, -0.403F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(
                        -1.6354F, -3.586F, -4.0372F, 0.0F, 0.0F, 1.5708F));

        Head.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.403F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
                PartPose.m_171423_(1.6354F, -3.586F, -4.0372F, 0.0F, 0.0F, -1.5708F));

        Head.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.403F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
                PartPose.m_171423_(1.6354F, -4.236F, -4.0372F, 0.0F, 0.0F, -1.5708F));

        Head.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0976F, -0.6707F, -0.403F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(
                        -1.6354F, -4.236F, -4.0372F, 0.0F, 0.0F, 1.5708F));

        Head.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0976F, -0.6707F, -0.403F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)), PartPose.m_171423_(
                        -1.6354F, -4.011F, -4.0122F, 0.0F, 0.0F, 1.5708F));

        // Two boxes share texture offset (20, 2), and the second is mirrored. Their x spans, -2 to
        // 2 and 4.55 to 8.55, have midpoints 0 and 6.55, which average to 3.275. The pose's x of
        // -3.275 cancels that, so the pair sits centred on Head's x = 0.
        Head.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(20, 2).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 2).m_171480_().m_171488_(
                        4.55F, 0.0F, -3.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.275F, -1.653F, 6.1456F, -0.7854F,
                0.0F, 0.0F));

        // The same centring holds here: the spans -1.5 to 2.5 and -9.05 to -5.05 have midpoints
        // 0.5 and -7.05, which average to -3.275, and the pose's x of 3.275 brings the pair back
        // to x = 0.
        Head.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(21, 0).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(21, 0)
                        .m_171488_(-9.05F, 0.0F, -1.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.275F, 0.4396F, 7.4265F, -1.1781F, 0.0F,
                        0.0F));

        // All nine boxes share texture offset (55, 3) and shrink by 0.4. bone12 sits at x 0.9 and
        // bone13 at -0.9, with each box's x span negated, for example 1.7 to 2.7 here and -2.7 to
        // -1.7 in bone13.
        Head.m_171599_("bone12",
                CubeListBuilder.m_171558_().m_171514_(55, 3).m_171488_(-0.5F, 0.7F, -1.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(55, 3).m_171488_(
                        1.7F, -0.3F, -1.025F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(55, 3).m_171488_(-0.5F, -0.3F, -1.025F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(-0.4F)).m_171514_(55, 3).m_171488_(-0.3F, 0.7F, -1.025F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(55, 3).m_171488_(
                        0.5F, 0.7F, -1.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(55, 3).m_171488_(0.7F, -0.5F, -1.025F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(-0.4F)).m_171514_(55, 3).m_171488_(0.7F, 0.7F, -1.025F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(55, 3).m_171488_(
                        -0.3F, -0.5F, -1.025F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(55, 3).m_171488_(-0.5F, -0.5F, -1.025F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(-0.4F)), PartPose.m_171419_(0.9F, -4.1F, -3.45F));

        // Every box here is wrapped in m_171480_() and m_171555_(false), the pairing used on each
        // mirrored copy in this method.
        Head.m_171599_("bone13",
                CubeListBuilder.m_171558_().m_171514_(55, 3).m_171480_().m_171488_(-0.5F, 0.7F, -1.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false).m_171514_(
                        55, 3).m_171480_().m_171488_(-2.7F, -0.3F, -1.025F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false).m_171514_(55, 3).m_171480_().m_171488_(
                        -0.5F, -0.3F, -1.025F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false).m_171514_(55, 3).m_171480_().m_171488_(-1.7F, 0.7F, -1.025F,
                        2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false).m_171514_(55, 3).m_171480_().m_171488_(-1.5F, 0.7F, -1.025F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(-0.4F)).m_171555_(false).m_171514_(55, 3).m_171480_().m_171488_(-2.7F, -0.5F, -1.025F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(-0.4F)).m_171555_(false).m_171514_(55, 3).m_171480_().m_171488_(-2.7F, 0.7F, -1.025F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(-0.4F)).m_171555_(false).m_171514_(55, 3).m_171480_().m_171488_(-1.7F, -0.5F, -1.025F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(-0.4F)).m_171555_(false).m_171514_(55, 3).m_171480_().m_171488_(-0.5F, -0.5F, -1.025F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(-0.9F, -4.1F, -3.45F));

        // The first box grows by 0.025 like the other main parts. The three extra boxes take their
        // own texture offsets: (32, 32) shrinks by 0.44, (0, 6) is unchanged, and (58, 25) shrinks
        // by 0.2.
        PartDefinition Body = partdefinition.m_171599_("Body",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(32, 32).m_171488_(-0.5F,
                        0.1F, -2.525F, 1.0F, 9.0F, 2.0F, new CubeDeformation(-0.44F)).m_171514_(0, 6).m_171488_(-0.25F, 2.975F, 2.0F, 1.0F, 2.0F, 0.0F,
                        new CubeDeformation(0.0F)).m_171514_(58, 25).m_171488_(-0.35F, 1.825F, -2.425F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The two boxes have the same start and size apart from z (-1.025 and -0.8). One comes
        // from offset (56, 21) shrunk by 0.4 and the other from (56, 17) shrunk by 0.25. The
        // pose's last value, -0.7854, is half the 1.5708 used on the Head pairs.
        Body.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(56, 21).m_171488_(-1.0F, -1.0F, -1.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(56, 17).m_171488_(-1.0F,
                        -1.0F, -0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 2.425F, -1.575F, 0.0F, 0.0F, -0.7854F));

        // RightArm at x -5 and LeftArm at x 5 mirror each other by offset only. Their boxes use
        // different texture offsets, (24, 16) and (0, 32), and neither calls m_171480_.
        partdefinition.m_171599_("RightArm",
                CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("LeftArm",
                CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // RightLeg and LeftLeg sit at x -1.9 and 1.9, both at y 12, and each holds a single empty
        // holder bone.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
                CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
                PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // bone6 has no boxes of its own; it only sets a shared origin at (1.7641, 10.9566, 1.3)
        // inside RightLeg for bone2 to bone5.
        PartDefinition bone6 = RightLeg.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.7641F, 10.9566F, 1.3F));

        // Each of bone2 to bone11 holds the same two-box pattern, both boxes shrunk by 0.1. One
        // box uses texture offset (0, 48) with a last pose value of ±1.7017, and the other uses
        // (46, 46) with ±0.8727.
        PartDefinition bone2 = bone6.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        bone2.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.17F,
                        0.8447F, 0.0F, 0.0F, 0.0F, 1.7017F));

        bone2.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(
                        -0.2009F, -0.4277F, 0.0F, 0.0F, 0.0F, 0.8727F));

        // bone5 sits at z -2.6 while bone2 stays at z 0, so the four bones under bone6 form two
        // rows. The bones with positive last values (bone2, bone5) sit to the right of those with
        // negative ones.
        PartDefinition bone5 = bone6.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.125F, 0.075F, -2.6F, 0.0F, 0.0F, 0.3927F));

        bone5.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.17F,
                        0.8447F, 0.0F, 0.0F, 0.0F, 1.7017F));

        bone5.m_171599_("cube_r15",
                CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(
                        -0.2009F, -0.4277F, 0.0F, 0.0F, 0.0F, 0.8727F));

        // bone4 and bone3 carry mirrored children. The first box starts at x 0.0 instead of -1.0,
        // and the child offsets and last values flip sign, for example 0.17 to -0.17 and 1.7017 to
        // -1.7017.
        PartDefinition bone4 = bone6.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.3782F, 0.075F, -2.6F, 0.0F, 0.0F, -0.3927F));

        bone4.m_171599_("cube_r16",
                CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
                PartPose.m_171423_(-0.17F, 0.8447F, 0.0F, 0.0F, 0.0F, -1.7017F));

        bone4.m_171599_("cube_r17",
                CubeListBuilder.m_171558_().m_171514_(46, 46).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
                PartPose.m_171423_(0.2009F, -0.4277F, 0.0F, 0.0F, 0.0F, -0.8727F));

        // bone3 sits 3.5282 from bone2 in x on the z 0 row; bone4 sits 3.2532 from bone5 (-3.3782
        // against -0.125) on the z -2.6 row.
        PartDefinition bone3 = bone6.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5282F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

        bone3.m_171599_("cube_r18",
                CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
                PartPose.m_171423_(-0.17F, 0.8447F, 0.0F, 0.0F, 0.0F, -1.7017F));

        bone3.m_171599_("cube_r19",
                CubeListBuilder.m_171558_().m_171514_(46, 46).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
                PartPose.m_171423_(0.2009F, -0.4277F, 0.0F, 0.0F, 0.0F, -0.8727F));

        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
                CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // Unlike bone6, bone7 keeps z at 0, so its children carry z of 1.3 or -1.3 themselves;
        // this gives the same 2.6 spread between rows as on the right leg.
        PartDefinition bone7 = LeftLeg.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0062F, 10.9941F, 0.0F));

        // bone8 and bone9 use negative last values and mirrored children like bone4 and bone3,
        // while bone10 and bone11 match the unmirrored form of bone2 and bone5.
        PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.7579F, -0.0375F, 1.3F, 0.0F, 0.0F, -0.3927F));

        bone8.m_171599_("cube_r20",
                CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
                PartPose.m_171423_(-0.17F, 0.8447F, 0.0F, 0.0F, 0.0F, -1.7017F));

        bone8.m_171599_("cube_r21",
                CubeListBuilder.m_171558_().m_171514_(46, 46).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
                PartPose.m_171423_(0.2009F, -0.4277F, 0.0F, 0.0F, 0.0F, -0.8727F));

        PartDefinition bone9 = bone7.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.6329F, 0.0375F, -1.3F, 0.0F, 0.0F, -0.3927F));

        bone9.m_171599_("cube_r22",
                CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
                PartPose.m_171423_(-0.17F, 0.8447F, 0.0F, 0.0F, 0.0F, -1.7017F));

        bone9.m_171599_("cube_r23",
                CubeListBuilder.m_171558_().m_171514_(46, 46).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
                PartPose.m_171423_(0.2009F, -0.4277F, 0.0F, 0.0F, 0.0F, -0.8727F));

        // bone10 and bone11 lie at x 1.6204 and 1.7704, on the positive side of bone7, opposite
        // bone8 and bone9.
        PartDefinition bone10 = bone7.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.6204F, 0.0375F, -1.3F, 0.0F, 0.0F, 0.3927F));

        bone10.m_171599_("cube_r24",
                CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.17F,
                        0.8447F, 0.0F, 0.0F, 0.0F, 1.7017F));

        bone10.m_171599_("cube_r25",
                CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(
                        -0.2009F, -0.4277F, 0.0F, 0.0F, 0.0F, 0.8727F));

        PartDefinition bone11 = bone7.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.7704F, -0.0375F, 1.3F, 0.0F, 0.0F, 0.3927F));

        bone11.m_171599_("cube_r26",
                CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.17F,
                        0.8447F, 0.0F, 0.0F, 0.0F, 1.7017F));

        bone11.m_171599_("cube_r27",
                CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(
                        -0.2009F, -0.4277F, 0.0F, 0.0F, 0.0F, 0.8727F));

        // The two 64s passed with the mesh are larger than every texture offset used above, the
        // largest being 58.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Passes the same pose stack, consumer, light, overlay and colour to the six top-level parts
     * in a fixed order. The bone fields are not passed here; they sit in the tree as children of
     * Head, RightLeg and LeftLeg.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
            float blue, float alpha) {
        // Colour and alpha are forwarded unchanged, so any tint or transparency comes from the
        // caller's arguments.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // The legs come last; with no pose changes anywhere in this class, the order affects only
        // the sequence of writes to the consumer.
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
