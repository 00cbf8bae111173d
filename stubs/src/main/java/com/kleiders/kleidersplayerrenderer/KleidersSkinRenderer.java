// Stand-in for the Kleiders player renderer: draws a player on the game's player model with a given skin.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;

public class KleidersSkinRenderer extends PlayerRenderer implements KleidersIgnoreCancel {
	private final ResourceLocation texture;

	public KleidersSkinRenderer(EntityRendererProvider.Context context, boolean slim, ResourceLocation texture) {
		super(context, slim);
		this.texture = texture;
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		return texture;
	}

	/** Draws the body alone, without the layers (armour, items) of a player renderer. */
	public void clearLayers() {
		layers.clear();
	}

	/** Hides one piece of a player model by the renderer's numbering of them: 0 head, 1 hat, 2 and 3 the left and
	 * right trouser legs, 4 and 5 the left and right sleeves, 6 body, 7 jacket, 8 and 9 the left and right legs, 10
	 * and 11 the left and right arms. */
	public static void hidePlayerModelPiece(net.minecraft.client.model.PlayerModel<?> model, int piece) {
		net.minecraft.client.model.geom.ModelPart[] pieces = {model.f_102808_, model.f_102809_, model.leftPants, model.rightPants, model.leftSleeve, model.rightSleeve, model.f_102810_, model.jacket,
				model.f_102814_, model.f_102813_, model.f_102812_, model.f_102811_};
		pieces[piece].visible = false;
	}
}
