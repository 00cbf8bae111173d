/*
 * Renders MirageCreeperEntity with the game's CreeperModel, obtained from ModelLayers.CREEPER
 * through m_174023_, but with the mod's own fixed texture and a 0.3 shadow.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.entity.MirageCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MirageCreeperRenderer extends MobRenderer<MirageCreeperEntity, CreeperModel<MirageCreeperEntity>> {
	public MirageCreeperRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.3f, is the shadow radius passed to MobRenderer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.CREEPER)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MirageCreeperEntity entity) {
		// The texture never changes with state, so every mirage creeper is drawn with this one
		// image.
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mirage_creeper.png");
	}
}
