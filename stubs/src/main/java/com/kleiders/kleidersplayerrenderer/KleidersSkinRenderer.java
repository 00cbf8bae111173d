// Stand-in for the Kleiders player renderer: draws a player in a skin texture of the mod's choosing, on the player
// model, and hides pieces of a player model.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;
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

	/** Draws the player without any layer (armour, held items...): the model in the texture only. */
	public void clearLayers() {
		layers.clear();
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		return texture;
	}

	/**
	 * Hides a piece of the player model until the player is drawn again (a player's model shows all its pieces each
	 * time it is drawn): 0 head, 1 body, 2 right arm, 3 left arm, 4 right leg, 5 left leg, 6 hat, 7 jacket, 8 right
	 * sleeve, 9 left sleeve, 10 right trouser leg, 11 left trouser leg.
	 */
	public static void hidePlayerModelPiece(PlayerModel<?> model, int piece) {
		ModelPart[] pieces = {model.f_102808_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_, model.f_102809_, model.jacket, model.rightSleeve,
				model.leftSleeve, model.rightPants, model.leftPants};
		if (piece >= 0 && piece < pieces.length)
			pieces[piece].visible = false;
	}
}
