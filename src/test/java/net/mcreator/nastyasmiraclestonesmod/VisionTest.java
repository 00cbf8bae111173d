/*
 * Sets the player's ladybug and cat vision flags, sends them to the client with VisionSyncPacket,
 * ticks, and checks which post effect the game renderer holds, including after a switch and over a
 * respawn.
 */
package net.mcreator.nastyasmiraclestonesmod;

import org.junit.jupiter.api.Test;

import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class VisionTest {
	/**
	 * Sets both flags as a pair, then syncs and ticks so the client has the new pair before any
	 * check; without the capability ifPresent sets nothing but the sync is still sent.
	 */
	static void vision(boolean ladybug, boolean cat) {
		HOST.player().getCapability(VisionCapability.VISION).ifPresent(vision -> {
			vision.setLadybugVision(ladybug);
			vision.setCatVision(cat);
		});
		VisionSyncPacket.syncToPlayer(HOST.player());
		HOST.tick();
	}

	@Test
	void visionSentToTheClientSwitchesTheScreenEffect() {
		// With both flags on, the ladybug effect is the one shown.
		vision(true, true);
		assertEquals("nastyas_miracle_stones_mod:shaders/post/ladybug_vision.json", HOST.minecraft.gameRenderer.m_109149_().getName());
		vision(false, false);
		assertNull(HOST.minecraft.gameRenderer.m_109149_());
		vision(false, true);
		assertEquals("nastyas_miracle_stones_mod:shaders/cat_vision.json", HOST.minecraft.gameRenderer.m_109149_().getName());
	}

	@Test
	void switchingFromLadybugToCatVisionSwitchesTheScreenEffect() {
		vision(true, false);
		vision(false, true);
		assertEquals("nastyas_miracle_stones_mod:shaders/cat_vision.json", HOST.minecraft.gameRenderer.m_109149_().getName());
		// Resetting to no vision lets the next test start with no post effect.
		vision(false, false);
	}

	@Test
	void visionIsKeptOverARespawn() {
		vision(true, false);
		HOST.respawn();
		// The value is read before resetting, and asserted afterwards, so a failed check still
		// leaves vision off.
		boolean kept = HOST.player().getCapability(VisionCapability.VISION).map(VisionCapability.IVision::isLadybugVision).orElse(false);
		vision(false, false);
		assertTrue(kept);
	}
}
