/*
 * Renders MirageCatEntity with the game's OcelotModel, obtained from ModelLayers.OCELOT through
 * m_174023_, together with a mod-specific fixed texture and a 0.3 shadow.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.entity.MirageCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MirageCatRenderer extends MobRenderer<MirageCatEntity, OcelotModel<MirageCatEntity>> {
	public MirageCatRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.3f, sets the shadow radius.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.OCELOT)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MirageCatEntity entity) {
		// The texture is constant, so only the model shape is shared with ocelots, not their look.
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mirage_cat.png");
	}
}
