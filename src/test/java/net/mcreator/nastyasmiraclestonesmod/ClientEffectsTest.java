/*
 * Checks client-side visuals: kwami trails drawn as triangle strips, the ladybug vision post
 * shader, themed tooltips for miraculous jewels, and the particles of the galapace suit. Each test
 * changes the game state, ticks the host, and then reads what the Tesselator frame, the game
 * renderer, the tooltip drawing or the particle engine recorded, so every assertion comes after at
 * least one tick. Each test puts back what it changed (game rule, equipment, the capability flag,
 * flying) for the tests that follow.
 */
package net.mcreator.nastyasmiraclestonesmod;

import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import net.mcreator.nastyasmiraclestonesmod.client.particle.ColoredParticles1Particle;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

import java.util.List;

import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ClientEffectsTest {
	/**
	 * Every triangle-strip shape recorded in the current frame is counted as a trail; shapes drawn
	 * in other modes are left out.
	 */
	private static List<Tesselator.Shape> trails() {
		return Tesselator.m_85913_().getFrame().stream().filter(shape -> shape.mode() == VertexFormat.Mode.TRIANGLE_STRIP).toList();
	}

	/**
	 * Sets the kwami trails game rule on the player's level, passing the server along with the new
	 * value.
	 */
	private static void trailsRule(boolean value) {
		HOST.player().level().getGameRules().getRule(NastyasMiracleStonesModModGameRules.KWAMI_TRAILS_RENDER).m_46246_(value, HOST.server);
	}

	@Test
	void aKwamiLeavesATrailWhileTheGameRuleAllowsIt() {
		Entity tikki = HOST.summon("nastyas_miracle_stones_mod:tikki");
		// Six half-block steps along x, with a tick after each one, give Tikki a path long enough
		// to draw a strip.
		for (int i = 0; i < 6; i++) {
			tikki.setPos(tikki.getX() + 0.5, tikki.getY(), tikki.getZ());
			HOST.tick();
		}
		// Needs a strip of at least 8 vertices in which every vertex has 1.0 at index 3 and 0.0 at
		// index 4, the colour the message names.
		assertTrue(trails().stream().anyMatch(strip -> strip.vertices().size() >= 8
				&& strip.vertices().stream().allMatch(vertex -> vertex[3] == 1.0f && vertex[4] == 0.0f)), "Tikki's red trail, made brighter");
		trailsRule(false);
		// With the rule off, a single tick is enough for the frame to hold no strip at all.
		HOST.tick();
		assertTrue(trails().isEmpty());
		// The rule is turned back on so that later trail tests still draw.
		trailsRule(true);
		tikki.discard();
	}

	@Test
	void aKwamiRisingStraightUpLeavesATrailOfSomeWidth() {
		Entity tikki = HOST.summon("nastyas_miracle_stones_mod:tikki");
		for (int i = 0; i < 6; i++) {
			// The kwami moves only in y, so its path has no horizontal direction to give the strip
			// its width.
			tikki.setPos(tikki.getX(), tikki.getY() + 0.5, tikki.getZ());
			HOST.tick();
		}
		tikki.discard();
		// The first two vertices differ in x, so the strip has width even when the trail goes
		// straight up.
		assertTrue(trails().stream().anyMatch(strip -> strip.vertices().size() >= 8
				&& strip.vertices().get(0)[0] != strip.vertices().get(1)[0]), "the first pair of the strip lies apart");
	}

	@Test
	void ladybugVisionFromTheActionKeyTurnsTheShaderOnAndItsEndTurnsItOff() {
		VisionTest.vision(false, false);
		// The action key is pressed while the suit helmet is worn and the main hand is empty.
		HOST.player().setItemSlot(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_HELMET.get()));
		HOST.player().setItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		HOST.key("new_action_1");
		HOST.tick();
		assertTrue(HOST.player().hasEffect(NastyasMiracleStonesModModMobEffects.LADYBUG_VISION.get()));
		assertEquals("nastyas_miracle_stones_mod:shaders/post/ladybug_vision.json", HOST.minecraft.gameRenderer.m_109149_().getName());
		HOST.key("new_action_1");
		// After the second press, two ticks pass before both the effect and the shader are checked
		// as gone.
		HOST.tick();
		HOST.tick();
		assertFalse(HOST.player().hasEffect(NastyasMiracleStonesModModMobEffects.LADYBUG_VISION.get()));
		assertNull(HOST.minecraft.gameRenderer.m_109149_());
		HOST.player().setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		// Clears the helmet slot and resets the player's ladybug_vision_cooldown variable to
		// false, so it doesn't affect other tests.
		HOST.player().getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(vars -> vars.ladybug_vision_cooldown = false);
	}

	@Test
	void aMiraculousTooltipIsDrawnInTheThemeOfItsTag() {
		ItemStack jewel = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get());
		// Collects what drawing the jewel's tooltip produced; each entry has a kind and a what.
		List<GuiGraphics.Drawn> drawn = HOST.tooltip(jewel);
		assertTrue(drawn.stream().anyMatch(d -> d.what().equals("nastyas_miracle_stones_mod:textures/gui/ladybug_tooltip.png")));
		assertTrue(drawn.stream().anyMatch(d -> d.what().equals("nastyas_miracle_stones_mod:textures/gui/ladybug_frame.png")));
		// The tooltip's text includes the item's hover name.
		assertTrue(drawn.stream().anyMatch(d -> d.kind().equals("text") && d.what().contains(jewel.getHoverName().getString())));
		assertTrue(HOST.tooltip(new ItemStack(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLACK.get())).stream()
				.anyMatch(d -> d.what().equals("nastyas_miracle_stones_mod:textures/gui/cat_frame.png")));
		// A plain vanilla item's tooltip draws no image, so the themed textures are used only for
		// the mod's jewels.
		assertTrue(HOST.tooltip(new ItemStack(Items.BUCKET)).stream().noneMatch(d -> d.kind().equals("image")));
	}

	@Test
	void theGalapaceSuitsParticlesReachTheirProviderOnTheClient() {
		HOST.player().setItemSlot(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.GALAPACE_CHESTPLATE.get()));
		// Flying is switched on together with the chestplate, and a single tick is enough for the
		// particles to appear.
		HOST.player().getAbilities().flying = true;
		HOST.tick();
		assertTrue(HOST.minecraft.particleEngine.getParticles().stream().anyMatch(particle -> particle instanceof ColoredParticles1Particle));
		// Flying and the chest slot are reset for the tests that follow.
		HOST.player().getAbilities().flying = false;
		HOST.player().setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
	}
}
