/*
 * Checks two results against game state: that choosing night on Gimmi's wish screen sets the time
 * the fox phone's clock draws, and that a hit with a mod sword removes the damage its numbers add
 * up to. Here sees matches each drawn item's what(), not its toString.
 */
package net.mcreator.nastyasmiraclestonesmod;

import net.mcreator.nastyasmiraclestonesmod.client.gui.DayNightControlScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.FoxPhoneMainScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SyncAndVanillaTest {
	private static boolean sees(String text) {
		return HOST.look().stream().anyMatch(d -> d.what().contains(text));
	}

	@Test
	void theNightWishedOfGimmiIsTheTimeThePhoneClockShows() {
		HOST.player().moveTo(1100, 64, 1100, 0, 0);
		LivingEntity gimmi = (LivingEntity) HOST.summon("nastyas_miracle_stones_mod:gimmi");
		HOST.player().setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		HOST.interact();
		HOST.click(4); // "I wish to control the moon and the sun"
		assertInstanceOf(DayNightControlScreen.class, HOST.screen());
		HOST.click(1); // night
		HOST.closeScreen();
		HOST.give("nastyas_miracle_stones_mod:fox_phone", 1);
		HOST.use();
		assertInstanceOf(FoxPhoneMainScreen.class, HOST.screen());
		assertTrue(sees("fox_phone2.png"), "the phone in hand is drawn");
		// One tick passes after the phone opens before the drawn clock is read.
		HOST.tick();
		assertTrue(sees("19:00:"), "the clock shows the night's 19:00");
		HOST.closeScreen();
		HOST.player().setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		gimmi.discard();
	}

	@Test
	void aModSwordHitsForItsTierDamage() {
		HOST.player().moveTo(1200, 64, 1200, 0, 0);
		LivingEntity gimmi = (LivingEntity) HOST.summon("nastyas_miracle_stones_mod:gimmi");
		HOST.give("nastyas_miracle_stones_mod:jadee_sword", 1);
		// Vanilla applies a held item's attribute modifiers during the entity tick, so this tick
		// gives the player the sword's damage before the hit.
		HOST.tick();
		float before = gimmi.getHealth();
		HOST.player().attack(gimmi);
		// 3 + 2.5 + 1 means Gimmi must lose 6.5 health, allowing 0.0001 for float error.
		assertEquals(3 + 2.5f + 1, before - gimmi.getHealth(), 1e-4, "sword bonus, tier bonus and the hand's 1");
		HOST.player().setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		gimmi.discard();
	}
}
