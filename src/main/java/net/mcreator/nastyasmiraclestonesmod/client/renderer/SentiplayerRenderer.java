/*
 * Renders the humanoid entity with armor, scaling it by a procedure-supplied factor and choosing
 * its skin per entity. The skin check runs in order: an invisibility texture first, then one of
 * five named skins, then a skin looked up by the entity's id, and a default skin last. The render
 * type is always built from the same chosen texture.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nastyasmiraclestonesmod.AccountChecker;
import net.mcreator.nastyasmiraclestonesmod.entity.SentiplayerEntity;
import net.mcreator.nastyasmiraclestonesmod.procedures.SentiplayerMasshtabVidimoiModieliProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class SentiplayerRenderer extends HumanoidMobRenderer<SentiplayerEntity, HumanoidModel<SentiplayerEntity>> {

	public SentiplayerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(SentiplayerEntity entity, PoseStack poseStack, float f) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The factor is applied on all three axes and read on every frame, so a value of 2.0
		// doubles height and width alike from the next frame on.
		float scale = (float) SentiplayerMasshtabVidimoiModieliProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(SentiplayerEntity entity) {
		// Если невидимый
		if (entity.m_20145_()) return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/invis_senti.png");
		// Для Adrien Kagami Felix Gabriel Nino используем свои скины
		if (entity.m_5446_() != null && !entity.m_5446_().getString().trim().isEmpty()) {
			String name = entity.m_5446_().getString().trim();
			// Matching is exact and case sensitive after trimming: " Nino " selects nino.png, but
			// "nino" falls through to the id lookup.
			switch (name) {
				case "Adrien":
					return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/adrien.png");
				case "Felix":
					return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/felix.png");
				case "Kagami":
					return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/kagami.png");
				case "Gabriel":
					return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/gabriel.png");
				case "Nino":
					return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nino.png");
			}
		}
		// Пробуем получить скин по UUID
		String uuid = "0";
		// The id is read only when the name is non-empty; with no name, uuid stays "0" and the
		// lookup below is skipped.
		if (entity.m_5446_() != null && !entity.m_5446_().getString().trim().isEmpty()) {
			uuid = entity.getDataUUID();
		}
		if (uuid != null && !uuid.equals("0")) {
			ResourceLocation skin = AccountChecker.getByUuid(uuid);
			// A null result from the lookup falls through to the default skin.
			if (skin != null) return skin;
		}
		// Дефолтная текстура
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/steve.png");
	}

	@Override
	protected RenderType m_7225_(SentiplayerEntity entity, boolean bodyVisible, boolean translucent, boolean glowing) {
		// The bodyVisible, translucent and glowing flags are not consulted, so a render type is
		// always returned, and an invisible entity is still drawn using the invisibility texture
		// chosen above.
		ResourceLocation texture = m_5478_(entity);
		return RenderType.m_110473_(texture);
	}
}
