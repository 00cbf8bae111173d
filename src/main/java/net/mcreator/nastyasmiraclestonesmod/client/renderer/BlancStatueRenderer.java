/*
 * Draws the blanc statue as a humanoid mob. It uses a HumanoidModel baked from one ModelLayers
 * entry, a shadow of radius 0.5, an armour layer and one fixed texture.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.entity.BlancStatueEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BlancStatueRenderer extends HumanoidMobRenderer<BlancStatueEntity, HumanoidModel<BlancStatueEntity>> {
	public BlancStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more HumanoidModel instances, each baked from its own
		// ModelLayers entry, along with the value from context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BlancStatueEntity entity) {
		// A new ResourceLocation is made on every call, and it holds the same path for every
		// statue.
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/blanc_statue.png");
	}
}
