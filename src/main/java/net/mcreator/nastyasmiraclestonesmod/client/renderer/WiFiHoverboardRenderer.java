/*
 * Draws the hoverboard mob with a model baked from the model class's own layer, a shadow radius of
 * 0.35 and one fixed texture.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelwi_fi_hoverboard;
import net.mcreator.nastyasmiraclestonesmod.entity.WiFiHoverboardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WiFiHoverboardRenderer extends MobRenderer<WiFiHoverboardEntity, Modelwi_fi_hoverboard<WiFiHoverboardEntity>> {
	public WiFiHoverboardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwi_fi_hoverboard<WiFiHoverboardEntity>(context.m_174023_(Modelwi_fi_hoverboard.LAYER_LOCATION)), 0.35f);
	}

	@Override
	public ResourceLocation m_5478_(WiFiHoverboardEntity entity) {
		// The path does not depend on the entity, so every hoverboard shares this texture, and a
		// new location object is built on each call.
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/wi_fi_hoverboard.png");
	}
}
