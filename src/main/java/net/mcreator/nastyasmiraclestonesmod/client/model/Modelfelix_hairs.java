/*
 * Builds a textured model whose only visible geometry is a head made of two nested boxes plus 27
 * thin flat cards. Five other named parts carry no cubes. createBodyLayer defines the mesh on a 64
 * by 64 texture. The constructor is then given a root part built from that layer and fetches the
 * six top-level parts by the same names used there. Rendering hands the same pose stack, vertex
 * sink, light, overlay and colour to each part in turn, and the animation hook moves nothing.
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
 * Hair model; only the head carries cubes.
 */
public class Modelfelix_hairs<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the mod namespace and the path "modelfelix_hairs" with the layer name "main" to
     * identify the layer this model's definition belongs to.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelfelix_hairs"), "main");

    /* ------------------------------------------------------------------ */
    //  Model parts                                                         */
    public final ModelPart Head;
    /**
     * Body, arms and legs get empty cube lists in createBodyLayer, so rendering them draws
     * nothing, yet they must exist because the constructor looks all six up by name.
     */
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /* ------------------------------------------------------------------ */
    //  Constructor ‑ pulls parts from root                                 */
    public Modelfelix_hairs(ModelPart root) {
        // Each string must match a top-level name added in createBodyLayer exactly, case included.
        // The hair cards cube_r1 to cube_r27 are children of Head, so they come along with Head
        // rather than being fetched from root.
        this.Head     = root.m_171324_("Head");
        this.Body     = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm  = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg  = root.m_171324_("LeftLeg");
    }

    /* ------------------------------------------------------------------ */
    //  Static layer definition                                             */

    public static LayerDefinition createBodyLayer() {
        // Every call builds a fresh mesh, so two calls give two independent definitions.
        MeshDefinition meshdefinition = new MeshDefinition();
        // Head sits on a zero pivot, and both of its boxes span -4 to 4 on x and z and -8 to 0 on
        // y. The first is grown by 0.025 on every side and the second by 0.17, so the outer skin
        // is 8 + 2 × 0.17 = 8.34 wide and never shares a surface with the inner one. An 8×8×8 box
        // unfolds to a 32×16 texture area, which is why their offsets are (0,0) and (0,16).
        PartDefinition partdefinition = meshdefinition.m_171576_();

        /* ---------- Head ---------- */
        PartDefinition Head = partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
                        .m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.17F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        /* ---------- Head (hair cubes) ---------- */
        Head.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 32)
                        .m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.7911F, -6.0246F, -4.3193F, -0.192F, -0.1565F, -0.8177F));

        // Every hair piece has zero depth, so it is a flat card. cube_r1 above is a 2×5 card
        // pivoted at z = -4.32, just in front of the head's front face at z = -4. This 2×2 card
        // pivots near the back face at z = 4 and tilts 0.3491 rad, about 20°, around x.
        Head.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(32, 0)
                        .m_171488_(-2.5875F, -0.8332F, -0.0586F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.2875F, -2.077F, 3.9538F, 0.3491F, 0.0F, 0.0F));


        // cube_r3 and cube_r4 pivot at x = -1.2875, and cube_r5 and cube_r6 mirror them at +1.2875
        // with the y and z rotations negated. A mirrored box start is minus the original start
        // minus the width: r4 starts at -2.5877, so r6 starts at 2.5877 - 2.0 = 0.5877. r3 and r4
        // also add two builder steps, one before the box and one taking false after it, which r5
        // and r6 lack.
        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-0.9278F, -0.9308F, -0.0125F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2875F, -2.077F, 3.9538F, 0.3463F, -0.0447F, 0.1231F));
        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.5877F, -0.8331F, -0.0528F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2875F, -2.077F, 3.9538F, 0.3466F, -0.0057F, 0.2206F));
        Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0722F, -0.9308F, -0.0125F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2875F, -2.077F, 3.9538F, 0.3463F, 0.0447F, -0.1231F));
        Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.5877F, -0.8331F, -0.0528F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2875F, -2.077F, 3.9538F, 0.3466F, 0.0057F, -0.2206F));

        // cube_r7 pairs with cube_r26 at x = ±1.1, and cube_r8 pairs with cube_r19 at x = ±2.75.
        // Each pair differs only in the sign of x and of the y and z rotations.
        Head.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_()
                        .m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-1.1F, -1.002F, 4.0038F, 0.4765F, -0.0603F, 0.1163F));

        Head.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_()
                        .m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-2.75F, -1.252F, 3.9538F, 0.4744F, -0.0342F, 0.2181F));

        // cube_r9 to cube_r13 sit near the left face at x ≈ -4, and cube_r14 to cube_r18 mirror
        // them. A 2×2×0 card takes a 4×2 texture area, so offset (32,0) reads rows 0 to 1 and
        // (32,2) reads rows 2 to 3, two separate swatches.
        Head.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(32, 2).m_171480_()
                        .m_171488_(0.1302F, -1.2863F, 0.1214F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-4.0375F, -1.902F, 1.7413F, 1.3457F, -1.3472F, -1.0038F));

        // A rotation of 1.5708 rad is 90° about x, which lays this card flat. Its mirror cube_r15
        // uses the same pivot height and depth.
        Head.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_()
                        .m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-3.989F, -1.7301F, 3.4788F, 1.5708F, -1.309F, -1.2654F));

        Head.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_()
                        .m_171488_(-0.7064F, -0.7852F, -0.1139F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-4.0125F, -2.077F, 1.7413F, 0.1644F, -1.5011F, 0.1753F));

        Head.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(32, 2).m_171480_()
                        .m_171488_(-2.7655F, -1.058F, 0.065F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-3.9125F, -2.077F, 1.7413F, -1.2079F, -1.4309F, 1.5585F));

        // Here the negative-x card omits the extra builder steps and its mirror cube_r17 adds
        // them, so those steps follow the individual card and not the side of the head.
        Head.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(32, 2)
                        .m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.961F, -2.4238F, 0.5288F, 1.0537F, -1.4705F, -0.7085F));

        Head.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(32, 2)
                        .m_171488_(-2.1302F, -1.2863F, 0.1214F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0375F, -1.902F, 1.7413F, 1.3457F, 1.3472F, 1.0038F));

        Head.m_171599_("cube_r15",
                CubeListBuilder.m_171558_().m_171514_(32, 0)
                        .m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.989F, -1.7301F, 3.4788F, 1.5708F, 1.309F, 1.2654F));

        Head.m_171599_("cube_r16",
                CubeListBuilder.m_171558_().m_171514_(32, 2)
                        .m_171488_(0.7655F, -1.058F, 0.065F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.9125F, -2.077F, 1.7413F, -1.2079F, 1.4309F, -1.5585F));

        Head.m_171599_("cube_r17",
                CubeListBuilder.m_171558_().m_171514_(32, 2).m_171480_()
                        .m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(3.961F, -2.4238F, 0.5288F, 1.0537F, 1.4705F, 0.7085F));

        Head.m_171599_("cube_r18",
                CubeListBuilder.m_171558_().m_171514_(32, 0)
                        .m_171488_(-1.2936F, -0.7852F, -0.1139F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0125F, -2.077F, 1.7413F, 0.1644F, 1.5011F, -0.1753F));

        Head.m_171599_("cube_r19",
                CubeListBuilder.m_171558_().m_171514_(32, 0)
                        .m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.75F, -1.252F, 3.9538F, 0.4744F, 0.0342F, -0.2181F));


        // cube_r20 to cube_r25 form a row at z = 3.9788, all tilted 0.5235 rad, about 30°, around
        // x. They sit at x = ±0.425, ±1.675 and ±3.8, and each step outward lowers y: -1.352, then
        // -1.502, then -1.802. The pairs are r20 with r25, r21 with r24 and r22 with r23.
        Head.m_171599_("cube_r20",
                CubeListBuilder.m_171558_().m_171514_(32, 2).m_171480_()
                        .m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.425F, -1.352F, 3.9788F, 0.5235F, -0.0225F, 0.1381F));

        Head.m_171599_("cube_r21",
                CubeListBuilder.m_171558_().m_171514_(32, 2).m_171480_()
                        .m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-1.675F, -1.502F, 3.9788F, 0.5235F, -0.0225F, 0.1381F));

        Head.m_171599_("cube_r22",
                CubeListBuilder.m_171558_().m_171514_(32, 2)
                        .m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.8F, -1.802F, 3.9788F, 0.5235F, -0.0225F, 0.1381F));

        Head.m_171599_("cube_r23",
                CubeListBuilder.m_171558_().m_171514_(32, 2).m_171480_()
                        .m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(3.8F, -1.802F, 3.9788F, 0.5235F, 0.0225F, -0.1381F));

        Head.m_171599_("cube_r24",
                CubeListBuilder.m_171558_().m_171514_(32, 2)
                        .m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.675F, -1.502F, 3.9788F, 0.5235F, 0.0225F, -0.1381F));

        Head.m_171599_("cube_r25",
                CubeListBuilder.m_171558_().m_171514_(32, 2)
                        .m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.425F, -1.352F, 3.9788F, 0.5235F, 0.0225F, -0.1381F));

        Head.m_171599_("cube_r26",
                CubeListBuilder.m_171558_().m_171514_(32, 0)
                        .m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.1F, -1.002F, 4.0038F, 0.4765F, 0.0603F, -0.1163F));

        // This card has no mirror partner. It sits furthest back, at z = 4.2, off-centre at x =
        // -0.3 and with no y or z rotation, and its box starts 0.425 higher than the centred
        // cards.
        Head.m_171599_("cube_r27",
                CubeListBuilder.m_171558_().m_171514_(32, 0)
                        .m_171488_(-1.0F, -1.425F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.3F, -0.525F, 4.2F, 0.48F, 0.0F, 0.0F));

        /* ---------- Torso & Limbs (all empty) ---------- */
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The arms pivot at x = ±5 and y = 2, and the legs at x = ±1.9 and y = 12. With no cubes,
        // these pivots affect nothing drawn.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // Every UV offset above fits this 64 by 64 size. The lowest region is cube_r1's 2×5×0 card
        // at (0,32), which covers a 4×5 area, rows 32 to 36.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /* ------------------------------------------------------------------ */
    //  Method overrides                                                    */

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float r, float g, float b, float a) {
        // Only Head produces vertices. Its hair cards are its children, so they are drawn under
        // Head's transform with the same colour and light.
        Head.m_104306_(poseStack, vertexConsumer, light, overlay, r, g, b, a);
        Body.m_104306_(poseStack, vertexConsumer, light, overlay, r, g, b, a);
        RightArm.m_104306_(poseStack, vertexConsumer, light, overlay, r, g, b, a);
        LeftArm.m_104306_(poseStack, vertexConsumer, light, overlay, r, g, b, a);
        RightLeg.m_104306_(poseStack, vertexConsumer, light, overlay, r, g, b, a);
        LeftLeg.m_104306_(poseStack, vertexConsumer, light, overlay, r, g, b, a);
    }

    /**
     * Nothing here changes a part, so every part keeps the pose set in createBodyLayer unless
     * other code alters these public part fields before rendering.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Intentionally blank – static model
    }


}
