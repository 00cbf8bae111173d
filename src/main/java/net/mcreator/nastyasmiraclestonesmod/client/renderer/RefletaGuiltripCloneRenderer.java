/*
 * Renders the clone entity with a standard humanoid model, a 0.5 shadow radius and an armor layer,
 * using one fixed texture for every instance.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.entity.RefletaGuiltripCloneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RefletaGuiltripCloneRenderer extends HumanoidMobRenderer<RefletaGuiltripCloneEntity, HumanoidModel<RefletaGuiltripCloneEntity>> {

	public RefletaGuiltripCloneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models baked from separate layers, the first for
		// inner armor pieces and the second for outer ones, plus the model manager from the
		// context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RefletaGuiltripCloneEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/biped_null.png");
	}

}
