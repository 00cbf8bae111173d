/*
 * Presses the Mega Cataclysm destruction button on the mod settings screen, checks that the game
 * rule flipped and that one more or one fewer "Enabled" label is drawn, then presses it again so
 * the rule ends as it began.
 */
package net.mcreator.nastyasmiraclestonesmod;

import net.mcreator.nastyasmiraclestonesmod.client.gui.MiraculousModSettingsScreen;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import org.junit.jupiter.api.Test;

import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class VillainAndSettingsButtonsTest {
	/**
	 * Reads the rule's boolean value from the player's level.
	 */
	private static boolean megaCataclysmDestruction() {
		return HOST.player().level().m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.MEGA_CATACLYSM_DESCTRUCTION);
	}

	/**
	 * Counts drawn items whose what() is exactly "Enabled"; this is an equality test, not a
	 * substring match.
	 */
	private static long enabledLabels() {
		return HOST.look().stream().filter(d -> "Enabled".equals(d.what())).count();
	}

	@Test
	void theSettingsButtonSwitchesMegaCataclysmDestruction() {
		HOST.command("/miraculous preferences");
		HOST.click(2); // the mod's settings
		assertInstanceOf(MiraculousModSettingsScreen.class, HOST.screen());
		boolean before = megaCataclysmDestruction();
		long enabled = enabledLabels();
		HOST.click(6); // Mega Cataclysm destruction
		HOST.tick();
		assertEquals(!before, megaCataclysmDestruction());
		// For example, with the rule on and 3 labels before, 2 are expected after the click.
		assertEquals(enabled + (before ? -1 : 1), enabledLabels(), "the setting's label shows the new value");
		HOST.click(6);
		HOST.tick();
		assertEquals(before, megaCataclysmDestruction());
		HOST.closeScreen();
	}
}
