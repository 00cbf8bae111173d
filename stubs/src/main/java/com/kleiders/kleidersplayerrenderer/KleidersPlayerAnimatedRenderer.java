// Stand-in for the Kleiders player renderer: draws a player as a model of the mod's whose parts were posed as the
// player's, with a given texture.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KleidersPlayerAnimatedRenderer extends KleidersPlayerRenderer {
	public KleidersPlayerAnimatedRenderer(EntityRendererProvider.Context context, ResourceLocation texture, EntityModel<? super AbstractClientPlayer> model) {
		super(context, texture, model);
	}
}
