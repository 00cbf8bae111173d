/*
 * Renders the display item with GeckoLib through AncientArtifactDisplayModel, overriding only how
 * the render type is chosen.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.display.AncientArtifactDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.model.AncientArtifactDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AncientArtifactDisplayItemRenderer extends GeoItemRenderer<AncientArtifactDisplayItem> {
	public AncientArtifactDisplayItemRenderer() {
		super(new AncientArtifactDisplayModel());
	}

	@Override
	public RenderType getRenderType(AncientArtifactDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		// The texture argument is ignored; the render type is built from the location the model
		// supplies, so the model's texture always wins.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
