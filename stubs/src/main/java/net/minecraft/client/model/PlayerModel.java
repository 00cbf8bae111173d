// Stand-in for Minecraft 1.20.1: the player's biped model, with the outer layer of skin on arms, legs and body.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.LivingEntity;

import java.util.List;

public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	public final ModelPart leftSleeve;
	public final ModelPart rightSleeve;
	public final ModelPart leftPants;
	public final ModelPart rightPants;
	public final ModelPart jacket;

	/** Slim or wide arms are told apart by the baked parts themselves. */
	public PlayerModel(ModelPart root, boolean slim) {
		// The slim flag is ignored, and no ear or cloak part is read. The game's model keeps the
		// flag to shift a slim arm when placing a held item, and reads both of those parts.
		super(root, RenderType::m_110473_);
		this.leftSleeve = root.m_171324_("left_sleeve");
		this.rightSleeve = root.m_171324_("right_sleeve");
		this.leftPants = root.m_171324_("left_pants");
		this.rightPants = root.m_171324_("right_pants");
		this.jacket = root.m_171324_("jacket");
	}

	/**
	 * The mesh has no ear or cloak parts, which the game's mesh adds.
	 */
	public static MeshDefinition createMesh(CubeDeformation deformation, boolean slim) {
		MeshDefinition mesh = HumanoidModel.createMesh(deformation, 0.0F);
		PartDefinition root = mesh.m_171576_();
		float armWidth = slim ? 3.0F : 4.0F;
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, armWidth, 12.0F, 4.0F, deformation), PartPose.m_171419_(5.0F, slim ? 2.5F : 2.0F, 0.0F));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(slim ? -2.0F : -3.0F, -2.0F, -2.0F, armWidth, 12.0F, 4.0F, deformation), PartPose.m_171419_(-5.0F, slim ? 2.5F : 2.0F, 0.0F));
		root.m_171599_("left_sleeve", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, armWidth, 12.0F, 4.0F, deformation.extend(0.25F)), PartPose.m_171419_(5.0F, slim ? 2.5F : 2.0F, 0.0F));
		root.m_171599_("right_sleeve", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(slim ? -2.0F : -3.0F, -2.0F, -2.0F, armWidth, 12.0F, 4.0F, deformation.extend(0.25F)), PartPose.m_171419_(-5.0F, slim ? 2.5F : 2.0F, 0.0F));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		root.m_171599_("left_pants", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation.extend(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		root.m_171599_("right_pants", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation.extend(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		root.m_171599_("jacket", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, deformation.extend(0.25F)), PartPose.ZERO);
		return mesh;
	}

	/** The outer layer follows the limbs and body it covers. */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		leftSleeve.m_104315_(f_102812_);
		rightSleeve.m_104315_(f_102811_);
		leftPants.m_104315_(f_102814_);
		rightPants.m_104315_(f_102813_);
		jacket.m_104315_(f_102810_);
	}

	@Override
	public void setAllVisible(boolean visible) {
		super.setAllVisible(visible);
		leftSleeve.visible = rightSleeve.visible = leftPants.visible = rightPants.visible = jacket.visible = visible;
	}

	@Override
	protected List<ModelPart> parts() {
		return List.of(f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_, leftSleeve, rightSleeve, leftPants, rightPants, jacket);
	}
}
