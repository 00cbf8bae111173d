/*
 * Checks that jewels worn in Curios slots are drawn by the player renderer with the model and
 * texture of their own colour, and stop being drawn once removed. Each test compares two vertex
 * counts. One is what the renderer drew under the jewel's texture render type. The other is what
 * the expected model, baked from its layer and drawn on its own, produces. Equal counts are taken
 * to mean the right model was used. Wearing and unequipping are each followed by a tick so the
 * client sees the change before rendering.
 */
package net.mcreator.nastyasmiraclestonesmod;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcat_mirac_equied_tip1;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcat_mirac_equied_tip_marinette;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelladybug_m_flat_e;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.CatMiraculousRedRenderer;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModLayerDefinitions;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

import java.util.function.Function;

import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class CurioRenderTest {
	/** The client's player drawn by its player renderer, into a buffer of its own. */
	private static MultiBufferSource.BufferSource renderPlayer() {
		// A fresh buffer is used on each call, so counts from earlier draws never mix in.
		MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
		HOST.minecraft.m_91290_().render(HOST.minecraft.player, 0, 0, 0, 0, 0, new PoseStack(), buffer, 15728880);
		return buffer;
	}

	/**
	 * The render type expected for a texture under textures/entities in the mod's namespace.
	 */
	private static RenderType jewel(String texture) {
		return RenderType.m_110431_(new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + texture + ".png"));
	}

	/** The vertices a model baked from the layer draws. */
	private static int vertices(Function<ModelPart, EntityModel<?>> model, ModelLayerLocation layer) {
		// The model is built from the baked layer and drawn in the translucent type with every
		// colour component at 1, so only its geometry sets the count.
		MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
		model.apply(HOST.minecraft.m_167973_().m_171103_(layer)).m_7695_(new PoseStack(), buffer.m_6299_(RenderType.translucent()), 0, 0, 1, 1, 1, 1);
		return buffer.getVertexCount(RenderType.translucent());
	}

	@Test
	void aWornRingIsDrawnByItsRendererWithItsModelAndTexture() {
		// orElseThrow fails the test straight away if the ring could not be worn.
		HOST.wear("nastyas_miracle_stones_mod:cat_miraculous_red").orElseThrow();
		HOST.tick();
		// The renderer registered with Curios for this item is the mod's own renderer class.
		assertInstanceOf(CatMiraculousRedRenderer.class, CuriosRendererRegistry.getRenderer(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_RED.get()).orElseThrow());
		// On the left is the count the expected red model draws; on the right is the count the
		// player render drew with the red texture.
		assertEquals(vertices(Modelcat_mirac_equied_tip1::new, NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_RED), renderPlayer().getVertexCount(jewel("cat_mirac_equied_red")));
		HOST.unequipCurio(HOST.player(), NastyasMiracleStonesModModItems.CAT_MIRACULOUS_RED.get());
		HOST.tick();
	}

	@Test
	void aRingOfAnotherColourDrawsItsOwnTextureAndModel() {
		HOST.wear("nastyas_miracle_stones_mod:cat_miraculous_pink").orElseThrow();
		HOST.tick();
		MultiBufferSource.BufferSource buffer = renderPlayer();
		assertEquals(vertices(Modelcat_mirac_equied_tip_marinette::new, NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_PINK), buffer.getVertexCount(jewel("cat_mirac_equied_pink")));
		// The pink ring must not draw the red texture at all, not even alongside its own.
		assertFalse(buffer.getRenderTypes().contains(jewel("cat_mirac_equied_red")));
		HOST.unequipCurio(HOST.player(), NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PINK.get());
		HOST.tick();
	}

	@Test
	void aJewelTakenOffIsNoLongerDrawn() {
		HOST.wear("nastyas_miracle_stones_mod:ladybug_miraculous_white").orElseThrow();
		HOST.tick();
		assertEquals(vertices(Modelladybug_m_flat_e::new, NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_WHITE), renderPlayer().getVertexCount(jewel("ladybug_m_white_e")));
		HOST.unequipCurio(HOST.player(), NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get());
		HOST.tick();
		// After unequipping and a tick, the player render uses no render type with the white
		// texture.
		assertFalse(renderPlayer().getRenderTypes().contains(jewel("ladybug_m_white_e")));
	}
}
